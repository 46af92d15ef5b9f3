// Stands for androidx.compose.runtime.Composer as project code receives it (readable name); p0.p_2 and
// runtime.UiComposer are this same composer under their names. Hands every call on to the real composer, which the
// stubs that call project code (x0.a_2, p0.k0) wrap with wrap().
package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi

open class Composer(@JvmField val real: androidx.compose.runtime.Composer) {
    /** The real composer's inserting flag, kept current by this wrapper's calls. */
    @JvmField var O: Boolean = false

    /** The real composer's compound key hash, kept current by this wrapper's calls. */
    @JvmField var P: Int = 0

    /** Reads the real composer's group state into the fields that project code reads. */
    @OptIn(InternalComposeApi::class)
    open fun refresh() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    /** getSkipping */
    fun B(): Boolean = real.skipping

    /** skipToGroupEnd */
    fun P() {
        real.skipToGroupEnd()
        refresh()
    }

    /** Runs a real composable call on the real composer: the stubs' way from project code into Compose. */
    fun compose(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(real, 0)
        refresh()
    }

    companion object {
        /** The wrapper handed to project code: one object that is a Composer, a p_2 and a UiComposer. */
        @JvmStatic
        fun wrap(real: androidx.compose.runtime.Composer): runtime.UiComposer =
            runtime.UiComposer(real).also { it.refresh() }
    }

    /** startReplaceGroup(key) */
    fun U(key: Int) {
        real.startReplaceGroup(key)
        refresh()
    }

    /** endReplaceGroup() for false, endNode() for true. */
    fun p(node: Boolean) {
        if (node) real.endNode() else real.endReplaceGroup()
        refresh()
    }

    /** rememberedValue(), with the real empty marker given as p0.l_2.a. */
    fun K(): Any? = real.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) l_2.a else it }

    /** updateRememberedValue(value) */
    fun e0(value: Any?) = real.updateRememberedValue(value)

    /** changed(value) */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changedInstance(value) */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** The composition local's current value, in the project's form. */
    fun k(local: O0_2): Any? = local.consume(real)

    /** currentCompositionLocalMap */
    fun m(): g0_2 = g0_2(real.currentCompositionLocalMap)

    /** startReusableNode() */
    fun Y() {
        real.startReusableNode()
        refresh()
    }

    /** createNode(factory) */
    fun l(factory: kotlin.jvm.functions.Function0<*>) {
        @Suppress("UNCHECKED_CAST")
        real.createNode(factory as () -> Any)
        refresh()
    }

    /** useNode() */
    fun h0() {
        real.useNode()
        refresh()
    }
}
