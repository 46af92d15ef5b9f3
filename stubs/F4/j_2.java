// Stands for kotlinx.serialization's JsonConfiguration (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
public class j_2 {
}
