/*
 * Acts as a Function2 called with a p0.p_2 composer and an int of changed flags, choosing one of
 * four bodies by kind, each built on the shared p0.W_2 state. Kinds 0 and 3 remember a StateAction
 * on that state (codes 3 and 6) and pass it with DialogContents.OK_BUTTON_CONTENT to U0_2.f. Kind
 * 1 passes the state's Boolean to m0.X_2.a.a, and kind 2 passes its String to J1_2.b. Any kind
 * other than 0, 1 or 2 takes the default branch.
 */
package app.webview;

import app.webview.bridge.DialogContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.J1_2;
import m0.U0_2;

public final class ComposeBlockLambda implements Function2 {
  public final p0.W_2 state;
  public final int kind;

  public ComposeBlockLambda(p0.W_2 mutableState, int kind) {
    this.kind = kind;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Object remembered;
    switch (kind) {
      case 0:
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two low bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() is called and the body is skipped; every other combination runs the body.
        if ((changed & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          composer.U(649682167);
          // A new StateAction is built only when K() returns the p0.l_2.a sentinel, and it is then
          // stored with e0, so later invocations reuse the same instance instead of creating one
          // per call.
          remembered = composer.K();
          if (remembered == p0.l_2.a) {
            remembered = new StateAction(state, 3);
            composer.e0(remembered);
          }
          composer.p(false);
          U0_2.f((Function0) remembered, null, false, null, null, null, DialogContents.OK_BUTTON_CONTENT, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
      case 1:
        p0.p_2 composer2 = (p0.p_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        if ((changed2 & 3) == 2 && composer2.B()) {
          composer2.P();
        } else {
          m0.X_2.a.a(((Boolean) state.getValue()), null, composer2, 0);
        }
        return Unit.INSTANCE;
      case 2:
        p0.p_2 composer3 = (p0.p_2) composerArg;
        int changed3 = ((Number) changedArg).intValue();
        if ((changed3 & 3) == 2 && composer3.B()) {
          composer3.P();
        } else {
          J1_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
        }
        return Unit.INSTANCE;
      default:
        p0.p_2 composer4 = (p0.p_2) composerArg;
        int changed4 = ((Number) changedArg).intValue();
        if ((changed4 & 3) == 2 && composer4.B()) {
          composer4.P();
        } else {
          composer4.U(-536176568);
          remembered = composer4.K();
          if (remembered == p0.l_2.a) {
            remembered = new StateAction(state, 6);
            composer4.e0(remembered);
          }
          composer4.p(false);
          U0_2.f((Function0) remembered, null, false, null, null, null, DialogContents.OK_BUTTON_CONTENT, composer4, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
  }
}
