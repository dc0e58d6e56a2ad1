/*
 * Models the progress of a download as one of three states: the field-less Idle and Loading
 * singletons, and Success, which carries the resulting URL. Only Success defines value equality,
 * by that URL.
 */
package app.credit;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class DownloadState {

    /**
     * No equals override, so Idle compares by identity, and INSTANCE is the one shared value.
     */
    public static final class Idle extends DownloadState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends DownloadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends DownloadState {
        public final String downloadUrl;

        public Success(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return j_2.c(this.downloadUrl, ((Success) obj).downloadUrl);
        }

        /**
         * Hashes only downloadUrl, matching equals, so Success values with equal URLs share a
         * hash. It dereferences the field directly.
         */
        @Override
        public final int hashCode() {
            return this.downloadUrl.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Success(downloadUrl=");
            return LabelUtils.appendClosing(sb, this.downloadUrl, ')');
        }
    }
}
