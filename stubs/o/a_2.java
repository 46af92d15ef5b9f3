// Stands for androidx.activity.result.ActivityResultCallback (obfuscated name); extends the real interface, whose
// onActivityResult hands on to handleResult.
package o;

import androidx.activity.result.ActivityResultCallback;

public interface a_2 extends ActivityResultCallback<Object> {
    void handleResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleResult(result);
    }
}
