package app.balance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.PrefsEditor;
import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import deposits.DepositsLocalSource;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class BalanceVisibilityTest {
    /** In-memory user-context preferences. */
    static final class MemorySource implements DepositsLocalSource, PrefsReader, PrefsEditor, PrefsObserver {
        final Map<String, Object> values = new HashMap<>();

        @Override public PrefsReader getReader() { return this; }
        @Override public PrefsObserver getObserver() { return this; }
        @Override public void clear() { values.clear(); }
        @SuppressWarnings("unchecked")
        @Override public void onChanged(om0.Function1 listener, boolean enabled) { listener.invoke(this); }
        @Override public boolean contains(String key) { return values.containsKey(key); }
        @Override public boolean getBoolean(String key, boolean defaultValue) {
            Object v = values.get(key);
            return v == null ? defaultValue : (Boolean) v;
        }
        @Override public Integer getInt(String key) { return (Integer) values.get(key); }
        @Override public Long getLong(String key) { return (Long) values.get(key); }
        @Override public flow.b_2 getStore() { return null; }
        @Override public String getString(String key, String defaultValue) {
            Object v = values.get(key);
            return v == null ? defaultValue : (String) v;
        }
        @SuppressWarnings("unchecked")
        @Override public Set<String> getStringSet(String key) { return (Set<String>) values.get(key); }
        @Override public void putBoolean(String key, boolean value) { values.put(key, value); }
        @Override public void putInt(int value, String key) { values.put(key, value); }
        @Override public void putLong(long value, String key) { values.put(key, value); }
        @Override public void putString(String key, String value) { values.put(key, value); }
        @Override public void putStringSet(String key, Set<String> v) { values.put(key, v); }
        @Override public void remove(String key) { values.remove(key); }
    }

    @Test
    public void balanceIsShownUntilTheUserHidesIt() {
        BalanceVisibilityRepository repository = new BalanceVisibilityRepository(new MemorySource());
        assertTrue(repository.isBalanceVisible());

        repository.setBalanceVisible(false);
        assertFalse(repository.isBalanceVisible());

        repository.setBalanceVisible(true);
        assertTrue(repository.isBalanceVisible());
    }

    @Test
    public void clearingTheUserContextShowsTheBalanceAgain() {
        MemorySource source = new MemorySource();
        BalanceVisibilityRepository repository = new BalanceVisibilityRepository(source);
        repository.setBalanceVisible(false);

        source.clear();
        assertTrue(repository.isBalanceVisible());
    }
}
