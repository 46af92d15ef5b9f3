package com.alteza.webview.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import app.payment.showPaymentSuccessNotification
import com.alteza.webview.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The payment check. Every start puts the service in the foreground with an ongoing notification on
 * the "paymentCheck" channel (id [notificationId]). A start with action SEND_TRACKING_URL (the
 * bridge's onPaymentWithPaynt) and extra "trackingUrl" polls that URL, then shows the success
 * notification (app/payment's showPaymentSuccessNotification, which replaces the ongoing one).
 *
 * What the poll reads: the tracking URL answers a GET with the payment's status as JSON,
 * `{"status": "..."}`. It is fetched every [POLL_INTERVAL_MS] until the status is "success" (case
 * ignored); any other status means the payment is still pending. An HTTP error, a failed connection
 * or no tracking URL throws, which ends that check without a notification.
 */
class CheckPaymentForegroundService : Service() {
    /**
     * Passed to startForeground, which refuses id 0.
     */
    val notificationId = 1

    /**
     * SupervisorJob keeps one failed check from cancelling the others; the handler logs the
     * exception that ends a check instead of letting it crash the process.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO +
            CoroutineExceptionHandler { _, error -> Log.w(TAG, "Payment check failed", error) }
    )

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val ongoing = NotificationCompat.Builder(this, "paymentCheck")
            .setContentTitle("Payment check")
            .setContentText("Waiting for payments")
            .setSmallIcon(R.drawable.logo)
            .setOngoing(true)
            .build()
        // Runs on every start, whether or not there is a tracking URL to poll.
        startForeground(notificationId, ongoing)
        if (intent?.action == "SEND_TRACKING_URL") {
            val trackingUrl = intent.getStringExtra("trackingUrl")
            // Each start with this action launches its own check, so several can run at once; a
            // null URL is passed on as given.
            scope.launch { showPaymentSuccessNotification(trackingUrl) }
        }
        // If the process is killed, the service isn't recreated, and a check in progress is lost.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancels every running check at its next suspension, such as the delay between reads.
        scope.cancel()
        super.onDestroy()
    }

    /** Returns once the tracking URL [trackingUrl] reports the payment done. */
    suspend fun pollPaymentStatus(trackingUrl: String?) = withContext(Dispatchers.IO) {
        val url = trackingUrl ?: throw IOException("No tracking URL")
        // Reads at once, then waits POLL_INTERVAL_MS between reads, with no limit on attempts; a
        // missing "status" reads as "" and keeps polling.
        while (!readStatus(url).equals("success", ignoreCase = true)) {
            delay(POLL_INTERVAL_MS)
        }
    }

    private fun readStatus(trackingUrl: String): String {
        val connection = URL(trackingUrl).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request; any non-2xx answer throws.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP " + connection.responseCode + " from " + trackingUrl)
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // A body that isn't JSON throws JSONException, which also ends the check.
            return JSONObject(body).optString("status")
        } finally {
            // In finally, so the connection is released on success and on every error.
            connection.disconnect()
        }
    }

    private companion object {
        const val TAG = "CheckPaymentService"
        const val POLL_INTERVAL_MS = 2000L
    }
}
