// Stands for kotlinx.serialization's EnumDescriptor (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package E4;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public u_2(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    /** addElement. */
    public void m(String name, boolean optional) {
        names.add(name);
    }
}
