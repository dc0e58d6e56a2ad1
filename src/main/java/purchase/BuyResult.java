/*
 * Pair of a promocode and an email with value-based equality. equals compares both fields through
 * j_2.c. hashCode multiplies the promocode hash by 31 and adds the email hash, and toString prints
 * both in the form BuyResult(promocode=..., email=...).
 */
package purchase;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public final class BuyResult {
    public final String promocode;
    public final String email;

    public BuyResult(String promocode, String email) {
        this.promocode = promocode;
        this.email = email;
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("BuyResult(promocode=");
        sb.append(this.promocode);
        sb.append(", email=");
        return LabelUtils.appendChar(sb, this.email, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyResult)) {
            return false;
        }
        BuyResult buyResult = (BuyResult) obj;
        if (!j_2.c(this.promocode, buyResult.promocode)) {
            return false;
        }
        return j_2.c(this.email, buyResult.email);
    }

    @Override
    public int hashCode() {
        String promocode = this.promocode;
        // A null field contributes 0. For example, a null promocode and email "a" give 0*31 + 97 =
        // 97.
        int hashCode = (promocode == null ? 0 : promocode.hashCode()) * 31;
        String email = this.email;
        return hashCode + (email != null ? email.hashCode() : 0);
    }
}
