// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated name); extends the real interface.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
