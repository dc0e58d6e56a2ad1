/*
 * Pairs a content-capture session with a host view so that ids for virtual children can be made
 * under that view's autofill id. The session is kept as Object, and only code inside an API 29
 * check casts it back. ContentCaptureCalls forwards each call unchanged to ContentCaptureSession.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillSession {

    /**
     * Cast to ContentCaptureSession only inside the SDK 29 branch of createAutofillId.
     */
    public final Object session;

    public final View view;

    public AutofillSession(ContentCaptureSession contentCaptureSession, View view) {
        super();
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Builds an id for a virtual child under the view's own autofill id. Below API 29 it returns
     * null, so callers must handle null.
     */
    public final AutofillId createAutofillId(long virtualResId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            AutofillIdHolder autofillId = ContentCaptureCompat.wrapAutofillId(view);
            // wrapAutofillId returns null only below API 26, which this branch already excludes,
            // and the id stored in the holder is then cast back to AutofillId.
            Objects.requireNonNull(autofillId);
            return ContentCaptureCalls.newAutofillId(contentCaptureSession, (AutofillId) autofillId.autofillId, virtualResId);
        }
        return null;
    }


    /**
     * Each helper needs a ContentCaptureSession, which exists only on API 29 and later, so calls
     * must sit behind an SDK check like the one in createAutofillId.
     */
    public static final class ContentCaptureCalls {

        public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualResId) {
            return contentCaptureSession.newAutofillId(autofillId, virtualResId);
        }

        public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId parentId, long virtualId) {
            return contentCaptureSession.newVirtualViewStructure(parentId, virtualId);
        }

        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure structure) {
            contentCaptureSession.notifyViewAppeared(structure);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence text) {
            contentCaptureSession.notifyViewTextChanged(autofillId, text);
        }

        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId hostId, long[] virtualIds) {
            contentCaptureSession.notifyViewsDisappeared(hostId, virtualIds);
        }
    }

}
