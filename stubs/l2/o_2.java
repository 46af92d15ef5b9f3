// Plain stand-in for a library internal (obfuscated name: a navigation dialog destination) that only ScreenContentLambda kind 1,
// which nothing in the app builds, reaches; P is its content.
package l2;

public class o_2 {
    public Content P;

    public interface Content {
        void e(k2.j_2 entry, p0.p_2 composer, int changed);
    }
}
