/*
 * Wraps many unrelated one-argument callbacks in a single function class: each instance fixes kind
 * when it is built, and every invoke call switches on it to pick one branch. Each branch casts obj
 * to the type it expects, so a caller must pair a kind with a matching argument or the cast throws
 * ClassCastException. Branches that find no match return result, which is still null at that
 * point. Any kind outside 0 to 21 falls through to a null check on obj.
 */
package app.webview

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.viewmodel.CreationExtras

// Single-argument callbacks; [kind] selects which one runs.
class InitializerLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        var result: Any? = null
        when (kind) {
            0 -> {
                val context = obj as Context
                val view: View = O.j_2(context)
                // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the returned view
                // fills its parent in width and height.
                view.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
                return view
            }
            1 -> {
                obj as String
                return Unit
            }
            2 -> {
                val builder = obj as C4.a_2
                // Five names are registered in this order, each paired with F4.o_2 of its own
                // index 0 through 4, so a name and its index must be changed together.
                C4.a_2.a(builder, "JsonPrimitive", F4.q_2(F4.o_2(0)))
                C4.a_2.a(builder, "JsonNull", F4.q_2(F4.o_2(1)))
                C4.a_2.a(builder, "JsonLiteral", F4.q_2(F4.o_2(2)))
                C4.a_2.a(builder, "JsonObject", F4.q_2(F4.o_2(3)))
                C4.a_2.a(builder, "JsonArray", F4.q_2(F4.o_2(4)))
                return Unit
            }
            3 -> {
                val entry = obj as Map.Entry<*, *>
                val str = entry.key as String
                val value = entry.value as F4.m_2
                val sb2 = StringBuilder()
                // Builds the key, then a colon, then value.toString(); the key is written by
                // G4.y_2.a rather than appended as it is.
                G4.y_2.a(sb2, str)
                sb2.append(':')
                sb2.append(value)
                return sb2.toString()
            }
            4 -> {
                obj as WebView
                return Unit
            }
            5 -> {
                val context = obj as Context
                // Kinds 5, 6 and 8 behave the same: a ContextWrapper yields its baseContext, and
                // any other Context yields null.
                return if (context is ContextWrapper) context.baseContext else result
            }
            6 -> {
                val context = obj as Context
                return if (context is ContextWrapper) context.baseContext else result
            }
            7 -> {
                obj as CreationExtras
                return k2.n_2()
            }
            8 -> {
                val context = obj as Context
                val wrapper: ContextWrapper? = if (context is ContextWrapper) context else null
                return if (wrapper != null) wrapper.baseContext else result
            }
            9 -> {
                val context = obj as Context
                // Returns the context itself only when it is an Activity; a ContextWrapper around
                // an Activity still gives null.
                return if (context is Activity) context else result
            }
            10 -> {
                return (obj as k2.v_2).L
            }
            11 -> {
                val destination = obj as k2.v_2
                // Only k2.x_2 destinations give a value; any other k2.v_2 returns null.
                if (destination is k2.x_2) {
                    val graphImpl = destination.O
                    result = graphImpl.z(graphImpl.K)
                }
                return result
            }
            12 -> {
                return l2.a_2(androidx.lifecycle.O_2.b(obj as CreationExtras))
            }
            13 -> {
                obj as U.p_2
                return U.G_2.a(V.d_2.l(700, 0, null, 6))
            }
            14 -> {
                val destination = ((obj as U.p_2).c() as k2.j_2).K as l2.h_2
                k2.v_2.N
                for (node in k2.i.c(destination)) {
                    // Every entry of the hierarchy is walked, none is used.
                }
                return null
            }
            15 -> {
                obj as U.p_2
                return U.G_2.b(V.d_2.l(700, 0, null, 6))
            }
            16 -> {
                return (obj as k2.j_2).O
            }
            17 -> {
                return n2.b_2(androidx.lifecycle.O_2.b(obj as CreationExtras))
            }
            18 -> {
                val destination = obj as k2.v_2
                val parent = destination.L
                // Kinds 18 and 19 give the same result: the parent when it exists and parent.O.K
                // equals destination.K.a, else null; a null parent short-circuits before its
                // fields are read.
                if (parent == null || parent.O.K != destination.K.a) {
                    return result
                }
                return parent
            }
            19 -> {
                val destination = obj as k2.v_2
                val parent = destination.L
                if (parent != null && parent.O.K == destination.K.a) {
                    return parent
                }
                return result
            }
            20 -> {
                return (obj as k2.v_2).K.a
            }
            21 -> {
                // nextInt excludes its bound, so the result spans 65536 to 2147483647: a draw of 0
                // gives 65536 and a draw of 2147418111 gives Int.MAX_VALUE, with no overflow.
                return kotlin.random.Random.nextInt(2147418112) + 65536
            }
            else -> return obj == null
        }
    }
}
