// Stands for androidx.activity.compose.ComponentActivityKt (invented name): setContent(activity, content) with the
// project's composable lambda, handed on to the real setContent.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public class ComposeSetup {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
