// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// the Uploader. Without a transport it never uploads.
package app.service2;

public class p_2 {
    public final w7.a_2 wallClock;
    public final w7.a_2 uptimeClock;
    public final e eventStore;
    public final t_2 scheduler;
    public final cm0.a_2<?> backendRegistry;

    public p_2(w7.a_2 wallClock, w7.a_2 uptimeClock, e eventStore, t_2 scheduler, cm0.a_2<?> backendRegistry) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.backendRegistry = backendRegistry;
    }
}
