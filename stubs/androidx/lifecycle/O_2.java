// Stands for androidx.lifecycle's ViewTreeLifecycleOwner and SavedStateHandleSupport (obfuscated name); h sets the view's
// lifecycle owner, b is createSavedStateHandle, handed on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class O_2 {
    private O_2() {
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** createSavedStateHandle, handed on. */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
