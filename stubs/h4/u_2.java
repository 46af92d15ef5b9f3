// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package h4;
public class u_2 {
    public Object J;
}
