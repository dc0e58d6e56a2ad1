package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static FontRequest request(String authority) {
        return new FontRequest(new androidx.core.provider.FontRequest(authority, "com.example.fonts", "name=Test",
                Collections.<List<byte[]>>emptyList()));
    }

    @Test
    public void cachedTypefaceIsReturnedWithoutAQuery() {
        FontLoader.cache.put("cached", Typeface.DEFAULT_BOLD);

        FontLoader.Result result = FontLoader.loadFont("cached", context, request("missing.authority"), 0);

        assertSame(Typeface.DEFAULT_BOLD, result.typeface);
        assertEquals(0, result.status);
    }

    @Test
    public void unknownProviderGivesStatusMinusOne() {
        FontLoader.Result result = FontLoader.loadFont("unknown", context, request("missing.authority"), 0);

        assertNull(result.typeface);
        assertEquals(-1, result.status);
    }

    @Test
    public void failingLoadStillDeliversANullResultOnTheHandler() {
        List<Object> delivered = new ArrayList<>();
        LoadCallable failing = new LoadCallable("k", context, null, 0);
        CallbackTask<Object> task = new CallbackTask<>(new Handler(Looper.getMainLooper()), failing, null);
        task.callback = delivered::add;

        task.run();
        ShadowLooper.idleMainLooper();

        assertEquals(1, delivered.size());
        assertNull(delivered.get(0));
    }
}
