package app.webview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraBindTaskTest {
    private class Owner : androidx.lifecycle.u_2 {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private fun qrBitmap(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    @Test
    fun cameraFramesReachTheBoundAnalyserWhileTheOwnerLives() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val provider = N.d_2.g_2
        provider.d = y.r_2(context)
        val providerFuture = D.d_2().apply { set(provider) }
        val received = mutableListOf<List<String?>>()
        val onBarcodes = object : g4.c_2 {
            override fun h(arg: Any?): Any? {
                received.add((arg as List<*>).map { (it as y3.a_2).a.k() })
                return Unit
            }
        }
        CameraBindTask(providerFuture, onBarcodes, owner, y.o_2.c, context, O.j_2(context), 0).run()

        provider.feedFrame(qrBitmap("https://shop.tenant.example"))
        provider.feedFrame(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(listOf("https://shop.tenant.example"), emptyList<String>()), received)

        owner.registry.currentState = Lifecycle.State.DESTROYED
        provider.feedFrame(qrBitmap("https://late.tenant.example"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(received.size == 2)
    }
}
