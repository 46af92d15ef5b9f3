// Stands for androidx.compose.ui.text.style.TextAlign in its boxed form (obfuscated name); holds the value that
// m0.J1_2 hands on as the real TextAlign.
package u1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
