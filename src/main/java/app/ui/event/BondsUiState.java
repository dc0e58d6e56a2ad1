/*
 * Models the bonds screen's display states: a loaded state holding the orders data plus two flags,
 * and three dataless singletons for error, loading and empty. LoadedContent compares, hashes and
 * prints all three fields, and copy builds a changed instance from an existing one.
 */
package app.ui.event;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.portfolio.OrdersData;
import kotlin.jvm.internal.Intrinsics;

public abstract class BondsUiState {

    public static final class LoadedContent extends BondsUiState {
        public final OrdersData data;
        public final boolean isInProcessOfDeletingOrder;
        public final boolean isOrdersSectionExpanded;

        /**
         * data must not be null; the booleans come in declared order, the deleting flag first and
         * the expanded flag second.
         */
        public LoadedContent(OrdersData ordersData, boolean z, boolean z2) {
            super();
            Intrinsics.checkNotNullParameter(ordersData, "data");
            this.data = ordersData;
            this.isInProcessOfDeletingOrder = z;
            this.isOrdersSectionExpanded = z2;
        }

        public final String toString() {
            // Prints with the prefix Content, the same one
            // DrariNexState.DrariNexContent uses.
            StringBuilder sb = g_2.c("Content(data=");
            sb.append(this.data);
            sb.append(", isInProcessOfDeletingOrder=");
            sb.append(this.isInProcessOfDeletingOrder);
            sb.append(", isOrdersSectionExpanded=");
            return EnumTextMappers.appendBoolean(sb, this.isOrdersSectionExpanded, ')');
        }

        // Bits of mask select which values are taken from the source instead of the arguments.
        public static LoadedContent copy(LoadedContent loadedContent, boolean z, boolean z2, int mask) {
            // Example: mask 5 (bits 1 and 4) keeps data and isOrdersSectionExpanded from the
            // source and takes z for isInProcessOfDeletingOrder, ignoring z2. data has no matching
            // argument, so bit 1 is the only way to supply it.
            OrdersData ordersData;
            if ((mask & 1) != 0) {
                ordersData = loadedContent.data;
            } else {
                ordersData = null;
            }
            boolean isInProcessOfDeletingOrder = (mask & 2) != 0 ? loadedContent.isInProcessOfDeletingOrder : z;
            boolean isOrdersSectionExpanded = (mask & 4) != 0 ? loadedContent.isOrdersSectionExpanded : z2;
            Intrinsics.checkNotNullParameter(ordersData, "data");
            return new LoadedContent(ordersData, isInProcessOfDeletingOrder, isOrdersSectionExpanded);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedContent)) {
                return false;
            }
            LoadedContent loadedContent = (LoadedContent) obj;
            return Intrinsics.areEqual(this.data, loadedContent.data) && this.isInProcessOfDeletingOrder == loadedContent.isInProcessOfDeletingOrder && this.isOrdersSectionExpanded == loadedContent.isOrdersSectionExpanded;
        }

        public final int hashCode() {
            // Folds the fields in the order data, deleting flag, expanded flag with multiplier 31,
            // and booleans count as 1 or 0. For a data hash of 2 with true and false:
            // (2*31+1)*31+0 = 1953. Int overflow wraps silently.
            int hashCode = this.data.hashCode() * 31;
            int i2 = this.isInProcessOfDeletingOrder ? 1 : 0;
            int i3 = (hashCode + i2) * 31;
            int i = this.isOrdersSectionExpanded ? 1 : 0;
            return i3 + i;
        }
    }

    /**
     * Dataless states share one INSTANCE each and compare by identity.
     */
    public static final class BondsError extends BondsUiState {
        public static final BondsError INSTANCE = new BondsError();
    }

    public static final class BondsLoading extends BondsUiState {
        public static final BondsLoading INSTANCE = new BondsLoading();
    }

    public static final class BondsEmpty extends BondsUiState {
        public static final BondsEmpty INSTANCE = new BondsEmpty();
    }
}
