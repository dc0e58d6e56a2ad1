/*
 * Callback on a settings fetch task. When fetchResult.m() is false it logs an error with the
 * throwable from h(). It returns null in both branches.
 */
package app.crashlytics;

import android.util.Log;

import e9.a_2;
import e9.i_2;

public final class SettingsFetchCallback implements a_2<Void, Object> {
    @Override
    public final Object b(i_2<Void> fetchResult) throws Exception {
        if (!fetchResult.m()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", fetchResult.h());
            return null;
        }
        return null;
    }
}
