package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 launches the picker for any image MIME type; other kinds launch with Unit as input.
 */
public final class PickImageAction implements Function0 {
  public final d.k_2 launcher;
  public final int kind;

  public PickImageAction(d.k_2 launcher, int kind) {
    this.kind = kind;
    this.launcher = launcher;
  }

  @Override
  public final Object invoke() {
    Unit unit;
    switch (kind) {
      case 0:
        launcher.a("image/*");
        unit = Unit.INSTANCE;
        break;
      default:
        unit = Unit.INSTANCE;
        launcher.a(unit);
        break;
    }
    return unit;
  }
}
