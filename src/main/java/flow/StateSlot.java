/*
 * Slot whose _state field is touched only through stateUpdater. a takes the slot by storing
 * a9.i0_2.b when _state is null, and returns false when it is already set. b frees the slot by
 * storing null and returns a1.c_2.g. Each method casts its owner to dn0.r1_2, so any other owner
 * type throws ClassCastException.
 */
package flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateSlot extends en0.c_2<dn0.r1_2<?>> {
    /**
     * The updater binds to the field by the name "_state", and AtomicReferenceFieldUpdater
     * requires that field to be volatile; renaming the field or dropping volatile makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
    private volatile Object _state;

    @Override // en0.c_2
    public final boolean a(en0.b_2 owner) {
        dn0.r1_2 flow = (dn0.r1_2) owner;
        boolean allocated;
        // The slot can only be taken while it is free.
        if (stateUpdater.get(this) != null) {
            allocated = false;
        } else {
            stateUpdater.set(this, a9.i0_2.b);
            allocated = true;
        }
        return allocated;
    }

    @Override // en0.c_2
    public final hm0.d_2[] b(en0.b_2 owner) {
        dn0.r1_2 flow = (dn0.r1_2) owner;
        stateUpdater.set(this, null);
        return a1.c_2.g;
    }
}
