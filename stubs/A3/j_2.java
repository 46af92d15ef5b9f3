// Stands for Compose's ripple StateLayer (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package A3;
public class j_2 {
    public j_2(Object bounded, Object alpha) {
    }

    public void i(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
