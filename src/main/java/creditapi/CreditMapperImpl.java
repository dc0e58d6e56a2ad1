/*
 * Maps the credit feature's network DTOs to app models and back: sent offers, personal offers, MFO
 * info, questionnaire fields and directories, outgoing application requests in two formats, and
 * the read and update payloads of a bid order form. The incoming-offer parsers need certain
 * fields. When one is missing they throw a plain Exception, and their catch blocks pass it on
 * unchecked through sneakyThrow. Unreadable status codes fall back to 1. Questionnaire fields go
 * through toQuestionFields, which builds nested fields before top-level ones so that
 * toQuestionField can link them by field id. Bid reading resolves codes against a DirectoryBundle
 * (the type toDirectories produces) through findDirectoryRecord, and the update request turns the
 * form back into a DTO, with toAddressModel and toAddressDto converting addresses each way.
 */
package creditapi;

import collections.CoreUtils;
import app.core.DateFormatter;
import utils.Lists;

import androidx.activity.s_2;

import com.ralsavik.finuslugi.feature.credits.impl.data.model.AdditionalQuestionnaireFieldDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferItemResponse;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSentOfferDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoriesDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoryRecordDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOInfoDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.OfferExtensionFields;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.RateDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.SoftFieldValueDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorUpdateRequestDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.CreditTermDto;

import selection.modifier.RequestFactory;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyList;

import app.calendar.CalendarDay;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import employer.model.ContactPerson;
import employer.model.DirectoryBundle;
import employer.model.DirectoryRecord;
import employer.model.EmployerCompany;

import internal.Intrinsics;

import enums.GoalTypeMapper;

import questionnaire.field.AdditionalFieldValue;
import questionnaire.field.AdditionalQuestionnaireField;
import questionnaire.field.SoftFieldValue;

import validation.AnswerValidator;

import app.log.Logger2;

import converters.NumberUtils;

import app.packages.CloseUtils;

import address.Address;
import address.AddressData;

import app.credit.offers.CreditPersonalOffer;
import app.credit.offers.MfoInfo;

import app.credit.CreditInfo;
import app.credit.CreditOrderForm;

import feature.loan.calculation.LoanCalculator;

import credits.solvozo.SentCreditOffer;

import customer.Customer;

import errors.UnknownSourceException;

/**
 * Declares no fields, so every result depends only on the arguments; the only side effect is
 * logging through Logger2 when a parse or field conversion fails.
 */
public final class CreditMapperImpl implements CreditMapper {
    /**
     * Builds one questionnaire field from its DTO. A missing id, field type or display name throws
     * IllegalArgumentException, and so does a kind-1 field with no usable allowed values;
     * toQuestionFields catches these, logs them and skips the field. mainFields is the pool of
     * already built fields that this field's allowed values may point to by id; pass an empty list
     * when there is nothing to link.
     */
    public static AdditionalQuestionnaireField toQuestionField(AdditionalQuestionnaireFieldDto field, boolean isMain, List mainFields) throws IllegalArgumentException {
        SoftFieldValue softFieldValue;
        String id = field.id;
        if (id == null) {
            throw new IllegalArgumentException();
        }
        String type = field.fieldType;
        if (type == null) {
            throw new IllegalArgumentException();
        }
        // The kind code is 2 when the check against "text" passes, 1 when the check against
        // "dropdown" passes, and 3 for any other type string; only kind 1 is then required to have
        // allowed values.
        int i = Intrinsics.c(type, "text") ? 2 : Intrinsics.c(type, "dropdown") ? 1 : 3;
        Iterable<SoftFieldValueDto> iterable = field.allowedValues;
        ArrayList<SoftFieldValue> arrayList = null;
        // An allowed value is kept only when both its display name and its value are present; the
        // others are silently dropped. The list stays null, not empty, when the DTO has no
        // allowedValues at all.
        if (iterable != null) {
            ArrayList<SoftFieldValue> arrayList2 = new ArrayList<>();
            for (SoftFieldValueDto softFieldValueDto : iterable) {
                String str = softFieldValueDto.displayName;
                String str2;
                if (str == null || (str2 = softFieldValueDto.value) == null) {
                    softFieldValue = null;
                } else {
                    softFieldValue = new SoftFieldValue(str, str2);
                }
                if (softFieldValue != null) {
                    arrayList2.add(softFieldValue);
                }
            }
            arrayList = arrayList2;
        }
        // A kind-1 field is rejected when allowedValues was absent or every entry was dropped
        // above, for example when each entry lacked a display name.
        if (i == 1 && (arrayList == null || arrayList.isEmpty())) {
            throw new IllegalArgumentException();
        }
        // The nested-field map is built from the raw DTO entries, not from the filtered list
        // above, so a value dropped for a missing display name can still carry nested fields here.
        // Entries with a null or empty nestedFieldIds list are left out entirely.
        Iterable iterable2 = iterable == null ? EmptyList.a : iterable;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Collection linkedHashMap3 = ((SoftFieldValueDto) next).nestedFieldIds;
            if (!(linkedHashMap3 == null || linkedHashMap3.isEmpty())) {
                arrayList3.add(next);
            }
        }
        Iterable<SoftFieldValueDto> iterable3 = (List) arrayList3;
        // The initial capacity is derived from the list size but floored at 16; it only affects
        // allocation, never the map's contents.
        int x = CoreUtils.x(CollectionSizes.u0(iterable3, 10));
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(x < 16 ? 16 : x);
        Iterator it2 = iterable3.iterator();
        while (it2.hasNext()) {
            SoftFieldValueDto valueDto = (SoftFieldValueDto) it2.next();
            ArrayList arrayList4 = new ArrayList();
            Iterator it3 = mainFields.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                AdditionalQuestionnaireField additionalQuestionnaireField = (AdditionalQuestionnaireField) next2;
                List list = valueDto.nestedFieldIds;
                if (list == null) {
                    list = EmptyList.a;
                }
                // A main field is linked when its fieldId appears in this value's nestedFieldIds,
                // and linked fields keep the order of mainFields. For example, value "yes" with
                // nestedFieldIds ["f2"] and mainFields [f1, f2] gives the entry "yes" -> [f2].
                // When mainFields is empty, every list in the map is empty.
                if (list.contains(additionalQuestionnaireField.fieldId)) {
                    arrayList4.add(next2);
                }
            }
            // A null value is keyed as the empty string. Because put overwrites, two entries with
            // the same value, or two with null values, leave only the last one's linked list.
            String str = "";
            String str3 = valueDto.value;
            if (str3 != null) {
                str = str3;
            }
            linkedHashMap4.put(str, arrayList4);
        }
        // The display name is checked only after the allowed values and nested map are built, so a
        // DTO missing it still fails, just later.
        String str4 = field.displayName;
        if (str4 == null) {
            throw new IllegalArgumentException();
        }
        boolean c = Intrinsics.c(field.required, Boolean.TRUE);
        String str5 = field.regexp;
        AnswerValidator answerValidator = null;
        // Only one slash is removed at each end and only when it is really there, so "/^\d+$/"
        // becomes "^\d+$", "^a/" becomes "^a", and "abc" is unchanged.
        if (str5 != null) {
            // Strips a leading and a trailing '/' from the pattern.
            if (str5.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char charAt = str5.charAt(0);
                Object objValueOf = charAt == '/' ? null : Character.valueOf(charAt);
                if (objValueOf == null || objValueOf.toString() == null) {
                    objValueOf = "";
                }
                sb.append(objValueOf);
                String strSubstring = str5.substring(1);
                Intrinsics.g("this as java.lang.String).substring(startIndex)", strSubstring);
                sb.append(strSubstring);
                str5 = sb.toString();
            }
            if (str5.length() != 0) {
                // chValueOf is null only when the last character is '/'. In that case the string
                // is rebuilt without it; otherwise the condition is false and the string stays as
                // it was.
                Character chValueOf = str5.charAt(str5.length() - 1) == '/' ? null : Character.valueOf(str5.charAt(str5.length() - 1));
                if (chValueOf == null || chValueOf.charValue() != str5.charAt(str5.length() - 1)) {
                    StringBuilder sb2 = new StringBuilder();
                    String strSubstring2 = str5.substring(0, str5.length() - 1);
                    Intrinsics.g("this as java.lang.String…ing(startIndex, endIndex)", strSubstring2);
                    sb2.append(strSubstring2);
                    str5 = sb2.append(chValueOf != null ? (Object) chValueOf : "").toString();
                }
            }
            // A validator exists only when the DTO had a regexp; with no regexp the field is built
            // with a null validator.
            answerValidator = new AnswerValidator(str5);
        }
        return new AdditionalQuestionnaireField(str4, i, id, c, answerValidator, field.rulesDisplayName, arrayList, field.defaultValue, isMain, linkedHashMap4);
    }

    /**
     * Converts a credit address DTO into the app Address model, copying its parts into
     * AddressData.
     */
    public static Address toAddressModel(QuareDorResponseDto.CreditsAddress address) {
        String str = address.fullAddress;
        String str2 = address.additionalArea;
        String str3 = address.city;
        String str4 = address.cityType;
        String str5 = address.district;
        String str6 = address.districtType;
        String str7 = address.country;
        String str8 = address.fiasCode;
        // fullAddress becomes the Address display value, separate from the structured data.
        return new Address(new AddressData(str2, str3, str5, null, null, str6, null, null, str4, str7, str8, null, address.flat, null, address.flatType, null, null, address.house, null, null, address.houseType, null, null, address.zipCode, null, null, address.region, null, null, address.regionKladrId, address.regionType, address.settlement, null, null, address.settlementType, address.street, null, null, address.streetType, null, -1111642114, 935292893, 2078647), null, str, 2);
    }

    /**
     * Converts an app Address back into a credit address DTO. When data is null, every structured
     * field is null but the display value is still sent as the full address.
     */
    public static QuareDorResponseDto.CreditsAddress toAddressDto(Address address) {
        AddressData addressData = address.data;
        String str = address.displayValue;
        // The FIAS code is preferred; fiasId is used only when fiasCode is null.
        return new QuareDorResponseDto.CreditsAddress(addressData != null ? addressData.area : null, addressData != null ? addressData.city : null, addressData != null ? addressData.cityType : null, addressData != null ? addressData.country : null, addressData != null ? addressData.cityDistrict : null, addressData != null ? addressData.cityDistrictType : null, addressData != null ? addressData.fiasCode != null ? addressData.fiasCode : addressData.fiasId : null, addressData != null ? addressData.flat : null, addressData != null ? addressData.flatType : null, str, addressData != null ? addressData.house : null, addressData != null ? addressData.houseType : null, addressData != null ? addressData.region : null, addressData != null ? addressData.regionType : null, addressData != null ? addressData.regionKladrId : null, addressData != null ? addressData.settlement : null, addressData != null ? addressData.settlementType : null, addressData != null ? addressData.street : null, addressData != null ? addressData.streetType : null, addressData != null ? addressData.postalCode : null);
    }

    /**
     * Scans the list in order and returns the first record whose id matches str, or null when
     * nothing matches or the list is empty. The search is linear, once per lookup.
     */
    public static DirectoryRecord findDirectoryRecord(String str, List list) {
        Object obj = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.c(((DirectoryRecord) next).id, str)) {
                obj = next;
                break;
            }
        }
        return (DirectoryRecord) obj;
    }

    /**
     * Parses a sent offer into either a credit or a card variant, chosen by the mapped product
     * type. A missing title, bank id, bank name, creation timestamp or minimum rate throws a plain
     * Exception, which leaves the method unchecked through sneakyThrow. Callers must therefore be
     * ready for a checked Exception that the signature does not declare.
     */
    @Override
    public final SentCreditOffer mapSentOffer(CreditSentOfferDto sentOffer) {
        try {
            Intrinsics.h("sentOffer", sentOffer);
            String str = sentOffer.productType;
            boolean boolValue = false;
            if (str != null) {
                int iI = 0;
                int i = 0;
                try {
                    // If parsing throws IllegalArgumentException, it is logged and the product
                    // type stays 0, which sends control to the generic exception at the end of the
                    // method.
                    iI = NumberUtils.i(str);
                } catch (IllegalArgumentException e) {
                    new Logger2(this).logException(e);
                }
                i = iI;
                // Only a nonzero product type is mapped; 0 means the productType string was absent
                // or could not be read.
                if ((i != 0 ? 1 : 0) != 0) {
                    String str2 = sentOffer.title;
                    if (str2 == null) {
                        throw new Exception();
                    }
                    Integer num = sentOffer.bankId;
                    if (num == null) {
                        throw new Exception();
                    }
                    int iIntValue = num.intValue();
                    String str3 = sentOffer.bankName;
                    if (str3 == null) {
                        throw new Exception();
                    }
                    Date date = sentOffer.createTimestamp;
                    if (date == null) {
                        throw new Exception();
                    }
                    CalendarDay calendarDayJ = DateFormatter.j(date);
                    String str4 = sentOffer.bankIconUrl;
                    BigDecimal bigDecimal = sentOffer.rateFrom;
                    if (bigDecimal == null) {
                        throw new Exception();
                    }
                    String str5 = sentOffer.status;
                    int iL = 1;
                    // The status defaults to 1. A failing parse leaves it at 1 without logging,
                    // and a parsed 0 is also replaced by 1, so the offer never carries status 0.
                    if (str5 != null) {
                        try {
                            iL = RequestFactory.l(str5);
                        } catch (IllegalArgumentException e22) {
                        }
                        if (iL == 0) {
                            iL = 1;
                        }
                    }
                    String str6 = sentOffer.statusReason;
                    Boolean bool = sentOffer.isPlatformProduct;

                    if (bool != null) {
                        boolValue = bool.booleanValue();
                    }

                    // The base offer leaves the amount, term, card limit and grace period null;
                    // each branch below fills only the fields for its own product kind through
                    // copy.
                    SentCreditOffer sentCreditOffer = new SentCreditOffer(str2, i, iIntValue, str3, calendarDayJ, str4, null, null, null, null, bigDecimal, iL, str6, boolValue);

                    // GoalTypeMapper.c returns 0 for the credit branch and 1 for the card branch;
                    // any other result throws UnknownSourceException.
                    int iC = GoalTypeMapper.c(i);
                    if (iC == 0) {
                        BigDecimal bigDecimal2 = sentOffer.creditAmount;
                        if (bigDecimal2 != null) {
                            Integer num2 = sentOffer.termInMonths;
                            if (num2 == null) {
                                throw new Exception();
                            }
                            // A credit offer needs both creditAmount and termInMonths; if either
                            // is missing, the whole offer fails.
                            return SentCreditOffer.copy(sentCreditOffer, bigDecimal2, num2.intValue(), null, null, 16191);
                        }
                        throw new Exception();
                    }
                    if (iC != 1) {
                        throw new UnknownSourceException();
                    }
                    BigDecimal bigDecimal3 = sentOffer.creditCardLimit;
                    if (bigDecimal3 != null) {
                        // A card offer needs creditCardLimit, while gracePeriod may be null and is
                        // passed through as is.
                        return SentCreditOffer.copy(sentCreditOffer, null, null, bigDecimal3, sentOffer.gracePeriod, 15615);
                    }
                    throw new Exception();
                }
            }
            // Reached when productType is null or could not be read.
            throw new Exception();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the first-version application request. Additional field answers are keyed by field
     * id, and answers that are null or empty are left out.
     */
    @Override
    public final CreditSendApplicationRequestDto toApplicationRequest(CreditInfo creditInfo, boolean isWidget) throws IllegalArgumentException {
        Iterable iterable;
        CreditSendApplicationRequestDto.ApplicationSendRequestDto applicationSendRequestDto;
        Map<AdditionalQuestionnaireField, AdditionalFieldValue> map = creditInfo.additionalFields;
        // Non-null values only; the map built here is not used further.
        if (map != null && (iterable = map.entrySet()) != null) {
            int capacity = CoreUtils.x(CollectionSizes.u0(iterable, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object element : iterable) {
                linkedHashMap.put(((AdditionalQuestionnaireField) ((Map.Entry) element).getKey()).fieldId, ((AdditionalFieldValue) ((Map.Entry) element).getValue()).getValue());
            }
            LinkedHashMap destination = new LinkedHashMap();
            for (Object element2 : linkedHashMap.entrySet()) {
                if (((Map.Entry) element2).getValue() != null) {
                    destination.put(((Map.Entry) element2).getKey(), ((Map.Entry) element2).getValue());
                }
            }
        }
        BigDecimal bigDecimal = creditInfo.sumRub;
        String strValueOf = String.valueOf(creditInfo.bankId);
        String str = creditInfo.offerId;
        // The enum ordinal is shifted by one, so the first product type constant is sent as 1.
        String strE = NumberUtils.e(creditInfo.productType.ordinal() + 1);
        int i = creditInfo.durationMonths;
        Map<AdditionalQuestionnaireField, AdditionalFieldValue> map2 = creditInfo.additionalFields;
        LinkedHashMap data = null;
        // The data map stays null when the credit info has no additional fields. When it does,
        // answers keep the map's iteration order, and a field id that occurs twice keeps the later
        // answer.
        if (map2 != null && (iterable = map2.entrySet()) != null) {
            int capacity = CoreUtils.x(CollectionSizes.u0(iterable, 10));
            LinkedHashMap data1 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                String str3 = ((AdditionalQuestionnaireField) entry.getKey()).fieldId;
                String strA = ((AdditionalFieldValue) entry.getValue()).getValue();
                if (strA == null) {
                    strA = "";
                }
                data1.put(str3, strA);
            }
            data = new LinkedHashMap();
            for (Object element3 : data1.entrySet()) {
                // Null answers were turned into "" above, so this single length check removes both
                // null and empty answers. For example, a:"x", b:null, c:"" gives only a:"x".
                if (((String) ((Map.Entry) element3).getValue()).length() > 0) {
                    data.put(((Map.Entry) element3).getKey(), ((Map.Entry) element3).getValue());
                }
            }
        }
        // isWidget is passed inside the inner DTO here, whereas the second version turns it into a
        // channel string.
        applicationSendRequestDto = new CreditSendApplicationRequestDto.ApplicationSendRequestDto(bigDecimal, strValueOf, str, strE, i, data, isWidget);

        return new CreditSendApplicationRequestDto(applicationSendRequestDto);
    }

    /**
     * Builds the second-version application request. It has the same amount, bank, offer, product
     * type and answer rules as the first version, but wraps the term in its own object and
     * replaces the widget flag with a channel name.
     */
    @Override
    public final CreditSendApplicationRequestDtoV2 toApplicationRequestV2(CreditInfo creditInfo, boolean isWidget) {
        Iterable iterable;

        CreditSendApplicationRequestDtoV2.Term term1;
        Map<AdditionalQuestionnaireField, AdditionalFieldValue> map1 = creditInfo.additionalFields;
        // Non-null values only; the map built here is not used further.
        if (map1 != null && (iterable = map1.entrySet()) != null) {
            int capacity = CoreUtils.x(CollectionSizes.u0(iterable, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashMap.put(((AdditionalQuestionnaireField) entry.getKey()).fieldId, ((AdditionalFieldValue) entry.getValue()).getValue());
            }
            AbstractMap linkedHashMap2 = new LinkedHashMap();
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                if (entry2.getValue() != null) {
                    linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                }
            }
        }
        BigDecimal bigDecimal = creditInfo.sumRub;
        String strValueOf = String.valueOf(creditInfo.bankId);
        String str = creditInfo.offerId;
        String strE = NumberUtils.e(creditInfo.productType.ordinal() + 1);
        // The duration is sent in months inside a Term object rather than as a plain number.
        term1 = new CreditSendApplicationRequestDtoV2.Term(creditInfo.durationMonths);
        // The widget flag becomes the channel value: "MOB_APP_WIDGET" when true, "MOB_APP"
        // otherwise.
        String application_channel = isWidget ? "MOB_APP_WIDGET" : "MOB_APP";
        Map<AdditionalQuestionnaireField, AdditionalFieldValue> map2 = creditInfo.additionalFields;
        LinkedHashMap data = null;
        // The answers are filtered just as in the first version: null and empty answers are
        // dropped, and data stays null when there are no additional fields.
        if (map2 != null && (iterable = map2.entrySet()) != null) {
            int capacity = CoreUtils.x(CollectionSizes.u0(iterable, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Map.Entry entry4 = (Map.Entry) it.next();
                String str2 = ((AdditionalQuestionnaireField) entry4.getKey()).fieldId;
                String strA = ((AdditionalFieldValue) entry4.getValue()).getValue();
                if (strA == null) {
                    strA = "";
                }
                linkedHashMap.put(str2, strA);
            }
            data = new LinkedHashMap();
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry5 = (Map.Entry) it2.next();
                if (((String) entry5.getValue()).length() > 0) {
                    data.put(entry5.getKey(), entry5.getValue());
                }
            }
        }
        return new CreditSendApplicationRequestDtoV2(bigDecimal, strValueOf, str, strE, application_channel, term1, data);
    }

    /**
     * Builds a personal offer for the given credit sum and term, with i as the number of months.
     * Credit products get a computed monthly payment and overpayment; card products carry the
     * limit and grace period instead. Missing required fields throw a plain Exception through
     * sneakyThrow, and an unmapped product kind throws UnknownSourceException.
     */
    @Override
    public final CreditPersonalOffer toPersonalOffer(CreditPersonalOfferItemResponse creditPersonalOfferItemResponse, BigDecimal bigDecimal, int i) {
        try {
            Boolean bool;
            Intrinsics.h("draleRia", creditPersonalOfferItemResponse);
            Intrinsics.h("creditSumRub", bigDecimal);
            String str = creditPersonalOfferItemResponse.productType;
            if (str != null) {
                int iI = 0;
                int i2 = 0;
                try {
                    // As in mapSentOffer, a failed parse is logged, the type stays 0, and the
                    // method ends in the generic exception.
                    iI = NumberUtils.i(str);
                } catch (IllegalArgumentException e) {
                    new Logger2(this).logException(e);
                }
                i2 = iI;
                if (i2 != 0) {
                    boolean z2 = false;
                    // Branch 0 is the credit calculation and branch 1 is the card mapping.
                    int iC = GoalTypeMapper.c(i2);
                    if (iC == 0) {
                        RateDto rateDto = creditPersonalOfferItemResponse.rateFrom;
                        if (rateDto == null) {
                            throw new Exception();
                        }
                        BigDecimal bigDecimal2 = rateDto.minimum;
                        if (bigDecimal2 == null) {
                            throw new Exception();
                        }
                        // The minimum percent rate is turned into a yearly fraction with 8 decimal
                        // places. For example, 12.5 becomes 0.12500000, rounded with
                        // LoanCalculator.ROUNDING_MODE.
                        BigDecimal bigDecimalDivide = bigDecimal2.divide(new BigDecimal(100), 8, LoanCalculator.ROUNDING_MODE);
                        Intrinsics.g("rateForYearPercent", bigDecimalDivide);
                        // A null result from the calculator makes the offer fail, just like a
                        // missing field.
                        BigDecimal bigDecimalA = LoanCalculator.calculateAnnuityPayment(i, bigDecimalDivide);
                        if (bigDecimalA == null) {
                            throw new Exception();
                        }
                        // The calculator's result is multiplied by the credit sum, so it acts as
                        // the payment per unit borrowed. For example, a factor of 0.0334 on a sum
                        // of 100000 gives a monthly payment of 3340.0000.
                        BigDecimal bigDecimalMultiply = bigDecimal.multiply(bigDecimalA);
                        String str2 = creditPersonalOfferItemResponse.title;
                        if (str2 == null) {
                            throw new Exception();
                        }
                        Integer num = creditPersonalOfferItemResponse.bankId;
                        if (num == null) {
                            throw new Exception();
                        }
                        int iIntValue = num.intValue();
                        // A missing platform product id becomes the empty string instead of
                        // failing the offer.
                        String str3 = creditPersonalOfferItemResponse.platformProductId;
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = creditPersonalOfferItemResponse.bankName;
                        if (str4 == null) {
                            throw new Exception();
                        }
                        String str5 = creditPersonalOfferItemResponse.bankIconUrl;
                        String str6 = creditPersonalOfferItemResponse.status;
                        // Status falls back to 1 on a missing, unreadable or zero value, the same
                        // as in mapSentOffer.
                        int iL = 1;
                        if (str6 != null) {
                            try {
                                iL = RequestFactory.l(str6);
                            } catch (IllegalArgumentException e2) {
                            }
                            if (iL == 0) {
                                iL = 1;
                            }
                        }
                        Intrinsics.g("monthlyPaymentRub", bigDecimalMultiply);
                        // The term in months is passed as a BigDecimal so the overpayment is
                        // computed entirely in BigDecimal arithmetic.
                        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(i);
                        Intrinsics.g("valueOf(this.toLong())", bigDecimalValueOf);
                        BigDecimal bigDecimalB = LoanCalculator.calculateOverpayment(bigDecimal, bigDecimalMultiply, bigDecimalValueOf);

                        // This can be null when the response has no order extensions, or when
                        // building the fields failed as a whole.
                        ArrayList questionFields = toQuestionFields(creditPersonalOfferItemResponse);
                        bool = creditPersonalOfferItemResponse.isPlatformProduct;
                        // The credit variant passes 1 and no card limit or grace period; the card
                        // variant below passes 2 and no payment or overpayment.
                        return new CreditPersonalOffer(str2, iIntValue, str3, str4, str5, bigDecimal2, bigDecimalMultiply, iL, bigDecimalB, 1, null, null, questionFields, bool != null ? bool.booleanValue() : z2, 3072);
                    }
                    if (iC != 1) {
                        throw new UnknownSourceException();
                    }
                    // In the card branch, title, bank id, bank name and minimum rate are still
                    // required, but no payment is computed.
                    String str7 = creditPersonalOfferItemResponse.title;
                    if (str7 == null) {
                        throw new Exception();
                    }
                    Integer num2 = creditPersonalOfferItemResponse.bankId;
                    if (num2 == null) {
                        throw new Exception();
                    }
                    int iIntValue2 = num2.intValue();
                    String str8 = creditPersonalOfferItemResponse.platformProductId;
                    if (str8 == null) {
                        str8 = "";
                    }
                    String str9 = creditPersonalOfferItemResponse.bankName;
                    if (str9 == null) {
                        throw new Exception();
                    }
                    String str10 = creditPersonalOfferItemResponse.bankIconUrl;
                    RateDto rateDto3 = creditPersonalOfferItemResponse.rateFrom;
                    if (rateDto3 == null) {
                        throw new Exception();
                    }
                    BigDecimal bigDecimal4 = rateDto3.minimum;
                    if (bigDecimal4 == null) {
                        throw new Exception();
                    }
                    String str11 = creditPersonalOfferItemResponse.status;
                    int iL2 = 1;
                    if (str11 != null) {
                        try {
                            iL2 = RequestFactory.l(str11);
                        } catch (IllegalArgumentException e3) {
                        }
                        if (iL2 == 0) {
                            iL2 = 1;
                        }
                    }
                    // gracePeriod and creditCardLimit are optional here and may reach the offer as
                    // null.
                    Integer num3 = creditPersonalOfferItemResponse.gracePeriod;
                    BigDecimal bigDecimal5 = creditPersonalOfferItemResponse.creditCardLimit;
                    ArrayList questionFields2 = toQuestionFields(creditPersonalOfferItemResponse);
                    bool = creditPersonalOfferItemResponse.isPlatformProduct;

                    return new CreditPersonalOffer(str7, iIntValue2, str8, str9, str10, bigDecimal4, null, iL2, null, 2, num3, bigDecimal5, questionFields2, bool != null ? bool.booleanValue() : z2, 320);
                }
            }
            // Reached when productType is null or could not be read.
            throw new Exception();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the eleven questionnaire directories into DirectoryRecord lists, keeping each id,
     * name and order. If any directory is null, the method throws IllegalArgumentException with
     * the response's toString as its message, and lists built before it are discarded.
     */
    @Override
    public final DirectoryBundle toDirectories(CreditsQuestionnaireDirectoriesDto response) {
        Intrinsics.h("response", response);
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable2 = response.creditPurposes;
        if (iterable2 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable3 = iterable2;
        ArrayList<DirectoryRecord> arrayList = new ArrayList<>(CollectionSizes.u0(iterable3, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto : iterable3) {
            arrayList.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto.id, creditsQuestionnaireDirectoryRecordDto.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable4 = response.additionalIncomeTypes;
        if (iterable4 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList2 = new ArrayList<>(CollectionSizes.u0(iterable4, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto2 : iterable4) {
            arrayList2.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto2.id, creditsQuestionnaireDirectoryRecordDto2.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable5 = response.companyKindActivities;
        if (iterable5 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList3 = new ArrayList<>(CollectionSizes.u0(iterable5, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto3 : iterable5) {
            arrayList3.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto3.id, creditsQuestionnaireDirectoryRecordDto3.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable6 = response.companyNumbersOfEmployees;
        if (iterable6 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList4 = new ArrayList<>(CollectionSizes.u0(iterable6, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto4 : iterable6) {
            arrayList4.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto4.id, creditsQuestionnaireDirectoryRecordDto4.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable7 = response.employmentTypes;
        if (iterable7 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList5 = new ArrayList<>(CollectionSizes.u0(iterable7, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto5 : iterable7) {
            arrayList5.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto5.id, creditsQuestionnaireDirectoryRecordDto5.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable8 = response.positionTypes;
        if (iterable8 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList6 = new ArrayList<>(CollectionSizes.u0(iterable8, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto6 : iterable8) {
            arrayList6.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto6.id, creditsQuestionnaireDirectoryRecordDto6.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable9 = response.educationTypes;
        if (iterable9 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList7 = new ArrayList<>(CollectionSizes.u0(iterable9, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto7 : iterable9) {
            arrayList7.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto7.id, creditsQuestionnaireDirectoryRecordDto7.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable10 = response.relationDegreeTypes;
        if (iterable10 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList8 = new ArrayList<>(CollectionSizes.u0(iterable10, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto8 : iterable10) {
            arrayList8.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto8.id, creditsQuestionnaireDirectoryRecordDto8.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable11 = response.propertySubjects;
        if (iterable11 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList9 = new ArrayList<>(CollectionSizes.u0(iterable11, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto9 : iterable11) {
            arrayList9.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto9.id, creditsQuestionnaireDirectoryRecordDto9.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable12 = response.generalExperiences;
        if (iterable12 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList10 = new ArrayList<>(CollectionSizes.u0(iterable12, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto10 : iterable12) {
            arrayList10.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto10.id, creditsQuestionnaireDirectoryRecordDto10.name));
        }
        Iterable<CreditsQuestionnaireDirectoryRecordDto> iterable13 = response.familyStatusOptions;
        if (iterable13 == null) {
            throw new IllegalArgumentException(response.toString());
        }
        ArrayList<DirectoryRecord> arrayList11 = new ArrayList<>(CollectionSizes.u0(iterable13, 10));
        for (CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto11 : iterable13) {
            arrayList11.add(new DirectoryRecord(creditsQuestionnaireDirectoryRecordDto11.id, creditsQuestionnaireDirectoryRecordDto11.name));
        }
        // The arguments are not passed in the order the lists were built: the family-status list
        // goes eighth, ahead of relation degrees, property subjects and general experiences. This
        // order has to match DirectoryBundle's constructor.
        return new DirectoryBundle(arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList11, arrayList8, arrayList9, arrayList10);
    }

    /**
     * Maps MFO info, requiring id, title, maximum amount, maximum period, minimum rate, action URL
     * and legal entity. A missing one throws a plain Exception, which is passed on unchecked.
     */
    @Override
    public final MfoInfo toMfoInfo(MFOInfoDto dto) {
        try {
            Intrinsics.h("dto", dto);
            Integer num = dto.id;
            if (num == null) {
                throw new Exception();
            }
            int id = num.intValue();
            // The logo is the only optional value and may reach MfoInfo as null.
            String iconUrl = dto.logo;
            String title = dto.title;
            if (title == null) {
                throw new Exception();
            }
            BigDecimal maxSum = dto.amountTo;
            if (maxSum == null) {
                throw new Exception();
            }
            Integer maxPeriodDays = dto.periodTo;
            if (maxPeriodDays == null) {
                throw new Exception();
            }
            int iIntValue = maxPeriodDays.intValue();
            Double minRate = dto.rateFrom;
            if (minRate == null) {
                throw new Exception();
            }
            double minRateValue = minRate.doubleValue();
            String mfoUrl = dto.actionUrl;
            if (mfoUrl == null) {
                throw new Exception();
            }
            String legalEntity = dto.legalEntity;
            if (legalEntity == null) {
                throw new Exception();
            }
            return new MfoInfo(id, iconUrl, title, maxSum, iIntValue, minRateValue, mfoUrl, legalEntity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Rebuilds the editable order form from a bid response. It fills gaps with customer data, zero
     * amounts or nulls instead of failing, and resolves each code to a record of the given
     * directory bundle. A code with no matching record becomes null, and unmatched property codes
     * are dropped.
     */
    @Override
    public final CreditOrderForm toBidResult(QuareDorResponseDto quareDorResponseDto, DirectoryBundle directoryBundle, Customer customer) {
        int iIntValue;
        BigDecimal bigDecimal;
        Address fullAddress2;
        Intrinsics.h("response", quareDorResponseDto);
        Intrinsics.h("directory", directoryBundle);
        Intrinsics.h("customer", customer);
        QuareDorResponseDto.Customer customer2 = quareDorResponseDto.customer;
        QuareDorResponseDto.Job job = quareDorResponseDto.job;
        QuareDorResponseDto.Job.Employer employer = job != null ? job.employer : null;
        QuareDorResponseDto.Job.Position position = job != null ? job.position : null;
        QuareDorResponseDto.Job.Experience experience = job != null ? job.experience : null;
        QuareDorResponseDto.Finance finance = quareDorResponseDto.finance;
        List<QuareDorResponseDto.Finance.AdditionalIncome> incomes;
        // At most one additional income and one contact person are carried into the form, each
        // taken from its list by CollectionOps.L0. A null finance block or list gives null.
        QuareDorResponseDto.Finance.AdditionalIncome additionalIncomeL0 = (finance == null || (incomes = finance.additionalIncome) == null) ? null : CollectionOps.L0(incomes);
        List<QuareDorResponseDto.ContactPerson> list = quareDorResponseDto.contactPersons;
        QuareDorResponseDto.ContactPerson contactPerson = list != null ? CollectionOps.L0(list) : null;
        String str = quareDorResponseDto.id;
        QuareDorResponseDto.CreditsAddress creditsAddress = quareDorResponseDto.residentialAddress;

        // The response's residential address wins. Otherwise the customer's residential address is
        // used, then the registration address, and the result can still be null.
        if (creditsAddress != null) {
            fullAddress2 = toAddressModel(creditsAddress);
        } else {
            Address address = customer.residentialAddress;
            if (address == null) {
                address = customer.registrationAddress;
            }
            fullAddress2 = address;
        }
        QuareDorResponseDto.Credit credit = quareDorResponseDto.credit;
        // A missing credit block or amount becomes BigDecimal.ZERO, so the form's sum is never
        // null.
        if (credit == null || (bigDecimal = credit.amount) == null) {
            bigDecimal = BigDecimal.ZERO;
        }
        // Term in months; yearly terms are converted.
        if (credit != null) {
            CreditTermDto creditTermDto = credit.term;
            if (creditTermDto != null) {
                String str2 = creditTermDto.type;
                Integer num = null;
                if (str2 != null && creditTermDto.value != null) {
                    // Type "YEAR" with value 2 gives 24 months. Any other type string uses the
                    // value as it is, and a missing type or value gives 0.
                    if (Intrinsics.c(str2, "YEAR")) {
                        num = Integer.valueOf(creditTermDto.value.intValue() * 12);
                    } else {
                        num = creditTermDto.value;
                    }
                }
                if (num != null) {
                    iIntValue = num.intValue();
                } else {
                    // A missing credit, term, term type or term value all give a duration of 0.
                    iIntValue = 0;
                }
            } else {
                iIntValue = 0;
            }
        } else {
            iIntValue = 0;
        }
        QuareDorResponseDto.Credit credit2 = quareDorResponseDto.credit;
        String str3 = credit2 != null ? credit2.purpose : null;
        // Codes are resolved with findDirectoryRecord, so a code missing from its directory
        // becomes null, just as an absent code does.
        DirectoryRecord directory6 = str3 != null ? findDirectoryRecord(str3, directoryBundle.regions) : null;
        String str4 = quareDorResponseDto.employmentType;
        DirectoryRecord directory2 = str4 != null ? findDirectoryRecord(str4, directoryBundle.activityKinds) : null;
        EmployerCompany employerCompany = employer != null ? new EmployerCompany(employer.name, employer.inn, employer.kpp, employer.address != null ? toAddressModel(employer.address) : null, employer.codeOpf, employer.fullOpf, employer.shortOpf, employer.phone != null ? CloseUtils.w(employer.phone) : null, employer.activityType != null ? findDirectoryRecord(employer.activityType, directoryBundle.streets) : null, employer.totalEmployees != null ? findDirectoryRecord(employer.totalEmployees, directoryBundle.opfCodes) : null) : null;
        String str5 = position != null ? position.name : null;
        DirectoryRecord directory3 = (position == null || position.type == null) ? null : findDirectoryRecord(position.type, directoryBundle.employeeCounts);
        QuareDorResponseDto.Job.Experience.CurrentJobStartDate startDate;
        // Only the year and month are sent, so the start date is placed on the first day of that
        // month.
        CalendarDay calendarDay = (experience == null || (startDate = experience.currentJobStartDate) == null) ? null : new CalendarDay(startDate.year, startDate.month, 1);
        String str6 = experience != null ? experience.totalExperience : null;
        DirectoryRecord directory4 = str6 != null ? findDirectoryRecord(str6, directoryBundle.positions) : null;
        BigDecimal bigDecimal2;
        Long l = null;
        if (finance != null && (bigDecimal2 = finance.incomeAverage) != null) {
            // longValue drops any fractional part, so an average income of 45999.90 becomes 45999.
            l = bigDecimal2.longValue();
        }
        BigDecimal bigDecimal3;
        Long l2 = null;
        if (finance != null && (bigDecimal3 = finance.outcomeAverage) != null) {
            l2 = bigDecimal3.longValue();
        }
        // The extra-income flag depends only on whether an additional income entry exists, even if
        // its type and amount are both null.
        boolean z = additionalIncomeL0 != null;
        DirectoryRecord directory5 = null;
        Long lValueOf3 = null;
        if (additionalIncomeL0 != null) {
            String str7 = additionalIncomeL0.type;
            if (str7 != null) {
                directory5 = findDirectoryRecord(str7, directoryBundle.cities);
            }
        }
        BigDecimal bigDecimal4;
        if (additionalIncomeL0 != null && (bigDecimal4 = additionalIncomeL0.amount) != null) {
            lValueOf3 = bigDecimal4.longValue();
        }
        DirectoryRecord directory = null;
        Integer num2 = null;
        String customerCode;
        if (customer2 != null && (customerCode = customer2.education) != null) {
            directory = findDirectoryRecord(customerCode, directoryBundle.branches);
        }
        QuareDorResponseDto.Customer.Family family;
        String familyCode;
        DirectoryRecord familyRecord = null;
        // Family status and dependents are read separately, so a family block without a status
        // still supplies the dependents count.
        if (customer2 != null && (family = customer2.family) != null && (familyCode = family.familyStatus) != null) {
            familyRecord = findDirectoryRecord(familyCode, directoryBundle.founders);
        }
        QuareDorResponseDto.Customer.Family family2;
        if (customer2 != null && (family2 = customer2.family) != null) {
            num2 = family2.countDependents;
        }
        List emptyList;
        if (customer2 != null) {
            emptyList = customer2.properties;
        } else {
            emptyList = null;
        }

        // A missing customer or property list is treated as empty, so the property set is empty
        // rather than null.
        if (emptyList == null) {
            emptyList = EmptyList.a;
        }


        Iterable iterable18 = emptyList;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = iterable18.iterator();
        while (it.hasNext()) {
            // Property codes with no matching directory record are skipped, not turned into null
            // entries.
            DirectoryRecord findDirectoryRecord = findDirectoryRecord((String) it.next(), directoryBundle.industries);
            if (findDirectoryRecord != null) {
                arrayList3.add(findDirectoryRecord);
            }
        }
        Set setN1 = CollectionOps.n1(arrayList3);
        ContactPerson contactPerson5;
        // The contact's relation type is resolved like the other codes, and the phone goes through
        // CloseUtils.w only when one is present.
        if (contactPerson != null) {
            String relationCode = contactPerson.type;
            DirectoryRecord relationRecord = relationCode != null ? findDirectoryRecord(relationCode, directoryBundle.banks) : null;
            String str8 = contactPerson.firstName;
            String str9 = contactPerson.lastName;
            String str10 = contactPerson.middleName;
            String str11 = contactPerson.phone;
            String phone = str11 != null ? CloseUtils.w(str11) : null;
            contactPerson5 = new ContactPerson(relationRecord, str9, str8, str10, phone);
        } else {
            contactPerson5 = null;
        }
        Intrinsics.g("response.credit?.amount ?: BigDecimal.ZERO", bigDecimal);
        return new CreditOrderForm(bigDecimal, iIntValue, str, customer, fullAddress2, directory6, directory2, employerCompany, str5, directory3, calendarDay, directory4, l, l2, z, directory5, lValueOf3, directory, familyRecord, num2, setN1, contactPerson5, 12582912);
    }

    /**
     * Turns the order form back into a bid update request. The term is always sent in months,
     * phones are normalized, and optional sections are omitted when their key fields are missing.
     * Any failure is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final QuareDorUpdateRequestDto toBidUpdateRequest(CreditOrderForm creditOrderForm) {
        try {
            List contactPersons;
            Intrinsics.h("form", creditOrderForm);
            ContactPerson contactPerson = creditOrderForm.contact;
            if (contactPerson != null) {
                String str = contactPerson.name;
                DirectoryRecord directoryRecord = contactPerson.type;
                String str2 = directoryRecord != null ? directoryRecord.id : null;
                String str3 = contactPerson.surname;
                String str4 = contactPerson.patronymic;
                String str5 = contactPerson.phone;
                String strConcat = null;
                // Phone number: '7' followed by the digits of the input.
                if (str5 != null) {
                    // For example, "(912) 345-67-89" gives the digits "9123456789" and is sent as
                    // "79123456789". Spaces, brackets, dashes and a leading '+' are all removed.
                    StringBuilder sb = s_2.b('7');
                    StringBuilder sb2 = new StringBuilder();
                    int i = 0;
                    int length = str5.length();
                    while (i < length) {
                        char cCharAt = str5.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb2.append(cCharAt);
                        }
                        i++;
                    }
                    String string = sb2.toString();
                    Intrinsics.g("filterTo(StringBuilder(), predicate).toString()", string);
                    strConcat = sb.append(string).toString();
                }
                // When a contact is set, the request carries a list with exactly that one contact;
                // without one, the list is null.
                contactPersons = Lists.M(new QuareDorResponseDto.ContactPerson(str, str3, str4, strConcat, str2));
            } else {
                contactPersons = null;
            }
            BigDecimal bigDecimal = creditOrderForm.sum;
            // The term is always sent as "MONTH" with durationMonths, so a "YEAR" term converted
            // on read comes back as its month count.
            CreditTermDto creditTermDto = new CreditTermDto(Integer.valueOf(creditOrderForm.durationMonths), "MONTH");
            DirectoryRecord directoryRecord2 = creditOrderForm.creditPurpose;
            QuareDorResponseDto.Credit credit = new QuareDorResponseDto.Credit(bigDecimal, directoryRecord2 != null ? directoryRecord2.id : null, creditTermDto, 4);
            DirectoryRecord directoryRecord3 = creditOrderForm.employmentType;
            String str6 = directoryRecord3 != null ? directoryRecord3.id : null;
            // The whole-rouble long amounts go back as BigDecimal values with no fractional part,
            // and a null amount stays null.
            Long l = creditOrderForm.basicIncomeRub;
            BigDecimal bigDecimalValueOf;
            if (l != null) {
                bigDecimalValueOf = BigDecimal.valueOf(l.longValue());
                Intrinsics.g("valueOf(this)", bigDecimalValueOf);
            } else {
                bigDecimalValueOf = null;
            }
            Long l2 = creditOrderForm.amountPaymentsOfLoansRub;
            BigDecimal bigDecimalValueOf2;
            if (l2 != null) {
                bigDecimalValueOf2 = BigDecimal.valueOf(l2.longValue());
                Intrinsics.g("valueOf(this)", bigDecimalValueOf2);
            } else {
                bigDecimalValueOf2 = null;
            }
            List incomes;
            // Additional income is sent only when the form's flag is set, even if its type and
            // amount are null.
            if (creditOrderForm.hasExtraIncome) {
                DirectoryRecord directoryRecord4 = creditOrderForm.typeOfAdditionalIncome;
                String str7 = directoryRecord4 != null ? directoryRecord4.id : null;
                Long l3 = creditOrderForm.averageAdditionalIncomeRub;
                BigDecimal bigDecimalValueOf3;
                if (l3 != null) {
                    bigDecimalValueOf3 = BigDecimal.valueOf(l3.longValue());
                    Intrinsics.g("valueOf(this)", bigDecimalValueOf3);
                } else {
                    bigDecimalValueOf3 = null;
                }
                incomes = Lists.M(new QuareDorResponseDto.Finance.AdditionalIncome(bigDecimalValueOf3, str7));
            } else {
                // Without extra income, the finance block gets an empty list, not null.
                incomes = EmptyList.a;
            }
            QuareDorResponseDto.Finance finance = new QuareDorResponseDto.Finance(incomes, bigDecimalValueOf, bigDecimalValueOf2);
            EmployerCompany employerCompany = creditOrderForm.employerCompany;
            QuareDorResponseDto.Job.Employer employer = null;
            if (employerCompany != null) {
                String str8 = employerCompany.name;
                String str9 = employerCompany.inn;
                String str10 = employerCompany.phone;
                // The employer phone is normalized the same way as the contact phone.
                if (str10 != null) {
                    StringBuilder sb3 = s_2.b('7');
                    StringBuilder sb4 = new StringBuilder();
                    int i2 = 0;
                    int length2 = str10.length();
                    while (i2 < length2) {
                        char cCharAt2 = str10.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb4.append(cCharAt2);
                        }
                        i2++;
                    }
                    String string2 = sb4.toString();
                    Intrinsics.g("filterTo(StringBuilder(), predicate).toString()", string2);
                    str10 = sb3.append(string2).toString();
                }
                String str12 = str10;
                String str13 = employerCompany.kpp;
                String str14 = employerCompany.codeOpf;
                String str15 = employerCompany.fullOpf;
                String str16 = employerCompany.shortOpf;
                DirectoryRecord directoryRecord5 = employerCompany.kindActivity;
                String str17 = directoryRecord5 != null ? directoryRecord5.id : null;
                DirectoryRecord directoryRecord6 = employerCompany.numberOfEmployees;
                String str18 = directoryRecord6 != null ? directoryRecord6.id : null;
                Address employerAddress = employerCompany.address;
                employer = new QuareDorResponseDto.Job.Employer(str17, employerAddress != null ? toAddressDto(employerAddress) : null, str14, str15, str9, str13, str8, str12, str16, str18);
            }
            CalendarDay calendarDay = creditOrderForm.startDateAtCurrentLocation;
            QuareDorResponseDto.Job.Experience.CurrentJobStartDate startDate = calendarDay != null
                    ? new QuareDorResponseDto.Job.Experience.CurrentJobStartDate(calendarDay.month, calendarDay.year) : null;
            DirectoryRecord directoryRecord7 = creditOrderForm.generalExperience;
            String str19 = directoryRecord7 != null ? directoryRecord7.id : null;
            // The experience block is always created, even when both the start date and the
            // general experience are null.
            QuareDorResponseDto.Job.Experience experience = new QuareDorResponseDto.Job.Experience(startDate, str19);
            DirectoryRecord directoryRecord8 = creditOrderForm.positionType;
            // A position is sent only when its type is chosen; a position name without a type is
            // dropped.
            QuareDorResponseDto.Job.Position position = directoryRecord8 != null
                    ? new QuareDorResponseDto.Job.Position(creditOrderForm.positionName, directoryRecord8.id) : null;
            QuareDorResponseDto.Job job = new QuareDorResponseDto.Job(employer, experience, position);
            DirectoryRecord familyRecord = creditOrderForm.familyStatus;
            DirectoryRecord customerRecord = creditOrderForm.educationType;
            QuareDorResponseDto.Customer customer;
            // The customer block needs both family status and education. If either is missing,
            // dependents and property are not sent either.
            if (familyRecord != null && customerRecord != null) {
                String str20 = customerRecord.id;
                QuareDorResponseDto.Customer.Family family = new QuareDorResponseDto.Customer.Family(creditOrderForm.numberOfDependents, familyRecord.id);
                Iterable<DirectoryRecord> records = creditOrderForm.property;
                ArrayList codes = new ArrayList<>(CollectionSizes.u0(records, 10));
                // Property records are sent as their ids, in the form's iteration order.
                for (DirectoryRecord record : records) {
                    codes.add(record.id);
                }
                customer = new QuareDorResponseDto.Customer(str20, family, codes, 8);
            } else {
                customer = null;
            }
            // The same fallback as on read applies: form address, then the customer's residential
            // address, then the registration address.
            Address address = creditOrderForm.residentialAddress;
            if (address == null) {
                Customer customerProfile = creditOrderForm.customer;
                address = customerProfile.residentialAddress;
                if (address == null) {
                    address = customerProfile.registrationAddress;
                }
            }
            QuareDorResponseDto.CreditsAddress creditsAddress = address != null ? toAddressDto(address) : null;
            // All the sections built above go into one request, and contact, customer and address
            // may be null.
            return new QuareDorUpdateRequestDto(contactPersons, credit, customer, str6, finance, job, creditsAddress, 8);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects a personal offer's questionnaire fields. It returns null when the offer has no
     * order extensions, and also when an IllegalArgumentException escapes the loops.
     */
    public final ArrayList toQuestionFields(CreditPersonalOfferItemResponse creditPersonalOfferItemResponse) {
        AdditionalQuestionnaireField additionalQuestionnaireField;
        OfferExtensionFields offerExtensionFields = creditPersonalOfferItemResponse.orderExtensions;
        ArrayList arrayList = null;
        // Without extensions, null is returned rather than an empty list, so callers and
        // CreditPersonalOffer must accept null.
        if (offerExtensionFields == null) {
            return null;
        }
        try {
            // Fields of the first list are built first and linked into the fields of the second list.
            Iterable iterable = offerExtensionFields.nestedFields;
            Iterable list3 = iterable == null ? EmptyList.a : iterable;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = list3.iterator();
            while (it.hasNext()) {
                try {
                    // Nested fields are built with isMain set to true and no pool to link to, so
                    // their own nested maps hold only empty lists.
                    additionalQuestionnaireField = toQuestionField((AdditionalQuestionnaireFieldDto) it.next(), true, EmptyList.a);
                } catch (IllegalArgumentException e) {
                    // A bad field is logged and skipped, so one broken DTO does not drop the
                    // others.
                    new Logger2(this).logException(e);
                    additionalQuestionnaireField = null;
                }
                if (additionalQuestionnaireField != null) {
                    arrayList2.add(additionalQuestionnaireField);
                }
            }
            Iterable iterable2 = offerExtensionFields.fields;
            if (iterable2 == null) {
                iterable2 = EmptyList.a;
            }
            Iterable list = iterable2;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                try {
                    // Top-level fields are built with isMain set to false and linked against the
                    // nested fields built above.
                    additionalQuestionnaireField = toQuestionField((AdditionalQuestionnaireFieldDto) it2.next(), false, arrayList2);
                } catch (IllegalArgumentException e2) {
                    new Logger2(this).logException(e2);
                    additionalQuestionnaireField = null;
                }
                if (additionalQuestionnaireField != null) {
                    arrayList3.add(additionalQuestionnaireField);
                }
            }
            // Nested fields are appended after the list CollectionOps.k1 produces from the
            // top-level fields.
            ArrayList arrayList4 = CollectionOps.k1(arrayList3);
            arrayList4.addAll(arrayList2);
            arrayList = arrayList4;
        } catch (IllegalArgumentException e3) {
            new Logger2(this).logException(e3);
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, and the original throwable,
        // checked or not, propagates unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(...), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
