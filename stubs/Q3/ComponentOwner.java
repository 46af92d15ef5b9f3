// Stands for Hilt's GeneratedComponentManager: a class that owns a generated component.
// Plain stand-in (Hilt itself is not used).
package Q3;

public interface ComponentOwner {
    Object generatedComponent();
}
