package threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void everyThreadGetsTheSameNameAndRunsTheTask() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("worker");
        AtomicBoolean ran = new AtomicBoolean();
        Thread first = factory.newThread(() -> ran.set(true));
        Thread second = factory.newThread(() -> { });
        assertEquals("worker", first.getName());
        assertEquals("worker", second.getName());
        first.start();
        first.join();
        assertTrue(ran.get());
    }
}
