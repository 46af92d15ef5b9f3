// Stands for an R8-merged navigation-compose disposable (obfuscated name); a plain stand-in that nothing in the app
// builds.
package V;

import androidx.compose.runtime.State;

public class K_2 {
    public K_2(int kind, State state, l2.i owner) {
    }
}
