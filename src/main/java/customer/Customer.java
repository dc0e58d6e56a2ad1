/*
 * Immutable customer profile holding personal details, four addresses, an identity document and
 * three int-coded values (status, providerType, identificationMeetingStatus), from which three
 * boolean flags are derived once. The mask constructor and the no-argument constructor both end in
 * the 21-argument constructor, so the flags are always computed there. The static copy builds a
 * fresh instance from an existing one under a keep-mask, again through that constructor, so the
 * flags are recomputed from the chosen values. equals, hashCode and toString cover the 21 stored
 * fields but not the derived flags.
 */
package customer;

import address.Address;
import androidx.activity.g_2;
import androidx.activity.s_2;
import app.crypto.EnumTextMappers;
import app.mapping.EnumMappers;
import checkout.state.LabelUtils;
import enumutil.GoalTypeMapper;
import pm0.j_2;

import java.util.Date;

public final class Customer {
    /**
     * Set only through the 21-argument constructor or through copy (bit 0x2000).
     */
    public final String codeWord;
    public final String esiaEmail;
    public final Gender gender;
    public final String inn;
    public final CustomerIdentityDocument identityDocument;
    public final String middleName;
    public final String phone;
    public final String snils;
    public final Address residentialAddress;
    public final Address registrationAddress;
    public final Address residentialAddressEsia;
    public final Address registrationAddressEsia;
    public final String lastName;
    public final String firstName;
    public final String primaryEmail;
    public final Date birthday;
    public final String birthPlace;
    /**
     * Int code where only 1 counts as active (see isActiveStatus). 0 is what the mask constructor
     * and copy fill in when no value is given or kept.
     */
    public final int status;
    /**
     * Int code where the values 1 and 2 mark a special provider. 0 is the default filled in by the
     * mask constructor and copy.
     */
    public final int providerType;
    public final IdentificationLevel identificationLevel;
    /**
     * Int code printed through s_2.e in toString. 0 is its default and adds nothing to hashCode.
     */
    public final int identificationMeetingStatus;
    /**
     * These three flags are computed once in the 21-argument constructor from status, providerType
     * and identificationLevel. They are left out of equals, hashCode and toString.
     */
    public final boolean isActiveStatus;
    public final boolean isSpecialProvider;
    public final boolean isUnidentifiedProvider;

    /**
     * Stores every argument as given, with no null checks. It is the only place the three derived
     * flags are set, and every other construction path shown ends here.
     */
    public Customer(String snils, Address residentialAddress, Address registrationAddress, Address residentialAddressEsia, Address registrationAddressEsia, String middleName, String lastName, String firstName, String inn, CustomerIdentityDocument identityDocument, Gender gender, String esiaEmail, String primaryEmail, String codeWord, Date birthday, String birthPlace, int status, int providerType, IdentificationLevel identificationLevel, int identificationMeetingStatus, String phone) {
        this.snils = snils;
        this.residentialAddress = residentialAddress;
        this.registrationAddress = registrationAddress;
        this.residentialAddressEsia = residentialAddressEsia;
        this.registrationAddressEsia = registrationAddressEsia;
        this.middleName = middleName;
        this.lastName = lastName;
        this.firstName = firstName;
        this.inn = inn;
        this.identityDocument = identityDocument;
        this.gender = gender;
        this.esiaEmail = esiaEmail;
        this.primaryEmail = primaryEmail;
        this.codeWord = codeWord;
        this.birthday = birthday;
        this.birthPlace = birthPlace;
        this.status = status;
        this.providerType = providerType;
        this.identificationLevel = identificationLevel;
        this.identificationMeetingStatus = identificationMeetingStatus;
        this.phone = phone;
        // For example, status 1 gives true, while 0 (the default) or any other code gives false.
        this.isActiveStatus = status == 1;
        // providerType 1 or 2 gives true; 0, 3 or any other value gives false.
        this.isSpecialProvider = providerType == 1 || providerType == 2;
        boolean unidentified;
        // This step reads the fields this.isSpecialProvider and this.identificationLevel, so it
        // must stay after both are assigned. providerType 2 with NOT_IDENTIFIED gives true, while
        // providerType 2 with PRE_IDENTIFIED, or providerType 3 with NOT_IDENTIFIED, gives false.
        if (this.isSpecialProvider && this.identificationLevel == IdentificationLevel.NOT_IDENTIFIED) {
            unidentified = true;
        } else {
            unidentified = false;
        }
        this.isUnidentifiedProvider = unidentified;
    }

    // Each set bit of mask replaces the matching argument with its default; codeWord is always null here.
    public Customer(String snils, Address residentialAddress, Address registrationAddress, Address residentialAddressEsia, Address registrationAddressEsia, String middleName, String lastName, String firstName, String inn, CustomerIdentityDocument identityDocument, Gender gender, String esiaEmail, String primaryEmail, Date birthday, String birthPlace, int status, int providerType, IdentificationLevel identificationLevel, int identificationMeetingStatus, String phone, int mask) {
        // Bit k of mask matches the k-th argument of the 21-argument constructor, so bit 0x2000
        // (the codeWord position) has no parameter and is never read. Mask 0x41 nulls snils and
        // lastName. Bits 0x10000, 0x20000 and 0x80000 turn status, providerType and
        // identificationMeetingStatus into 0.
        this((mask & 1) != 0 ? null : snils, (mask & 2) != 0 ? null : residentialAddress, (mask & 4) != 0 ? null : registrationAddress,
                (mask & 8) != 0 ? null : residentialAddressEsia, (mask & 0x10) != 0 ? null : registrationAddressEsia, (mask & 0x20) != 0 ? null : middleName,
                (mask & 0x40) != 0 ? null : lastName, (mask & 0x80) != 0 ? null : firstName, (mask & 0x100) != 0 ? null : inn,
                (mask & 0x200) != 0 ? null : identityDocument, (mask & 0x400) != 0 ? null : gender, (mask & 0x800) != 0 ? null : esiaEmail,
                (mask & 0x1000) != 0 ? null : primaryEmail, null, (mask & 0x4000) != 0 ? null : birthday, (0x8000 & mask) != 0 ? null : birthPlace,
                (0x10000 & mask) != 0 ? 0 : status, (0x20000 & mask) != 0 ? 0 : providerType, (0x40000 & mask) != 0 ? null : identificationLevel,
                (0x80000 & mask) != 0 ? 0 : identificationMeetingStatus, (mask & 0x100000) != 0 ? null : phone);
    }

    public Customer() {
        // 2097151 is 0x1FFFFF, which sets bits 0 to 20, so all 21 positions take their default.
        // Every reference is null and every int is 0, so all three derived flags are false.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, 0, null, 2097151);
    }

    // A set bit of mask keeps the customer's current value; an unset bit takes the argument, or null/0 where there is none.
    /** copy under the name the Java callers use (questionnaire.personal.PersonalDataEntryViewModel). */
    public static Customer copy$default(Customer customer, String snils, Address residentialAddress, Address registrationAddress, String middleName, String lastName, String firstName, CustomerIdentityDocument identityDocument, Gender gender, String primaryEmail, String codeWord, Date birthday, String birthPlace, int mask) {
        // Delegates unchanged to copy, so both names share one mask meaning.
        return copy(customer, snils, residentialAddress, registrationAddress, middleName, lastName, firstName, identityDocument, gender, primaryEmail, codeWord, birthday, birthPlace, mask);
    }

    /**
     * The mask sense is the reverse of the mask constructor: here a set bit keeps the source
     * value, and customer is read only on set bits. To change only firstName, pass every bit
     * except 0x80, i.e. 0x1FFFFF & ~0x80 = 0x1FFF7F. The nine fields without a parameter (both
     * ESIA addresses, inn, esiaEmail, status, providerType, identificationLevel,
     * identificationMeetingStatus, phone) survive only if their bits are set.
     */
    public static Customer copy(Customer customer, String snils, Address residentialAddress, Address registrationAddress, String middleName, String lastName, String firstName, CustomerIdentityDocument identityDocument, Gender gender, String primaryEmail, String codeWord, Date birthday, String birthPlace, int mask) {
        String newSnils = (mask & 1) != 0 ? customer.snils : snils;
        Address newResidentialAddress = (mask & 2) != 0 ? customer.residentialAddress : residentialAddress;
        Address newRegistrationAddress = (mask & 4) != 0 ? customer.registrationAddress : registrationAddress;
        Address newResidentialAddressEsia = (mask & 8) != 0 ? customer.residentialAddressEsia : null;
        Address newRegistrationAddressEsia = (mask & 0x10) != 0 ? customer.registrationAddressEsia : null;
        String newMiddleName = (mask & 0x20) != 0 ? customer.middleName : middleName;
        String newLastName = (mask & 0x40) != 0 ? customer.lastName : lastName;
        String newFirstName = (mask & 0x80) != 0 ? customer.firstName : firstName;
        String newInn = (mask & 0x100) != 0 ? customer.inn : null;
        CustomerIdentityDocument newIdentityDocument = (mask & 0x200) != 0 ? customer.identityDocument : identityDocument;
        Gender newGender = (mask & 0x400) != 0 ? customer.gender : gender;
        String newEsiaEmail = (mask & 0x800) != 0 ? customer.esiaEmail : null;
        String newPrimaryEmail = (mask & 0x1000) != 0 ? customer.primaryEmail : primaryEmail;
        String newCodeWord = (mask & 0x2000) != 0 ? customer.codeWord : codeWord;
        Date newBirthday = (mask & 0x4000) != 0 ? customer.birthday : birthday;
        String newBirthPlace = (0x8000 & mask) != 0 ? customer.birthPlace : birthPlace;
        // Dropping bit 0x10000 resets status to 0, which makes isActiveStatus false in the copy.
        // Likewise, dropping 0x20000 clears isSpecialProvider and with it isUnidentifiedProvider.
        int newStatus = (0x10000 & mask) != 0 ? customer.status : 0;
        int newProviderType = (mask & 0x20000) != 0 ? customer.providerType : 0;
        IdentificationLevel newIdentificationLevel = (0x40000 & mask) != 0 ? customer.identificationLevel : null;
        int newIdentificationMeetingStatus = (0x80000 & mask) != 0 ? customer.identificationMeetingStatus : 0;
        String newPhone = (mask & 0x100000) != 0 ? customer.phone : null;
        // Going through the constructor recomputes the three flags from the chosen values instead
        // of taking the source's flags.
        return new Customer(newSnils, newResidentialAddress, newRegistrationAddress, newResidentialAddressEsia, newRegistrationAddressEsia,
                newMiddleName, newLastName, newFirstName, newInn, newIdentityDocument, newGender, newEsiaEmail, newPrimaryEmail, newCodeWord,
                newBirthday, newBirthPlace, newStatus, newProviderType, newIdentificationLevel, newIdentificationMeetingStatus, newPhone);
    }

    public final boolean isRegistrationSameAsResidential() {
        // Requires a non-null residentialAddress, so when both addresses are null the result is
        // false, not true.
        return this.residentialAddress != null && j_2.c(this.residentialAddress, this.registrationAddress);
    }

    public final String toString() {
        // Prints the 21 stored fields in constructor order. The three int codes go through
        // EnumMappers.statusNameOrNull, EnumTextMappers.providerTypeNameOrNull and s_2.e rather
        // than appearing as raw numbers. The derived flags are not printed.
        StringBuilder newStringBuilder = g_2.c("Customer(snils=");
        newStringBuilder.append(this.snils);
        newStringBuilder.append(", residentialAddress=");
        newStringBuilder.append(this.residentialAddress);
        newStringBuilder.append(", registrationAddress=");
        newStringBuilder.append(this.registrationAddress);
        newStringBuilder.append(", residentialAddressEsia=");
        newStringBuilder.append(this.residentialAddressEsia);
        newStringBuilder.append(", registrationAddressEsia=");
        newStringBuilder.append(this.registrationAddressEsia);
        newStringBuilder.append(", middleName=");
        newStringBuilder.append(this.middleName);
        newStringBuilder.append(", lastName=");
        newStringBuilder.append(this.lastName);
        newStringBuilder.append(", firstName=");
        newStringBuilder.append(this.firstName);
        newStringBuilder.append(", inn=");
        newStringBuilder.append(this.inn);
        newStringBuilder.append(", identityDocument=");
        newStringBuilder.append(this.identityDocument);
        newStringBuilder.append(", gender=");
        newStringBuilder.append(this.gender);
        newStringBuilder.append(", esiaEmail=");
        newStringBuilder.append(this.esiaEmail);
        newStringBuilder.append(", primaryEmail=");
        newStringBuilder.append(this.primaryEmail);
        newStringBuilder.append(", codeWord=");
        newStringBuilder.append(this.codeWord);
        newStringBuilder.append(", birthday=");
        newStringBuilder.append(this.birthday);
        newStringBuilder.append(", birthPlace=");
        newStringBuilder.append(this.birthPlace);
        newStringBuilder.append(", status=");
        newStringBuilder.append(EnumMappers.statusNameOrNull(this.status));
        newStringBuilder.append(", providerType=");
        newStringBuilder.append(EnumTextMappers.providerTypeNameOrNull(this.providerType));
        newStringBuilder.append(", identificationLevel=");
        newStringBuilder.append(this.identificationLevel);
        newStringBuilder.append(", identificationMeetingStatus=");
        newStringBuilder.append(s_2.e(this.identificationMeetingStatus));
        newStringBuilder.append(", phone=");
        return LabelUtils.appendChar(newStringBuilder, this.phone, ')');
    }

    /**
     * Compares the 21 stored fields in turn and stops at the first mismatch. gender,
     * identificationLevel and the int codes use ==, and the rest use j_2.c. The derived flags need
     * no check because they follow from status, providerType and identificationLevel.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!j_2.c(this.snils, customer.snils)) {
            return false;
        }
        if (!j_2.c(this.residentialAddress, customer.residentialAddress)) {
            return false;
        }
        if (!j_2.c(this.registrationAddress, customer.registrationAddress)) {
            return false;
        }
        if (!j_2.c(this.residentialAddressEsia, customer.residentialAddressEsia)) {
            return false;
        }
        if (!j_2.c(this.registrationAddressEsia, customer.registrationAddressEsia)) {
            return false;
        }
        if (!j_2.c(this.middleName, customer.middleName)) {
            return false;
        }
        if (!j_2.c(this.lastName, customer.lastName)) {
            return false;
        }
        if (!j_2.c(this.firstName, customer.firstName)) {
            return false;
        }
        if (!j_2.c(this.inn, customer.inn)) {
            return false;
        }
        if (!j_2.c(this.identityDocument, customer.identityDocument)) {
            return false;
        }
        if (this.gender != customer.gender) {
            return false;
        }
        if (!j_2.c(this.esiaEmail, customer.esiaEmail)) {
            return false;
        }
        if (!j_2.c(this.primaryEmail, customer.primaryEmail)) {
            return false;
        }
        if (!j_2.c(this.codeWord, customer.codeWord)) {
            return false;
        }
        if (!j_2.c(this.birthday, customer.birthday)) {
            return false;
        }
        if (!j_2.c(this.birthPlace, customer.birthPlace)) {
            return false;
        }
        if (this.status != customer.status) {
            return false;
        }
        if (this.providerType != customer.providerType) {
            return false;
        }
        if (this.identificationLevel != customer.identificationLevel) {
            return false;
        }
        if (this.identificationMeetingStatus != customer.identificationMeetingStatus) {
            return false;
        }
        if (!j_2.c(this.phone, customer.phone)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the 21 fields in constructor order. Each step is previous * 31
     * plus the field's hash, with null references and zero int codes contributing 0. With
     * everything null or 0 except phone "A", the result is 65.
     */
    public final int hashCode() {
        String snils = this.snils;
        // The first step folds snils and residentialAddress together: the snils hash times 31,
        // plus the address hash.
        int afterResidential = ((snils == null ? 0 : snils.hashCode()) * 31) + (this.residentialAddress == null ? 0 : this.residentialAddress.hashCode());
        Address registrationAddress = this.registrationAddress;
        int afterRegistration = ((afterResidential * 31) + (registrationAddress == null ? 0 : registrationAddress.hashCode())) * 31;
        Address residentialAddressEsia = this.residentialAddressEsia;
        int afterResidentialEsia = (afterRegistration + (residentialAddressEsia == null ? 0 : residentialAddressEsia.hashCode())) * 31;
        Address registrationAddressEsia = this.registrationAddressEsia;
        int afterRegistrationEsia = (afterResidentialEsia + (registrationAddressEsia == null ? 0 : registrationAddressEsia.hashCode())) * 31;
        String middleName = this.middleName;
        int afterMiddleName = (afterRegistrationEsia + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int afterLastName = (afterMiddleName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        int afterFirstName = (afterLastName + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String inn = this.inn;
        int afterInn = (afterFirstName + (inn == null ? 0 : inn.hashCode())) * 31;
        CustomerIdentityDocument identityDocument = this.identityDocument;
        int afterIdentityDocument = (afterInn + (identityDocument == null ? 0 : identityDocument.hashCode())) * 31;
        Gender gender = this.gender;
        int afterGender = (afterIdentityDocument + (gender == null ? 0 : gender.hashCode())) * 31;
        String esiaEmail = this.esiaEmail;
        int afterEsiaEmail = (afterGender + (esiaEmail == null ? 0 : esiaEmail.hashCode())) * 31;
        String primaryEmail = this.primaryEmail;
        int afterPrimaryEmail = (afterEsiaEmail + (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 31;
        String codeWord = this.codeWord;
        int afterCodeWord = (afterPrimaryEmail + (codeWord == null ? 0 : codeWord.hashCode())) * 31;
        Date birthday = this.birthday;
        int afterBirthday = (afterCodeWord + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        int afterBirthPlace = (afterBirthday + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        int status = this.status;
        // A non-zero code contributes GoalTypeMapper.ordinalOf of the value rather than the value
        // itself, and 0 skips that call and adds 0. The same guard applies to providerType and
        // identificationMeetingStatus below.
        int afterStatus = (afterBirthPlace + (status == 0 ? 0 : GoalTypeMapper.ordinalOf(status))) * 31;
        int providerType = this.providerType;
        int afterProviderType = (afterStatus + (providerType == 0 ? 0 : GoalTypeMapper.ordinalOf(providerType))) * 31;
        IdentificationLevel identificationLevel = this.identificationLevel;
        int afterIdentificationLevel = (afterProviderType + (identificationLevel == null ? 0 : identificationLevel.hashCode())) * 31;
        int meetingStatus = this.identificationMeetingStatus;
        int afterMeetingStatus = (afterIdentificationLevel + (meetingStatus == 0 ? 0 : GoalTypeMapper.ordinalOf(meetingStatus))) * 31;
        String phone = this.phone;
        return afterMeetingStatus + (phone == null ? 0 : phone.hashCode());
    }
}
