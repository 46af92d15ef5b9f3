// Stands for kotlinx.serialization's SerialDescriptor (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package C4;
import java.util.List;

public interface f_2 {
    /** serialName. */
    String b();

    /** kind. */
    Object c();

    /** elementsCount. */
    int e();

    /** getElementName. */
    String f(int index);

    /** getElementAnnotations. */
    List j(int index);

    /** getElementDescriptor. */
    f_2 k(int index);
}
