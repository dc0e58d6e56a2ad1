/*
 * Tracks the outcome of a download as an abstract base with Idle and Failed singletons and a
 * Success subclass holding the download URL. Only Success defines value equality, and it compares
 * and hashes its URL alone. The singletons are compared by identity, so callers should use their
 * INSTANCE fields.
 */
package app.order;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class DownloadState {
    public static final class Idle extends DownloadState {
        public static final app.order.DownloadState.Idle INSTANCE = new app.order.DownloadState.Idle();
    }

    public static final class Failed extends DownloadState {
        public static final app.order.DownloadState.Failed INSTANCE = new app.order.DownloadState.Failed();
    }

    public static final class Success extends DownloadState {
        public final String downloadUrl;

        public Success(String downloadUrl) {
            // downloadUrl goes through j_2.h first, and hashCode and toString then use it
            // directly, so it is expected to be non-null.
            j_2.h("downloadUrl", downloadUrl);
            this.downloadUrl = downloadUrl;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("Success(downloadUrl="), this.downloadUrl, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.order.DownloadState.Success)) {
                return false;
            }
            app.order.DownloadState.Success other = (app.order.DownloadState.Success) obj;
            if (!j_2.c(this.downloadUrl, other.downloadUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.downloadUrl.hashCode();
        }
    }
}
