/*
 * Models the three states the bonds screen can be in: Loading and Error are field-less singletons
 * used through INSTANCE, and Content carries the lists to render. Only Content defines equals and
 * hashCode, so the singletons compare by identity and must be reused rather than created anew.
 */
package bonds.ui;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public interface BondsScreenState {

    public static final class Content implements BondsScreenState {
        public final List<BondOfferCardModel> topBonds;
        public final List<TopDepositsModel> topDeposits;

        /**
         * Neither list is null-checked, but hashCode dereferences both, so callers must pass
         * non-null lists.
         */
        public Content(List<BondOfferCardModel> list, List<TopDepositsModel> list2) {
            this.topBonds = list;
            this.topDeposits = list2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Checks.areEqual(this.topBonds, content.topBonds)) {
                return false;
            }
            if (Checks.areEqual(this.topDeposits, content.topDeposits)) {
                return true;
            }
            return false;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Content(topBonds=");
            sb.append(this.topBonds);
            sb.append(", topDeposits=");
            return EnumTextMappers.appendList(sb, this.topDeposits, ')');
        }

        @Override
        public final int hashCode() {
            // Combines as topBonds hash times 31 plus topDeposits hash; two empty lists give 1*31
            // + 1 = 32.
            return this.topDeposits.hashCode() + (this.topBonds.hashCode() * 31);
        }
    }

    public static final class Error implements BondsScreenState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Loading implements BondsScreenState {
        public static final Loading INSTANCE = new Loading();
    }
}
