// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): a plain holder, J its element.
package h4;

public final class u_2 {
    public Object J;
}
