package app.analytics3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionPreferencesTest {

    @Test
    public void storedPreferenceWins() {
        Context context = ApplicationProvider.getApplicationContext();
        androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context).getSharedPreferences("com.google.firebase.common.prefs:b", 0).edit()
                .putBoolean("firebase_data_collection_default_enabled", false).commit();
        assertFalse(new CollectionPreferences(context, "b", null).useCachedValue);
        assertTrue(new CollectionPreferences(context, "c", null).useCachedValue);
    }
}
