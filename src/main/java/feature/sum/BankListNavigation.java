/*
 * Defines navigation events for the sum flow: a shared Start singleton and two events that carry a
 * BigDecimal sum, one toward the bank list and one toward QR and requisites. Both sum-carrying
 * classes define value equality, hashing and text over sum.
 */
package feature.sum;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import pm0.j_2;

public abstract class BankListNavigation {
    public final static class Start extends BankListNavigation {
        public static final Start INSTANCE = new Start();
    }

    public final static class NavigateToBankList extends BankListNavigation {
        public final BigDecimal sum;

        public NavigateToBankList(BigDecimal bigDecimal) {
            this.sum = bigDecimal;
        }

        public String toString() {
            StringBuilder sb = g_2.c("NavigateToBankList(sum=");
            // Builds NavigateToBankList(sum=...) by handing the builder, the sum and the closing
            // parenthesis to EnumMappers.appendDecimal.
            return EnumMappers.appendDecimal(sb, this.sum, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof NavigateToBankList) {
                return j_2.c(this.sum, ((NavigateToBankList) obj).sum);
            }
            return false;
        }

        public int hashCode() {
            // Uses BigDecimal's own hash, which includes the scale, so 1.0 and 1.00 hash
            // differently.
            return this.sum.hashCode();
        }
    }

    public final static class NavigateToQrAndRequisites extends BankListNavigation {
        public final BigDecimal sum;

        public NavigateToQrAndRequisites(BigDecimal bigDecimal) {
            this.sum = bigDecimal;
        }

        public String toString() {
            // The printed label spells QR in capitals, unlike the class name, so search logs for
            // that spelling.
            StringBuilder sb = g_2.c("NavigateToQRAndRequisites(sum=");
            return EnumMappers.appendDecimal(sb, this.sum, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof NavigateToQrAndRequisites) {
                return j_2.c(this.sum, ((NavigateToQrAndRequisites) obj).sum);
            }
            return false;
        }

        public int hashCode() {
            BigDecimal bigDecimal = this.sum;
            // A null sum hashes to 0, so NavigateToQrAndRequisites(null) can still be hashed and
            // kept in hash sets.
            if (bigDecimal == null) {
                return 0;
            }
            return bigDecimal.hashCode();
        }
    }
}
