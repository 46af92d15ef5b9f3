// Stands for androidx.activity.compose's launcher holder (obfuscated name); plain stand-in for DispatchTask kind 2.
package d;

public final class a_2 {
    public f.g a;
}
