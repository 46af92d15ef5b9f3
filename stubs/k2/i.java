// Stands for androidx.navigation's NavDestination/NavGraph helpers (obfuscated name); a plain stand-in for the
// navigation internals in QrScanHandler that nothing in the app builds.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private i() {
    }

    /** The destination and its parents. */
    public static Iterable<v_2> c(v_2 destination) {
        List<v_2> chain = new ArrayList<>();
        for (v_2 current = destination; current != null; current = current.L) {
            chain.add(current);
        }
        return chain;
    }

    /** The graph's start destination (the graph itself in this stand-in). */
    public static v_2 a(x_2 graph) {
        return graph;
    }
}
