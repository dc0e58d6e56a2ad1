package app.intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import om0.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void shareTextWithoutATitleOpensTheChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> errors = new ArrayList<>();
        // Mask 2, as the car screens share: no title, the caller's onError.
        IntentUtilsKt.shareText(activity, "Car report", null, l_2.of(e -> {
            errors.add(e);
            return Unit.INSTANCE;
        }), 2);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Car report", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(errors.isEmpty());
    }
}
