// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name); b is AndroidView(factory,
// modifier, update), handed on.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(factory: g4.c_2, modifier: Modifier?, update: g4.c_2, composer: p0.Composer, changed: Int, defaults: Int) {
        composer.compose {
            AndroidView({ context: Context -> factory.h(context) as View }, modifier ?: Modifier, { view: View -> update.h(view) })
        }
    }
}
