package sb;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Stand-in for Firebase's RemoteMessage under its short name. The served RemoteMessage is final, so this holds one
 * (real) over the same bundle: {@link #a} is the bundle, {@link #c} the notification once made, h() getData and
 * i() getMessageId. The data map is also an o.h_2 (the renamed ArrayMap the app's code casts it to).
 */
public class u_2 {
    public final android.os.Bundle a;
    public final RemoteMessage real;
    public a_2 c;

    public u_2(android.os.Bundle bundle) {
        this.a = bundle;
        this.real = new RemoteMessage(bundle);
    }

    public u_2(RemoteMessage real) {
        this(real.toIntent().getExtras());
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> h() {
        return new DataMap(real.getData());
    }

    public String i() {
        return real.getMessageId();
    }

    /** RemoteMessage.Notification under its short name: its values as public fields, read from the served one. */
    public static class a_2 {
        public final String a;
        public final String b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final String g;
        public final String h;
        public final android.net.Uri i;
        public final Integer j;
        public final Integer k;
        public final Long l;
        public final boolean m;
        public final boolean n;

        public a_2(q_2 params) {
            RemoteMessage.Notification n = new RemoteMessage(params.a).getNotification();
            this.a = n.getTitle();
            this.b = n.getBody();
            this.c = n.getIcon();
            this.d = n.getImageUrl() != null ? n.getImageUrl().toString() : null;
            this.e = n.getTag();
            this.f = n.getColor();
            this.g = n.getClickAction();
            this.h = n.getChannelId();
            this.i = n.getLink();
            this.j = n.getNotificationPriority();
            this.k = n.getVisibility();
            this.l = n.getEventTime();
            this.m = n.getSticky();
            this.n = n.getLocalOnly();
        }
    }

    /** The message data as a map that is also the renamed ArrayMap (o.h_2); raw, as the served ArrayMap is both. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class DataMap extends o.h_2 implements java.util.Map {
        DataMap(java.util.Map<String, String> source) {
            super(source.size());
            for (java.util.Map.Entry<String, String> entry : source.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }

        private java.util.Map copy() {
            java.util.LinkedHashMap copy = new java.util.LinkedHashMap();
            for (int index = 0; index < size(); index++) {
                copy.put(keyAt(index), valueAt(index));
            }
            return java.util.Collections.unmodifiableMap(copy);
        }

        @Override
        public void putAll(java.util.Map map) {
            for (Object entry : map.entrySet()) {
                put(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
            }
        }

        @Override
        public java.util.Set keySet() {
            return copy().keySet();
        }

        @Override
        public java.util.Collection values() {
            return copy().values();
        }

        @Override
        public java.util.Set entrySet() {
            return copy().entrySet();
        }
    }
}
