// Stands for an androidx.activity.compose callback holder (obfuscated name); plain stand-in for DispatchTask kind 4.
package d;

public final class n_2 {
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
