// Stands for kotlinx.serialization's JsonNames annotation (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
