// Stands for Compose UI's dialog wrapper (obfuscated name); plain stand-in for DispatchTask kind 7: P its layout.
package z1;

public class r_2 extends android.app.Dialog {
    public p_2 P;

    public r_2(android.content.Context context) {
        super(context);
    }
}
