package measurement;

import static org.junit.Assert.assertEquals;

import app.core2.y1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementEventRegistryTest {
    @Test
    public void sameListenerIsRegisteredOnce() {
        y1_2 manager = new y1_2();
        MeasurementEventRegistry registry = new MeasurementEventRegistry(manager);
        MeasurementEventRegistry.OnMeasurementEventListener listener = new MeasurementEventRegistry.OnMeasurementEventListener() {
        };
        registry.addOnMeasurementEventListener(listener);
        registry.addOnMeasurementEventListener(listener);
        assertEquals(1, manager.e.size());
    }

    @Test
    public void failedDirectRegistrationFallsBackToQueuedTask() {
        y1_2 manager = new y1_2();
        int[] calls = {0};
        manager.h = wrapper -> {
            calls[0]++;
            if (calls[0] == 1) {
                throw new IllegalStateException("not yet");
            }
        };
        new MeasurementEventRegistry(manager).addOnMeasurementEventListener(new MeasurementEventRegistry.OnMeasurementEventListener() {
        });
        assertEquals(2, calls[0]);
    }
}
