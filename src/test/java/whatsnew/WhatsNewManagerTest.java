package whatsnew;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.PrefsEditor;
import flow.b_2;
import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import app.prefs.PrefsStore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The what's-new screen: shown by toggle until version 7 is marked seen, or always with the "all time" toggle. */
public class WhatsNewManagerTest {

    private final Map<String, Object> stored = new HashMap<>();
    private final Set<String> toggles = new HashSet<>();

    private final PrefsStore prefs = new PrefsStore() {
        @Override
        public PrefsObserver getObserver() {
            return (listener, enabled) -> listener.invoke(new PrefsEditor() {
                @Override public void clear() { stored.clear(); }
                @Override public void putBoolean(String key, boolean value) { stored.put(key, value); }
                @Override public void putInt(int value, String key) { stored.put(key, value); }
                @Override public void putLong(long value, String key) { stored.put(key, value); }
                @Override public void putString(String key, String value) { stored.put(key, value); }
                @Override public void putStringSet(String key, Set<String> values) { stored.put(key, values); }
                @Override public void remove(String key) { stored.remove(key); }
            });
        }

        @Override
        public PrefsReader getReader() {
            return new PrefsReader() {
                @Override public boolean contains(String key) { return stored.containsKey(key); }
                @Override public boolean getBoolean(String key, boolean defaultValue) { return defaultValue; }
                @Override public Integer getInt(String key) { return (Integer) stored.get(key); }
                @Override public Long getLong(String key) { return (Long) stored.get(key); }
                @Override public b_2 getStore() { return null; }
                @Override public String getString(String key, String defaultValue) { return defaultValue; }
                @Override public Set<String> getStringSet(String key) { return null; }
            };
        }
    };

    private final WhatsNewManager manager = new WhatsNewManager(toggles::contains, prefs);

    @Test
    public void shownWithToggleUntilMarkedSeen() {
        toggles.add("WHATS_NEW_SCREEN");
        assertTrue(manager.shouldShowWhatsNew());
        manager.markWhatsNewSeen();
        assertFalse(manager.shouldShowWhatsNew());
    }

    @Test
    public void allTimeToggleShowsEvenWhenSeen() {
        toggles.add("WHATS_NEW_SCREEN");
        toggles.add("SHOW_WHATS_NEW_SCREEN_ALLTIME");
        manager.markWhatsNewSeen();
        assertTrue(manager.shouldShowWhatsNew());
    }

    @Test
    public void hiddenWithoutScreenToggle() {
        toggles.add("SHOW_WHATS_NEW_SCREEN_ALLTIME");
        assertFalse(manager.shouldShowWhatsNew());
    }
}
