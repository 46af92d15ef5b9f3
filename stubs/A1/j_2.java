// Stands for CallbackToFutureAdapter.Resolver (obfuscated name), part of the camera device stand-in (plain stand-in): d attaches the completer and returns a debug label.
package A1;
public interface j_2 {
    Object d(i completer);
}
