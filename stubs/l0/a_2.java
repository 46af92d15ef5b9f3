// Stands for Compose's AndroidRippleNode (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l0;
public class a_2 {
    public l0.A_2 Q;
    public android.view.ViewGroup P;
    public boolean L;
    public long T;
    public int U;
    public p0.W_2 N;
    public p0.W_2 O;
    public Object V;
    public p0.W_2 R;
    public StateLayer K;

    public interface StateLayer {
        void i(Object interaction, kotlinx.coroutines.CoroutineScope scope);
    }
}
