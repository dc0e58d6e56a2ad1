package app.analytics.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.authorization.monitoring.ProcessIdInitializer;
import app.prefs.PrefsEditor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;

/** The two monitoring process id writers: each call stores a new random UUID under the shared key. */
public class ProcessIdTest {
    private static final String KEY = "AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY";

    private static final class RecordingEditor implements PrefsEditor {
        final List<String[]> puts = new ArrayList<>();
        public void clear() {}
        public void putBoolean(String key, boolean value) {}
        public void putInt(int value, String key) {}
        public void putLong(long value, String key) {}
        public void putString(String key, String value) { puts.add(new String[] {key, value}); }
        public void putStringSet(String key, Set<String> values) {}
        public void remove(String key) {}
    }

    private static void assertFreshIdsUnderKey(kotlin.jvm.functions.Function1<Object, Object> writer) {
        RecordingEditor editor = new RecordingEditor();
        writer.invoke(editor);
        writer.invoke(editor);
        assertEquals(2, editor.puts.size());
        for (String[] put : editor.puts) {
            assertEquals(KEY, put[0]);
            assertEquals(put[1], UUID.fromString(put[1]).toString());
        }
        assertNotEquals(editor.puts.get(0)[1], editor.puts.get(1)[1]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void walletInjectorWritesFreshUuidEachCall() {
        assertFreshIdsUnderKey((kotlin.jvm.functions.Function1<Object, Object>) (Object) ProcessIdInjector.INSTANCE);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void authorizationInitializerWritesFreshUuidEachCall() {
        assertFreshIdsUnderKey((kotlin.jvm.functions.Function1<Object, Object>) (Object) ProcessIdInitializer.INSTANCE);
    }
}
