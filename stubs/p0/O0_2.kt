// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): reads the real local's current
// value, in the project's form, for the composer's k().
package p0

import androidx.compose.runtime.Composable

class O0_2(@JvmField val read: @Composable () -> Any?)
