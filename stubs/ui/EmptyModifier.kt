// Stands for androidx.compose.ui.Modifier.Companion (invented name), the same empty modifier as B0.n_2.
package ui

class EmptyModifier : B0.n_2() {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
