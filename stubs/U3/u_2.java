// Stands for kotlin.collections.EmptyList (obfuscated name); J is the real empty list.
package U3;

public final class u_2 {
    public static final java.util.List J = java.util.Collections.emptyList();
}
