// Stands for Navigation's NavGraph (obfuscated name): a library internal that nothing in the app builds (plain stand-in); O.K is its start destination id.
package k2;
public class x_2 extends v_2 {
    public static int P;
    public final Graph O = new Graph();

    public static final class Graph {
        public int K;

        /** findNode. */
        public v_2 z(int id) {
            // Always null, unlike NavGraph.findNode for a child id.
            return null;
        }
    }
}
