/*
 * Lists the one-off effects that the requisites screen emits: Dismissed with a single shared
 * INSTANCE, ShareQrCode carrying the QR image to share, and ToastMessage carrying text to show.
 * The two effects that carry data compare and hash by their one field.
 */
package requisites;

import androidx.activity.g_2;

import graphics.ScreenDeeplinkG;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class SideEffect {

    public static final class Dismissed extends SideEffect {

        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class ShareQrCode extends SideEffect {

        public final ScreenDeeplinkG qrCodeImage;

        public ShareQrCode(ScreenDeeplinkG screenDeeplinkG) {
            super();
            // equals and hashCode use only the image, so two effects holding the same image count
            // as the same effect.
            j_2.h("qrCodeImageBitmap", screenDeeplinkG);
            this.qrCodeImage = screenDeeplinkG;
        }

        public String toString() {
            return g_2.c("ShareQRCode(qrCodeImageBitmap=").append(this.qrCodeImage).append(')').toString();
        }

        public int hashCode() {
            return this.qrCodeImage.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareQrCode)) {
                return false;
            }
            ShareQrCode shareQrCode = (ShareQrCode) obj;
            if (j_2.c(this.qrCodeImage, shareQrCode.qrCodeImage)) {
                return true;
            }
            return false;
        }
    }

    public static final class ToastMessage extends SideEffect {
        public final String message;

        /**
         * The message goes through j_2.h under its own name before it is stored, and nothing here
         * limits its length or content.
         */
        public ToastMessage(String str) {
            super();
            j_2.h("message", str);
            this.message = str;
        }

        public String toString() {
            return LabelUtils.appendChar(g_2.c("Toast(message="), this.message, ')');
        }

        public int hashCode() {
            // Two toasts with the same text hash alike, because only the message string is hashed.
            return this.message.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToastMessage)) {
                return false;
            }
            ToastMessage toastMessage = (ToastMessage) obj;
            if (j_2.c(this.message, toastMessage.message)) {
                return true;
            }
            return false;
        }
    }
}
