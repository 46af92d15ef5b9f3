// Stands for androidx.activity.compose.ComponentActivityKt (obfuscated name), the same as d.ComposeSetup; a is
// setContent.
package d;

import androidx.activity.ComponentActivity;

public final class f_2 extends ComposeSetup {
    public static void a(ComponentActivity activity, Object content) {
        setContent(activity, content);
    }
}
