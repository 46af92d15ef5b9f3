// Stands for androidx.activity.compose.LocalActivity (obfuscated name): the activity that the composition's context
// belongs to (activity-compose 1.9 has no such local, so it is read from LocalContext).
package d

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

object h_2 {
    @JvmField
    val a = p0.O0_2 {
        generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity }
    }
}
