package app.intents;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilsKtTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void enabledWhenSwitchOnAndNoChannelBlocked() {
        // No channels at all counts as enabled.
        assertTrue(IntentUtilsKt.areNotificationsEnabled(context));
        manager.createNotificationChannel(new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_DEFAULT));
        assertTrue(IntentUtilsKt.areNotificationsEnabled(context));
    }

    @Test
    public void blockedChannelDisables() {
        manager.createNotificationChannel(new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("ads", "Ads", NotificationManager.IMPORTANCE_NONE));
        assertFalse(IntentUtilsKt.areNotificationsEnabled(context));
    }

    @Test
    public void appSwitchOffDisables() {
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(IntentUtilsKt.areNotificationsEnabled(context));
    }
}
