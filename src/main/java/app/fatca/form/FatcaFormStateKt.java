/*
 * Reports whether one question's stored answer is Yes. A missing key, None and No all give false.
 */
package app.fatca.form;

import pm0.Intrinsics;

public final class FatcaFormStateKt {
    public static final boolean isAnswerYes(FatcaFormState fatcaFormState, ResidencyCondition residencyCondition) {
        Intrinsics.h("<this>", fatcaFormState);
        if (fatcaFormState.fatcaFormFieldsStatesMap.get(residencyCondition) == YesNoAnswer.Yes) {
            return true;
        }
        return false;
    }
}
