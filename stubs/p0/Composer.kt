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

    /** startRestartGroup */
    fun W(key: Int) {
        real.startRestartGroup(key)
        refresh()
    }

    /** endRestartGroup: the scope to restart this group with, or null. */
    fun t(): k0? = real.endRestartGroup().also { refresh() }?.let { runtime.RestartScope(it) }

    /** changed */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changedInstance */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** startDefaults */
    fun R() = real.startDefaults()

    /** getDefaultsInvalid */
    fun z(): Boolean = real.defaultsInvalid

    /** endDefaults */
    fun q() = real.endDefaults()

    /** rememberedValue, with Composer.Empty as p0.l_2.a */
    fun K(): Any? = real.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) l_2.a else it }

    /** updateRememberedValue */
    fun e0(value: Any?) = real.updateRememberedValue(value)

    /** consume */
    @OptIn(InternalComposeApi::class)
    fun k(local: androidx.compose.runtime.CompositionLocal<*>): Any? = real.consume(local)

    /** changed(value: Int) */
    fun d(value: Int): Boolean = real.changed(value)

    /** startReplaceGroup */
    fun U(key: Int) {
        real.startReplaceGroup(key)
        refresh()
    }

    /** endNode (true) or endReplaceGroup (false) */
    fun p(node: Boolean) {
        if (node) real.endNode() else real.endReplaceGroup()
        refresh()
    }

    /** currentCompositionLocalMap */
    @OptIn(InternalComposeApi::class)
    fun m(): g0_2 = g0_2(real.currentCompositionLocalMap)

    /** startReplaceableGroup */
    fun V(key: Int) {
        @Suppress("DEPRECATION")
        real.startReplaceableGroup(key)
        refresh()
    }

    /** endReplaceGroup */
    fun s() {
        real.endReplaceGroup()
        refresh()
    }

    /** endNode */
    fun r() {
        real.endNode()
        refresh()
    }


    /** startReusableNode */
    fun Y() {
        real.startReusableNode()
        refresh()
    }

    /** createNode */
    fun l(constructor: () -> Any?) {
        real.createNode(constructor)
        refresh()
    }

    /** useNode */
    fun h0() {
        real.useNode()
        refresh()
    }

    /** getInserting */
    fun A(): Boolean = real.inserting

    /** currentCompositionLocalMap */
    fun x(): g0_2 = m()

    /** consume(local): the local's current value in the project's form */
    fun k(local: O0_2): Any? {
        var value: Any? = null
        compose { value = local.read() }
        return value
    }

    companion object {
        /** The wrapper handed to project code: one object that is a Composer, a p_2 and a UiComposer. */
        @JvmStatic
        fun wrap(real: androidx.compose.runtime.Composer): runtime.UiComposer =
            runtime.UiComposer(real).also { it.refresh() }
    }
}
