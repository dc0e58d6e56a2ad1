/*
 * Lets a modifier node read a keyed local by finding the first consumer whose map claims the key,
 * falling back to the key's default factory. The walk checks elements flagged with bit 32 along
 * e_3 links, then moves on to the layout node given by y() and repeats. Delegating nodes are
 * expanded so that their flagged delegates are checked too. Consumers that keep the default
 * getModifierLocalMap never match.
 */
package ui.modifierlocal;

import androidx.compose.ui.node.m_2;
import androidx.fragment.app.t_2;

import pm0.j_2;

public interface ModifierLocalConsumer extends ModifierLocalNode, q1.h_2 {
    // Returns the value of the nearest ancestor that provides the key, else the key's default.
    @Override
    default Object getProvidedValue(ModifierLocalDefaultKey key) {
        j_2.h("<this>", key);
        if (J0().m) {
            if (J0().m) {
                // The walk begins at J0().e_3, so this node's own map is not consulted first.
                androidx.compose.ui.e.c_2 ancestor = J0().e_3;
                androidx.compose.ui.node.e layoutNode = q1.i_2.e(this);
                while (layoutNode != null) {
                    if ((layoutNode.y.e.d & 32) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.c & 32) != 0) {
                                androidx.compose.ui.e.c_2 visited = ancestor;
                                m0.e branches = null;
                                while (visited != null) {
                                    if (visited instanceof ModifierLocalConsumer) {
                                        ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) visited;
                                        // The first consumer whose map answers Y for the key wins;
                                        // b0 is called only after Y is true, since the maps shown
                                        // throw from b0 for keys they do not hold.
                                        if (modifierLocalConsumer.getModifierLocalMap().Y(key)) {
                                            return modifierLocalConsumer.getModifierLocalMap().b0(key);
                                        }
                                    } else if ((visited.c & 32) != 0 && (visited instanceof q1.j_2)) {
                                        androidx.compose.ui.e.c_2 delegate = ((q1.j_2) visited).o;
                                        int count = 0;
                                        while (delegate != null) {
                                            if ((delegate.c & 32) != 0) {
                                                count++;
                                                // A single qualifying delegate replaces visited
                                                // directly and branches is never created. From the
                                                // second one on, visited and each further delegate
                                                // are handed to branches.f, and visited is cleared.
                                                if (count == 1) {
                                                    visited = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new m0.e(new androidx.compose.ui.e.c_2[16]);
                                                    }
                                                    if (visited != null) {
                                                        branches.f(visited);
                                                        visited = null;
                                                    }
                                                    branches.f(delegate);
                                                }
                                            }
                                            delegate = delegate.f;
                                        }
                                        // With exactly one delegate, continue re-examines it in
                                        // place; otherwise the next element comes from
                                        // q1.i_2.b(branches), which also runs while branches is
                                        // still null.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    visited = q1.i_2.b(branches);
                                }
                            }
                            ancestor = ancestor.e_3;
                        }
                    }
                    layoutNode = layoutNode.y();
                    m_2 nodes;
                    // A null layout node or a null node list ends the walk; otherwise the search
                    // restarts from that node's y.d.
                    ancestor = (layoutNode == null || (nodes = layoutNode.y) == null) ? null : nodes.d;
                }
                // Reached only when no consumer claimed the key, so the factory is invoked again
                // on every such call.
                return key.defaultFactory.invoke();
            }
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    default t_2 getModifierLocalMap() {
        return EmptyModifierLocalMap.INSTANCE;
    }
}
