// Stands for kotlin.jvm.functions.Function0 (obfuscated name; Function0 is its invented name, which this extends);
// extends the real interface, whose invoke hands on to b.
package g4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
