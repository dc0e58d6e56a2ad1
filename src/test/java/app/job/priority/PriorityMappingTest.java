package app.job.priority;

import static org.junit.Assert.assertEquals;

import app.event2.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {
    @Test
    public void mapsBothWays() {
        for (Priority p : Priority.values()) {
            assertEquals(p, PriorityMapping.fromValue(PriorityMapping.toValue(p)));
        }
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownCodeThrows() {
        PriorityMapping.fromValue(7);
    }

    @Test(expected = IllegalStateException.class)
    public void nullPriorityThrows() {
        PriorityMapping.toValue(null);
    }
}
