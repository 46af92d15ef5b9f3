// Stands for a Compose border draw lambda (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class r_2 {
    public r_2(H0.d_2 bounds, h4.u_2 image, long size, I0.m_2 filter) {
    }
}
