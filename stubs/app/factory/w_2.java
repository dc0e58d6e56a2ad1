// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// TransportRuntime. Without a transport, no event is ever sent.
package app.factory;

public class w_2 {
    public final w7.a_2 eventClock;
    public final w7.a_2 uptimeClock;
    public final s7.d_2 scheduler;
    public final app.scheduling.m_2 uploader;
    public final app.scheduling.o_2 initializer;

    public w_2(w7.a_2 eventClock, w7.a_2 uptimeClock, s7.d_2 scheduler, app.scheduling.m_2 uploader, app.scheduling.o_2 initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
