// Stands for Compose UI's popup layout (obfuscated name); plain stand-in for DispatchTask's last kind: L its
// disposable, W its window manager.
package z1;

public class t_2 extends android.view.View {
    public b1.p1_2 L;
    public android.view.WindowManager W;

    public t_2(android.content.Context context) {
        super(context);
    }
}
