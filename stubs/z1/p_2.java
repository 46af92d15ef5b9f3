// Stands for Compose UI's dialog layout (obfuscated name); plain stand-in for DispatchTask kind 7: L its disposable.
package z1;

public class p_2 extends android.view.View {
    public b1.p1_2 L;

    public p_2(android.content.Context context) {
        super(context);
    }
}
