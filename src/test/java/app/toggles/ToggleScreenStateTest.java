package app.toggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ToggleScreenStateTest {
    @Test
    public void copyMaskKeepsMarkedFieldsAndTakesTheOthers() {
        List<LocalToggleDisplayModel> toggles = Collections.emptyList();
        ToggleScreenState.Content content = new ToggleScreenState.Content("abc", toggles, false);
        // mask 3 keeps toggles and text, changes only the flag
        ToggleScreenState.Content flagOnly = ToggleScreenState.Content.copy$default(content, null, null, true, 3);
        assertSame(toggles, flagOnly.toggles);
        assertEquals("abc", flagOnly.searchingText);
        assertTrue(flagOnly.doNotUseRemoteConfig);
        // mask 5 keeps toggles and flag, takes the new text
        ToggleScreenState.Content textOnly = ToggleScreenState.Content.copy$default(content, null, "xyz", true, 5);
        assertEquals("xyz", textOnly.searchingText);
        assertFalse(textOnly.doNotUseRemoteConfig);
    }
}
