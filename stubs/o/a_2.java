// Stands for androidx.activity.result.ActivityResultCallback (obfuscated name), R8-merged with
// androidx.arch.core.util.Function (apply, named a_4 as in CallbackDispatcher); extends the real callback, whose
// onActivityResult hands on to handleResult.
package o;

import androidx.activity.result.ActivityResultCallback;

public interface a_2 extends ActivityResultCallback<Object> {
    void handleResult(Object result);

    Object a_4(Object input);

    @Override
    default void onActivityResult(Object result) {
        handleResult(result);
    }
}
