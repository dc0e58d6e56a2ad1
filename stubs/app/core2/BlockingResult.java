// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// A result handed from a service task to a waiting caller, waiting at most the given milliseconds.
package app.core2;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResult {
    private final AtomicReference<Bundle> value = new AtomicReference<>();
    private final CountDownLatch latch = new CountDownLatch(1);

    public void offer(Bundle bundle) {
        value.set(bundle);
        latch.countDown();
    }

    public Bundle awaitBundle(long timeoutMs) {
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value.get();
    }

    public String awaitString(long timeoutMs) {
        Bundle bundle = awaitBundle(timeoutMs);
        return bundle == null ? null : bundle.getString("r");
    }

    public static Object getValue(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object o = bundle.get("r");
        return type.isInstance(o) ? o : null;
    }
}
