// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name); extends the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
