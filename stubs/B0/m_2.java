// Stands for a Compose draw block (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package B0;
public interface m_2 {
    void f(I0.s_2 canvas, L0.b_2 layer);
}
