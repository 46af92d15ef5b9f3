// Stands for an R8-merged class of CameraX and Compose (obfuscated name): kind 7 is the function adapter Futures.transform runs (it applies an o.a_2 function to the input); as Compose's draw transform and draw result (K, s, p) it is a library internal that nothing in the app builds (plain stand-in).
package A;
public final class t0_2 {
    public final int kind;
    public Object K;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.K = target;
    }

    /** Kind 7: the transformed value. */
    public Object apply(Object input) {
        return ((o.a_2) K).a_4(input);
    }

    /** translate. */
    public void s(float left, float top) {
    }

    /** scale around a pivot. */
    public void p(float scaleX, float scaleY, long pivot) {
    }
}
