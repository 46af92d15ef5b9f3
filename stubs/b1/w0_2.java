// Stands for Compose's RenderNodeLayer (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b1;
public class w0_2 {
    public B0.m_2 M;
}
