package components;

/** Thrown when the components' dependencies form a cycle. */
public class ComponentCycleException extends RuntimeException {
    /**
     * The message names the components in the cycle, as the cycle test checks.
     */
    public ComponentCycleException(String message) {
        super(message);
    }
}
