// Stands for androidx.lifecycle's CreationExtras (obfuscated name); extends the real class.
package h2;
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
