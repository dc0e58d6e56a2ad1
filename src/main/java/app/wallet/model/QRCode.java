/*
 * Pairs a base64EncodedImage string with an optional payload, and compares, hashes and prints
 * both.
 */
package app.wallet.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

public final class QRCode {
    public final String base64EncodedImage;
    public final String payload;

    public QRCode(String base64EncodedImage, String payload) {
        // Only base64EncodedImage goes through pm0.j_2.h; payload is stored unchecked and may be
        // null.
        pm0.j_2.h("base64EncodedImage", base64EncodedImage);
        this.base64EncodedImage = base64EncodedImage;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("QRCode(base64EncodedImage=");
        builder.append(this.base64EncodedImage);
        builder.append(", payload=");
        return LabelUtils.appendChar(builder, this.payload, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRCode)) {
            return false;
        }
        QRCode other = (QRCode) obj;
        return pm0.j_2.c(this.base64EncodedImage, other.base64EncodedImage) && pm0.j_2.c(this.payload, other.payload);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on base64EncodedImage, while a null payload counts as 0. An
        // image hash of h with no payload therefore gives h * 31.
        int hashCode = this.base64EncodedImage.hashCode() * 31;
        String payload = this.payload;
        return hashCode + (payload == null ? 0 : payload.hashCode());
    }
}
