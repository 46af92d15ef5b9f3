// Stands for the activity composition local (obfuscated name): the Activity that LocalContext wraps, handed on from
// the real LocalContext.
package d

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object h_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf<Activity?> {
        var context = LocalContext.currentValue
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        context as? Activity
    }
}
