/*
 * One class serves several callback interfaces, with the integer tag choosing which behaviour a
 * shared method runs and how the stored target is cast. Cursor callbacks group event metadata or
 * mark rows dropped, task continuations release a latch, copy a result into a source or attach an
 * auth header, and double transforms invert colour-space transfer curves. The handle, onSuccess
 * and logEvent methods ignore the tag. A target whose type differs from what its tag's branch
 * casts to fails with ClassCastException, so each instance needs a matching tag and target.
 */
package app.graphics;

import android.database.Cursor;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import app.analytics.BundleEventLogger;
import app.auth3.AuthToken;
import app.colorspace.DoubleTransform;
import app.colorspace.RgbColorSpace;
import app.colorspace.TransferCurve;
import app.concurrency.TaskUtils;
import app.config.ConfigSnapshot;
import app.core.ArithmeticChecks;
import app.crashlytics.AnalyticsConnector;
import app.deferred.Deferred;
import app.deferred.ValueProvider;
import app.event2.Encoding;
import app.internal.Intrinsics;
import app.messaging.TopicSync;
import app.nativecrash.NativeComponent;
import app.nativecrash.NativeComponentProxy;
import app.service2.EventDatabase;
import app.tasks.AsyncResult;
import app.tasks.AsyncResults;
import app.tasks.ResultContinuation;
import app.tasks.ResultSource;
import app.tasks.SuccessListener;
import app.tasks.ValueContinuation;
import page.DroppedEvent;

public final class TaggedCallback implements DoubleTransform, EventDatabase.CursorFunction, BundleEventLogger, Deferred.Handler, ResultContinuation, ValueContinuation, SuccessListener {
    /**
     * Picks the branch in apply, then, continueWith and transform; any value without its own case
     * falls to that method's default branch.
     */
    public final int tag;
    public final Object target;

    public TaggedCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.tag) {
            case 3: {
                // Tag 3 fills the caller's map in place, so the returned null carries no data.
                Map map = (Map) this.target;
                Cursor cursor = (Cursor) obj;
                Encoding encoding = EventDatabase.ENCODING;
                // Groups the metadata rows by their event id.
                while (cursor.moveToNext()) {
                    // Ids repeated across rows share one set, created on first sight; rows (5,a,x)
                    // and (5,b,y) leave the map with key 5 holding two Metadata built from columns
                    // 1 and 2.
                    long id = cursor.getLong(0);
                    Set set = (Set) map.get(id);
                    if (set == null) {
                        set = new HashSet<>();
                        map.put(id, set);
                    }
                    set.add(new EventDatabase.Metadata(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            }
            default: {
                EventDatabase database = (EventDatabase) this.target;
                Cursor cursor = (Cursor) obj;
                Encoding encoding = EventDatabase.ENCODING;
                database.getClass();
                // Each row marks the event in column 0 as dropped for reaching maximum retries,
                // passing column 1 along, so the cursor must yield an int then a string.
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String string = cursor.getString(1);
                    database.markDropped(i, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
                }
                return null;
            }
        }
    }

    @Override
    public final void handle(ValueProvider provider) {
        NativeComponentProxy proxy = (NativeComponentProxy) this.target;
        proxy.getClass();
        // The debug message is written only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", (Throwable) null);
        }
        // Stores the component the provider now yields into the proxy.
        proxy.component.set((NativeComponent) provider.get());
    }

    @Override
    public final Object then(AsyncResult result) {
        switch (this.tag) {
            case 7: {
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executor = TaskUtils.executor;
                // Tag 7 ignores the result and only counts the latch down, so waiters wake whether
                // the task succeeded or failed.
                latch.countDown();
                return null;
            }
            default: {
                ResultSource source = (ResultSource) this.target;
                ExecutorService executor = TaskUtils.executor;
                // Success copies the value; failure copies the exception only when one exists,
                // otherwise the source is left as it was.
                if (result.isSuccessful()) {
                    source.setResult(result.getResult());
                } else if (result.getException() != null) {
                    source.setException(result.getException());
                }
                return null;
            }
        }
    }

    @Override
    public final AsyncResult continueWith(Object obj) {
        switch (this.tag) {
            case 10: {
                com.google.firebase.remoteconfig.internal.b_2.a_2 response = (com.google.firebase.remoteconfig.internal.b_2.a_2) this.target;
                ConfigSnapshot snapshot = (ConfigSnapshot) obj;
                int[] intervals = com.google.firebase.remoteconfig.internal.b_2.j;
                // Tag 10 discards the snapshot and wraps the held response as an already-completed
                // result.
                return AsyncResults.forResult(response);
            }
            default: {
                URLConnection connection = (HttpURLConnection) this.target;
                AuthToken token = (AuthToken) obj;
                int[] intervals = com.google.firebase.remoteconfig.internal.d_2.p;
                // Sets the installations auth token as a request header on the held connection,
                // then completes with null.
                connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", token.getToken());
                return AsyncResults.forResult(null);
            }
        }
    }

    @Override
    public final double transform(double d) {
        switch (this.tag) {
            case 0:
                // Tag 0 delegates to the platform colour space's inverse transfer.
                return ColorSpaceTransfers.applyInverse((ColorSpace) this.target, d);
            case 1: {
                RgbColorSpace colorSpace = (RgbColorSpace) this.target;
                Intrinsics.h("this$0", colorSpace);
                // Input is clamped to the space's range before inversion; with range 0 to 1, an
                // input of -0.2 is inverted as 0.
                return colorSpace.inverseTransform.transform(ArithmeticChecks.coerceIn(d, colorSpace.minValue, colorSpace.maxValue));
            }
            default: {
                TransferCurve curve = (TransferCurve) this.target;
                Intrinsics.h("$function", curve);
                double b = curve.b;
                double c = curve.c;
                double d1 = curve.d;
                double e = curve.e;
                double f = curve.f;
                double g = curve.g;
                double a = curve.a;
                // Power segment above the threshold, linear segment below it.
                return d >= e * d1 ? (Math.pow(d - f, 1.0 / a) - c) / b : (d - g) / d1;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        TopicSync topicSync = (TopicSync) obj;
        com.google.firebase.messaging.a_2 store = FirebaseMessaging.m;
        FirebaseMessaging.a_2 settings = firebaseMessaging.g;
        boolean enabled;
        // The override is read under the settings lock; when it is null the value of a.h() is used
        // instead.
        synchronized (settings) {
            settings.a();
            Boolean override = settings.c;
            enabled = override != null ? override.booleanValue() : firebaseMessaging.a.h();
        }
        // A sync is scheduled with argument 0 only when enabled, the store has an entry waiting
        // and the syncing flag, read under the topicSync lock, is false.
        if (enabled && topicSync.store.peek() != null) {
            boolean syncing;
            synchronized (topicSync) {
                syncing = topicSync.syncing;
            }
            if (!syncing) {
                topicSync.scheduleSync(0L);
            }
        }
    }

    /**
     * Forwards the bundle unchanged to the connector's handler.
     */
    @Override
    public final void logEvent(Bundle bundle) {
        ((AnalyticsConnector) this.target).handler.logEvent(bundle);
    }
}
