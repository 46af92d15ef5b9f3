// Stands for a Compose text input session (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package U0;
public class B_2 {
    public s4.f_2 L;
}
