/*
 * Looks up a work spec by id and, when one is found and b() is true, records it with the tracker.
 * The lookup holds processor.l while checking map f and then map g. The recording step holds
 * tracker.c while updating map f and set g and then calling h.d with the whole set.
 */
package app.foreground.work;

import app.core.a0_2;

import f6.t_2;

import x5.e0_2;
import x5.p_2;

public final class TrackForegroundWorkRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 tracker;
    public final String workSpecId;

    public TrackForegroundWorkRunnable(androidx.work.impl.foreground.a_2 tracker, String str) {
        this.tracker = tracker;
        this.workSpecId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        t_2 workSpec = null;
        p_2 processor = this.tracker.a.f;
        synchronized (processor.l) {
            e0_2 matchingProcessor = (e0_2) processor.f.get(this.workSpecId);
            // Map g is consulted only when map f has no entry for the id.
            if (matchingProcessor == null) {
                matchingProcessor = (e0_2) processor.g.get(this.workSpecId);
            }
            if (matchingProcessor != null) {
                workSpec = matchingProcessor.d;
            }
        }
        // The spec is used after processor.l is released, so the second block never holds both
        // locks at once.
        t_2 workSpec2 = workSpec;
        if (workSpec2 != null && workSpec2.b()) {
            synchronized (this.tracker.c) {
                // The entry is keyed by a0_2.E of the spec, so a second run for the same spec
                // replaces the map entry.
                this.tracker.f.put(a0_2.E(workSpec2), workSpec2);
                this.tracker.g.add(workSpec2);
                androidx.work.impl.foreground.a_2 owner = this.tracker;
                owner.h.d(owner.g);
            }
        }
    }
}
