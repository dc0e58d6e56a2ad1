package app.analytics5;

import static org.junit.Assert.assertTrue;

import app.core.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementBridgeTest {

    @Test
    public void userPropertiesAreNotReadOnTheMainThread() {
        assertTrue(new AppMeasurementBridge(new AppContext()).getUserProperties("origin", "prefix", true).isEmpty());
    }

    @Test
    public void conditionalUserPropertiesAreNotReadOnTheMainThread() {
        assertTrue(new AppMeasurementBridge(new AppContext()).getConditionalUserProperties("origin", "prefix").isEmpty());
    }
}
