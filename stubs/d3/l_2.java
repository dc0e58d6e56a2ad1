package d3;

/** androidx NotificationCompat.Action under its shrunk name: a button (icon, title, intent) of a notification. */
public class l_2 {
    public final int icon;
    public final CharSequence title;
    public final android.app.PendingIntent intent;

    public l_2(int icon, CharSequence title, android.app.PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
