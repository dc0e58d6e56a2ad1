/*
 * Batches changes to modifier-local providers and notifies the nodes that read them. Two pairs of
 * parallel lists hold pending entries: layout nodes with keys, and modifier nodes with keys.
 * scheduleUpdate queues one NotifyObservers task through owner.q per batch. When it runs, the task
 * walks the subtree of each recorded node with collectObservers, gathers the readers of each key
 * into one set, calls j() on the lists, and calls B1 on every reader found.
 */
package ui.modifierlocal;

import androidx.compose.ui.node.p_2;

import dm0.u_2;

import java.util.HashSet;

import pm0.j_2;
import pm0.l_2;

public final class ModifierLocalUpdater {
    public final p_2 owner;
    /**
     * attachedNodes[i] pairs with attachedKeys[i], and detachedNodes[i] with detachedKeys[i]; each
     * pair must grow in step, because invoke reads both lists at the same index.
     */
    public final m0.e<androidx.compose.ui.node.a_2> attachedNodes;
    public final m0.e<ModifierLocalKey<?>> attachedKeys;
    public final m0.e<androidx.compose.ui.node.e> detachedNodes;
    public final m0.e<ModifierLocalKey<?>> detachedKeys;
    /**
     * True while a notification task is queued, so repeated scheduleUpdate calls queue it only
     * once.
     */
    public boolean scheduled;

    public ModifierLocalUpdater(p_2 owner) {
        j_2.h("owner", owner);
        this.owner = owner;
        this.attachedNodes = new m0.e<>(new androidx.compose.ui.node.a_2[16]);
        this.attachedKeys = new m0.e<>(new ModifierLocalKey[16]);
        this.detachedNodes = new m0.e<>(new androidx.compose.ui.node.e[16]);
        this.detachedKeys = new m0.e<>(new ModifierLocalKey[16]);
    }

    // Walks the subtree below the node and collects observers that read the key,
    // skipping branches where the key is provided again.
    public static void collectObservers(androidx.compose.ui.e.c_2 start, ModifierLocalKey key, HashSet observers) {
        // The walk runs from start.a rather than from start. If that node has no f, the stack is
        // seeded through q1.i_2.a; otherwise it is seeded with f itself.
        androidx.compose.ui.e.c_2 root = start.a;
        if (root.m) {
            m0.e stack = new m0.e(new androidx.compose.ui.e.c_2[16]);
            androidx.compose.ui.e.c_2 firstChild = root.f;
            if (firstChild == null) {
                q1.i_2.a(stack, root);
            } else {
                stack.f(firstChild);
            }
            l1:
            while (stack.o()) {
                androidx.compose.ui.e.c_2 current = (androidx.compose.ui.e.c_2) stack.r(stack.c - 1);
                // Bit 32 in current.d gates the scan of current and the elements after it along f
                // links; within that scan, each element with bit 32 in c is examined.
                if ((current.d & 32) != 0) {
                    for (androidx.compose.ui.e.c_2 candidate = current; candidate != null; candidate = candidate.f) {
                        if ((candidate.c & 32) != 0) {
                            androidx.compose.ui.e.c_2 visited = candidate;
                            m0.e branches = null;
                            while (true) {
                                if (visited == null) {
                                    break;
                                }
                                if (!(visited instanceof ModifierLocalConsumer)) {
                                    // Delegating nodes are expanded as in getProvidedValue: a
                                    // single qualifying delegate is followed in place, and several
                                    // go through the branches buffer.
                                    if ((visited.c & 32) != 0 && (visited instanceof q1.j_2)) {
                                        androidx.compose.ui.e.c_2 delegate = ((q1.j_2) visited).o;
                                        int count = 0;
                                        while (delegate != null) {
                                            if ((delegate.c & 32) != 0) {
                                                count++;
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
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    visited = q1.i_2.b(branches);
                                } else {
                                    ModifierLocalConsumer local = (ModifierLocalConsumer) visited;
                                    if (local instanceof androidx.compose.ui.node.a_2) {
                                        androidx.compose.ui.node.a_2 modifierNode = (androidx.compose.ui.node.a_2) local;
                                        // A consumer counts as a reader only when it is an a_2
                                        // node whose n is a ModifierLocalObserver and whose q
                                        // contains the key. The HashSet keeps each reader once
                                        // even if several entries reach it.
                                        if ((modifierNode.n instanceof ModifierLocalObserver) && modifierNode.q.contains(key)) {
                                            observers.add(local);
                                        }
                                    }
                                    // The reader check runs first, so a consumer that both reads
                                    // and provides the key is still collected. continue l1 then
                                    // skips the q1.i_2.a call at the loop's end, so current's
                                    // followers are never fed into the stack.
                                    if (local.getModifierLocalMap().Y(key)) {
                                        continue l1;
                                    }
                                    visited = q1.i_2.b(branches);
                                }
                            }
                        }
                    }
                }
                q1.i_2.a(stack, current);
            }
            return;
        }
        throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
    }

    public final void scheduleUpdate() {
        // Only the first call in a batch queues the task; later calls do nothing until invoke
        // resets the flag.
        if (!this.scheduled) {
            this.scheduled = true;
            final class NotifyObservers extends l_2 implements om0.a_2 {
                public NotifyObservers() {
                    super(0);
                }

                public final Object invoke() {
                    ModifierLocalUpdater updater = ModifierLocalUpdater.this;
                    // The flag is reset before any work, so a scheduleUpdate made during
                    // notification queues a fresh task instead of being dropped.
                    updater.scheduled = false;
                    HashSet<androidx.compose.ui.node.a_2> observers = new HashSet<>();
                    m0.e detached = updater.detachedNodes;
                    int detachedCount = detached.c;
                    int attachedIndex = 0;
                    // The count is checked before the do-while so that an empty list never reads
                    // index 0; entries are read straight from the backing array a, up to c.
                    if (detachedCount > 0) {
                        Object[] detachedArray = detached.a;
                        int detachedIndex = 0;
                        do {
                            androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) detachedArray[detachedIndex];
                            ModifierLocalKey key = (ModifierLocalKey) updater.detachedKeys.a[detachedIndex];
                            androidx.compose.ui.e.c_2 head = layoutNode.y.e;
                            // For a detached entry the walk starts at layoutNode.y.e, and it is
                            // skipped when that element's m flag is false.
                            if (head.m) {
                                ModifierLocalUpdater.collectObservers(head, key, observers);
                            }
                            detachedIndex++;
                        } while (detachedIndex < detachedCount);
                    }
                    // Both lists of a pair get j() together, which keeps their indexes aligned for
                    // the next batch.
                    detached.j();
                    updater.detachedKeys.j();
                    m0.e attached = updater.attachedNodes;
                    int attachedCount = attached.c;
                    if (attachedCount > 0) {
                        Object[] attachedArray = attached.a;
                        do {
                            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) attachedArray[attachedIndex];
                            ModifierLocalKey key = (ModifierLocalKey) updater.attachedKeys.a[attachedIndex];
                            // Attached entries start the walk at the node itself, and only when
                            // its m flag is true.
                            if (node.m) {
                                ModifierLocalUpdater.collectObservers(node, key, observers);
                            }
                            attachedIndex++;
                        } while (attachedIndex < attachedCount);
                    }
                    updater.attachedNodes.j();
                    updater.attachedKeys.j();
                    // Readers are notified only after both passes, so one reached through both a
                    // detached and an attached entry gets B1 once.
                    for (androidx.compose.ui.node.a_2 observer : observers) {
                        observer.B1();
                    }
                    return u_2.a;
                }
            }
            this.owner.q(new NotifyObservers());
        }
    }
}
