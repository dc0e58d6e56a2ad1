/*
 * Holds the screen state of the bond purchase flow as nested subclasses of one abstract type.
 * Loading and Empty are field-less singletons, and Error wraps an exception. Content carries what
 * the purchase form shows: bond data such as id, name, type, price, coupon rates, dates, item
 * lists, the coupon schedule and the terms, together with count, selectedTerm, the nested
 * IncomeState and four boolean flags. Its fields are final, so a change means building a new
 * Content, usually through copy$default, whose bit mask says which fields to keep from an existing
 * one. equals and hashCode cover all 29 fields in the same order.
 */
package app.bond.purchase;

import androidx.activity.f_2;
import androidx.appcompat.widget.j0_2;

import hashing.EnumNameUtils;

import carinsurance.form.VehicleTypeKt;

import hashing.HashCombiner;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

public abstract class PurchaseState {

    public static final class Content extends PurchaseState {

        public final java.math.BigDecimal initialValue;

        /**
         * Both CalendarDay dates are passed to pm0.j_2.h in the constructor and enter the hash
         * through DividerHelper.combineObjectHash.
         */
        public final app.calendar.CalendarDay placementEndDate;

        /**
         * nkd and initialValue are both BigDecimal. Both are passed to pm0.j_2.h, and both go into
         * the hash through j0_2.a.
         */
        public final java.math.BigDecimal nkd;

        /**
         * logoUrl is nullable: the constructor does not pass it to pm0.j_2.h, and the hash adds 0
         * for null.
         */
        public final java.lang.String logoUrl;

        public final app.calendar.CalendarDay redemptionDate;

        /**
         * copy$default takes the four flags from its z, z2, z3 and z4 arguments unless their mask
         * bits are set, and the masked constructor starts all four as false. Each flag adds 1 or 0
         * to the hash.
         */
        public final boolean isSoldOutErrorShown;

        public final boolean isMinCountErrorShown;

        public final boolean isMaxCountErrorShown;

        public final boolean isContinueAllowed;

        public final java.lang.String id;

        /**
         * count is nullable. copy$default replaces it with its num argument when mask bit 2 is
         * clear, and the masked constructor sets it to null when bit 2 is set.
         */
        public final java.lang.Integer count;

        public final java.util.List<Integer> terms;

        public final java.lang.String registrationNum;

        public final java.util.List<bond.page.Item> moreInfoItems;

        public final double minCouponRate;

        /**
         * type is a plain int. equals compares it with !=, hashCode folds it in through f_2.a, and
         * toString renders it through VehicleTypeKt.ownershipName instead of printing the number.
         */
        public final int type;

        public final java.util.List<bond.page.Item> faqItems;

        public final java.util.List<bond.page.Coupon> couponsSchedule;

        public final java.util.List<bond.page.Item> calcInfoItems;

        public final double maxCouponRate;

        /**
         * price and the two coupon rates are primitive doubles, so equals compares them with
         * Double.compare and the hash uses DepositEnumUtils.combineDoubleHash.
         */
        public final double price;

        public final int minCount;

        public final java.lang.String name;

        public final int couponsPerYear;

        /**
         * maxCount is nullable, unlike minCount, which is a primitive int. The hash adds 0 when it
         * is null.
         */
        public final java.lang.Integer maxCount;

        public final boolean showMaxCount;

        /**
         * copy$default substitutes its incomeState argument unless bit 0x100000 (1048576) is set,
         * and the masked constructor supplies IncomeState.Hidden.INSTANCE when that bit is set.
         */
        public final IncomeState incomeState;

        /**
         * couponsScheduleSubtitle is nullable and is not passed to pm0.j_2.h. The hash adds 0 when
         * it is null.
         */
        public final java.lang.String couponsScheduleSubtitle;

        /**
         * selectedTerm is nullable. copy$default takes num2 unless bit 0x1000000 (16777216) is
         * set.
         */
        public final java.lang.Integer selectedTerm;

        // A set bit in the mask keeps the matching field of the given content; otherwise the argument or an empty value is used.
        public static PurchaseState.Content copy$default(PurchaseState.Content content, java.lang.Integer num, IncomeState incomeState, java.lang.Integer num2, boolean z, final boolean z2, final boolean z3, final boolean z4, final int i) {
            // Bit k of i, with value 2^k, controls the k-th constructor parameter, from id at 1 up
            // to isContinueAllowed at 268435456 (bit 28). When their bit is clear, count,
            // incomeState, selectedTerm and the four flags take the caller's argument, and every
            // other field gets null, false or 0. For example, i = 0x1FFFFFFD sets every bit except
            // 2, so the copy keeps all of content's fields but takes count from num.
            final java.lang.String id = (i & 1) != 0 ? content.id : null;
            final java.lang.Integer count = (i & 2) != 0 ? content.count : num;
            final java.lang.Integer maxCount = (i & 4) != 0 ? content.maxCount : null;
            final boolean showMaxCount = (i & 8) != 0 ? content.showMaxCount : false;
            final int minCount = (i & 16) != 0 ? content.minCount : 0;
            final java.lang.String name = (i & 32) != 0 ? content.name : null;
            final int type = (i & 64) != 0 ? content.type : 0;
            final java.lang.String logoUrl = (i & 128) != 0 ? content.logoUrl : null;
            final double price = (i & 256) != 0 ? content.price : 0;
            final double minCouponRate = (i & 512) != 0 ? content.minCouponRate : 0;
            final double maxCouponRate = (i & 1024) != 0 ? content.maxCouponRate : 0;
            final app.calendar.CalendarDay redemptionDate = (i & 2048) != 0 ? content.redemptionDate : null;
            final java.math.BigDecimal nkd = (i & 4096) != 0 ? content.nkd : null;
            final app.calendar.CalendarDay placementEndDate = (i & 8192) != 0 ? content.placementEndDate : null;
            final int couponsPerYear = (i & 16384) != 0 ? content.couponsPerYear : 0;
            final java.math.BigDecimal initialValue = (i & 32768) != 0 ? content.initialValue : null;
            final java.lang.String registrationNum = (i & 65536) != 0 ? content.registrationNum : null;
            final java.util.List<bond.page.Item> faqItems = (i & 131072) != 0 ? content.faqItems : null;
            final java.util.List<bond.page.Item> calcInfoItems = (i & 262144) != 0 ? content.calcInfoItems : null;
            final java.util.List<bond.page.Item> moreInfoItems = (i & 524288) != 0 ? content.moreInfoItems : null;
            final IncomeState state = (i & 1048576) != 0 ? content.incomeState : incomeState;
            final java.util.List<bond.page.Coupon> couponsSchedule = (i & 2097152) != 0 ? content.couponsSchedule : null;
            final java.lang.String couponsScheduleSubtitle = (i & 4194304) != 0 ? content.couponsScheduleSubtitle : null;
            final java.util.List<java.lang.Integer> terms = (i & 8388608) != 0 ? content.terms : null;
            final java.lang.Integer selectedTerm = (i & 16777216) != 0 ? content.selectedTerm : num2;
            final boolean isMinCountErrorShown = (i & 33554432) != 0 ? content.isMinCountErrorShown : z;
            final boolean isMaxCountErrorShown = (i & 67108864) != 0 ? content.isMaxCountErrorShown : z2;
            final boolean isSoldOutErrorShown = (i & 134217728) != 0 ? content.isSoldOutErrorShown : z3;
            final boolean isContinueAllowed = (i & 268435456) != 0 ? content.isContinueAllowed : z4;

            // pm0.j_2.h and DividerHelper.checkEnumNotNull are called with each chosen value
            // before the constructor runs. faqItems, calcInfoItems and moreInfoItems are passed
            // here, although the constructor does not pass them.
            pm0.j_2.h("id", id);
            pm0.j_2.h("name", name);
            DividerHelper.checkEnumNotNull("type", type);
            pm0.j_2.h("redemptionDate", redemptionDate);
            pm0.j_2.h("nkd", nkd);
            pm0.j_2.h("placementEndDate", placementEndDate);
            pm0.j_2.h("initialValue", initialValue);
            pm0.j_2.h("registrationNum", registrationNum);
            pm0.j_2.h("faqItems", faqItems);
            pm0.j_2.h("calcInfoItems", calcInfoItems);
            pm0.j_2.h("moreInfoItems", moreInfoItems);
            pm0.j_2.h("incomeState", state);
            pm0.j_2.h("couponsSchedule", couponsSchedule);
            pm0.j_2.h("terms", terms);

            // The arguments follow the constructor's parameter order, not the order in which the
            // fields are declared. When adding a field, update the constructor, this call,
            // hashCode, equals and toString together.
            return new PurchaseState.Content(id, count, maxCount, showMaxCount, minCount, name, type, logoUrl, price, minCouponRate, maxCouponRate, redemptionDate, nkd, placementEndDate, couponsPerYear, initialValue, registrationNum, faqItems, calcInfoItems, moreInfoItems, state, couponsSchedule, couponsScheduleSubtitle, terms, selectedTerm, isMinCountErrorShown, isMaxCountErrorShown, isSoldOutErrorShown, isContinueAllowed);
        }

        @Override
        public final int hashCode() {
            // Each step folds one field into the running value, either inline as (value +
            // fieldHash) * 31 or by handing the running value and 31 to a helper. The order is the
            // same one equals compares in. Nullable fields (count, maxCount, logoUrl,
            // couponsScheduleSubtitle, selectedTerm) add 0 when null, and booleans add 1 or 0.
            final int idHash = this.id.hashCode() * 31;
            final java.lang.Integer count = this.count;
            final int countHash = (idHash + (count == null ? 0 : count.hashCode())) * 31;
            final java.lang.Integer maxCount = this.maxCount;
            final int maxCountHash = (countHash + (maxCount == null ? 0 : maxCount.hashCode())) * 31;
            final int showMaxCountHash = (maxCountHash + (this.showMaxCount ? 1 : 0)) * 31;
            final int minCountHash = ComposeUtils.combineIntHash(this.minCount, showMaxCountHash, 31);
            final int nameHash = HashCombiner.combineStringHash(this.name, minCountHash, 31);
            final int typeHash = f_2.a(this.type, nameHash, 31);
            final java.lang.String logoUrl = this.logoUrl;
            final int logoUrlHash = (typeHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
            final int priceHash = DepositEnumUtils.combineDoubleHash(this.price, logoUrlHash, 31);
            final int minCouponRateHash = DepositEnumUtils.combineDoubleHash(this.minCouponRate, priceHash, 31);
            final int maxCouponRateHash = DepositEnumUtils.combineDoubleHash(this.maxCouponRate, minCouponRateHash, 31);
            final int redemptionDateHash = DividerHelper.combineObjectHash(this.redemptionDate, maxCouponRateHash, 31);
            final int nkdHash = j0_2.a(this.nkd, redemptionDateHash, 31);
            final int placementEndDateHash = DividerHelper.combineObjectHash(this.placementEndDate, nkdHash, 31);
            final int couponsPerYearHash = ComposeUtils.combineIntHash(this.couponsPerYear, placementEndDateHash, 31);
            final int initialValueHash = j0_2.a(this.initialValue, couponsPerYearHash, 31);
            final int registrationNumHash = HashCombiner.combineStringHash(this.registrationNum, initialValueHash, 31);
            final int faqItemsHash = EnumNameUtils.combineListHash(this.faqItems, registrationNumHash, 31);
            final int calcInfoItemsHash = EnumNameUtils.combineListHash(this.calcInfoItems, faqItemsHash, 31);
            final int moreInfoItemsHash = EnumNameUtils.combineListHash(this.moreInfoItems, calcInfoItemsHash, 31);
            // incomeState is called directly here. For the IncomeState singletons this gives the
            // identity-based Object hash, and for IncomeState.Content it gives the value-based
            // hash.
            final int incomeStateHash = (this.incomeState.hashCode() + moreInfoItemsHash) * 31;
            final int couponsScheduleHash = EnumNameUtils.combineListHash(this.couponsSchedule, incomeStateHash, 31);
            final java.lang.String subtitle = this.couponsScheduleSubtitle;
            final int subtitleHash = (couponsScheduleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            final int termsHash = EnumNameUtils.combineListHash(this.terms, subtitleHash, 31);
            final java.lang.Integer selectedTerm = this.selectedTerm;
            final int b = (termsHash + (selectedTerm == null ? 0 : selectedTerm.hashCode())) * 31;
            // The four flags close the hash without a trailing multiply. With isMinCountErrorShown
            // and isContinueAllowed true and the other two false, v = (((b + 1) * 31 + 0) * 31 +
            // 0) * 31 + 1.
            boolean z = this.isMinCountErrorShown;
            int v = b + (z ? 1 : 0);

            z = this.isMaxCountErrorShown;
            v = (v * 31) + (z ? 1 : 0);

            z = this.isSoldOutErrorShown;
            v = (v * 31) + (z ? 1 : 0);

            z = this.isContinueAllowed;
            v = (v * 31) + (z ? 1 : 0);

            return v;
        }

        @Override
        public final java.lang.String toString() {
            // Every field is printed in constructor parameter order and appended as is, with null
            // shown for optional values; the only exception is type.
            final StringBuilder newStringBuilder = new StringBuilder("Content(id=");
            newStringBuilder.append(this.id);
            newStringBuilder.append(", count=");
            newStringBuilder.append(this.count);
            newStringBuilder.append(", maxCount=");
            newStringBuilder.append(this.maxCount);
            newStringBuilder.append(", showMaxCount=");
            newStringBuilder.append(this.showMaxCount);
            newStringBuilder.append(", minCount=");
            newStringBuilder.append(this.minCount);
            newStringBuilder.append(", name=");
            newStringBuilder.append(this.name);
            newStringBuilder.append(", type=");
            newStringBuilder.append(VehicleTypeKt.ownershipName(this.type));
            newStringBuilder.append(", logoUrl=");
            newStringBuilder.append(this.logoUrl);
            newStringBuilder.append(", price=");
            newStringBuilder.append(this.price);
            newStringBuilder.append(", minCouponRate=");
            newStringBuilder.append(this.minCouponRate);
            newStringBuilder.append(", maxCouponRate=");
            newStringBuilder.append(this.maxCouponRate);
            newStringBuilder.append(", redemptionDate=");
            newStringBuilder.append(this.redemptionDate);
            newStringBuilder.append(", nkd=");
            newStringBuilder.append(this.nkd);
            newStringBuilder.append(", placementEndDate=");
            newStringBuilder.append(this.placementEndDate);
            newStringBuilder.append(", couponsPerYear=");
            newStringBuilder.append(this.couponsPerYear);
            newStringBuilder.append(", initialValue=");
            newStringBuilder.append(this.initialValue);
            newStringBuilder.append(", registrationNum=");
            newStringBuilder.append(this.registrationNum);
            newStringBuilder.append(", faqItems=");
            newStringBuilder.append(this.faqItems);
            newStringBuilder.append(", calcInfoItems=");
            newStringBuilder.append(this.calcInfoItems);
            newStringBuilder.append(", moreInfoItems=");
            newStringBuilder.append(this.moreInfoItems);
            newStringBuilder.append(", incomeState=");
            newStringBuilder.append(this.incomeState);
            newStringBuilder.append(", couponsSchedule=");
            newStringBuilder.append(this.couponsSchedule);
            newStringBuilder.append(", couponsScheduleSubtitle=");
            newStringBuilder.append(this.couponsScheduleSubtitle);
            newStringBuilder.append(", terms=");
            newStringBuilder.append(this.terms);
            newStringBuilder.append(", selectedTerm=");
            newStringBuilder.append(this.selectedTerm);
            newStringBuilder.append(", isMinCountErrorShown=");
            newStringBuilder.append(this.isMinCountErrorShown);
            newStringBuilder.append(", isMaxCountErrorShown=");
            newStringBuilder.append(this.isMaxCountErrorShown);
            newStringBuilder.append(", isSoldOutErrorShown=");
            newStringBuilder.append(this.isSoldOutErrorShown);
            newStringBuilder.append(", isContinueAllowed=");
            newStringBuilder.append(this.isContinueAllowed);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // After the class check, fields are compared one by one, and the first mismatch
            // returns false.
            if (!(obj instanceof PurchaseState.Content)) {
                return false;
            }
            final PurchaseState.Content content = (Content) obj;
            if (!pm0.j_2.c(this.id, content.id)) {
                return false;
            }
            if (!pm0.j_2.c(this.count, content.count)) {
                return false;
            }
            if (!pm0.j_2.c(this.maxCount, content.maxCount)) {
                return false;
            }
            if (this.showMaxCount != content.showMaxCount) {
                return false;
            }
            if (this.minCount != content.minCount) {
                return false;
            }
            if (!pm0.j_2.c(this.name, content.name)) {
                return false;
            }
            if (this.type != content.type) {
                return false;
            }
            if (!pm0.j_2.c(this.logoUrl, content.logoUrl)) {
                return false;
            }
            // Because Double.compare is used, two NaN prices match each other, while 0.0 and -0.0
            // do not match.
            if (java.lang.Double.compare(this.price, content.price) != 0) {
                return false;
            }
            if (java.lang.Double.compare(this.minCouponRate, content.minCouponRate) != 0) {
                return false;
            }
            if (java.lang.Double.compare(this.maxCouponRate, content.maxCouponRate) != 0) {
                return false;
            }
            if (!pm0.j_2.c(this.redemptionDate, content.redemptionDate)) {
                return false;
            }
            if (!pm0.j_2.c(this.nkd, content.nkd)) {
                return false;
            }
            if (!pm0.j_2.c(this.placementEndDate, content.placementEndDate)) {
                return false;
            }
            if (this.couponsPerYear != content.couponsPerYear) {
                return false;
            }
            if (!pm0.j_2.c(this.initialValue, content.initialValue)) {
                return false;
            }
            if (!pm0.j_2.c(this.registrationNum, content.registrationNum)) {
                return false;
            }
            if (!pm0.j_2.c(this.faqItems, content.faqItems)) {
                return false;
            }
            if (!pm0.j_2.c(this.calcInfoItems, content.calcInfoItems)) {
                return false;
            }
            if (!pm0.j_2.c(this.moreInfoItems, content.moreInfoItems)) {
                return false;
            }
            // This comparison defers to IncomeState: Content states match by value, and singleton
            // states match only by identity.
            if (!pm0.j_2.c(this.incomeState, content.incomeState)) {
                return false;
            }
            if (!pm0.j_2.c(this.couponsSchedule, content.couponsSchedule)) {
                return false;
            }
            if (!pm0.j_2.c(this.couponsScheduleSubtitle, content.couponsScheduleSubtitle)) {
                return false;
            }
            if (!pm0.j_2.c(this.terms, content.terms)) {
                return false;
            }
            if (!pm0.j_2.c(this.selectedTerm, content.selectedTerm)) {
                return false;
            }
            if (this.isMinCountErrorShown != content.isMinCountErrorShown) {
                return false;
            }
            if (this.isMaxCountErrorShown != content.isMaxCountErrorShown) {
                return false;
            }
            if (this.isSoldOutErrorShown != content.isSoldOutErrorShown) {
                return false;
            }
            return this.isContinueAllowed == content.isContinueAllowed;
        }

        /**
         * The full constructor. It calls pm0.j_2.h and DividerHelper.checkEnumNotNull with the
         * names and values of the required fields before any field is set. count, maxCount,
         * logoUrl, couponsScheduleSubtitle, selectedTerm and the three item lists are not passed
         * to them.
         */
        public Content(final java.lang.String id, final java.lang.Integer count, final java.lang.Integer maxCount, final boolean showMaxCount, final int minCount, final java.lang.String name, final int type, final java.lang.String logoUrl, final double price, final double minCouponRate, final double maxCouponRate, final app.calendar.CalendarDay redemptionDate, final java.math.BigDecimal nkd, final app.calendar.CalendarDay placementEndDate, final int couponsPerYear, final java.math.BigDecimal initialValue, final java.lang.String registrationNum, final java.util.List<bond.page.Item> faqItems, final java.util.List<bond.page.Item> calcInfoItems, final java.util.List<bond.page.Item> moreInfoItems, final IncomeState incomeState, final java.util.List<bond.page.Coupon> couponsSchedule, final java.lang.String couponsScheduleSubtitle, final java.util.List<java.lang.Integer> terms, final java.lang.Integer selectedTerm, final boolean isMinCountErrorShown, final boolean isMaxCountErrorShown, final boolean isSoldOutErrorShown, final boolean isContinueAllowed) {
            super();
            pm0.j_2.h("id", (Object)id);
            pm0.j_2.h("name", (Object)name);
            DividerHelper.checkEnumNotNull("type", type);
            pm0.j_2.h("redemptionDate", (Object)redemptionDate);
            pm0.j_2.h("nkd", (Object)nkd);
            pm0.j_2.h("placementEndDate", (Object)placementEndDate);
            pm0.j_2.h("initialValue", (Object)initialValue);
            pm0.j_2.h("registrationNum", (Object)registrationNum);
            pm0.j_2.h("incomeState", (Object)incomeState);
            pm0.j_2.h("couponsSchedule", (Object)couponsSchedule);
            pm0.j_2.h("terms", (Object)terms);
            this.id = id;
            this.count = count;
            this.maxCount = maxCount;
            this.showMaxCount = showMaxCount;
            this.minCount = minCount;
            this.name = name;
            this.type = type;
            this.logoUrl = logoUrl;
            this.price = price;
            this.minCouponRate = minCouponRate;
            this.maxCouponRate = maxCouponRate;
            this.redemptionDate = redemptionDate;
            this.nkd = nkd;
            this.placementEndDate = placementEndDate;
            this.couponsPerYear = couponsPerYear;
            this.initialValue = initialValue;
            this.registrationNum = registrationNum;
            this.faqItems = faqItems;
            this.calcInfoItems = calcInfoItems;
            this.moreInfoItems = moreInfoItems;
            this.incomeState = incomeState;
            this.couponsSchedule = couponsSchedule;
            this.couponsScheduleSubtitle = couponsScheduleSubtitle;
            this.terms = terms;
            this.selectedTerm = selectedTerm;
            this.isMinCountErrorShown = isMinCountErrorShown;
            this.isMaxCountErrorShown = isMaxCountErrorShown;
            this.isSoldOutErrorShown = isSoldOutErrorShown;
            this.isContinueAllowed = isContinueAllowed;
        }

        // Set bits in the mask select the default value for count, incomeState, couponsSchedule and selectedTerm.
        public Content(final java.lang.String id, final java.lang.Integer count, final java.lang.Integer maxCount, final boolean showMaxCount, final int minCount, final java.lang.String name, final int type, final java.lang.String logoUrl, final double price, final double minCouponRate, final double maxCouponRate, final app.calendar.CalendarDay redemptionDate, final java.math.BigDecimal nkd, final app.calendar.CalendarDay placementEndDate, final int couponsPerYear, final java.math.BigDecimal initialValue, final java.lang.String registrationNum, final java.util.List faqItems, final java.util.List calcInfoItems, final java.util.List moreInfoItems, final java.util.List couponsSchedule, final java.lang.String couponsScheduleSubtitle, final java.util.List terms, final java.lang.Integer selectedTerm, final int mask) {
            // Bit 2 gives a null count, bit 0x100000 gives IncomeState.Hidden.INSTANCE, bit
            // 0x200000 puts em0.x_2.a in place of couponsSchedule, and bit 0x1000000 gives a null
            // selectedTerm. All four flags start as false. For example, mask = 0x100002 drops the
            // count and hides the income, while the given couponsSchedule and selectedTerm are
            // kept.
            this(id, (mask & 2) != 0 ? null : count, maxCount, showMaxCount, minCount, name, type, logoUrl, price, minCouponRate, maxCouponRate, redemptionDate, nkd, placementEndDate, couponsPerYear, initialValue, registrationNum, faqItems, calcInfoItems, moreInfoItems, (mask & 0x100000) != 0 ? IncomeState.Hidden.INSTANCE : null, (mask & 0x200000) != 0 ? (java.util.List) em0.x_2.a : couponsSchedule, couponsScheduleSubtitle, terms, (mask & 0x1000000) != 0 ? null : selectedTerm, false, false, false, false);
        }
    }

    public static final class Error extends PurchaseState {

        public final java.lang.Exception exception;

        /**
         * Error stores the exception passed in and does not override equals, so two Error states
         * are equal only when they are the same object.
         */
        public Error(final java.lang.Exception exception) {
            super();
            pm0.j_2.h("exception", exception);
            this.exception = exception;
        }
    }

    public static final class Loading extends PurchaseState {

        /**
         * Loading and Empty are shared singletons compared by identity through INSTANCE.
         */
        public static final PurchaseState.Loading INSTANCE = new PurchaseState.Loading();
    }

    public static final class Empty extends PurchaseState {

        public static final PurchaseState.Empty INSTANCE = new PurchaseState.Empty();
    }
}
