/*
 * Holds a shared PopupListener with empty handlers; onMessage does nothing with the message beyond
 * passing it to Intrinsics.h.
 */
package popup.message;

import pm0.Intrinsics;

public final class PopupMessageDefaults {
    public static PopupListener defaultListener = new PopupListener() {
        @Override
        public final void onStatusChanged(final int status, final Integer code) {
        }
        
        @Override
        public final void onMessage(final Integer code, final String message) {
            Intrinsics.h("message", message);
        }
    };
}
