// Stands for Navigation's NavDestination hierarchy helpers (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package k2;
import java.util.ArrayList;
import java.util.List;

public final class i {
    private i() {
    }

    /** The destination and its parents, nearest first. */
    public static Iterable c(v_2 destination) {
        List<v_2> hierarchy = new ArrayList<>();
        for (v_2 node = destination; node != null; node = node.L) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** The graph's start destination (the graph itself in this stand-in). */
    public static v_2 a(x_2 graph) {
        return graph;
    }
}
