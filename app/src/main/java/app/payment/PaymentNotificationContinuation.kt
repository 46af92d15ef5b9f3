/*
 * Suspends until `pollPaymentStatus` returns for `trackingUrl`, then tells the user the payment
 * went through. On API 29 and up, and only when POST_NOTIFICATIONS is granted, it builds an
 * auto-cancelling notification that reopens MainActivity. That notification is posted under the
 * service's `notificationId`, either through the shared side channel or through the system
 * manager. On older versions it brings each of the app's tasks to the front instead.
 */
package app.payment

import android.app.ActivityManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.alteza.webview.MainActivity
import com.alteza.webview.R
import com.alteza.webview.service.CheckPaymentForegroundService
import notifications.NotificationBuilder
import notifications.NotificationManagerCompat
import notifications.NotificationTask
import notifications.SideChannelManager
import androidx.core.content.ContextCompat

internal suspend fun CheckPaymentForegroundService.showPaymentSuccessNotification(trackingUrl: String?) {
    pollPaymentStatus(trackingUrl)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Without this permission nothing is shown and the function simply returns.
        val canNotifyPermission =
            ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        if (canNotifyPermission) {
            val resultIntent = Intent(this, MainActivity::class.java).apply {
                // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the top
                // and hands it the intent, rather than stacking a new instance.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // Uses request code 0 and FLAG_IMMUTABLE, so whoever fires the intent cannot alter it.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                resultIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val builder = NotificationBuilder(this, "paymentCheck")
            builder.contentTitle = NotificationBuilder.limitLength("Payment Successful")
            builder.contentText = NotificationBuilder.limitLength("Tap to return to the app")
            // The icon and flags are set directly on the builder's underlying notification, so
            // they must be changed before `build`.
            val template = builder.notification
            template.icon = R.drawable.success_span
            builder.contentIntent = pendingIntent
            builder.priority = 1
            // FLAG_AUTO_CANCEL dismisses the notification when the user taps it.
            template.flags = template.flags or Notification.FLAG_AUTO_CANCEL
            val checkPaymentNotification = builder.build()

            val managerCompat = NotificationManagerCompat(this)
            val id = notificationId
            val extras = checkPaymentNotification.extras
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                // Side-channel notifications are posted through the side channel and removed from the system manager.
                val task = NotificationTask(packageName, id, checkPaymentNotification)
                // The lock makes sure the shared SideChannelManager is created only once, even if
                // two threads arrive here together.
                synchronized(NotificationManagerCompat.lock) {
                    if (NotificationManagerCompat.sideChannelManager == null) {
                        NotificationManagerCompat.sideChannelManager = SideChannelManager(applicationContext)
                    }
                    NotificationManagerCompat.sideChannelManager.handler.obtainMessage(0, task).sendToTarget()
                }
                managerCompat.manager.cancel(null, id)
            } else {
                managerCompat.manager.notify(null, id, checkPaymentNotification)
            }
        }
    } else {
        // Older versions bring the app's tasks to the front instead of notifying.
        val am = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // `appTasks` lists only this app's tasks, and each one is moved to the front in turn.
        val tasks: List<ActivityManager.AppTask> = am.appTasks
        for (task in tasks) {
            task.moveToFront()
        }
    }
}
