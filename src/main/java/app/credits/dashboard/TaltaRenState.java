/*
 * Describes what the dashboard shows: a loading placeholder, no banner, or a banner of an int type
 * with optional DashboardContent. Loading and NoBanner are shared singletons compared by identity,
 * while Banner compares and hashes both of its fields.
 */
package app.credits.dashboard;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;

import goals.GoalTypeMapper;

import pm0.j_2;

import app.ui.widget.DividerHelper;

public abstract class TaltaRenState {

    public static final class Banner extends TaltaRenState {
        public final int type;
        /**
         * May be null; hashCode counts a null content as 0.
         */
        public final DashboardContent dashboardContent;

        public Banner(int type, DashboardContent dashboardContent) {
            DividerHelper.checkNotNull("type", type);
            this.type = type;
            this.dashboardContent = dashboardContent;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Banner)) {
                return false;
            }
            Banner banner = (Banner) other;
            if (this.type != banner.type || !j_2.c(this.dashboardContent, banner.dashboardContent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The type enters the hash through GoalTypeMapper.ordinal rather than as the raw int.
            // It is then multiplied by 31 before the content hash is added.
            int hash = GoalTypeMapper.ordinal(this.type) * 31;
            DashboardContent dashboardContent = this.dashboardContent;
            return hash + (dashboardContent == null ? 0 : dashboardContent.hashCode());
        }

        public final String toString() {
            StringBuilder sbNewStringBuilder = g_2.c("Banner(type=");
            // The type is printed through d0_2.l rather than as its int value.
            sbNewStringBuilder.append(d0_2.l(this.type));
            sbNewStringBuilder.append(", dashboardContent=");
            sbNewStringBuilder.append(this.dashboardContent);
            sbNewStringBuilder.append(')');
            return sbNewStringBuilder.toString();
        }
    }

    public static final class Loading extends TaltaRenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class NoBanner extends TaltaRenState {
        public static final NoBanner INSTANCE = new NoBanner();
    }
}
