// Stands for androidx.activity.EdgeToEdge (obfuscated name); a is enable(activity), handed on to the real one.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class m_2 {
    private m_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
