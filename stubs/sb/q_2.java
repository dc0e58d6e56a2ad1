package sb;

/**
 * Stand-in for Firebase's NotificationParams under its shrunk name: the message bundle; l(bundle) is
 * isNotification (the served RemoteMessage has a notification for it).
 */
public class q_2 {
    public final android.os.Bundle a;

    public q_2(android.os.Bundle bundle) {
        this.a = bundle;
    }

    public static boolean l(android.os.Bundle bundle) {
        return new com.google.firebase.messaging.RemoteMessage(bundle).getNotification() != null;
    }
}
