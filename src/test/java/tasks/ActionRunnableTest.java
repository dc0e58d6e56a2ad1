package tasks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionRunnableTest {
    @Test
    public void everyKindRunsTheActionOnce() {
        int[] calls = {0};
        om0.a_2<Object> action = () -> {
            calls[0]++;
            return null;
        };
        new ActionRunnable(0, action).run();
        new ActionRunnable(5, action).run();
        assertEquals(2, calls[0]);
    }
}
