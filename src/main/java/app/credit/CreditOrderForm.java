/*
 * Holds one credit application as an immutable value: the requested sum and term, the applicant,
 * address, employment, income, family, property and contact details, and two consent flags.
 * Instances come from the full constructor, from the masked constructor that substitutes defaults,
 * or from the no-arg constructor that defaults everything. copy$default derives a changed copy
 * from an existing form. equals, hashCode and toString each cover all 24 fields in declaration
 * order. Two derived queries answer whether the residential address matches the customer's
 * registration address and whether the employment type marks a pensioner.
 */
package app.credit;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

import text.EnumTextMappers;

import common.ServiceProviderE;

import customer.Customer;

import address.Address;

import employer.model.DirectoryRecord;

import employer.model.EmployerCompany;

import app.calendar.CalendarDay;

import employer.model.ContactPerson;

import java.math.BigDecimal;
import java.util.Set;

import pm0.j_2;

public final class CreditOrderForm {
    /**
     * Has no null branch in hashCode, unlike most reference fields. The masked constructor
     * defaults it to BigDecimal.ZERO.
     */
    public final BigDecimal sum;
    public final int durationMonths;
    /**
     * Nullable. copy$default can only keep the source's id or clear it to null.
     */
    public final String id;
    /**
     * The masked constructor never leaves this null on its default path, because bit 8 builds a
     * fresh Customer. hashCode and getHasSameAddressAsCustomer dereference it directly.
     */
    public final Customer customer;
    public final Address residentialAddress;
    public final DirectoryRecord creditPurpose;
    public final DirectoryRecord employmentType;
    public final EmployerCompany employerCompany;
    public final String positionName;
    public final DirectoryRecord positionType;
    public final CalendarDay startDateAtCurrentLocation;
    public final DirectoryRecord generalExperience;
    public final Long basicIncomeRub;
    public final Long amountPaymentsOfLoansRub;
    public final boolean hasExtraIncome;
    public final DirectoryRecord typeOfAdditionalIncome;
    public final Long averageAdditionalIncomeRub;
    public final DirectoryRecord educationType;
    public final DirectoryRecord familyStatus;
    public final Integer numberOfDependents;
    /**
     * Defaults to the shared ServiceProviderE.INSTANCE rather than null. hashCode dereferences it
     * without a guard.
     */
    public final Set<DirectoryRecord> property;
    public final ContactPerson contact;
    /**
     * Neither agreement flag is a parameter of the masked constructor, which always passes false.
     * Only the full constructor or copy$default can set them to true.
     */
    public final boolean personalDataReceiveAgreement;
    public final boolean personalDataProcessAgreement;

    /**
     * 16777215 is 2^24 - 1, so every bit the masked constructor tests (1 through 2097152) is set.
     * Each argument here is therefore ignored: sum becomes ZERO, the term 0, customer a fresh
     * Customer, property ServiceProviderE.INSTANCE, the other references null, and all flags
     * false.
     */
    public CreditOrderForm() {
        this(null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 16777215);
    }

    /**
     * A set bit here keeps the source form's field and a clear bit takes the argument, which is
     * the opposite of the masked constructor, where a set bit means the default. Bits follow field
     * order: sum 1, durationMonths 2, id 4, customer 8, and so on up to
     * personalDataProcessAgreement 8388608. Example: mask 16777213 (all 24 bits except 2) with
     * durationMonths 12 yields a copy that differs only in its 12-month term.
     */
    public static CreditOrderForm copy$default(CreditOrderForm creditOrderForm, BigDecimal sum, int durationMonths, Customer customer, Address residentialAddress, DirectoryRecord creditPurpose, DirectoryRecord employmentType, EmployerCompany employerCompany, String positionName, DirectoryRecord positionType, CalendarDay startDateAtCurrentLocation, DirectoryRecord generalExperience, Long basicIncomeRub, Long amountPaymentsOfLoansRub, boolean hasExtraIncome, DirectoryRecord typeOfAdditionalIncome, Long averageAdditionalIncomeRub, DirectoryRecord educationType, DirectoryRecord familyStatus, Integer numberOfDependents, Set property, ContactPerson contact, boolean personalDataReceiveAgreement, boolean personalDataProcessAgreement, int mask) {
        BigDecimal newSum;
        int newDurationMonths;
        String newId;
        Customer newCustomer;
        Address newResidentialAddress;
        DirectoryRecord newCreditPurpose;
        DirectoryRecord newEmploymentType;
        EmployerCompany newEmployerCompany;
        String newPositionName;
        DirectoryRecord newPositionType;
        CalendarDay newStartDateAtCurrentLocation;
        DirectoryRecord newGeneralExperience;
        Long newBasicIncomeRub;
        Long newAmountPaymentsOfLoansRub;
        boolean newHasExtraIncome;
        DirectoryRecord newTypeOfAdditionalIncome;
        Long newAverageAdditionalIncomeRub;
        DirectoryRecord newEducationType;
        DirectoryRecord newFamilyStatus;
        Integer newNumberOfDependents;
        Set newProperty;
        ContactPerson newContact;
        boolean newPersonalDataReceiveAgreement;
        boolean newPersonalDataProcessAgreement;
        if ((mask & 1) != 0) {
            newSum = creditOrderForm.sum;
        } else {
            newSum = sum;
        }
        if ((mask & 2) != 0) {
            newDurationMonths = creditOrderForm.durationMonths;
        } else {
            newDurationMonths = durationMonths;
        }
        // The id is only carried over from the source; it cannot be passed in.
        if ((mask & 4) != 0) {
            newId = creditOrderForm.id;
        } else {
            newId = null;
        }
        // With bit 8 clear, the customer argument is used exactly as passed; the call at 206 then
        // receives it before construction.
        if ((mask & 8) != 0) {
            newCustomer = creditOrderForm.customer;
        } else {
            newCustomer = customer;
        }
        if ((mask & 16) != 0) {
            newResidentialAddress = creditOrderForm.residentialAddress;
        } else {
            newResidentialAddress = residentialAddress;
        }
        if ((mask & 32) != 0) {
            newCreditPurpose = creditOrderForm.creditPurpose;
        } else {
            newCreditPurpose = creditPurpose;
        }
        if ((mask & 64) != 0) {
            newEmploymentType = creditOrderForm.employmentType;
        } else {
            newEmploymentType = employmentType;
        }
        if ((mask & 128) != 0) {
            newEmployerCompany = creditOrderForm.employerCompany;
        } else {
            newEmployerCompany = employerCompany;
        }
        if ((mask & 256) != 0) {
            newPositionName = creditOrderForm.positionName;
        } else {
            newPositionName = positionName;
        }
        if ((mask & 512) != 0) {
            newPositionType = creditOrderForm.positionType;
        } else {
            newPositionType = positionType;
        }
        if ((mask & 1024) != 0) {
            newStartDateAtCurrentLocation = creditOrderForm.startDateAtCurrentLocation;
        } else {
            newStartDateAtCurrentLocation = startDateAtCurrentLocation;
        }
        if ((mask & 2048) != 0) {
            newGeneralExperience = creditOrderForm.generalExperience;
        } else {
            newGeneralExperience = generalExperience;
        }
        if ((mask & 4096) != 0) {
            newBasicIncomeRub = creditOrderForm.basicIncomeRub;
        } else {
            newBasicIncomeRub = basicIncomeRub;
        }
        if ((mask & 8192) != 0) {
            newAmountPaymentsOfLoansRub = creditOrderForm.amountPaymentsOfLoansRub;
        } else {
            newAmountPaymentsOfLoansRub = amountPaymentsOfLoansRub;
        }
        if ((mask & 16384) != 0) {
            newHasExtraIncome = creditOrderForm.hasExtraIncome;
        } else {
            newHasExtraIncome = hasExtraIncome;
        }
        if ((32768 & mask) != 0) {
            newTypeOfAdditionalIncome = creditOrderForm.typeOfAdditionalIncome;
        } else {
            newTypeOfAdditionalIncome = typeOfAdditionalIncome;
        }
        if ((65536 & mask) != 0) {
            newAverageAdditionalIncomeRub = creditOrderForm.averageAdditionalIncomeRub;
        } else {
            newAverageAdditionalIncomeRub = averageAdditionalIncomeRub;
        }
        if ((131072 & mask) != 0) {
            newEducationType = creditOrderForm.educationType;
        } else {
            newEducationType = educationType;
        }
        if ((262144 & mask) != 0) {
            newFamilyStatus = creditOrderForm.familyStatus;
        } else {
            newFamilyStatus = familyStatus;
        }
        if ((524288 & mask) != 0) {
            newNumberOfDependents = creditOrderForm.numberOfDependents;
        } else {
            newNumberOfDependents = numberOfDependents;
        }
        // With bit 1048576 clear, the passed set is taken as is, with no fallback to
        // ServiceProviderE.INSTANCE as in the masked constructor.
        if ((1048576 & mask) != 0) {
            newProperty = creditOrderForm.property;
        } else {
            newProperty = property;
        }
        if ((2097152 & mask) != 0) {
            newContact = creditOrderForm.contact;
        } else {
            newContact = contact;
        }
        if ((4194304 & mask) != 0) {
            newPersonalDataReceiveAgreement = creditOrderForm.personalDataReceiveAgreement;
        } else {
            newPersonalDataReceiveAgreement = personalDataReceiveAgreement;
        }
        if ((mask & 8388608) != 0) {
            newPersonalDataProcessAgreement = creditOrderForm.personalDataProcessAgreement;
        } else {
            newPersonalDataProcessAgreement = personalDataProcessAgreement;
        }
        // These three calls repeat the ones at the top of the full constructor, applied to the
        // values chosen above before the new instance exists.
        j_2.h("sum", newSum);
        j_2.h("customer", newCustomer);
        j_2.h("property", newProperty);
        // Arguments must follow the full constructor's parameter order exactly. Many neighbouring
        // parameters share the type DirectoryRecord or Long, so a transposition would still
        // compile.
        return new CreditOrderForm(newSum, newDurationMonths, newId, newCustomer, newResidentialAddress, newCreditPurpose, newEmploymentType, newEmployerCompany, newPositionName, newPositionType, newStartDateAtCurrentLocation, newGeneralExperience, newBasicIncomeRub, newAmountPaymentsOfLoansRub, newHasExtraIncome, newTypeOfAdditionalIncome, newAverageAdditionalIncomeRub, newEducationType, newFamilyStatus, newNumberOfDependents, newProperty, newContact, newPersonalDataReceiveAgreement, newPersonalDataProcessAgreement);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The four
     * primitive fields (durationMonths, hasExtraIncome and both agreement flags) use direct
     * comparison, and the 20 reference fields go through j_2.c. A field added to the class must be
     * added here, in hashCode and in toString together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditOrderForm)) {
            return false;
        }
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        if (!j_2.c(this.sum, creditOrderForm.sum)) {
            return false;
        }
        if (this.durationMonths != creditOrderForm.durationMonths) {
            return false;
        }
        if (!j_2.c(this.id, creditOrderForm.id)) {
            return false;
        }
        if (!j_2.c(this.customer, creditOrderForm.customer)) {
            return false;
        }
        if (!j_2.c(this.residentialAddress, creditOrderForm.residentialAddress)) {
            return false;
        }
        if (!j_2.c(this.creditPurpose, creditOrderForm.creditPurpose)) {
            return false;
        }
        if (!j_2.c(this.employmentType, creditOrderForm.employmentType)) {
            return false;
        }
        if (!j_2.c(this.employerCompany, creditOrderForm.employerCompany)) {
            return false;
        }
        if (!j_2.c(this.positionName, creditOrderForm.positionName)) {
            return false;
        }
        if (!j_2.c(this.positionType, creditOrderForm.positionType)) {
            return false;
        }
        if (!j_2.c(this.startDateAtCurrentLocation, creditOrderForm.startDateAtCurrentLocation)) {
            return false;
        }
        if (!j_2.c(this.generalExperience, creditOrderForm.generalExperience)) {
            return false;
        }
        if (!j_2.c(this.basicIncomeRub, creditOrderForm.basicIncomeRub)) {
            return false;
        }
        if (!j_2.c(this.amountPaymentsOfLoansRub, creditOrderForm.amountPaymentsOfLoansRub)) {
            return false;
        }
        if (this.hasExtraIncome != creditOrderForm.hasExtraIncome) {
            return false;
        }
        if (!j_2.c(this.typeOfAdditionalIncome, creditOrderForm.typeOfAdditionalIncome)) {
            return false;
        }
        if (!j_2.c(this.averageAdditionalIncomeRub, creditOrderForm.averageAdditionalIncomeRub)) {
            return false;
        }
        if (!j_2.c(this.educationType, creditOrderForm.educationType)) {
            return false;
        }
        if (!j_2.c(this.familyStatus, creditOrderForm.familyStatus)) {
            return false;
        }
        if (!j_2.c(this.numberOfDependents, creditOrderForm.numberOfDependents)) {
            return false;
        }
        if (!j_2.c(this.property, creditOrderForm.property)) {
            return false;
        }
        if (!j_2.c(this.contact, creditOrderForm.contact)) {
            return false;
        }
        if (this.personalDataReceiveAgreement != creditOrderForm.personalDataReceiveAgreement) {
            return false;
        }
        return this.personalDataProcessAgreement == creditOrderForm.personalDataProcessAgreement;
    }

    /**
     * Folds fields in the same order as equals. It starts from combineHash over durationMonths and
     * sum.hashCode() * 31, then applies result = (result + h) * 31 for each later field, where
     * null contributes 0, true 1 and false 0. The last flag is added without a final multiply.
     * Example: if result is 10 before the personalDataReceiveAgreement step and both flags are
     * true, (10 + 1) * 31 = 341, then 341 + 1 = 342. int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = ComposeUtils.combineHash(this.durationMonths, this.sum.hashCode() * 31, 31);
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        // customer, like sum above and property at 313, has no null branch, so a null value here
        // would throw NullPointerException.
        result = (this.customer.hashCode() + result) * 31;
        result = (result + (this.residentialAddress == null ? 0 : this.residentialAddress.hashCode())) * 31;
        result = (result + (this.creditPurpose == null ? 0 : this.creditPurpose.hashCode())) * 31;
        result = (result + (this.employmentType == null ? 0 : this.employmentType.hashCode())) * 31;
        result = (result + (this.employerCompany == null ? 0 : this.employerCompany.hashCode())) * 31;
        result = (result + (this.positionName == null ? 0 : this.positionName.hashCode())) * 31;
        result = (result + (this.positionType == null ? 0 : this.positionType.hashCode())) * 31;
        result = (result + (this.startDateAtCurrentLocation == null ? 0 : this.startDateAtCurrentLocation.hashCode())) * 31;
        result = (result + (this.generalExperience == null ? 0 : this.generalExperience.hashCode())) * 31;
        result = (result + (this.basicIncomeRub == null ? 0 : this.basicIncomeRub.hashCode())) * 31;
        result = (result + (this.amountPaymentsOfLoansRub == null ? 0 : this.amountPaymentsOfLoansRub.hashCode())) * 31;
        result = (result + (this.hasExtraIncome ? 1 : 0)) * 31;
        result = (result + (this.typeOfAdditionalIncome == null ? 0 : this.typeOfAdditionalIncome.hashCode())) * 31;
        result = (result + (this.averageAdditionalIncomeRub == null ? 0 : this.averageAdditionalIncomeRub.hashCode())) * 31;
        result = (result + (this.educationType == null ? 0 : this.educationType.hashCode())) * 31;
        result = (result + (this.familyStatus == null ? 0 : this.familyStatus.hashCode())) * 31;
        result = (result + (this.numberOfDependents == null ? 0 : this.numberOfDependents.hashCode())) * 31;
        result = (this.property.hashCode() + result) * 31;
        result = (result + (this.contact == null ? 0 : this.contact.hashCode())) * 31;
        result = (result + (this.personalDataReceiveAgreement ? 1 : 0)) * 31;
        return result + (this.personalDataProcessAgreement ? 1 : 0);
    }

    /**
     * Emits every field as name=value, in declaration order, after "CreditOrderForm(".
     * StringBuilder.append prints null references as "null" and booleans as true or false. The
     * final flag and the closing ')' go through EnumTextMappers.appendClosing.
     */
    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("CreditOrderForm(sum=");
        sb.append(this.sum);
        sb.append(", durationMonths=");
        sb.append(this.durationMonths);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", residentialAddress=");
        sb.append(this.residentialAddress);
        sb.append(", creditPurpose=");
        sb.append(this.creditPurpose);
        sb.append(", employmentType=");
        sb.append(this.employmentType);
        sb.append(", employerCompany=");
        sb.append(this.employerCompany);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", positionType=");
        sb.append(this.positionType);
        sb.append(", startDateAtCurrentLocation=");
        sb.append(this.startDateAtCurrentLocation);
        sb.append(", generalExperience=");
        sb.append(this.generalExperience);
        sb.append(", basicIncomeRub=");
        sb.append(this.basicIncomeRub);
        sb.append(", amountPaymentsOfLoansRub=");
        sb.append(this.amountPaymentsOfLoansRub);
        sb.append(", hasExtraIncome=");
        sb.append(this.hasExtraIncome);
        sb.append(", typeOfAdditionalIncome=");
        sb.append(this.typeOfAdditionalIncome);
        sb.append(", averageAdditionalIncomeRub=");
        sb.append(this.averageAdditionalIncomeRub);
        sb.append(", educationType=");
        sb.append(this.educationType);
        sb.append(", familyStatus=");
        sb.append(this.familyStatus);
        sb.append(", numberOfDependents=");
        sb.append(this.numberOfDependents);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", personalDataReceiveAgreement=");
        sb.append(this.personalDataReceiveAgreement);
        sb.append(", personalDataProcessAgreement=");
        return EnumTextMappers.appendClosing(sb, this.personalDataProcessAgreement, ')');
    }

    /**
     * Runs the three j_2.h calls on sum, customer and property before any assignment, then stores
     * every argument unchanged. The set and other objects are kept by reference.
     */
    public CreditOrderForm(BigDecimal sum, int durationMonths, String id, Customer customer, Address residentialAddress, DirectoryRecord creditPurpose, DirectoryRecord employmentType, EmployerCompany employerCompany, String positionName, DirectoryRecord positionType, CalendarDay startDateAtCurrentLocation, DirectoryRecord generalExperience, Long basicIncomeRub, Long amountPaymentsOfLoansRub, boolean hasExtraIncome, DirectoryRecord typeOfAdditionalIncome, Long averageAdditionalIncomeRub, DirectoryRecord educationType, DirectoryRecord familyStatus, Integer numberOfDependents, Set<DirectoryRecord> property, ContactPerson contact, boolean personalDataReceiveAgreement, boolean personalDataProcessAgreement) {
        j_2.h("sum", sum);
        j_2.h("customer", customer);
        j_2.h("property", property);
        this.sum = sum;
        this.durationMonths = durationMonths;
        this.id = id;
        this.customer = customer;
        this.residentialAddress = residentialAddress;
        this.creditPurpose = creditPurpose;
        this.employmentType = employmentType;
        this.employerCompany = employerCompany;
        this.positionName = positionName;
        this.positionType = positionType;
        this.startDateAtCurrentLocation = startDateAtCurrentLocation;
        this.generalExperience = generalExperience;
        this.basicIncomeRub = basicIncomeRub;
        this.amountPaymentsOfLoansRub = amountPaymentsOfLoansRub;
        this.hasExtraIncome = hasExtraIncome;
        this.typeOfAdditionalIncome = typeOfAdditionalIncome;
        this.averageAdditionalIncomeRub = averageAdditionalIncomeRub;
        this.educationType = educationType;
        this.familyStatus = familyStatus;
        this.numberOfDependents = numberOfDependents;
        this.property = property;
        this.contact = contact;
        this.personalDataReceiveAgreement = personalDataReceiveAgreement;
        this.personalDataProcessAgreement = personalDataProcessAgreement;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public CreditOrderForm(BigDecimal sum, int durationMonths, String id, Customer customer, Address residentialAddress, DirectoryRecord creditPurpose, DirectoryRecord employmentType, EmployerCompany employerCompany, String positionName, DirectoryRecord positionType, CalendarDay startDateAtCurrentLocation, DirectoryRecord generalExperience, Long basicIncomeRub, Long amountPaymentsOfLoansRub, boolean hasExtraIncome, DirectoryRecord typeOfAdditionalIncome, Long averageAdditionalIncomeRub, DirectoryRecord educationType, DirectoryRecord familyStatus, Integer numberOfDependents, Set property, ContactPerson contact, int mask) {
        // The defaults are ZERO for sum, 0 or false for primitives, a new Customer built from null
        // and zero arguments for customer (bit 8), ServiceProviderE.INSTANCE for property (bit
        // 1048576), and null for every other reference. Example: mask 40 = 8 | 32 replaces only
        // customer and creditPurpose. The final two false values are the agreement flags, which
        // have no bit.
        this((mask & 1) != 0 ? BigDecimal.ZERO : sum, (mask & 2) != 0 ? 0 : durationMonths, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? new Customer(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, 0, null, 2097151) : customer, (mask & 16) != 0 ? null : residentialAddress, (mask & 32) != 0 ? null : creditPurpose, (mask & 64) != 0 ? null : employmentType, (mask & 128) != 0 ? null : employerCompany, (mask & 256) != 0 ? null : positionName, (mask & 512) != 0 ? null : positionType, (mask & 1024) != 0 ? null : startDateAtCurrentLocation, (mask & 2048) != 0 ? null : generalExperience, (mask & 4096) != 0 ? null : basicIncomeRub, (mask & 8192) != 0 ? null : amountPaymentsOfLoansRub, (mask & 16384) != 0 ? false : hasExtraIncome, (mask & 32768) != 0 ? null : typeOfAdditionalIncome, (mask & 65536) != 0 ? null : averageAdditionalIncomeRub, (mask & 131072) != 0 ? null : educationType, (mask & 262144) != 0 ? null : familyStatus, (mask & 524288) != 0 ? null : numberOfDependents, (mask & 1048576) != 0 ? ServiceProviderE.INSTANCE : property, (mask & 2097152) != 0 ? null : contact, false, false);
    }

    /**
     * Returns exactly what getHasSameAddressAsCustomer returns, so both names give the same
     * answer.
     */
    public final boolean hasSameAddressAsCustomer() {
        return getHasSameAddressAsCustomer();
    }

    /**
     * With a residential address, compares its displayValue against the displayValue of the
     * customer's registration address through j_2.c. Without one, it falls back on the customer's
     * own isRegistrationSameAsResidential flag.
     */
    public final boolean getHasSameAddressAsCustomer() {
        boolean same;
        Address address = this.residentialAddress;
        if (address != null) {
            String displayValue = address.displayValue;
            Address registrationAddress = this.customer.registrationAddress;
            // A customer with no registration address contributes null as the second value, so the
            // comparison runs against null rather than being skipped.
            same = j_2.c(displayValue, registrationAddress != null ? registrationAddress.displayValue : null);
        } else {
            same = this.customer.isRegistrationSameAsResidential();
        }
        return same;
    }

    /**
     * Returns true when the employment type id is "UNEMPLOYMENT_PENSIONER" or "RETIRED_JUDGE", and
     * false otherwise. A null employmentType passes a null id to both comparisons. Example: id
     * "RETIRED_JUDGE" fails the first check, reaches the second and returns true.
     */
    public final boolean isPensioner() {
        DirectoryRecord type = this.employmentType;
        String typeId = null;
        if (j_2.c(type != null ? type.id : null, "UNEMPLOYMENT_PENSIONER")) {
            return true;
        }
        // Reads the field again for the second id check. typeId stays null when employmentType is
        // null.
        DirectoryRecord currentType = this.employmentType;
        if (currentType != null) {
            typeId = currentType.id;
        }
        if (j_2.c(typeId, "RETIRED_JUDGE")) {
            return true;
        }
        return false;
    }
}
