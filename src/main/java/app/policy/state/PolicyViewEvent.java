/*
 * Lists the events a policy view can emit: a failed load, an opened document carrying its url, and
 * a close. The two events without data are single shared INSTANCE objects, which inherit identity
 * equality from Object.
 */
package app.policy.state;

import pm0.Intrinsics;

public abstract class PolicyViewEvent {

    public static final class PolicyLoadFailed extends PolicyViewEvent {
        public static final PolicyLoadFailed INSTANCE = new PolicyLoadFailed();
    }

    public static final class PolicyIsIsOpened extends PolicyViewEvent {

        public final String url;

        public PolicyIsIsOpened(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof PolicyIsIsOpened) && Intrinsics.areEqual(this.url, ((PolicyIsIsOpened) other).url);
        }

        @Override
        public int hashCode() {
            // url.hashCode() is called with no null check, and the constructor does not check url
            // either.
            return this.url.hashCode();
        }

        public String toString() {
            return "PolicyIsIsOpened(pdfUrl=" + this.url + ')';
        }
    }

    public static final class PolicyClosed extends PolicyViewEvent {
        public static final PolicyClosed INSTANCE = new PolicyClosed();
    }
}
