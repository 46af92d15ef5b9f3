// Stands for androidx.arch.core.util.Function (obfuscated name; its apply is named a_4, as in CallbackDispatcher).
package o;
public interface a_2 {
    Object a_4(Object input);
}
