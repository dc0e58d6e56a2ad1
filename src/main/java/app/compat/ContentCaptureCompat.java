/*
 * Static helpers that forward to View methods for content capture and autofill ids. wrapAutofillId
 * adds an SDK check and wraps the view's autofill id in an AutofillIdHolder, which AutofillSession
 * then unwraps.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {

    public static final class ImportanceApi {

        public static void setImportantForContentCapture(View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }

    public static final class ContentCaptureSessionApi {
        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    public static final class AutofillIdApi {
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }

    public static AutofillIdHolder wrapAutofillId(View view) {
        // View.getAutofillId exists only from API 26, so older devices get null instead of a
        // holder.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        } else {
            AutofillId autofillId = ContentCaptureCompat.AutofillIdApi.getAutofillId(view);
            return new AutofillIdHolder(autofillId);
        }
    }
}
