// Stands for a Compose border draw lambda (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class s_2 {
    public s_2(boolean fill, I0.T_2 brush, long radius, float halfStroke, float stroke, long offset, long size, K0.h_2 style) {
    }
}
