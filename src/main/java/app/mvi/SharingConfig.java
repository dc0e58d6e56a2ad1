/*
 * Three variants, each carrying a buffer size and an overflow value; ShareConfig adds a replay
 * count. The constructors take no settings from their callers: every instance gets buffer 64 and
 * SUSPEND, and ShareConfig also gets replay 0. Each variant's equals first requires its own class.
 * So a DistributeConfig and a RestrictConfig holding the same numbers are never equal, even though
 * their hashCode formulas give the same value.
 */
package app.mvi;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

public interface SharingConfig {

    public static final class DistributeConfig implements SharingConfig {
        public final int buffer;
        public final cn0.c_2 overflow;

        /**
         * Whatever value is passed, buffer is set to 64 and overflow to SUSPEND.
         */
        public DistributeConfig(int i) {
            cn0.c_2 bufferOverflow = cn0.c_2.SUSPEND;
            this.buffer = 64;
            this.overflow = bufferOverflow;
        }

        /**
         * Same result as the int form.
         */
        public DistributeConfig() {
            this(0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Distribute(buffer=");
            sb.append(this.buffer);
            sb.append(", overflow=");
            sb.append(this.overflow);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DistributeConfig)) {
                return false;
            }
            DistributeConfig distributeConfig = (DistributeConfig) obj;
            // Equal only to another DistributeConfig with the same buffer and the same overflow
            // value by ==.
            return this.buffer == distributeConfig.buffer && this.overflow == distributeConfig.overflow;
        }

        @Override
        public final int hashCode() {
            // For the fixed values this is SUSPEND's hash plus 64 * 31 = 1984.
            return this.overflow.hashCode() + (Integer.hashCode(this.buffer) * 31);
        }
    }

    public static final class RestrictConfig implements SharingConfig {
        public final int buffer;
        public final cn0.c_2 overflow;

        /**
         * Fixed values: buffer 64 and SUSPEND, with no way to choose others.
         */
        public RestrictConfig() {
            cn0.c_2 bufferOverflow = cn0.c_2.SUSPEND;
            this.buffer = 64;
            this.overflow = bufferOverflow;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Restrict(buffer=");
            sb.append(this.buffer);
            sb.append(", overflow=");
            sb.append(this.overflow);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RestrictConfig)) {
                return false;
            }
            RestrictConfig restrictConfig = (RestrictConfig) obj;
            // Same rule as DistributeConfig, limited to RestrictConfig instances.
            return this.buffer == restrictConfig.buffer && this.overflow == restrictConfig.overflow;
        }

        @Override
        public final int hashCode() {
            return this.overflow.hashCode() + (Integer.hashCode(this.buffer) * 31);
        }
    }

    public static final class ShareConfig implements SharingConfig {
        public final int buffer;
        public final cn0.c_2 overflow;
        public final int replay;

        /**
         * Whatever value is passed, buffer is 64, replay 0 and overflow SUSPEND.
         */
        public ShareConfig(int i) {
            cn0.c_2 bufferOverflow = cn0.c_2.SUSPEND;
            this.buffer = 64;
            this.replay = 0;
            this.overflow = bufferOverflow;
        }

        public ShareConfig() {
            // Same result as the int form.
            this(0);
        }

        @Override
        public final int hashCode() {
            // Folds replay into buffer * 31 through combineIntHash with multiplier 31, then adds
            // the overflow hash.
            return this.overflow.hashCode() + ComposeUtils.combineIntHash(this.replay, Integer.hashCode(this.buffer) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Share(buffer=");
            sb.append(this.buffer);
            sb.append(", replay=");
            sb.append(this.replay);
            sb.append(", overflow=");
            sb.append(this.overflow);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareConfig)) {
                return false;
            }
            ShareConfig shareConfig = (ShareConfig) obj;
            // All three fields must match, with overflow compared by ==.
            return this.buffer == shareConfig.buffer && this.replay == shareConfig.replay && this.overflow == shareConfig.overflow;
        }
    }
}
