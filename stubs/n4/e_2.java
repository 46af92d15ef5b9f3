// Stands for kotlin.reflect.KProperty (obfuscated name); extends the real interface.
package n4;

public interface e_2 extends kotlin.reflect.KProperty {
}
