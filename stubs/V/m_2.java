// Stands for Compose's AnimationVector1D (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public class m_2 {
    public float a;
}
