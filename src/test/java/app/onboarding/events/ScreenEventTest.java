package app.onboarding.events;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ScreenEventTest {
    @Test
    public void eventWithoutModeIsRejected() {
        try {
            new ScreenEvent.OnClick(0);
            fail();
        } catch (NullPointerException expected) {
            // kotlin's parameter null check
        }
    }
}
