// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): J is its element.
package h4;

public final class u_2 {
    public Object J;
}
