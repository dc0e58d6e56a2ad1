/*
 * Lists the events of a sharing flow as ShareEvent implementations. Every one except SharePolicy
 * is a data-free singleton compared by identity through its INSTANCE. SharePolicy carries a policy
 * URL and has value equality.
 */
package app.event;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public interface ShareEvent {
    final class ShareOpened implements ShareEvent {
        public static final ShareOpened INSTANCE = new ShareOpened();
    }

    final class ShareStarted implements ShareEvent {
        public static final ShareStarted INSTANCE = new ShareStarted();
    }

    /**
     * policyUrl is stored with no check and may be null; hashCode maps null to 0, and equals
     * compares the URL through j_2.c.
     */
    final class SharePolicy implements ShareEvent {
        public final String policyUrl;

        public SharePolicy(String policyUrl) {
            this.policyUrl = policyUrl;
        }

        @Override
        public String toString() {
            return LabelUtils.a(g_2.c("SharePolicy(policyUrl="), policyUrl, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof SharePolicy)) {
                return false;
            }

            SharePolicy sharePolicy = (SharePolicy) obj;

            if (!j_2.c(this.policyUrl, sharePolicy.policyUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.policyUrl == null ? 0 : this.policyUrl.hashCode();
        }
    }

    final class ShareCompleted implements ShareEvent {
        public static final ShareCompleted INSTANCE = new ShareCompleted();
    }

    final class ShareFailed implements ShareEvent {
        public static final ShareFailed INSTANCE = new ShareFailed();
    }

    final class ShareDismissed implements ShareEvent {
        public static final ShareDismissed INSTANCE = new ShareDismissed();
    }

    final class ShareClosed implements ShareEvent {
        public static final ShareClosed INSTANCE = new ShareClosed();
    }
}
