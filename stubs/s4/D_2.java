// Stands for kotlinx.coroutines.Dispatchers (obfuscated name); hands on to the real dispatchers.
package s4;

public final class D_2 {
    private D_2() {
    }

    /** Dispatchers.IO */
    public static final z4.c_2 b = new z4.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
