// Stands for Compose's AlignmentLines (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package a1;
import java.util.Map;

public class F_2 {
    public Object a;

    public static void a(F_2 lines, Y0.l_2 line, int position, d0_2 coordinator) {
    }

    public Map b(d0_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int c(d0_2 coordinator, Y0.l_2 line) {
        return 0;
    }
}
