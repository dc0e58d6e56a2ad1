/*
 * Immutable set of questionnaire answers made of seven yes/no answers, three optional detail
 * objects (SpentDaysInUsaAnswers, ForeignResidentAnswers, TaxInfo) and an int currentYear. The
 * constructor stores each value as passed and does no cross-checking between a yes/no answer and
 * its detail object. equals compares all eleven fields, and hashCode folds them in constructor
 * order, so both must change together when a field is added.
 */
package customer;

import androidx.activity.g_2;
import format.IntFormatter;
import pm0.j_2;

public final class CustomerQuestionnaire {
    /**
     * Plain int with no range check. It is the last field in equals, hashCode and toString.
     */
    public final int currentYear;
    public final boolean isBornInUsa;
    public final boolean isForeignResident;
    /**
     * The three detail fields below hold objects despite their is-prefixed names and may be null;
     * equals and hashCode both allow for null here.
     */
    public final ForeignResidentAnswers isForeignResidentAdditional;
    public final TaxInfo isForeignTaxpayerAdditional;
    public final boolean isNoOneControlsActions;
    public final boolean isOnlyRussianTaxpayer;
    public final boolean isOwnWillAction;
    public final SpentDaysInUsaAnswers isSpend31DaysInUsaAdditional;
    public final boolean isSpent31DaysInUsa;
    public final boolean isUsaTaxpayer;

    /**
     * Takes the seven yes/no answers first and the detail objects after them, an order that
     * differs from the field declarations. hashCode and toString follow this constructor order.
     */
    public CustomerQuestionnaire(boolean isBornInUsa2, boolean isForeignResident2, boolean isNoOneControlsActions2, boolean isOwnWillAction2, boolean isOnlyRussianTaxpayer2, boolean isUsaTaxpayer2, boolean isSpent31DaysInUsa2, SpentDaysInUsaAnswers isSpend31DaysInUsaAdditional2, ForeignResidentAnswers isForeignResidentAdditional2, TaxInfo isForeignTaxpayerAdditional2, int currentYear2) {
        this.isBornInUsa = isBornInUsa2;
        this.isForeignResident = isForeignResident2;
        this.isNoOneControlsActions = isNoOneControlsActions2;
        this.isOwnWillAction = isOwnWillAction2;
        this.isOnlyRussianTaxpayer = isOnlyRussianTaxpayer2;
        this.isUsaTaxpayer = isUsaTaxpayer2;
        this.isSpent31DaysInUsa = isSpent31DaysInUsa2;
        this.isSpend31DaysInUsaAdditional = isSpend31DaysInUsaAdditional2;
        this.isForeignResidentAdditional = isForeignResidentAdditional2;
        this.isForeignTaxpayerAdditional = isForeignTaxpayerAdditional2;
        this.currentYear = currentYear2;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CustomerQuestionnaire(isBornInUsa=");
        newStringBuilder.append(this.isBornInUsa);
        newStringBuilder.append(", isForeignResident=");
        newStringBuilder.append(this.isForeignResident);
        newStringBuilder.append(", isNoOneControlsActions=");
        newStringBuilder.append(this.isNoOneControlsActions);
        newStringBuilder.append(", isOwnWillAction=");
        newStringBuilder.append(this.isOwnWillAction);
        newStringBuilder.append(", isOnlyRussianTaxpayer=");
        newStringBuilder.append(this.isOnlyRussianTaxpayer);
        newStringBuilder.append(", isUsaTaxpayer=");
        newStringBuilder.append(this.isUsaTaxpayer);
        newStringBuilder.append(", isSpent31DaysInUsa=");
        newStringBuilder.append(this.isSpent31DaysInUsa);
        newStringBuilder.append(", isSpend31DaysInUsaAdditional=");
        newStringBuilder.append(this.isSpend31DaysInUsaAdditional);
        newStringBuilder.append(", isForeignResidentAdditional=");
        newStringBuilder.append(this.isForeignResidentAdditional);
        newStringBuilder.append(", isForeignTaxpayerAdditional=");
        newStringBuilder.append(this.isForeignTaxpayerAdditional);
        newStringBuilder.append(", currentYear=");
        // currentYear is appended as the last value before the closing parenthesis, through
        // IntFormatter.appendInt.
        return IntFormatter.appendInt(newStringBuilder, this.currentYear, ')');
    }

    /**
     * Stops at the first differing field. The booleans and currentYear use !=, and the detail
     * objects use j_2.c.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerQuestionnaire)) {
            return false;
        }
        CustomerQuestionnaire customerQuestionnaire = (CustomerQuestionnaire) obj;
        if (this.isBornInUsa != customerQuestionnaire.isBornInUsa) {
            return false;
        }
        if (this.isForeignResident != customerQuestionnaire.isForeignResident) {
            return false;
        }
        if (this.isNoOneControlsActions != customerQuestionnaire.isNoOneControlsActions) {
            return false;
        }
        if (this.isOwnWillAction != customerQuestionnaire.isOwnWillAction) {
            return false;
        }
        if (this.isOnlyRussianTaxpayer != customerQuestionnaire.isOnlyRussianTaxpayer) {
            return false;
        }
        if (this.isUsaTaxpayer != customerQuestionnaire.isUsaTaxpayer) {
            return false;
        }
        if (this.isSpent31DaysInUsa != customerQuestionnaire.isSpent31DaysInUsa) {
            return false;
        }
        if (!j_2.c(this.isSpend31DaysInUsaAdditional, customerQuestionnaire.isSpend31DaysInUsaAdditional)) {
            return false;
        }
        if (!j_2.c(this.isForeignResidentAdditional, customerQuestionnaire.isForeignResidentAdditional)) {
            return false;
        }
        if (!j_2.c(this.isForeignTaxpayerAdditional, customerQuestionnaire.isForeignTaxpayerAdditional)) {
            return false;
        }
        if (this.currentYear != customerQuestionnaire.currentYear) {
            return false;
        }
        return true;
    }

    /**
     * Each boolean counts as 1 or 0, and each step multiplies by 31. With only isUsaTaxpayer true,
     * no details and currentYear 7, the chain runs 31, 961, 29791, 923521, 28629151, so the result
     * is 28629158. With every answer false and no details, the result is just currentYear.
     */
    public final int hashCode() {
        int afterBornInUsa = (this.isBornInUsa ? 1 : 0) * 31;
        int afterForeignResident = (afterBornInUsa + (this.isForeignResident ? 1 : 0)) * 31;
        int afterNoOneControls = (afterForeignResident + (this.isNoOneControlsActions ? 1 : 0)) * 31;
        int afterOwnWill = (afterNoOneControls + (this.isOwnWillAction ? 1 : 0)) * 31;
        int afterOnlyRussianTaxpayer = (afterOwnWill + (this.isOnlyRussianTaxpayer ? 1 : 0)) * 31;
        int afterUsaTaxpayer = (afterOnlyRussianTaxpayer + (this.isUsaTaxpayer ? 1 : 0)) * 31;
        int afterSpent31Days = (afterUsaTaxpayer + (this.isSpent31DaysInUsa ? 1 : 0)) * 31;
        SpentDaysInUsaAnswers spentDaysAnswers = this.isSpend31DaysInUsaAdditional;
        int afterSpentDaysAnswers = (afterSpent31Days + (spentDaysAnswers == null ? 0 : spentDaysAnswers.hashCode())) * 31;
        ForeignResidentAnswers foreignResidentAnswers = this.isForeignResidentAdditional;
        int afterForeignResidentAnswers = (afterSpentDaysAnswers + (foreignResidentAnswers == null ? 0 : foreignResidentAnswers.hashCode())) * 31;
        TaxInfo taxInfo = this.isForeignTaxpayerAdditional;
        int afterTaxInfo = (afterForeignResidentAnswers + (taxInfo == null ? 0 : taxInfo.hashCode())) * 31;
        return Integer.hashCode(this.currentYear) + afterTaxInfo;
    }
}
