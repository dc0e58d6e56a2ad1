/*
 * Carries everything the form screen renders as one immutable value. That is the all-positive
 * flag, plain YesNoAnswer values for four questions and richer states for the other three, the
 * countries offered for selection, and the continue button's state. Nothing here is derived: the
 * builder supplies every value, and equals, hashCode and toString cover all ten.
 */
package app.fatca.form;

import app.button2.ButtonState;

import app.model.code.CodeName;

import authorization.di.EnumNameUtils;

import pm0.Intrinsics;

import tax.residency.ForeignResidentState;
import tax.residency.NotForeignTaxpayerState;
import tax.residency.NotSpend31DaysInUsaState;

import java.util.List;

public final class FatcaFormViewState {
    public final YesNoAnswer isNoOneControlsActionsState;
    public final YesNoAnswer isNotUsaResidentState;
    public final ForeignResidentState isNotForeignResidentState;
    public final NotSpend31DaysInUsaState isNotSpend31DaysInUsaState;
    public final YesNoAnswer isNotUsaTaxpayerState;
    public final NotForeignTaxpayerState isOnlyRussianTaxpayerState;
    public final YesNoAnswer ownWillActionState;
    public final boolean isAllPositiveAnswers;
    public final ButtonState continueButtonState;
    public final List<CodeName> countriesForSelection;

    /**
     * Argument order differs from the field declaration order. It runs: flag, own will, no one
     * controls, not-USA-resident, foreign resident, 31 days, not-USA-taxpayer,
     * only-Russian-taxpayer, country list, button. Swapping two YesNoAnswer arguments still
     * compiles, so keep this order. No argument is checked for null.
     */
    public FatcaFormViewState(boolean z, YesNoAnswer yesNoAnswer, YesNoAnswer yesNoAnswer2, YesNoAnswer yesNoAnswer3, ForeignResidentState foreignResidentState, NotSpend31DaysInUsaState notSpend31DaysInUsaState, YesNoAnswer yesNoAnswer4, NotForeignTaxpayerState notForeignTaxpayerState, List<CodeName> list, ButtonState buttonState) {
        this.isAllPositiveAnswers = z;
        this.ownWillActionState = yesNoAnswer;
        this.isNoOneControlsActionsState = yesNoAnswer2;
        this.isNotUsaResidentState = yesNoAnswer3;
        this.isNotForeignResidentState = foreignResidentState;
        this.isNotSpend31DaysInUsaState = notSpend31DaysInUsaState;
        this.isNotUsaTaxpayerState = yesNoAnswer4;
        this.isOnlyRussianTaxpayerState = notForeignTaxpayerState;
        this.countriesForSelection = list;
        this.continueButtonState = buttonState;
    }

    @Override
    public final int hashCode() {
        // Folds the flag and the seven question states with multiplier 31 in constructor order. It
        // then passes that running value and 31 to EnumNameUtils.hashList for the country list,
        // and adds the button's hash. Every field other than the list is dereferenced here, so
        // each must be non-null for hashCode to return.
        int hashCode = (this.isNotUsaTaxpayerState.hashCode() + ((this.isNotSpend31DaysInUsaState.hashCode() + ((this.isNotForeignResidentState.hashCode() + ((this.isNotUsaResidentState.hashCode() + ((this.isNoOneControlsActionsState.hashCode() + ((this.ownWillActionState.hashCode() + ((this.isAllPositiveAnswers ? 1 : 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.isOnlyRussianTaxpayerState.hashCode()) * 31;
        return this.continueButtonState.hashCode() + EnumNameUtils.hashList(this.countriesForSelection, hashCode, 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in constructor order.
        StringBuilder sb = new StringBuilder("FatcaFormViewState(isAllPositiveAnswers=");
        sb.append(this.isAllPositiveAnswers);
        sb.append(", ownWillActionState=");
        sb.append(this.ownWillActionState);
        sb.append(", isNoOneControlsActionsState=");
        sb.append(this.isNoOneControlsActionsState);
        sb.append(", isNotUsaResidentState=");
        sb.append(this.isNotUsaResidentState);
        sb.append(", isNotForeignResidentState=");
        sb.append(this.isNotForeignResidentState);
        sb.append(", isNotSpend31DaysInUsaState=");
        sb.append(this.isNotSpend31DaysInUsaState);
        sb.append(", isNotUsaTaxpayerState=");
        sb.append(this.isNotUsaTaxpayerState);
        sb.append(", isOnlyRussianTaxpayerState=");
        sb.append(this.isOnlyRussianTaxpayerState);
        sb.append(", countriesForSelection=");
        sb.append(this.countriesForSelection);
        sb.append(", continueButtonState=");
        sb.append(this.continueButtonState);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FatcaFormViewState)) {
            return false;
        }
        FatcaFormViewState fatcaFormViewState = (FatcaFormViewState) obj;
        // The four YesNoAnswer enum fields are compared by reference, and so is
        // continueButtonState at the end. The three richer question states and the list go through
        // Intrinsics.c.
        if (this.isAllPositiveAnswers != fatcaFormViewState.isAllPositiveAnswers) {
            return false;
        }
        if (this.ownWillActionState != fatcaFormViewState.ownWillActionState) {
            return false;
        }
        if (this.isNoOneControlsActionsState != fatcaFormViewState.isNoOneControlsActionsState) {
            return false;
        }
        if (this.isNotUsaResidentState != fatcaFormViewState.isNotUsaResidentState) {
            return false;
        }
        if (!Intrinsics.c(this.isNotForeignResidentState, fatcaFormViewState.isNotForeignResidentState)) {
            return false;
        }
        if (!Intrinsics.c(this.isNotSpend31DaysInUsaState, fatcaFormViewState.isNotSpend31DaysInUsaState)) {
            return false;
        }
        if (this.isNotUsaTaxpayerState != fatcaFormViewState.isNotUsaTaxpayerState) {
            return false;
        }
        if (!Intrinsics.c(this.isOnlyRussianTaxpayerState, fatcaFormViewState.isOnlyRussianTaxpayerState)) {
            return false;
        }
        if (!Intrinsics.c(this.countriesForSelection, fatcaFormViewState.countriesForSelection)) {
            return false;
        }
        return this.continueButtonState == fatcaFormViewState.continueButtonState;
    }
}
