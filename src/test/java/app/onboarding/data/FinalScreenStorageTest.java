package app.onboarding.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.PrefsEditor;
import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import app.prefs.PrefsStore;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The final onboarding screen's shown flag, kept in the app's key-value store (a map-backed store here). */
public class FinalScreenStorageTest {
    private final Map<String, Object> values = new HashMap<>();

    private PrefsStore store() {
        PrefsReader reader = (PrefsReader) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{PrefsReader.class},
                (proxy, method, args) -> method.getName().equals("getBoolean")
                        ? values.getOrDefault((String) args[0], args[1]) : null);
        PrefsEditor editor = (PrefsEditor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{PrefsEditor.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("putBoolean")) {
                        values.put((String) args[0], args[1]);
                    }
                    return null;
                });
        PrefsObserver observer = (listener, enabled) -> listener.invoke(editor);
        return new PrefsStore() {
            @Override
            public PrefsObserver getObserver() {
                return observer;
            }

            @Override
            public PrefsReader getReader() {
                return reader;
            }
        };
    }

    @Test
    public void notShownUntilWritten() {
        assertFalse(new FinalScreenStorage(store()).isEnabled());
    }

    @Test
    public void writtenFlagIsReadBackByAnotherInstance() {
        new FinalScreenStorage(store()).setFinalScreenShown(true);
        assertTrue(new FinalScreenStorage(store()).isEnabled());

        new FinalScreenStorage(store()).setFinalScreenShown(false);
        assertFalse(new FinalScreenStorage(store()).isEnabled());
    }
}
