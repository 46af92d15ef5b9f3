package com.alteza.webview

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.alteza.webview.service.CheckPaymentForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<AlteZaApplication>()

    @Test
    fun mainActivityStartInjectsAsksForNotificationsRegistersTheChannelAndStartsTheService() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertSame(activity.settingsStoreManager, (app.generatedComponent() as app.webview.StartupUrlBootstrapper).settingsStore())
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("paymentCheck"))
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(CheckPaymentForegroundService::class.java.name, started.component!!.className)
    }
}
