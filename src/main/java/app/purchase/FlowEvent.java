/*
 * Defines the one-off effects the purchase flow emits: navigating to a PurchaseAction route,
 * opening a download preview for a URL, or updating draft data with a product count. Each variant
 * compares and hashes by its payload, so two events built from equal values are equal.
 */
package app.purchase;

import format.IntFormatter;

import checkout.state.LabelUtils;

import runtime.Checks;

public abstract class FlowEvent {
    public static final class NavigateTo extends FlowEvent {
        public final PurchaseAction route;

        /**
         * route must be non-null. Equality and hashing delegate to the route, so singleton routes
         * such as PurchaseAction.Back compare by identity, while routes with their own equals
         * compare by value.
         */
        public NavigateTo(PurchaseAction purchaseAction) {
            Checks.checkNotNull("route", purchaseAction);
            this.route = purchaseAction;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("NavigateTo(route=");
            sb2.append(this.route);
            sb2.append(')');
            return sb2.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) obj;
            if (!Checks.areEqual(this.route, navigateTo.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }
    }

    public static final class ShowDownloadPreview extends FlowEvent {
        public final String url;

        /**
         * url is required because toString, equals and hashCode all use it.
         */
        public ShowDownloadPreview(String str) {
            Checks.checkNotNull("url", str);
            this.url = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("ShowDownloadPreview(url=");
            return LabelUtils.appendChar(sb2, this.url, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDownloadPreview)) {
                return false;
            }
            ShowDownloadPreview showDownloadPreview = (ShowDownloadPreview) obj;
            if (!Checks.areEqual(this.url, showDownloadPreview.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class UpdateDraftData extends FlowEvent {
        public final String draftId;
        public final int productCount;

        /**
         * Unlike the other events, neither argument is checked here, so draftId may be null. The
         * hashCode below handles a null draftId explicitly.
         */
        public UpdateDraftData(String str, int i) {
            this.draftId = str;
            this.productCount = i;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("UpdateDraftData(draftId=");
            sb2.append(this.draftId);
            sb2.append(", productCount=");
            return IntFormatter.appendInt(sb2, this.productCount, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateDraftData)) {
                return false;
            }
            UpdateDraftData updateDraftData = (UpdateDraftData) obj;
            if (!Checks.areEqual(this.draftId, updateDraftData.draftId)) {
                return false;
            }
            return this.productCount == updateDraftData.productCount;
        }

        @Override
        public final int hashCode() {
            // A null draftId contributes 0. For example, a null draftId with productCount 3 hashes
            // to 0 * 31 + 3 = 3.
            String str = this.draftId;
            int i = (str == null ? 0 : str.hashCode()) * 31;
            return Integer.hashCode(this.productCount) + i;
        }
    }
}
