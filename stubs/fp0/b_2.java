// Stand-in for SLF4J's SubstituteLoggingEvent (org.slf4j.event.SubstituteLoggingEvent) in a shrunk package: a
// message recorded for a logger that was not yet bound.
package fp0;

public class b_2 implements a_2 {
    public final String level;
    public final String message;
    public final ep0.Logger logger;

    public b_2(ep0.Logger logger, String level, String message) {
        this.logger = logger;
        this.level = level;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
