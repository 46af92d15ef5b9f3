// Stands for a Compose input handler (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package O0;
public class c_2 {
    public h4.k_2 i;

    public void g(C_2 event) {
    }
}
