/*
 * Declares the DrariNex screen's states as an interface with nested final implementations: two
 * content variants with data, plus empty, error and loading singletons that are also exposed as
 * interface constants. DrariNexContentV2 holds summary data, a hint, an item count, a wallet
 * status and four flags. It checks them field by field in equals and folds them in the same order
 * into hashCode and toString. DrariNexContent holds savings data and one flag.
 */
package app.ui.event;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.portfolio.HintData;
import app.portfolio.SavingsData;
import app.portfolio.SummaryData;
import app.portfolio.WalletStatus;
import app.ui.widget.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public interface DrariNexState {

    /*
     * The dataless states' INSTANCEs under the names Kotlin callers use for them (DrariNexViewModel:
     * DrariNexState.DrariNexLoading ...). Qualified reads, so each constant is the class's INSTANCE.
     */
    DrariNexEmpty DrariNexEmpty = DrariNexState.DrariNexEmpty.INSTANCE;
    DrariNexError DrariNexError = DrariNexState.DrariNexError.INSTANCE;
    DrariNexLoading DrariNexLoading = DrariNexState.DrariNexLoading.INSTANCE;

    public final class DrariNexContentV2 implements DrariNexState {
        /**
         * data, hint and group are non-null after construction, since the primary constructor
         * checks them and the secondary delegates to it.
         */
        public final SummaryData data;
        public final HintData hint;
        public final boolean considerAuto;
        public final boolean considerWallet;
        public final boolean hasNewIncome;
        public final WalletStatus group;
        /**
         * itemsCount is 0 when the seven-argument constructor is used.
         */
        public final int itemsCount;
        public final boolean isSummaryBarHidden;

        /**
         * Combines fields with multiplier 31 in the order data, hint, itemsCount, group,
         * considerWallet, considerAuto, isSummaryBarHidden, hasNewIncome. Booleans add 1 or 0, and
         * itemsCount is folded in through ComposeUtils.addHash with the running value and 31.
         */
        public final int hashCode() {
            int hashCode = this.data.hashCode() * 31;
            int i = (this.hint.hashCode() + hashCode) * 31;
            int m = ComposeUtils.addHash(this.itemsCount, i, 31);
            int i2 = (this.group.hashCode() + m) * 31;
            int i3 = this.considerWallet ? 1 : 0;
            int i5 = (i2 + i3) * 31;
            int i6 = this.considerAuto ? 1 : 0;
            int i7 = (i5 + i6) * 31;
            int i8 = this.isSummaryBarHidden ? 1 : 0;
            int i9 = (i7 + i8) * 31;
            int i4 = this.hasNewIncome ? 1 : 0;
            return i9 + i4;
        }

        /**
         * Prints under the label ContentV2, with the fields in the same order as hashCode.
         */
        public final String toString() {
            StringBuilder sb = g_2.c("ContentV2(data=");
            sb.append(this.data);
            sb.append(", hint=");
            sb.append(this.hint);
            sb.append(", itemsCount=");
            sb.append(this.itemsCount);
            sb.append(", group=");
            sb.append(this.group);
            sb.append(", considerWallet=");
            sb.append(this.considerWallet);
            sb.append(", considerAuto=");
            sb.append(this.considerAuto);
            sb.append(", isSummaryBarHidden=");
            sb.append(this.isSummaryBarHidden);
            sb.append(", hasNewIncome=");
            return EnumTextMappers.appendBoolean(sb, this.hasNewIncome, ')');
        }

        /**
         * z, z2, z3 and z4 map to considerWallet, considerAuto, isSummaryBarHidden and
         * hasNewIncome in that order; swapping two booleans at a call site still compiles. data,
         * hint and group must not be null.
         */
        public DrariNexContentV2(SummaryData summaryData, HintData hintData, int i, WalletStatus walletStatus, boolean z, boolean z2, boolean z3, boolean z4) {
            Intrinsics.checkNotNullParameter(summaryData, "data");
            Intrinsics.checkNotNullParameter(hintData, "hint");
            Intrinsics.checkNotNullParameter(walletStatus, "group");
            this.data = summaryData;
            this.hint = hintData;
            this.itemsCount = i;
            this.group = walletStatus;
            this.considerWallet = z;
            this.considerAuto = z2;
            this.isSummaryBarHidden = z3;
            this.hasNewIncome = z4;
        }

        public DrariNexContentV2(SummaryData summaryData, HintData hintData, WalletStatus walletStatus, boolean z, boolean z2, boolean z3, boolean z4) {
            // Delegates with itemsCount fixed at 0.
            this(summaryData, hintData, 0, walletStatus, z, z2, z3, z4);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrariNexContentV2)) {
                return false;
            }
            DrariNexContentV2 drariNexContentV2 = (DrariNexContentV2) obj;
            // group is compared with !=, that is by reference, while data and hint use equals; a
            // mismatch in any one of the eight fields makes the states unequal.
            if (!Intrinsics.areEqual(this.data, drariNexContentV2.data) || !Intrinsics.areEqual(this.hint, drariNexContentV2.hint) || this.itemsCount != drariNexContentV2.itemsCount || this.group != drariNexContentV2.group || this.considerWallet != drariNexContentV2.considerWallet || this.considerAuto != drariNexContentV2.considerAuto || this.isSummaryBarHidden != drariNexContentV2.isSummaryBarHidden || this.hasNewIncome != drariNexContentV2.hasNewIncome) {
                return false;
            }
            return true;
        }
    }

    /**
     * Dataless states are singletons without equals overrides, so comparisons are by identity
     * against INSTANCE.
     */
    public final class DrariNexEmpty implements DrariNexState {
        public static final DrariNexEmpty INSTANCE = new DrariNexEmpty();
    }

    public final class DrariNexError implements DrariNexState {
        public static final DrariNexError INSTANCE = new DrariNexError();
    }

    public final class DrariNexLoading implements DrariNexState {
        public static final DrariNexLoading INSTANCE = new DrariNexLoading();
    }

    /**
     * A content variant holding only the savings data and the summary-bar flag.
     */
    public final class DrariNexContent implements DrariNexState {
        public final SavingsData data;
        public final boolean isSummaryBarHidden;

        public DrariNexContent(SavingsData savingsData, boolean z) {
            this.data = savingsData;
            this.isSummaryBarHidden = z;
        }

        public final String toString() {
            StringBuilder sb = g_2.c("Content(data=");
            sb.append(this.data);
            sb.append(", isSummaryBarHidden=");
            return EnumTextMappers.appendBoolean(sb, this.isSummaryBarHidden, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrariNexContent)) {
                return false;
            }
            DrariNexContent drariNexContent = (DrariNexContent) obj;
            // Equal when data is equal by equals and the flag matches.
            return Intrinsics.areEqual(this.data, drariNexContent.data) && this.isSummaryBarHidden == drariNexContent.isSummaryBarHidden;
        }

        public final int hashCode() {
            // For a data hash of 5 and a hidden bar: 5*31+1 = 156.
            int hashCode = this.data.hashCode() * 31;
            int i2 = this.isSummaryBarHidden ? 1 : 0;
            return hashCode + i2;
        }
    }
}
