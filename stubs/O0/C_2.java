// Stands for a Compose input event (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package O0;
public class C_2 {
}
