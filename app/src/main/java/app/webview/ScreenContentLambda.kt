/*
 * Holds four two-argument callbacks chosen by kind, each taking a p0.p_2 and an Int flag and using
 * first and second as captured values. Every branch first tests the flag and, when that test
 * passes, calls only P() in place of its body.
 */
package app.webview

import android.app.Activity
import b3.O7
import m0.U0_2

// Composable content callbacks; [kind] selects which one runs.
class ScreenContentLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = obj as p0.p_2
                // The test passes when the low two bits of the flag equal 2 and B() returns true:
                // a flag of 2 or 6 can qualify, while 3 or 0 never does.
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(649674104)
                    val activity = first as Activity
                    val changed = composer.h(activity)
                    var remembered = composer.K()
                    // A new ActionLambda is built and stored through e0 only when h reports the
                    // activity changed or K returns p0.l_2.a; otherwise the stored one is reused.
                    if (changed || remembered === p0.l_2.a) {
                        remembered = ActionLambda(0, activity, second as p0.W_2<*>)
                        composer.e0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as () -> Unit
                    composer.p(false)
                    // Uses the shared OK button content as the button body.
                    U0_2.f(onClick, null, false, null, null, null, app.webview.bridge.ButtonContent.OK_BUTTON, composer, 805306368, 510)
                }
                return Unit
            }
            1 -> {
                val composer = obj as p0.p_2
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = (first as l2.o_2).P
                    content.e(second as k2.j_2, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = obj as p0.p_2
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = second as x0.a_2
                    O7.b(first as y0.g, content, composer, 0)
                }
                return Unit
            }
            else -> {
                val composer = obj as p0.p_2
                if (((obj2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = first as k2.j_2
                    val destination = entry.K as l2.h_2
                    // Any kind other than 0, 1 or 2 lands here, so first must be a k2.j_2 whose K
                    // is an l2.h_2.
                    destination.O.k(second as U.l_2, entry, composer, 0)
                }
                return Unit
            }
        }
    }
}
