/*
 * Decides once, in the constructor, whether data collection is on by default for the name passed
 * as str, and keeps the given store next to that flag. The value comes from a shared preferences
 * file named after str if it holds the key, else from the app's manifest meta-data, else it stays
 * true.
 */
package app.analytics3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import app.remoteconfig2.c_2;

public final class CollectionPreferences {
    public final c_2 store;
    /**
     * Set once by the constructor to the resolved flag; it is public and not final, so outside
     * code can change it later.
     */
    public boolean useCachedValue;

    public CollectionPreferences(Context context, String str, c_2 store) {
        Object marker = e3.a_2.a;
        Context storageContext = e3.a_2.e.a(context);
        // The file name ends with str, so each name reads its own file; mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.store = store;
        boolean enabled = true;
        // A stored preference takes precedence over the manifest meta-data default.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle
                    // would not be filled in and the manifest key could not be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // If getApplicationInfo throws NameNotFoundException, the empty catch drops it and the
        // true default stands.
        this.useCachedValue = enabled;
    }
}
