/*
 * One FlowCollector serves several unrelated collection jobs, chosen by the integer kind set at
 * construction and dispatched in emit. The upstream and value fields are untyped slots whose
 * meaning depends on kind: a downstream collector, a list, a counter, a UI node, a predicate, a
 * coroutine scope or a result holder, each cast back when an item arrives. Kinds 6 and 7 end
 * collection early by throwing AbortFlowException tagged with this instance. Any kind outside 0–7
 * treats each item as a subscriber count.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.webview

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import m0.N1_2
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Collector whose behaviour on each emitted value is selected by [kind].
class SwitchingContinuation : FlowCollector<Any?> {
    /**
     * Selects the emit branch. Values 0 to 7 each have their own handling, and any other value
     * sends numeric items to onSubscriptionCount.
     */
    val kind: Int
    val upstream: Any?
    val value: Any?

    constructor(kind: Int, upstream: Any?, value: Any?) {
        this.kind = kind
        this.upstream = upstream
        this.value = value
    }

    /**
     * Fills the same fields as the first constructor with the arguments reordered. Here value must
     * be Serializable and upstream a collector.
     */
    constructor(value: Serializable, upstream: FlowCollector<Any?>, kind: Int) {
        this.kind = kind
        this.value = value
        this.upstream = upstream
    }

    /**
     * Builds the kind 7 finder. The predicate goes into upstream and the ObjectRef that receives
     * the match goes into value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        this.kind = 7
        this.upstream = predicate
        this.value = result
    }

    // Emits START once, on the first positive subscriber count.
    suspend fun onSubscriptionCount(count: Int) {
        // The BooleanRef in value stays true once set, so if the count drops to zero and rises
        // again, nothing more is sent.
        if (count > 0) {
            val started = value as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (upstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 reads the entry in the item's a map whose key is built from the name held
                // in value, and forwards it to upstream.
                val preferences = item as X1.b_2
                var stored: Any? = preferences.a[X1.d_2(this.value as String)]
                // Byte arrays are copied so the downstream collector cannot change the stored
                // array.
                if (stored is ByteArray) {
                    stored = stored.copyOf(stored.size)
                }
                (upstream as FlowCollector<Any?>).emit(stored)
            }
            1 -> {
                // Kind 1 keeps the open interactions in upstream and mirrors whether any remain
                // into the state in value. For example, adding A and B then removing A leaves
                // true, and removing B then gives false.
                val interaction = item as Interaction
                val active = upstream as ArrayList<Any?>
                if (interaction is Z.d_2) {
                    active.add(interaction)
                } else if (interaction is Z.e_2) {
                    // Removes the earlier interaction that a refers to. If it is not in the list,
                    // nothing changes.
                    active.remove(interaction.a)
                }
                (this.value as MutableState<Boolean>).value = !active.isEmpty()
            }
            2 -> {
                // Kind 2 moves the animatable held in upstream toward the target carried by the
                // item. Any animation it launches runs in the scope held in value.
                val target = (item as H0.c_2).a
                val animatable = upstream as V.c_2
                // Animate between two specified values whose e() differs; otherwise update directly.
                if (b3.w0_2.b((animatable.c() as H0.c_2).a) && b3.w0_2.b(target) &&
                    H0.c_2.e((animatable.c() as H0.c_2).a) != H0.c_2.e(target)
                ) {
                    (this.value as CoroutineScope).launch(block = i0.C_2(animatable, target, null))
                } else {
                    animatable.d(H0.c_2(target))
                }
            }
            3 -> {
                val interaction = item as Interaction
                // Kind 3: a Z.l_2 starts a ripple and keeps it in R, so that a later Z.m_2 or
                // Z.k_2 can call d() on it. All other interactions go to K together with the scope
                // from value.
                val node = upstream as l0.a_2
                if (interaction is Z.l_2) {
                    var rippleSource = node.Q
                    // On first use the ripple source is built from P and cached in Q for later
                    // interactions.
                    if (rippleSource == null) {
                        rippleSource = l0.A_2.a(node.P)
                        node.Q = rippleSource
                    }
                    val ripple = rippleSource.a(node)
                    ripple.b(
                        interaction,
                        node.L,
                        node.T,
                        node.U,
                        (node.N.value as I0.v_2).a,
                        (node.O.value as l0.h_2).d,
                        node.V
                    )
                    node.R.value = ripple
                } else if (interaction is Z.m_2) {
                    (node.R.value as l0.t_2?)?.d()
                } else if (interaction is Z.k_2) {
                    (node.R.value as l0.t_2?)?.d()
                } else {
                    node.K.i(interaction, this.value as CoroutineScope)
                }
            }
            4 -> {
                val interaction = item as Interaction
                // Kind 4 passes a Z.n_2 to D0 or to f0, depending on e0. All other interactions go
                // to a layer that is built on demand.
                val node = upstream as l0.w
                if (interaction is Z.n_2) {
                    if (node.e0) {
                        node.D0(interaction)
                    } else {
                        node.f0.a(interaction)
                    }
                } else {
                    var layer = node.b0
                    // On first use the layer is built from a0 and X, a1.f_2.l is called on the
                    // node, and the layer is cached in b0 so later events reuse it.
                    if (layer == null) {
                        layer = A3.j_2(node.a0, node.X)
                        a1.f_2.l(node)
                        node.b0 = layer
                    }
                    layer.i(interaction, this.value as CoroutineScope)
                }
            }
            5 -> {
                // Counts the interactions still in progress.
                val interaction = item as Interaction
                var active = true
                val count = upstream as Ref.IntRef
                // A Z.l_2 adds one, and a Z.m_2 or Z.k_2 subtracts one. For example, two l_2 then
                // one m_2 leave 1 (active), and a following k_2 gives 0 (inactive).
                if (interaction is Z.l_2) {
                    count.element++
                } else if (interaction is Z.m_2) {
                    count.element--
                } else if (interaction is Z.k_2) {
                    count.element--
                }
                // Counts at or below zero, including negative counts from unmatched ends, count as
                // inactive.
                if (count.element <= 0) {
                    active = false
                }
                val node = this.value as N1_2
                // Y is written and a1.f_2.m is called only when the state changes, so repeated
                // events with the same state notify nothing.
                if (node.Y != active) {
                    node.Y = active
                    a1.f_2.m(node)
                }
            }
            6 -> {
                // Forwards values while the predicate holds, then aborts collection.
                if ((this.value as suspend (Any?) -> Boolean)(item)) {
                    (upstream as FlowCollector<Any?>).emit(item)
                } else {
                    // Passing this as the owner lets the collecting operator tell its own abort
                    // apart from one thrown by another flow.
                    throw AbortFlowException(this)
                }
            }
            // Kind 7 comes from the predicate constructor. Items that fail the predicate are
            // ignored, so if nothing matches, the ref keeps its earlier element.
            7 -> {
                // Stores the first matching value and aborts collection.
                if ((upstream as suspend (Any?) -> Boolean)(item)) {
                    (this.value as Ref.ObjectRef<Any?>).element = item
                    throw AbortFlowException(this)
                }
            }
            else -> onSubscriptionCount((item as Number).toInt())
        }
    }
}
