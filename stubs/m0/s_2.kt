// Stands for androidx.compose.material3.AppBarKt (obfuscated name); b is TopAppBar, handed on to the real one.
package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalMaterial3Api::class)
object s_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); [defaults] is the
     * defaults mask of that list. Every argument counts as changed.
     */
    @JvmStatic
    fun b(
        title: x0.a_2, modifier: Modifier?, navigationIcon: x0.a_2?, actions: Any?, expandedHeight: Float,
        windowInsets: Any?, colors: O1_2?, composer: p0.p_2, changed: Int, defaults: Int
    ) {
        fun given(bit: Int) = (defaults and (1 shl bit)) == 0
        composer.compose {
            if (given(6) && colors != null) {
                // actions, expandedHeight and windowInsets are ignored here; TopAppBar uses all
                // three.
                TopAppBar(
                    title = { title.invoke(currentComposer, 0) },
                    modifier = if (given(1)) modifier!! else Modifier,
                    navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
                    colors = colors.real
                )
            } else {
                TopAppBar(
                    title = { title.invoke(currentComposer, 0) },
                    modifier = if (given(1)) modifier!! else Modifier,
                    navigationIcon = { navigationIcon?.invoke(currentComposer, 0) }
                )
            }
        }
    }
}
