package components;

import java.util.HashSet;
import java.util.Set;

/** A component in the dependency graph, with its edges both ways. */
public final class GraphNode {
    public final ComponentSpec component;
    /**
     * Nodes keep identity equality, so adding the same edge twice leaves one entry.
     */
    public final Set<GraphNode> dependencies = new HashSet<>();
    public final Set<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentSpec component) {
        this.component = component;
    }
}
