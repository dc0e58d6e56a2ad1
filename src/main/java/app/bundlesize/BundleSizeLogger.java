/*
 * Logs how big each activity's saved instance state is, as an activity-lifecycle callback. On each
 * save it logs a marker, keeps the out-state Bundle in savedStates keyed by the activity, and logs
 * a per-key size report built by describeSavedState. On stop, and on destroy if stop did not
 * already take it, the kept Bundle is removed and reported once more. measureBundleSize gives
 * every byte count by writing the Bundle into a Parcel, and any RuntimeException from that work is
 * logged by its message instead of the report.
 */
package app.bundlesize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import androidx.activity.g_2;

import base.Unit;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import notify.TextCallback;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

public final class BundleSizeLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * Receives every line of output: the callback markers, the size reports and the messages of
     * caught exceptions.
     */
    public final Function1<String, Unit> logger;
    /**
     * Holds each activity's out-state Bundle from its last save until its next stop or destroy;
     * the Activity keys are held strongly, so those two callbacks must remove them.
     */
    public final HashMap<Activity, Bundle> savedStates;

    public BundleSizeLogger(TextCallback textCallback) {
        this.logger = textCallback;
        this.savedStates = new HashMap<>();
    }

    @Override 
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override 
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // Uses remove rather than get, so a Bundle is reported here only if onActivityStopped has
        // not already taken it; otherwise nothing is logged.
        Bundle bundle = this.savedStates.remove(activity);
        if (bundle == null) {
            return;
        }
        try {
            String descSavedState = BundleSizeLogger.describeSavedState(activity, bundle);
            this.logger.invoke(descSavedState);
        } catch (RuntimeException exception) {
            Function1<String, Unit> callback = this.logger;
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            callback.invoke(message);
        }
    }

    @Override 
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override 
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override 
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("outState", bundle);
        this.logger.invoke("onActivitySaveInstanceState()");
        // Replaces any Bundle stored for the same activity, so only the latest save is measured
        // again later.
        this.savedStates.put(activity, bundle);
        try {
            String descSavedState = BundleSizeLogger.describeSavedState(activity, bundle);
            this.logger.invoke(descSavedState);
        } catch (RuntimeException exception) {
            Function1<String, Unit> callback = this.logger;
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            callback.invoke(message);
        }
    }

    @Override 
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override 
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        this.logger.invoke("onActivityStopped()");
        // Takes the Bundle out of the map, so a later onActivityDestroyed for the same activity
        // finds nothing and logs nothing.
        Bundle bundle = this.savedStates.remove(activity);
        if (bundle == null) {
            return;
        }
        try {
            String descSavedState = BundleSizeLogger.describeSavedState(activity, bundle);
            this.logger.invoke(descSavedState);
        } catch (RuntimeException exception) {
            Function1<String, Unit> callback = this.logger;
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            callback.invoke(message);
        }
    }

    /**
     * Works out each key's share by taking keys out of the Bundle one at a time and measuring
     * again, then puts every entry back before formatting. Shares depend on keySet order, and
     * their sum is the full size minus the size of an empty Bundle. For example, if the full
     * Bundle is 3000 bytes, dropping "a" gives 2200 and then dropping "b" gives 100, the report
     * lists a = 0.8 KB and b = 2.1 KB.
     */
    public static String describeSavedState(Activity activity, Bundle bundle) {
        String summary;
        ArrayList subTransferredSizes = new ArrayList(bundle.size());
        // The copy keeps every entry so the original can be refilled and its keys walked while the
        // original shrinks.
        Bundle bundleCopy = new Bundle(bundle);
        // Each key's size is the drop in parcel size after removing it; the bundle is restored afterwards.
        try {
            // Starts from the full size; each pass subtracts the new size from the previous one
            // and then carries the new size forward.
            int bundleSize = BundleSizeLogger.measureBundleSize(bundle);
            for (String key : bundleCopy.keySet()) {
                bundle.remove(key);
                int bundleSize2 = BundleSizeLogger.measureBundleSize(bundle);
                Intrinsics.checkNotNullExpressionValue("key", key);
                // Each entry is a leaf with an empty child list.
                subTransferredSizes.add(new SizeTree(key, bundleSize - bundleSize2, EmptyList.INSTANCE));
                bundleSize = bundleSize2;
            }
        } finally {
            // Runs even if measuring throws, so the activity's state is never left with keys
            // missing.
            bundle.putAll(bundleCopy);
        }
        // The identity hash code tells apart different Bundle objects in the log.
        String bundleLabel = "Bundle " + System.identityHashCode(bundle);
        // Measured again after restoring, so the header shows the full size.
        int bundleSize3 = BundleSizeLogger.measureBundleSize(bundle);
        Intrinsics.checkNotNullParameter("key", bundleLabel);
        // Locale.UK fixes '.' as the decimal point and ',' as the grouping mark; for example, 1536
        // bytes prints as 1.5 KB. The key count is the number of measured entries.
        summary = String.format(Locale.UK, "%s contains %d keys and measures %,.1f KB", Arrays.copyOf(new Object[]{bundleLabel, Integer.valueOf(subTransferredSizes.size()), Float.valueOf(bundleSize3 / 1024.0f)}, 3));
        Intrinsics.checkNotNullExpressionValue("format(locale, format, *args)", summary);
        Iterator it = subTransferredSizes.iterator();
        while (it.hasNext()) {
            SizeTree sizeTree = (SizeTree) it.next();
            String entryKey = sizeTree.key;
            int entrySize = sizeTree.totalSize;
            StringBuilder builder = g_2.c(summary);
            String lineFormat = "\n* %s = %,.1f KB";
            String expression = "format(locale, format, *args)";
            String line = String.format(Locale.UK, lineFormat, Arrays.copyOf(new Object[]{entryKey, Float.valueOf(entrySize / 1024.0f)}, 2));
            Intrinsics.checkNotNullExpressionValue(expression, line);
            builder.append(line);
            summary = builder.toString();
        }
        // Prefixes the report with the activity's simple class name.
        return activity.getClass().getSimpleName() + ".onSaveInstanceState wrote: " + summary;
    }

    /**
     * Returns the byte size of the Bundle as written into a pooled Parcel. The finally block
     * recycles the Parcel even when writeBundle throws, and the exception still reaches the
     * caller.
     */
    public static int measureBundleSize(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue("obtain()", parcel);
        try {
            parcel.writeBundle(bundle);
            return parcel.dataSize();
        } finally {
            parcel.recycle();
        }
    }
}
