/*
 * Checks QrScanActivity with the camera permission granted and without it. Frames are passed in as
 * bitmaps drawn from a ZXing-encoded QR matrix, and the main looper is idled so that results
 * posted there are visible before asserting. The first decoded code ends the activity with
 * RESULT_OK and its text in the qrData extra. Without the permission, the camera is requested, and
 * a denial shows a toast.
 */
package com.alteza.webview

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QrScanActivityTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun qrBitmap(text: String): Bitmap {
        // The matrix is 240×240, and each cell becomes one black or white bitmap pixel.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (y in 0 until height) for (x in 0 until width) setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun withTheCameraTheFirstCodeInAFrameEndsTheScanWithItsText() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        idle()
        // An all-white frame holds no code, so the activity keeps running.
        N.d_2.g_2.feedFrame(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        idle()
        assertTrue(!activity.isFinishing)

        N.d_2.g_2.feedFrame(qrBitmap("https://shop.tenant.example"))
        // Both codes are fed before the looper runs, and the result is the first one, so a later
        // frame does not replace it.
        N.d_2.g_2.feedFrame(qrBitmap("https://other.tenant.example"))
        idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("https://shop.tenant.example", shadowOf(activity).resultIntent.getStringExtra("qrData"))
    }

    @Test
    fun withoutTheCameraThePermissionIsAskedAndADenialToasts() {
        // No grant here, so setup asks for the camera permission and shows no toast yet.
        val activity = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertNull(ShadowToast.getTextOfLatestToast())

        // Replays the denial with the same request code and permissions the activity asked with.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Open camera first to scan QR", ShadowToast.getTextOfLatestToast())
    }
}
