// Stands for androidx.compose.runtime.CompositionLocal (obfuscated name); hands on to the real local and gives its
// value to project code in the project's form.
package p0

import androidx.compose.runtime.CompositionLocal

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class O0_2(private val real: CompositionLocal<*>, private val toProject: (Any?) -> Any?) {
    fun consume(composer: androidx.compose.runtime.Composer): Any? = toProject(composer.consume(real))
}
