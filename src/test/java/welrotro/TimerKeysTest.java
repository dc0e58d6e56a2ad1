package welrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.PrefsEditor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerKeysTest {
    static final class RecordingEditor implements PrefsEditor {
        final List<String> calls = new ArrayList<>();
        public void clear() { calls.add("clear"); }
        public void putBoolean(String key, boolean value) { calls.add("bool " + key + "=" + value); }
        public void putInt(int value, String key) { calls.add("int " + key + "=" + value); }
        public void putLong(long value, String key) { calls.add("long " + key + "=" + value); }
        public void putString(String key, String value) { calls.add("string " + key + "=" + value); }
        public void putStringSet(String key, Set<String> values) { calls.add("set " + key); }
        public void remove(String key) { calls.add("remove " + key); }
    }

    @Test
    public void startWritesStartTimeIntervalAndAttempts() {
        RecordingEditor editor = new RecordingEditor();
        new StartTimerWriter(600_000L, 3).invoke(editor);
        assertEquals(3, editor.calls.size());
        assertTrue(editor.calls.get(0).startsWith("long PROTECTION_TIMER_START_TIME="));
        assertEquals("long PROTECTION_TIMER_TIME_INTERVAL=600000", editor.calls.get(1));
        assertEquals("int PROTECTION_TIMER_ATTEMPTS=3", editor.calls.get(2));
    }

    @Test
    public void clearingTheWindowKeepsTheAttemptCount() {
        RecordingEditor editor = new RecordingEditor();
        ClearTimerWindowKeys.INSTANCE.invoke(editor);
        assertEquals(List.of("remove PROTECTION_TIMER_START_TIME", "remove PROTECTION_TIMER_TIME_INTERVAL"), editor.calls);
    }

    @Test
    public void resetRemovesAllThreeKeys() {
        RecordingEditor editor = new RecordingEditor();
        ClearAllTimerKeys.INSTANCE.invoke(editor);
        assertEquals(List.of("remove PROTECTION_TIMER_START_TIME", "remove PROTECTION_TIMER_TIME_INTERVAL",
                "remove PROTECTION_TIMER_ATTEMPTS"), editor.calls);
    }
}
