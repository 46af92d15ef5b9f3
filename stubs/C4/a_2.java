// Stands for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package C4;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<f_2> descriptors = new ArrayList<>();
    public List b = new ArrayList();

    /** element(name, descriptor). */
    public static void a(a_2 builder, String name, f_2 descriptor) {
        // This stub keeps duplicate names, while kotlinx.serialization's element() throws for a
        // name already registered.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
