package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

/**
 * KeyframesSpec under a short name. b_2 is its KeyframesSpecConfig as the app's keyframes lambdas use it:
 * field a durationMillis, a(time, value) "value at time", static b(entry, easing) "entry using easing"; each hands
 * on to the real config (q.k_2.b makes one around it).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static final class b_2 {
        public final KeyframesSpec.KeyframesSpecConfig<Object> real;
        public int a;

        public b_2(KeyframesSpec.KeyframesSpecConfig<Object> real) {
            this.real = real;
            this.a = real.getDurationMillis();
        }

        public Entry a(int timeStamp, Object value) {
            real.setDurationMillis(a);
            return new Entry(this, real.at(value, timeStamp));
        }

        public static Entry b(Entry entry, Easing easing) {
            entry.config.real.using(entry.real, easing);
            return entry;
        }
    }

    /** A keyframe entity with the config that made it (using is a member of the config). */
    public static final class Entry {
        public final b_2 config;
        public final KeyframesSpec.KeyframeEntity<Object> real;

        Entry(b_2 config, KeyframesSpec.KeyframeEntity<Object> real) {
            this.config = config;
            this.real = real;
        }
    }
}
