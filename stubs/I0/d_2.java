// Stands for Compose's AndroidCanvas (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class d_2 extends s_2 {
}
