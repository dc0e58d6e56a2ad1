package app.events5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.analytics.consent.SaveAction;
import app.analytics.consent.ScreenState;
import app.state3.ToggleState;
import org.junit.Test;

public class EventRouterTest {
    static final class Toggle implements ToggleState {
        boolean expanded;
        boolean valid;

        @Override public boolean isExpanded() { return expanded; }
        @Override public void setExpanded(boolean expanded) { this.expanded = expanded; }
        @Override public boolean isValid() { return valid; }
    }

    @Test
    public void cancelEmitsContentBuiltFromTheController() {
        Toggle toggle = new Toggle();
        toggle.valid = true;
        EventRouter router = new EventRouter(toggle);
        router.onEvent(SaveAction.Cancel.INSTANCE);
        ScreenState.Content content = (ScreenState.Content) router.releaseIntercepted();
        assertTrue(content.canSendToAnalytics);
        assertFalse(content.sendToAnalyticsSwitchEnabled);
    }

    @Test
    public void saveOnlyUpdatesTheController() {
        Toggle toggle = new Toggle();
        EventRouter router = new EventRouter(toggle);
        router.handleEvent(new SaveAction.Save(true));
        assertTrue(toggle.expanded);
        assertNull(router.releaseIntercepted());
    }
}
