/*
 * Tests CheckPaymentForegroundService under Robolectric against a local HTTP server that serves
 * the tracking URL. The server answers pending to the first request and success to every later
 * one, counting requests in polls, so a finished check shows exactly two polls. The tests check
 * the ongoing foreground notification, the success notification and the activity it opens, and
 * that nothing is posted when the notification permission is denied.
 */
package com.alteza.webview.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.payment.showPaymentSuccessNotification
import com.alteza.webview.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckPaymentForegroundServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val polls = AtomicInteger()

    /** The tracking URL's server on this machine: pending on the first poll, done after. */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/track") { exchange ->
            val body = (if (polls.incrementAndGet() == 1) """{"status":"pending"}""" else """{"status":"success"}""").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * The port is the one the system assigned when the server was bound to port 0.
     */
    private val trackingUrl = "http://127.0.0.1:" + server.address.port + "/track"

    /**
     * Stops the server with no delay, so each test's port is released.
     */
    @After
    fun stopServer() = server.stop(0)

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun eachStartRunsInTheForegroundWithTheOngoingNotification() {
        // Even a start with no intent must call startForeground, using the notification id that
        // the service exposes.
        val service = Robolectric.buildService(CheckPaymentForegroundService::class.java).create().startCommand(0, 1).get()
        val shadow = shadowOf(service)
        assertEquals(service.notificationId, shadow.lastForegroundNotificationId)
        val ongoing = shadow.lastForegroundNotification
        assertEquals("paymentCheck", ongoing.channelId)
        assertTrue(ongoing.flags and Notification.FLAG_ONGOING_EVENT != 0)
    }

    @Test
    fun trackingUrlPolledUntilDoneThenSuccessNotificationOpensMainActivity() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val intent = Intent(context, CheckPaymentForegroundService::class.java)
            .setAction("SEND_TRACKING_URL").putExtra("trackingUrl", trackingUrl)
        val service = Robolectric.buildService(CheckPaymentForegroundService::class.java, intent).create().startCommand(0, 1).get()

        // The check finishes asynchronously, so the test polls every 50 ms for up to 10 seconds
        // until the notification under the same id carries the success title.
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.getNotification(service.notificationId)?.title() != "Payment Successful") {
            assertTrue("no success notification in time", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
        // One pending reply plus one success reply makes exactly two polls.
        assertEquals(2, polls.get())
        val success = notifications.getNotification(service.notificationId)
        assertEquals("Tap to return to the app", success.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(success.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val tap = shadowOf(success.contentIntent)
        assertTrue(tap.isActivity)
        assertEquals(ComponentName(context, MainActivity::class.java), tap.savedIntent.component)
        // Flags are compared with equals, so exactly these two flags must be set and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, tap.savedIntent.flags)
    }

    @Test
    fun withoutNotificationPermissionNothingIsPosted() = runBlocking {
        shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS")
        val service = Robolectric.buildService(CheckPaymentForegroundService::class.java).create().get()
        // Called directly on a created service. Polling still runs to 2 (pending, then success),
        // yet with the permission denied no notification may be posted.
        service.showPaymentSuccessNotification(trackingUrl)
        assertEquals(2, polls.get())
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
