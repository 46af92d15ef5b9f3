// Stands for Compose's AlignmentLinesOwner (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package a1;
import java.util.LinkedHashMap;

public class a_2 {
    public boolean n() {
        return false;
    }

    public Lines d() {
        return new Lines();
    }

    public void m() {
    }

    public d0_2 k() {
        return new d0_2();
    }

    public static final class Lines {
        public boolean b;
        public final LinkedHashMap i = new LinkedHashMap();
    }
}
