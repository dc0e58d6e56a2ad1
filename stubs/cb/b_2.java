// Stand-in for SLF4J's EventRecodingLogger (org.slf4j.event.EventRecodingLogger) in a shrunk package: records each
// message into the queue of its substitute logger until a real logger is bound.
package cb;

import java.util.Queue;

public class b_2 implements ep0.Logger {
    public final ep0.Logger logger;
    public final Queue<fp0.b_2> queue;

    public b_2(ep0.Logger logger, Queue<fp0.b_2> queue) {
        this.logger = logger;
        this.queue = queue;
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void a(String message) {
        queue.add(new fp0.b_2(logger, "INFO", message));
    }

    @Override
    public void b(String message) {
        queue.add(new fp0.b_2(logger, "DEBUG", message));
    }
}
