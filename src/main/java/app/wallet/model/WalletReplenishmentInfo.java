/*
 * Groups an optional QRCode with an optional BriviMex, and builds equality, hashing and text from
 * the two parts' own methods.
 */
package app.wallet.model;

import androidx.activity.g_2;

public final class WalletReplenishmentInfo {
    public final QRCode qrCode;
    public final BriviMex briviMex;

    public WalletReplenishmentInfo(QRCode qrCode, BriviMex briviMex) {
        this.qrCode = qrCode;
        this.briviMex = briviMex;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WalletReplenishmentInfo(qrCode=");
        // Each part is appended through its own toString, and StringBuilder writes a null part as
        // null.
        builder.append(this.qrCode);
        builder.append(", briviMex=");
        builder.append(this.briviMex);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletReplenishmentInfo)) {
            return false;
        }
        WalletReplenishmentInfo walletReplenishmentInfo = (WalletReplenishmentInfo) obj;
        return pm0.j_2.c(this.qrCode, walletReplenishmentInfo.qrCode) && pm0.j_2.c(this.briviMex, walletReplenishmentInfo.briviMex);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, so two null parts hash to 0 and a lone BriviMex hashes to its
        // own hashCode.
        QRCode qrCode = this.qrCode;
        int hashCode = (qrCode == null ? 0 : qrCode.hashCode()) * 31;
        BriviMex briviMex = this.briviMex;
        return hashCode + (briviMex != null ? briviMex.hashCode() : 0);
    }
}
