// An R8-merged lambda class (obfuscated name) of which only kind 3 is reached: the settings screen's Add button,
// which appends a blank host row to the list it holds.
package B4;

import java.util.List;
import kotlin.Unit;

public final class c_2 implements g4.a_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            ((List) target).add(p0.d_2.L(""));
        }
        return Unit.INSTANCE;
    }
}
