package app.logging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TagLoggerTest {

    @Before
    public void clearLogs() {
        ShadowLog.clear();
    }

    @Test
    public void fromAndroid8TheTagIsNotCut() {
        assertEquals("TRuntime.SchedulerNamespaceLong", TagLogger.buildTag("SchedulerNamespaceLong"));
    }

    @Test
    public void debugIsFormattedWhenLoggable() {
        ShadowLog.setLoggable("TRuntime.ns", Log.DEBUG);
        TagLogger.logDebug(42, "ns", "value=%s");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime.ns");
        assertEquals(1, logs.size());
        assertEquals("value=42", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(0).type);
    }

    @Test
    public void debugIsSkippedWhenTagIsNotLoggable() {
        ShadowLog.setLoggable("TRuntime.quiet", Log.ERROR);
        TagLogger.logDebug(42, "quiet", "value=%s");
        assertTrue(ShadowLog.getLogsForTag("TRuntime.quiet").isEmpty());
    }

    @Test
    public void errorCarriesTheException() {
        ShadowLog.setLoggable("TRuntime.err", Log.ERROR);
        Exception e = new RuntimeException("boom");
        TagLogger.logError("err", "failed", e);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime.err");
        assertEquals(1, logs.size());
        assertEquals("failed", logs.get(0).msg);
        assertEquals(e, logs.get(0).throwable);
    }
}
