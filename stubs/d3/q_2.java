package d3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * androidx NotificationCompat.Builder under its short name, as the app's code writes its fields: s the
 * notification (its icon is the small icon), e/f content title/text, g content intent, j priority, m local-only,
 * p visibility, b the actions; d(sound), e(style), c(large icon); a() builds through the served Builder.
 */
public class q_2 {
    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public final ArrayList<l_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public boolean m;
    public int p;
    private Uri sound;
    private m_2 style;
    private Bitmap largeIcon;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: texts are cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public q_2 d(Uri sound) {
        this.sound = sound;
        return this;
    }

    public q_2 e(m_2 style) {
        this.style = style;
        return this;
    }

    public q_2 c(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
        return this;
    }

    public Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setLocalOnly(m)
                .setVisibility(p)
                .setSound(sound)
                .setLargeIcon(largeIcon);
        for (l_2 action : b) {
            real.addAction(action.icon, action.title, action.intent);
        }
        if (style != null) {
            real.setStyle(style.real());
        }
        return real.build();
    }
}
