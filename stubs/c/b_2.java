// Stands for androidx.activity.Cancellable (obfuscated name); extends the real interface.
package c;

public interface b_2 extends androidx.activity.Cancellable {
}
