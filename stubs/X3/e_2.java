// Stands for kotlin's ContinuationInterceptor (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X3;
public interface e_2 extends f_2 {
}
