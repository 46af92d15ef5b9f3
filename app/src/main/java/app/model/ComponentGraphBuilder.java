/*
 * Checks a list of ComponentSpec objects for dependency cycles. Each provided type is indexed
 * under a ProviderKey, and every dependency whose injection is 0 is then linked to each node under
 * the matching key, filling both the dependencies and dependents sets. Nodes without dependents
 * are then removed one at a time. If the number removed differs from the number of components, a
 * ComponentCycleException lists the remaining nodes that still have both links. The method returns
 * nothing; it completes or throws.
 */
package app.model;

import components.ComponentCycleException;
import components.ComponentSpec;
import components.DependencySpec;
import components.GraphNode;
import components.ProviderKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ComponentGraphBuilder {
    public static void build(ArrayList components) {
        HashMap<ProviderKey, Set<GraphNode>> map = new HashMap<>(components.size());
        for (Object element : components) {
            ComponentSpec component = (ComponentSpec) element;
            GraphNode node = new GraphNode(component);

            for (Class type : (Set<Class>) component.providedTypes) {
                boolean isRequired = component.kind == 0;
                // Kind 0 components are keyed with false and may be the sole provider of a type,
                // so a second one throws IllegalArgumentException. Other kinds are keyed with true
                // and share one set.
                ProviderKey key = new ProviderKey(type, !isRequired);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }

                Set<GraphNode> nodes = map.get(key);
                if (nodes.isEmpty() || !isRequired) {
                    nodes.add(node);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
            }
        }

        for (Set<GraphNode> nodes : map.values()) {
            for (GraphNode node : nodes) {
                for (DependencySpec dependency : (Set<DependencySpec>) node.component.dependencies) {
                    if (dependency.injection == 0) {
                        boolean isDependencyProvider = dependency.kind == 2;
                        // Kind 2 dependencies look up the key with true, all others the key with
                        // false. A type that nobody provides yields null and the dependency is
                        // ignored.
                        Set<GraphNode> dependencyNodes = map.get(new ProviderKey(dependency.type, isDependencyProvider));
                        if (dependencyNodes != null) {
                            for (GraphNode dependencyNode : dependencyNodes) {
                                node.dependencies.add(dependencyNode);
                                dependencyNode.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }

        HashSet<GraphNode> nodes = new HashSet<>();

        Set<GraphNode> resolved;
        // Collects each node once, even a node that provides several types and so sits in several
        // sets.
        for (Iterator<Set<GraphNode>> iterator = map.values().iterator(); iterator.hasNext(); nodes.addAll(resolved)) {
            resolved = iterator.next();
        }

        HashSet<GraphNode> resolved1 = new HashSet<>();

        for (GraphNode node : nodes) {
            if (node.dependents.isEmpty()) {
                resolved1.add(node);
            }
        }

        // Repeatedly removes nodes without dependents; any nodes left over form a cycle.
        int count;
        for (count = 0; !resolved1.isEmpty(); ++count) {
            GraphNode node = resolved1.iterator().next();
            resolved1.remove(node);

            for (GraphNode dependent : (Set<GraphNode>) node.dependencies) {
                dependent.dependents.remove(node);
                if (dependent.dependents.isEmpty()) {
                    resolved1.add(dependent);
                }
            }
        }

        // If A and B depend on each other, neither starts free, count stays 0 against 2, and both
        // are listed. If only A depends on B, A is removed, B loses its last dependent, and count
        // reaches 2.
        if (count != components.size()) {
            ArrayList<ComponentSpec> cyclic = new ArrayList<>();

            for (GraphNode node : nodes) {
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    cyclic.add(node.component);
                }
            }

            throw new ComponentCycleException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
        }
    }
}
