/*
 * Holds one snapshot of the residency form: an answer per ResidencyCondition, the extra-field
 * states for the day-count, foreign-resident and foreign-taxpayer parts, the country list state, a
 * sending flag and a year. The constructor derives isComplete once from the answers and extra
 * fields, so that value is fixed for the object's life. A change means building a new object,
 * usually through copy$default, which reruns the check. equals, hashCode and toString cover the
 * seven constructor values.
 */
package app.fatca.form;

import app.core.ArithmeticChecks;
import app.core.ComparableUtil;
import app.format.IntFormatter;
import app.model.code.CodeName;

import dm0.Pair;

import em0.CollectionsKt;

import pm0.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FatcaFormState {
    public final CountriesSelectionState countriesForSelectionState;
    /**
     * Stored only: the completeness check never reads it, but equals and hashCode include it.
     */
    public final int currentYear;
    /**
     * Answer per question. A question missing from the map is never checked, and an empty map
     * leaves isComplete true.
     */
    public final Map<ResidencyCondition, YesNoAnswer> fatcaFormFieldsStatesMap;
    public final IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState;
    public final ForeignTaxpayerAdditionalFieldsState isForeignTaxpayerAdditionalFieldsState;
    public final boolean isInProcessOfSendingData;
    public final Spend31DaysInUsaAdditionalsFieldsState isSpend31DaysInUsaAdditionalFormState;
    /**
     * Set once at the end of the constructor. It is left out of equals and hashCode, which still
     * compare every field it is derived from.
     */
    public final boolean isComplete;

    public FatcaFormState(Map<ResidencyCondition, ? extends YesNoAnswer> map, Spend31DaysInUsaAdditionalsFieldsState spend31DaysInUsaAdditionalsFieldsState, IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState, ForeignTaxpayerAdditionalFieldsState foreignTaxpayerAdditionalFieldsState, CountriesSelectionState countriesSelectionState, boolean z, int i) {
        Intrinsics.h("countriesForSelectionState", countriesSelectionState);
        // The map is stored as passed, not copied, and the cast only changes the declared value
        // type. If the caller later changes that map, this field sees the change but isComplete
        // does not.
        this.fatcaFormFieldsStatesMap = (Map<ResidencyCondition, YesNoAnswer>) map;
        this.isSpend31DaysInUsaAdditionalFormState = spend31DaysInUsaAdditionalsFieldsState;
        this.isForeignResidentAdditionalFieldsState = isForeignResidentAdditionalFieldsState;
        this.isForeignTaxpayerAdditionalFieldsState = foreignTaxpayerAdditionalFieldsState;
        this.countriesForSelectionState = countriesSelectionState;
        this.isInProcessOfSendingData = z;
        this.currentYear = i;
        // For these two questions a No counts as complete with no further fields; a None on them
        // still fails.
        Set setOf = ComparableUtil.setOf(ResidencyCondition.IsNotUsaResident, ResidencyCondition.IsNotUsaTaxpayer);
        // Entries are first copied into a list of Pairs. The check walks that list in the map's
        // iteration order and stops at the first failing question.
        Iterable entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(CollectionsKt.u0(entrySet, 10));
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        }
        // The form is complete when every answer is acceptable on its own or its additional fields are filled in
        boolean z2 = true;
        // Example: with {IsNotUsaResident=No, IsNotSpend31DaysInUsa=No}, the first entry passes by
        // the set check. The second passes only if all four day-count fields hold a value and no
        // error. Otherwise control falls through to the IsOnlyRussianTaxpayer test, the question
        // differs, and z2 becomes false.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            ResidencyCondition residencyCondition = (ResidencyCondition) pair.a;
            YesNoAnswer yesNoAnswer = (YesNoAnswer) pair.b;
            // A Yes answer ends the checks for its question without looking at any extra fields.
            if (yesNoAnswer == YesNoAnswer.Yes) {
                continue;
            }
            Set setOf2 = ComparableUtil.setOf(YesNoAnswer.Yes, YesNoAnswer.No);
            if (setOf2.contains(yesNoAnswer) && setOf.contains(residencyCondition)) {
                continue;
            }
            // For the day-count question, a No or None passes only when each of the four
            // NumberFieldStates has a non-null value and a null errorText. One empty or erroneous
            // field sends control on to later tests, which end in failure.
            if (residencyCondition == ResidencyCondition.IsNotSpend31DaysInUsa) {
                List listOf = ArithmeticChecks.listOf(spend31DaysInUsaAdditionalsFieldsState.currentYearDayCount, spend31DaysInUsaAdditionalsFieldsState.previousYearDayCount, spend31DaysInUsaAdditionalsFieldsState.prePreviousYearDayCount, spend31DaysInUsaAdditionalsFieldsState.ignoreDaysCount);
                boolean allValid = true;
                Iterator it3 = listOf.iterator();
                while (it3.hasNext()) {
                    NumberFieldState numberFieldState = (NumberFieldState) it3.next();
                    if (!(numberFieldState.errorText == null && numberFieldState.value != null)) {
                        allValid = false;
                        break;
                    }
                }
                if (allValid) {
                    continue;
                }
            }
            // For the foreign-resident question, one selected country anywhere is enough.
            // Citizenships are scanned first, and residences only if none was found there.
            // NoCitizenships, a non-HasResidence state and fields with a null currentValue add
            // nothing.
            if (residencyCondition == ResidencyCondition.IsNotForeignResident) {
                boolean hasCountry = false;
                CitizenshipsState citizenshipsState = isForeignResidentAdditionalFieldsState.citizenshipsState;
                if (citizenshipsState instanceof CitizenshipsState.HasCitizenships) {
                    Iterable iterable = ((CitizenshipsState.HasCitizenships) citizenshipsState).citizenships;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        CodeName codeName = ((CountryFieldState) it4.next()).currentValue;
                        if (codeName != null) {
                            arrayList2.add(codeName);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        hasCountry = true;
                    }
                }
                if (!hasCountry) {
                    ResidenceState residenceState = isForeignResidentAdditionalFieldsState.residenceState;
                    if (residenceState instanceof ResidenceState.HasResidence) {
                        Iterable iterable2 = ((ResidenceState.HasResidence) residenceState).residenceFieldsStates;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            CodeName codeName2 = ((CountryFieldState) it5.next()).currentValue;
                            if (codeName2 != null) {
                                arrayList3.add(codeName2);
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            hasCountry = true;
                        }
                    }
                }
                if (hasCountry) {
                    continue;
                }
            }
            // Any question that reaches this point, other than IsOnlyRussianTaxpayer, makes the
            // form incomplete. That includes the two questions above when their fields are not
            // filled.
            if (residencyCondition != ResidencyCondition.IsOnlyRussianTaxpayer) {
                z2 = false;
                break;
            }
            // For IsOnlyRussianTaxpayer answered No or None, every foreign-taxpayer entry must be
            // filled one of two ways. An empty countries list has nothing to fail and passes.
            List<ForeignTaxpayerAdditionalFieldState> list = foreignTaxpayerAdditionalFieldsState.countries;
            boolean allFilled = true;
            Iterator<ForeignTaxpayerAdditionalFieldState> it6 = list.iterator();
            while (it6.hasNext()) {
                ForeignTaxpayerAdditionalFieldState foreignTaxpayerAdditionalFieldState = it6.next();
                TaxIdNumberState taxIdNumberState = foreignTaxpayerAdditionalFieldState.taxIdNumberFieldState;
                // First way: a country is selected, and the tax id is TaxIdNumberIsPresentState
                // with text of at least one character.
                boolean taxIdFilled = foreignTaxpayerAdditionalFieldState.countryFieldState.currentValue != null
                        && taxIdNumberState instanceof TaxIdNumberState.TaxIdNumberIsPresentState
                        && ((TaxIdNumberState.TaxIdNumberIsPresentState) taxIdNumberState).taxIdNumberTextField.value.length() > 0;
                TaxIdNumberState taxIdNumberState2 = foreignTaxpayerAdditionalFieldState.taxIdNumberFieldState;
                // Second way: the tax id is TaxIdNumberNotPresentState with a non-empty reason.
                // The country does not need to be selected in this case.
                boolean reasonFilled = taxIdNumberState2 instanceof TaxIdNumberState.TaxIdNumberNotPresentState
                        && ((TaxIdNumberState.TaxIdNumberNotPresentState) taxIdNumberState2).reasonFieldState.length() > 0;
                if (!taxIdFilled && !reasonFilled) {
                    allFilled = false;
                    break;
                }
            }
            if (!allFilled) {
                z2 = false;
                break;
            }
        }
        this.isComplete = z2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FatcaFormState(fatcaFormFieldsStatesMap=");
        sb.append(this.fatcaFormFieldsStatesMap);
        sb.append(", isSpend31DaysInUsaAdditionalFormState=");
        sb.append(this.isSpend31DaysInUsaAdditionalFormState);
        sb.append(", isForeignResidentAdditionalFieldsState=");
        sb.append(this.isForeignResidentAdditionalFieldsState);
        sb.append(", isForeignTaxpayerAdditionalFieldsState=");
        sb.append(this.isForeignTaxpayerAdditionalFieldsState);
        sb.append(", countriesForSelectionState=");
        sb.append(this.countriesForSelectionState);
        sb.append(", isInProcessOfSendingData=");
        sb.append(this.isInProcessOfSendingData);
        sb.append(", currentYear=");
        return IntFormatter.appendInt(sb, this.currentYear, ')');
    }

    /**
     * A set bit in the mask makes the copy ignore the matching argument and take the source's
     * field: 1 map, 2 day counts, 4 foreign resident, 8 foreign taxpayer, 16 countries, 32 sending
     * flag. Example: mask 31 with z = true keeps the first five values and yields a copy marked as
     * sending. The result goes through the constructor, so isComplete is recomputed.
     */
    public static FatcaFormState copy$default(FatcaFormState fatcaFormState, Map map, Spend31DaysInUsaAdditionalsFieldsState spend31DaysInUsaAdditionalsFieldsState, IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState, ForeignTaxpayerAdditionalFieldsState foreignTaxpayerAdditionalFieldsState, CountriesSelectionState countriesSelectionState, boolean z, int i) {
        if ((1 & i) != 0) {
            map = fatcaFormState.fatcaFormFieldsStatesMap;
        }
        if ((i & 2) != 0) {
            spend31DaysInUsaAdditionalsFieldsState = fatcaFormState.isSpend31DaysInUsaAdditionalFormState;
        }
        if ((i & 4) != 0) {
            isForeignResidentAdditionalFieldsState = fatcaFormState.isForeignResidentAdditionalFieldsState;
        }
        if ((i & 8) != 0) {
            foreignTaxpayerAdditionalFieldsState = fatcaFormState.isForeignTaxpayerAdditionalFieldsState;
        }
        if ((i & 16) != 0) {
            countriesSelectionState = fatcaFormState.countriesForSelectionState;
        }
        if ((i & 32) != 0) {
            z = fatcaFormState.isInProcessOfSendingData;
        }
        // There is no year argument, so the copy always keeps the source's year.
        int year;
        if ((i & 64) != 0) {
            year = fatcaFormState.currentYear;
        } else {
            year = fatcaFormState.currentYear;
        }
        fatcaFormState.getClass();
        Intrinsics.h("fatcaFormFieldsStatesMap", map);
        Intrinsics.h("isSpend31DaysInUsaAdditionalFormState", spend31DaysInUsaAdditionalsFieldsState);
        Intrinsics.h("isForeignResidentAdditionalFieldsState", isForeignResidentAdditionalFieldsState);
        Intrinsics.h("isForeignTaxpayerAdditionalFieldsState", foreignTaxpayerAdditionalFieldsState);
        Intrinsics.h("countriesForSelectionState", countriesSelectionState);
        return new FatcaFormState(map, spend31DaysInUsaAdditionalsFieldsState, isForeignResidentAdditionalFieldsState, foreignTaxpayerAdditionalFieldsState, countriesSelectionState, z, year);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FatcaFormState)) {
            return false;
        }
        FatcaFormState fatcaFormState = (FatcaFormState) obj;
        if (!Intrinsics.c(this.fatcaFormFieldsStatesMap, fatcaFormState.fatcaFormFieldsStatesMap)) {
            return false;
        }
        if (!Intrinsics.c(this.isSpend31DaysInUsaAdditionalFormState, fatcaFormState.isSpend31DaysInUsaAdditionalFormState)) {
            return false;
        }
        if (!Intrinsics.c(this.isForeignResidentAdditionalFieldsState, fatcaFormState.isForeignResidentAdditionalFieldsState)) {
            return false;
        }
        if (!Intrinsics.c(this.isForeignTaxpayerAdditionalFieldsState, fatcaFormState.isForeignTaxpayerAdditionalFieldsState)) {
            return false;
        }
        if (!Intrinsics.c(this.countriesForSelectionState, fatcaFormState.countriesForSelectionState)) {
            return false;
        }
        if (this.isInProcessOfSendingData != fatcaFormState.isInProcessOfSendingData) {
            return false;
        }
        if (this.currentYear == fatcaFormState.currentYear) {
            return true;
        }
        return false;
    }

    /**
     * A standard 31-multiplier fold over the seven constructor values in argument order, with the
     * sending flag counted as 1 or 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.fatcaFormFieldsStatesMap.hashCode() * 31;
        return Integer.hashCode(this.currentYear) + ((((this.countriesForSelectionState.hashCode() + ((this.isForeignTaxpayerAdditionalFieldsState.hashCode() + ((this.isForeignResidentAdditionalFieldsState.hashCode() + ((this.isSpend31DaysInUsaAdditionalFormState.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31) + (this.isInProcessOfSendingData ? 1 : 0)) * 31);
    }
}
