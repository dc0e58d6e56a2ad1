/*
 * A closed set of download outcomes: Empty and Error are stateless singletons, while Success
 * carries the download URL. Only Success overrides equals and hashCode, so two Success values are
 * equal exactly when their URLs are equal. Empty and Error compare by identity, which works
 * because each has one shared instance.
 */
package download;

import androidx.activity.g_2;

import pm0.Intrinsics;

import checkout.state.LabelUtils;

public abstract class DownloadResult {

    public static final class Empty extends DownloadResult {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends DownloadResult {
        public static final Error INSTANCE = new Error();
    }

    public static final class Success extends DownloadResult {
        public final String downloadUrl;

        public Success(String downloadUrl) {
            Intrinsics.h("downloadUrl", downloadUrl);
            this.downloadUrl = downloadUrl;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendAndBuild(g_2.c("Success(downloadUrl="), this.downloadUrl, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Success) && Intrinsics.areEqual(this.downloadUrl, ((Success) obj).downloadUrl);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the URL alone, which keeps it consistent with equals.
            return this.downloadUrl.hashCode();
        }
    }
}
