// Stands for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (obfuscated name); g is viewModelScope, b createSavedStateHandle, handed on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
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
