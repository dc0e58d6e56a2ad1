package compose.gestures;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class c_2 {
    /**
     * Pending requests, with a starting capacity of 16.
     */
    public final m0.e<d_2.a_2> a = new m0.e<>(new d_2.a_2[16]);

    /**
     * Cancels the continuations of all pending requests; the list must be empty afterwards.
     */
    public final void a(CancellationException cause) {
        m0.e requests = this.a;
        int size = requests.c;
        // Continuations are copied out first, because cancelling one may remove its request from
        // the list while this loop runs.
        an0.l_2[] continuations = new an0.l_2[size];
        int i = 0;
        for (int j = 0; j < size; j++) {
            continuations[j] = ((d_2.a_2) requests.a[j]).b;
        }
        for (; i < size; i++) {
            continuations[i].f(cause);
        }
        // Throws IllegalStateException if any request is still pending after every continuation
        // was cancelled.
        if (!this.a.m()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    /**
     * Resumes the continuations of all pending requests and clears the list.
     */
    public final void b() {
        m0.e<d_2.a_2> requests = this.a;
        int i = 0;
        // With no requests last is -1, so the loop is skipped and only the clear runs.
        int last = new vm0.j_2(0, requests.c - 1).b;
        if (last >= 0) {
            while (true) {
                ((d_2.a_2) this.a.a[i]).b.z(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        this.a.j();
    }
}
