// Stands for androidx.lifecycle.ViewModel (obfuscated name); extends the real class.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
