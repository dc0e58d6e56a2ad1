/*
 * Converts car insurance data between network DTOs and the app's form and domain models, in both
 * directions. A saved BuyPolicyForm is restored into a BuyPolicyApplicationForm by
 * toBuyPolicyModel and written back by toBuyPolicyForm, and toProlongationModel builds the same
 * application form from a prolongation DTO. From that form, toStartSearchRequest builds a purchase
 * search request that carries Date values, and toProlongSearchRequest builds a prolongation
 * request with yyyy-MM-dd strings. The remaining overrides turn responses into domain objects,
 * sharing static helpers for people, document types, vehicle category codes, ISO dates and terms,
 * while a missing required value is reported through throwMissingField as an
 * IllegalStateException.
 */
package app.insurance.mapping;

import address.Address;
import android.annotation.SuppressLint;
import app.calendar.CalendarConstants;
import app.calendar.DateUtils;
import app.core.AddressMapper;
import app.core.ArithmeticChecks;
import app.insurance3.BuyPolicyApplicationForm;
import app.insurance3.Driver2;
import app.insurance3.DriverRole;
import app.insurance3.PointType;
import app.insurance3.SearchState;
import app.insurance3.Suggestion2;
import app.insurance3.SuggestionError2;
import app.insurance3.SuggestionSearchState;
import app.insurance3.Vehicle2;
import app.insurance3.VehicleDocument;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType;
import app.log.Logger;
import app.policy.CarInsurancePolicy;
import app.policy.UserPolicy;
import resources.ScannerImpl;
import app.resources.ResourceProvider;
import carinsurance.form.VehicleTypeKt;
import customer.Customer;
import customer.CustomerIdentityDocument;
import customer.DocumentSerialNumber;
import promo.code.PromoCodeDescription;
import util.random.RandomStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CitizenDTO;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Driver;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.DriverDTO;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.DriversProlongationPolicy;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsurancePolicyResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsuranceSuggestionsResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Person;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongDriver;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongPerson;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongVehicle;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongationPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartProlongInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Suggestion;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SuggestionError;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.UserPolicyDto;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Vehicle;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDTO;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocumentDTO;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class InsuranceMapperImpl implements CarInsuranceMapper {
    /**
     * The only instance state. It is read only by mapInsurancePolicy to get a localized policy
     * name, and every other method works on its arguments alone.
     */
    public final ResourceProvider strings;

    /**
     * ScannerImpl must be assignable to ResourceProvider for this assignment to compile, so the
     * passed object becomes the string source.
     */
    public InsuranceMapperImpl(ScannerImpl strings) {
        this.strings = strings;
    }

    // Without an exact date the last day of the given year is used
    public static Date resolveEndDate(Driver2 driver) {
        // An exact expiry date, when present, wins over the year. With expDate null and expYear
        // set, the result is December 31 of that year. With both null the result is null, which
        // toStartSearchRequest rejects and toProlongSearchRequest sends as an empty end date.
        Date end = driver.expDate;
        if (end == null) {
            Integer licenseYear = driver.expYear;
            if (licenseYear != null) {
                // Calendar months are zero-based, so 11 is December. Only year, month and day are
                // set, so the hour, minutes and seconds keep the current time of day from
                // getInstance.
                Calendar calendar = Calendar.getInstance(CalendarConstants.RU_LOCALE);
                calendar.set(licenseYear, 11, 31);
                end = calendar.getTime();
            }
        }
        return end;
    }

    /**
     * The passport string is wrapped in a DocumentSerialNumber, whose number and serial fill the
     * identity document. A null passport leaves both null. The address is converted only when
     * present, and the remaining Customer fields stay null or zero.
     */
    public static Customer toPersonData(CitizenDTO dto) {
        DocumentSerialNumber doc = dto.passport == null ? null : new DocumentSerialNumber(dto.passport, 4);
        CustomerIdentityDocument identityDocument = new CustomerIdentityDocument(null, null, dto.passportIssueDate,
                doc != null ? doc.number : null, doc != null ? doc.serial : null, 35);
        Address address = dto.address != null ? AddressMapper.toAddress(dto.address) : null;
        return new Customer(null, null, address, null, null, dto.middleName, dto.lastName, dto.firstName, null,
                identityDocument, null, null, null, dto.birthDate, null, 0, 0, null, 0, null, 2080027);
    }

    /**
     * Reverse of toPersonData. passportForeign counts only when it is Boolean.TRUE. The passport
     * text is the document series followed directly by the number, with no separator. The address
     * is converted back to the address-search form only when one is set.
     */
    public static CitizenDTO toCitizenDto(Customer personData) {
        CustomerIdentityDocument doc = personData.identityDocument;
        return new CitizenDTO(
                personData.birthday,
                personData.firstName,
                personData.lastName,
                personData.middleName,
                doc != null ? doc.issueDate : null,
                doc != null && Boolean.TRUE.equals(doc.passportForeign),
                new StringBuilder()
                        .append(doc != null ? doc.series : null)
                        .append(doc != null ? doc.number : null)
                        .toString(),
                personData.registrationAddress != null ? AddressMapper.toDaData(personData.registrationAddress) : null
        );
    }

    /**
     * A new SimpleDateFormat is created on every call, so no formatter instance is shared between
     * threads. A null input or text that does not parse as yyyy-MM-dd gives null, so callers
     * cannot tell a bad date from an absent one. Parsing uses the default time zone and yields
     * local midnight.
     */
    public static Date parseIsoDate(String dateIso) {
        @SuppressLint("SimpleDateFormat") DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return dateIso != null ? format.parse(dateIso) : null;
        } catch (ParseException ignored) {
            return null;
        }
    }

    /**
     * Linear search over Period.values() for the entry whose months value equals the requested
     * count. A null request or a count with no matching entry falls back to TWELVE, so callers
     * always get a term.
     */
    public static Period findTermByCode(Integer selectedTerm) {
        Period found = null;
        for (Period item : Period.values()) {
            if (selectedTerm != null && item.months == selectedTerm) {
                found = item;
                break;
            }
        }
        return found == null ? Period.TWELVE : found;
    }

    /**
     * Converts a customer for the purchase request after checking the required values. The address
     * is converted before the other checks, so a missing address is reported first.
     * throwMissingField never returns, so doc is dereferenced below only when it and its number
     * and series exist. The middle name and the passport issue date may stay null.
     */
    public static Person toPerson(Customer data) {
        if (data.registrationAddress == null) {
            throwMissingField();
        }
        AddressSearchResponseItem address = AddressMapper.toDaData(data.registrationAddress);
        CustomerIdentityDocument doc = data.identityDocument;
        if (data.birthday == null || data.firstName == null || data.lastName == null) {
            throwMissingField();
        }
        if (doc == null || doc.number == null || doc.series == null) {
            throwMissingField();
        }
        return new Person(
                data.birthday,
                address,
                data.firstName,
                data.lastName,
                data.middleName,
                doc.issueDate,
                Boolean.TRUE.equals(doc.passportForeign),
                doc.number,
                doc.series
        );
    }

    /**
     * Prolongation counterpart of toPerson with the same address, name and document checks. Dates
     * become yyyy-MM-dd strings, and unlike toPerson a missing birthday is allowed and sent as
     * null.
     */
    public static ProlongPerson toProlongPerson(Customer data) {
        if (data.registrationAddress == null) {
            throwMissingField();
        }
        AddressSearchResponseItem address = AddressMapper.toDaData(data.registrationAddress);
        CustomerIdentityDocument doc = data.identityDocument;
        String birthDate = data.birthday != null ? DateUtils.formatDate("yyyy-MM-dd", data.birthday) : null;
        if (data.firstName == null || data.lastName == null) {
            throwMissingField();
        }
        // This is computed before the document null check further down, so it needs its own null
        // guard on doc.
        String issueDate = doc != null && doc.issueDate != null
                ? DateUtils.formatDate("yyyy-MM-dd", doc.issueDate)
                : null;
        if (doc == null || doc.number == null || doc.series == null) {
            throwMissingField();
        }
        return new ProlongPerson(
                birthDate,
                address,
                data.firstName,
                data.lastName,
                data.middleName,
                issueDate,
                Boolean.TRUE.equals(doc.passportForeign),
                doc.number,
                doc.series
        );
    }

    /**
     * Maps each PointType to the VehicleDocType of the same name. A null type makes the enum
     * switch throw NullPointerException, and any other value throws NoWhenBranchMatchedException
     * instead of IllegalStateException.
     */
    public static VehicleDocType toRegistrationDocType(PointType type) {
        VehicleDocType result;
        switch (type) {
            case EPTS:
                result = VehicleDocType.EPTS;
                break;
            case PTS:
                result = VehicleDocType.PTS;
                break;
            case STS:
                result = VehicleDocType.STS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Decodes the integer vehicle category stored in Vehicle2. Codes 0 and 3 both give CAR, so
     * decoding 0 and then encoding with toCategoryCode yields 3. Any code outside 0 to 11 throws
     * NoWhenBranchMatchedException.
     */
    public static VehicleType toVehicleCategory(int catCode) {
        VehicleType result;
        switch (catCode) {
            case 0:
            case 3:
                result = VehicleType.CAR;
                break;
            case 1:
                result = VehicleType.BIG_BUS;
                break;
            case 4:
                result = VehicleType.CITY_BUS;
                break;
            case 6:
                result = VehicleType.SMALL_BUS;
                break;
            case 11:
                result = VehicleType.TROLLEY;
                break;
            case 9:
                result = VehicleType.TAXI;
                break;
            case 7:
                result = VehicleType.SMALL_TRUCK;
                break;
            case 2:
                result = VehicleType.BIG_TRUCK;
                break;
            case 10:
                result = VehicleType.TRAM;
                break;
            case 5:
                result = VehicleType.MOTO;
                break;
            case 8:
                result = VehicleType.SPECIAL;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Inverse of toVehicleCategory. A null category is treated as CAR, so it encodes as 3.
     * Example: BIG_TRUCK gives 2, and toVehicleCategory(2) gives BIG_TRUCK back.
     */
    public static int toCategoryCode(VehicleType category) {
        int result;
        switch (category != null ? category : VehicleType.CAR) {
            case BIG_BUS:
                result = 1;
                break;
            case CAR:
                result = 3;
                break;
            case CITY_BUS:
                result = 4;
                break;
            case MOTO:
                result = 5;
                break;
            case SMALL_BUS:
                result = 6;
                break;
            case TROLLEY:
                result = 11;
                break;
            case TAXI:
                result = 9;
                break;
            case SMALL_TRUCK:
                result = 7;
                break;
            case BIG_TRUCK:
                result = 2;
                break;
            case TRAM:
                result = 10;
                break;
            case SPECIAL:
                result = 8;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override
    public final PromoCodeDescription mapPromoCodeResult(CheckPromoCodeResponse response) {
        String description = response.description;
        // A null isActive counts as not valid.
        boolean valid = response.isActive != null && response.isActive;
        String url = response.rulesUrl;
        return new PromoCodeDescription(description, url, valid);
    }

    /**
     * Builds the purchase search request, checking each required value in turn. The first missing
     * one aborts the whole conversion with IllegalStateException, and unknown document types or
     * category codes fail with NoWhenBranchMatchedException from the helper tables.
     */
    @Override
    public final StartInsuranceSearchRequest toStartSearchRequest(BuyPolicyApplicationForm form)
            throws IllegalStateException {
        List<Driver> driverList;
        // With multidrive TRUE no drivers are sent and their data is not checked. With FALSE or
        // null, every driver in the form must pass the checks below.
        if (Intrinsics.areEqual(form.multidrive, Boolean.TRUE)) {
            driverList = CollectionsKt.emptyList();
        } else {
            driverList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(form.drivers, 10));
            for (Driver2 driver : form.drivers) {
                Date birthday = driver.birthdate;
                if (birthday == null) {
                    throwMissingField();
                }
                // resolveEndDate falls back to December 31 of expYear. A driver with neither an
                // expiry date nor a year is rejected.
                Date endDate = resolveEndDate(driver);
                if (endDate == null) {
                    throwMissingField();
                }
                String firstname = driver.firstname;
                if (firstname == null) {
                    throwMissingField();
                }
                String lastname = driver.lastname;
                if (lastname == null) {
                    throwMissingField();
                }
                String middlename = driver.middlename;
                // A null licenseForeign counts as a domestic license. Only the license number is
                // required, and the serial may be null.
                boolean isForeignLicense = driver.licenseForeign != null && driver.licenseForeign;
                DocumentSerialNumber license = driver.license;
                if (license == null || license.number == null) {
                    throwMissingField();
                }
                DocumentSerialNumber previousLicense = driver.prevLicense;
                driverList.add(new Driver(
                        birthday, endDate, firstname, lastname,
                        isForeignLicense, license.number, license.serial, middlename,
                        driver.prevLicenseDate, driver.prevLicenseFirstname, driver.prevLicenseLastname,
                        driver.prevLicenseMiddlename, previousLicense != null ? previousLicense.number : null,
                        previousLicense != null ? previousLicense.serial : null
                ));
            }
        }
        // The owner is optional but is fully checked by toPerson when present. The insurer must
        // exist and pass the same checks.
        Person owner = form.vehicleOwner != null ? toPerson(form.vehicleOwner) : null;
        if (form.insurer == null) {
            throwMissingField();
        }
        Person insurer = toPerson(form.insurer);
        if (form.hasTrailer == null) {
            throwMissingField();
        }
        boolean withTrailer = form.hasTrailer;
        // The start date is held as a Calendar in the form, and the request takes its Date.
        Date dateStart = form.dateStart != null ? form.dateStart.getTime() : null;
        if (dateStart == null) {
            throwMissingField();
        }
        String email = form.email;
        if (email == null) {
            throwMissingField();
        }
        // sameOwnerAndInsurer and the promo code are copied unchanged, and the promo code may be
        // null.
        boolean mayResidence = form.sameOwnerAndInsurer;
        String promo = form.promoCode;
        boolean unlimitedDrivers = form.multidrive != null && form.multidrive;
        String firstName;
        // The request's name comes from the owner when an owner exists and has a first name.
        // Otherwise the insurer's name is used, so with no owner the insurer's first name is sent.
        if (owner == null || (firstName = owner.firstname) == null) {
            firstName = insurer.firstname;
        }
        // Number and serial come from the previous policy. isCpno is true whenever an old policy
        // object exists, even if its parts are null.
        String cpno = form.oldPolicy != null ? form.oldPolicy.number : null;
        String cser = form.oldPolicy != null ? form.oldPolicy.serial : null;
        boolean isCpno = form.oldPolicy != null;
        // A null or unknown month count becomes TWELVE, so a form without a chosen period still
        // produces a request.
        Period term = findTermByCode(form.insurancePeriodMonths);
        Vehicle2 vehicle = form.vehicle;
        if (vehicle == null) {
            throwMissingField();
        }
        VehicleDocument regDoc = form.document;
        if (regDoc == null) {
            throwMissingField();
        }
        // Vehicle data
        String model = vehicle.model;
        if (model == null) {
            throwMissingField();
        }
        Date docDate = regDoc.documentDate;
        if (docDate == null) {
            throwMissingField();
        }
        String docNumber = regDoc.documentNumber;
        if (docNumber == null) {
            throwMissingField();
        }
        // Conversion happens after the null checks above, and a null documentType reaching this
        // point throws NullPointerException.
        VehicleDocType docType = toRegistrationDocType(regDoc.documentType);
        Integer enginePower = vehicle.power;
        if (enginePower == null) {
            throwMissingField();
        }
        // vehicle.type is an int code. Code 0, as set by mapVehicleInfo for an unknown category,
        // is sent as CAR here.
        VehicleType category = toVehicleCategory(vehicle.type);
        Integer productionYear = vehicle.year;
        if (productionYear == null) {
            throwMissingField();
        }
        // Body number, brand, chassis number, document serial and VIN may be null. Model, document
        // date and number, power and year were checked above.
        Vehicle vehicleData = new Vehicle(
                vehicle.bodyNum, vehicle.brand, vehicle.chassisNum,
                docDate, docNumber, regDoc.documentSerial, docType,
                model, enginePower, category,
                withTrailer, vehicle.vin, productionYear
        );
        return new StartInsuranceSearchRequest(
                dateStart, driverList, email, insurer, mayResidence, form.vehicleNumber, unlimitedDrivers, firstName, owner,
                cpno, cser, isCpno, term, vehicleData, promo
        );
    }

    @Override
    public final BuyPolicyApplicationForm toBuyPolicyModel(BuyPolicyForm form) {
        VehicleDTO vehicleDto = form.vehicle;
        Vehicle2 vehicle;
        if (vehicleDto != null) {
            ArrayList<VehicleDocument> documents;
            if (vehicleDto.documents != null) {
                documents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicleDto.documents, 10));
                for (VehicleDocumentDTO doc : vehicleDto.documents) {
                    PointType type;
                    // Maps VehicleDocType to PointType by name. A document with a null type makes
                    // this switch throw NullPointerException.
                    switch (doc.documentType) {
                        case EPTS:
                            type = PointType.EPTS;
                            break;
                        case PTS:
                            type = PointType.PTS;
                            break;
                        case STS:
                            type = PointType.STS;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    documents.add(new VehicleDocument(doc.documentDate, doc.documentNumber, doc.documentSerial, type));
                }
            } else {
                documents = null;
            }
            // The vehicle type is stored as an int code, and a null DTO type is encoded as 3 by
            // toCategoryCode.
            vehicle = new Vehicle2(
                    vehicleDto.bodyNum, vehicleDto.brand, vehicleDto.category, vehicleDto.chassisNum, documents,
                    vehicleDto.model, vehicleDto.power, toCategoryCode(vehicleDto.type),
                    vehicleDto.vin, vehicleDto.year
            );
        } else {
            vehicle = null;
        }
        VehicleDocumentDTO documentDto = form.document;
        VehicleDocument registrationDocument;
        if (documentDto != null) {
            PointType type;
            switch (documentDto.documentType) {
                case EPTS:
                    type = PointType.EPTS;
                    break;
                case PTS:
                    type = PointType.PTS;
                    break;
                case STS:
                    type = PointType.STS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            registrationDocument = new VehicleDocument(documentDto.documentDate, documentDto.documentNumber,
                    documentDto.documentSerial, type);
        } else {
            registrationDocument = null;
        }
        Calendar startDate;
        if (form.dateStart != null) {
            // The Calendar uses the device's default time zone and locale.
            startDate = Calendar.getInstance();
            startDate.setTime(form.dateStart);
        } else {
            startDate = null;
        }
        // The stored old-policy string is wrapped back into a DocumentSerialNumber.
        DocumentSerialNumber previousPolicy = form.oldPolicy == null
                ? null
                : new DocumentSerialNumber(form.oldPolicy, 3);
        Customer insurer = form.insurer == null ? null : toPersonData(form.insurer);
        Customer owner = form.vehicleOwner == null ? null : toPersonData(form.vehicleOwner);
        HashSet<Driver2> drivers;
        if (form.drivers != null) {
            ArrayList<Driver2> list = new ArrayList<>();
            for (DriverDTO curDriver : form.drivers) {
                String firstName = curDriver.firstname;
                String lastName = curDriver.lastname;
                // A driver whose first or last name is null or blank is dropped with a debug log,
                // so the restored form can hold fewer drivers than the DTO without failing.
                if (firstName == null || StringsKt.isBlank(firstName)
                        || lastName == null || StringsKt.isBlank(lastName)) {
                    new Logger(this).debug("driver first name and last name should be filled");
                    continue;
                }
                // A license object is built only when both serial and number are present, and
                // otherwise it stays null. The previous license below follows the same rule.
                DocumentSerialNumber license = curDriver.licenseSerial != null && curDriver.licenseNumber != null
                        ? new DocumentSerialNumber(curDriver.licenseSerial, curDriver.licenseNumber)
                        : null;
                DocumentSerialNumber previousLicense =
                        curDriver.prevLicenseSerial != null && curDriver.prevLicenseNumber != null
                                ? new DocumentSerialNumber(curDriver.prevLicenseSerial,
                                curDriver.prevLicenseNumber)
                                : null;
                String localId = curDriver.internalID;
                if (localId == null) {
                    // Drivers saved without an internal ID get a random alphanumeric one, so every
                    // restored driver carries an ID that toBuyPolicyForm writes back.
                    localId = RandomStrings.randomAlphanumericString();
                }
                // A missing role defaults to ONLY_DRIVER.
                DriverRole role = DriverRole.ONLY_DRIVER;
                if (curDriver.driverRole != null) {
                    switch (curDriver.driverRole) {
                        case OWNER:
                            role = DriverRole.OWNER;
                            break;
                        case ONLY_DRIVER:
                            role = DriverRole.ONLY_DRIVER;
                            break;
                        case INSURER:
                            role = DriverRole.INSURER;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                list.add(new Driver2(
                        null, curDriver.birthdate, curDriver.expdate, curDriver.expYear,
                        firstName, lastName, curDriver.licenseForeign, license,
                        curDriver.middlename,
                        curDriver.prevLicenseDate,
                        curDriver.prevLicenseFirstname,
                        curDriver.prevLicenseLastname,
                        curDriver.prevLicenseMiddlename,
                        previousLicense,
                        localId,
                        role,
                        1
                ));
            }
            // Collected into a HashSet, so the original driver order is not kept.
            drivers = CollectionsKt.toHashSet(list);
        } else {
            // A null driver list becomes an empty set, so the returned form never holds null
            // drivers.
            drivers = new HashSet<>();
        }
        return new BuyPolicyApplicationForm(
                null, form.vehicleNumber, vehicle, form.hasTrailer, registrationDocument, form.insurancePeriodMonths, startDate,
                previousPolicy, insurer, owner, form.multidrive, drivers, form.email, 24577
        );
    }

    @Override
    public final UserPolicy mapUserPolicy(UserPolicyDto policy) {
        // Field-by-field copy with no conversion or validation.
        return new UserPolicy(
                policy.policyId, policy.ek, policy.isAgentPolicy,
                policy.isDeadline, policy.isPersonal, policy.startDate, policy.endDate,
                policy.number, policy.serial, policy.type,
                policy.vehicleBrand, policy.vehicleLicensePlate, policy.vehicleModel,
                policy.backgroundUrl,
                policy.agentDocumentUrl, policy.insuranceCompanyLogo
        );
    }

    @Override
    public final BuyPolicyApplicationForm toProlongationModel(ProlongationPolicyForm dto) {
        PointType documentType;
        // Relies on the declaration order of the DTO document type enum, mapping ordinal 0, 1 and
        // 2 to EPTS, PTS and STS. Reordering those constants would change the mapping without any
        // compile error.
        switch (dto.vehicleDocumentType.ordinal()) {
            case 0:
                documentType = PointType.EPTS;
                break;
            case 1:
                documentType = PointType.PTS;
                break;
            case 2:
                documentType = PointType.STS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The vehicle gets a one-element document list. It carries the same values as the
        // registration document built separately below.
        List<VehicleDocument> documents = ArithmeticChecks.listOf(new VehicleDocument(
                parseIsoDate(dto.vehicleDocumentDate), dto.vehicleDocumentNumber, dto.vehicleDocumentSerial, documentType));
        Vehicle2 vehicle = new Vehicle2(
                dto.vehicleBodyNum, dto.vehicleBrand, "", documents,
                dto.vehicleModel, dto.vehiclePower, toCategoryCode(dto.vehicleType),
                dto.vehicleVin, dto.vehicleYear, 4
        );
        PointType registrationDocumentType;
        switch (dto.vehicleDocumentType.ordinal()) {
            case 0:
                registrationDocumentType = PointType.EPTS;
                break;
            case 1:
                registrationDocumentType = PointType.PTS;
                break;
            case 2:
                registrationDocumentType = PointType.STS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        VehicleDocument registrationDocument = new VehicleDocument(
                parseIsoDate(dto.vehicleDocumentDate), dto.vehicleDocumentNumber, dto.vehicleDocumentSerial,
                registrationDocumentType);
        // The new policy starts the day after the previous one ends
        String previousPolicyEnd = dto.policyEndDate;
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar startDate;
        // A null end date, text that fails to parse, or a null parse result all leave the start
        // date null.
        if (previousPolicyEnd != null) {
            try {
                Date endDate = format.parse(previousPolicyEnd);
                if (endDate != null) {
                    startDate = Calendar.getInstance();
                    // Copies the parsed instant into a Calendar in the default time zone.
                    startDate.setTimeInMillis(endDate.getTime());
                } else {
                    startDate = null;
                }
            } catch (ParseException e) {
                startDate = null;
            }
        } else {
            startDate = null;
        }
        if (startDate != null) {
            // Adding to DAY_OF_YEAR rolls over month and year boundaries, so a previous policy
            // ending on December 31 gives a start on January 1 of the next year.
            startDate.add(Calendar.DAY_OF_YEAR, 1);
        }
        // The previous policy object is always created, even when both serial and number are null.
        // That makes isCpno true in toProlongSearchRequest.
        DocumentSerialNumber previousPolicy = new DocumentSerialNumber(dto.prevPolicySerial,
                dto.prevPolicyNumber);
        // Insurer and owner are built without a registration address. toProlongSearchRequest then
        // rejects them in toProlongPerson unless an address is added to the form first.
        CustomerIdentityDocument insurerDocument = new CustomerIdentityDocument(
                null, null,
                parseIsoDate(dto.insurerPassportDate),
                dto.insurerPassportNumber, dto.insurerPassportSerial, 35
        );
        Customer insurer = new Customer(null, null, null, null, null, dto.insurerMiddleName, dto.insurerLastName,
                dto.insurerFirstName, null, insurerDocument, null, null, null, parseIsoDate(dto.insurerBirthDate),
                null, 0, 0, null, 0, null, 2080031);
        CustomerIdentityDocument ownerDocument = new CustomerIdentityDocument(
                null, null,
                parseIsoDate(dto.ownerPassportDate),
                dto.ownerPassportNumber, dto.ownerPassportSerial, 35
        );
        Customer owner = new Customer(null, null, null, null, null, dto.ownerMiddleName, dto.ownerLastName,
                dto.ownerFirstName, null, ownerDocument, null, null, null, parseIsoDate(dto.ownerBirthDate),
                null, 0, 0, null, 0, null, 2080031);
        HashSet<Driver2> drivers;
        if (dto.drivers != null) {
            ArrayList<Driver2> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dto.drivers, 10));
            for (DriversProlongationPolicy policy : dto.drivers) {
                DocumentSerialNumber license = policy.driverLicenseSerial != null && policy.driverLicenseNumber != null
                        ? new DocumentSerialNumber(policy.driverLicenseSerial, policy.driverLicenseNumber)
                        : null;
                DocumentSerialNumber previousLicense =
                        policy.driverPreviousLicenseSerial != null && policy.driverPreviousLicenseNumber != null
                                ? new DocumentSerialNumber(policy.driverPreviousLicenseSerial, policy.driverPreviousLicenseNumber)
                                : null;
                // Each driver's experienceStartDate fills the expiry-date slot and expYear stays
                // null, so resolveEndDate returns the experience date unchanged.
                Date licenseIssueDate = parseIsoDate(policy.driverLicenseDate);
                Date birthDate = parseIsoDate(policy.birthDate);
                Date experienceDate = parseIsoDate(policy.experienceStartDate);
                Boolean foreignLicense = policy.driverLicenseForeign;
                // The driver ID from the prolongation DTO is kept for the prolongation request.
                // Internal ID and role are null here.
                list.add(new Driver2(
                        policy.driverId, birthDate, experienceDate, null, policy.driverFirstName, policy.driverLastName,
                        foreignLicense, license, policy.driverMiddleName, licenseIssueDate, null, null, null,
                        previousLicense, null, null, 56328
                ));
            }
            drivers = CollectionsKt.toHashSet(list);
        } else {
            drivers = new HashSet<>();
        }
        // The insurance period is left null, so the later request falls back to TWELVE through
        // findTermByCode. The policy ID is kept so toProlongSearchRequest can send it.
        return new BuyPolicyApplicationForm(
                dto.policyId, dto.vehicleLicensePlate, vehicle, dto.vehicleUseTrailer, registrationDocument, null, startDate,
                previousPolicy, insurer, owner, dto.multidrive, drivers, dto.insurerEmail, 24576
        );
    }

    @Override
    public final BuyPolicyForm toBuyPolicyForm(BuyPolicyApplicationForm form) {
        Vehicle2 vehicle = form.vehicle;
        VehicleDTO vehicleDto;
        if (vehicle != null) {
            ArrayList<VehicleDocumentDTO> documents;
            if (vehicle.documents != null) {
                documents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicle.documents, 10));
                for (VehicleDocument doc : vehicle.documents) {
                    documents.add(new VehicleDocumentDTO(
                            doc.documentDate,
                            doc.documentNumber, doc.documentSerial,
                            toRegistrationDocType(doc.documentType)
                    ));
                }
            } else {
                documents = null;
            }
            // Vehicle type code 0 is stored as a null type and any other code is decoded.
            // mapVehicleInfo's fallback code 0 therefore comes back from toBuyPolicyModel as 3,
            // meaning CAR.
            vehicleDto = new VehicleDTO(
                    vehicle.bodyNum, vehicle.brand, vehicle.category,
                    vehicle.chassisNum, documents,
                    vehicle.model, vehicle.power,
                    vehicle.type != 0 ? toVehicleCategory(vehicle.type) : null,
                    vehicle.vin, vehicle.year
            );
        } else {
            vehicleDto = null;
        }
        VehicleDocument registrationDocument = form.document;
        VehicleDocumentDTO registrationDocumentDto = registrationDocument == null ? null : new VehicleDocumentDTO(
                registrationDocument.documentDate, registrationDocument.documentNumber, registrationDocument.documentSerial,
                toRegistrationDocType(registrationDocument.documentType)
        );
        Date startDate = form.dateStart == null ? null : form.dateStart.getTime();
        // The previous policy is stored as the single string from getFullSerialNumber, which
        // toBuyPolicyModel later wraps again.
        String previousPolicy = form.oldPolicy == null ? null : form.oldPolicy.getFullSerialNumber();
        CitizenDTO insurer = form.insurer == null ? null : toCitizenDto(form.insurer);
        CitizenDTO owner = form.vehicleOwner == null ? null : toCitizenDto(form.vehicleOwner);
        // form.drivers is read here without a null check, unlike the DTO list in toBuyPolicyModel,
        // which is checked first.
        ArrayList<DriverDTO> drivers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(form.drivers, 10));
        for (Driver2 driver : form.drivers) {
            DriverRole role;
            // A driver with a null role makes this switch throw NullPointerException. Roles
            // restored by toBuyPolicyModel always have one.
            switch (driver.role) {
                case OWNER:
                    role = DriverRole.OWNER;
                    break;
                case ONLY_DRIVER:
                    role = DriverRole.ONLY_DRIVER;
                    break;
                case INSURER:
                    role = DriverRole.INSURER;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Each license is split back into separate number and serial fields, with null when no
            // license object exists.
            drivers.add(new DriverDTO(
                    driver.birthdate, driver.expDate, driver.expYear,
                    driver.firstname, driver.lastname,
                    driver.licenseForeign,
                    driver.license != null ? driver.license.number : null,
                    driver.license != null ? driver.license.serial : null,
                    driver.middlename,
                    driver.prevLicenseDate,
                    driver.prevLicenseFirstname,
                    driver.prevLicenseLastname, driver.prevLicenseMiddlename,
                    driver.prevLicense != null ? driver.prevLicense.number : null,
                    driver.prevLicense != null ? driver.prevLicense.serial : null,
                    driver.internalId,
                    role
            ));
        }
        // The driver list becomes a HashSet, so the stored drivers have no defined order.
        return new BuyPolicyForm(
                form.vehicleNumber,
                vehicleDto,
                form.hasTrailer,
                registrationDocumentDto,
                form.insurancePeriodMonths,
                startDate,
                previousPolicy,
                insurer,
                owner,
                form.multidrive,
                CollectionsKt.toHashSet(drivers),
                form.email
        );
    }

    @Override
    public final CarInsurancePolicy mapInsurancePolicy(InsurancePolicyResponse policyResponse) {
        // Identifier, dates, number, serial, vehicle fields and the personal flag are copied
        // unchanged.
        return new CarInsurancePolicy(
                policyResponse.policyId,
                policyResponse.policyDate,
                policyResponse.policyEndDate,
                policyResponse.policyNumber,
                policyResponse.policySerial,
                Intrinsics.areEqual(policyResponse.policyType, "GALMELOR")
                        ? strings.getString(R.string.policy_name)
                        : policyResponse.policyType,
                policyResponse.vehicleBrand,
                policyResponse.vehicleLicensePlate,
                policyResponse.vehicleModel,
                policyResponse.isPersonal
        );
    }

    @Override
    public final StartProlongInsuranceSearchRequest toProlongSearchRequest(BuyPolicyApplicationForm form)
            throws IllegalStateException {
        ArrayList<ProlongDriver> drivers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(form.drivers, 10));
        for (Driver2 driver : form.drivers) {
            Date birthday = driver.birthdate;
            String birthdayStr = birthday != null ? DateUtils.formatDate("yyyy-MM-dd", birthday) : null;
            // The end date is the exact expiry date, or else December 31 of expYear. When neither
            // exists the string stays null and nothing is thrown.
            Date endDate = resolveEndDate(driver);
            String endDateStr = endDate != null ? DateUtils.formatDate("yyyy-MM-dd", endDate) : null;
            String firstname = driver.firstname;
            if (firstname == null) {
                throwMissingField();
            }
            String lastname = driver.lastname;
            if (lastname == null) {
                throwMissingField();
            }
            String middlename = driver.middlename;
            boolean isForeignLicense = driver.licenseForeign != null && driver.licenseForeign;
            DocumentSerialNumber license = driver.license;
            if (license == null || license.number == null) {
                throwMissingField();
            }
            DocumentSerialNumber previousLicense = driver.prevLicense;
            // driverId is passed through. It is set for drivers from toProlongationModel and null
            // for drivers restored by toBuyPolicyModel.
            drivers.add(new ProlongDriver(
                    driver.driverId,
                    birthdayStr,
                    endDateStr,
                    firstname, lastname,
                    isForeignLicense,
                    license.number, license.serial, middlename,
                    driver.prevLicenseDate != null
                            ? DateUtils.formatDate("yyyy-MM-dd", driver.prevLicenseDate)
                            : null,
                    driver.prevLicenseFirstname, driver.prevLicenseLastname,
                    driver.prevLicenseMiddlename,
                    previousLicense != null ? previousLicense.number : null,
                    previousLicense != null ? previousLicense.serial : null
            ));
        }
        // The owner is optional, the insurer is required, and both must have an address and
        // passport data for toProlongPerson.
        ProlongPerson owner = form.vehicleOwner != null ? toProlongPerson(form.vehicleOwner) : null;
        if (form.insurer == null) {
            throwMissingField();
        }
        ProlongPerson insurer = toProlongPerson(form.insurer);
        if (form.hasTrailer == null) {
            throwMissingField();
        }
        boolean withTrailer = form.hasTrailer;
        Date dateStart = form.dateStart != null ? form.dateStart.getTime() : null;
        String dateStartStr = dateStart != null ? DateUtils.formatDate("yyyy-MM-dd", dateStart) : null;
        String email = form.email;
        if (email == null) {
            throwMissingField();
        }
        boolean mayResidence = form.sameOwnerAndInsurer;
        String promo = form.promoCode;
        // A null multidrive flag counts as false.
        boolean unlimitedDrivers = form.multidrive != null && form.multidrive;
        String firstName;
        if (owner == null || (firstName = owner.firstname) == null) {
            firstName = insurer.firstname;
        }
        String cpno = form.oldPolicy != null ? form.oldPolicy.number : null;
        String cser = form.oldPolicy != null ? form.oldPolicy.serial : null;
        boolean isCpno = form.oldPolicy != null;
        // A null period, which is what toProlongationModel leaves, becomes TWELVE.
        Period term = findTermByCode(form.insurancePeriodMonths);
        Vehicle2 vehicle = form.vehicle;
        if (vehicle == null) {
            throwMissingField();
        }
        VehicleDocument regDoc = form.document;
        if (regDoc == null) {
            throwMissingField();
        }
        String model = vehicle.model;
        if (model == null) {
            throwMissingField();
        }
        // Unlike the purchase request, a missing document date is allowed and sent as null.
        String docDate = regDoc.documentDate != null ? DateUtils.formatDate("yyyy-MM-dd", regDoc.documentDate) : null;
        String docNumber = regDoc.documentNumber;
        if (docNumber == null) {
            throwMissingField();
        }
        VehicleDocType docType = toRegistrationDocType(regDoc.documentType);
        Integer enginePower = vehicle.power;
        if (enginePower == null) {
            throwMissingField();
        }
        // The vehicle type code is decoded the same way as in toStartSearchRequest, so 0 and 3 are
        // both sent as CAR.
        VehicleType category = toVehicleCategory(vehicle.type);
        Integer productionYear = vehicle.year;
        if (productionYear == null) {
            throwMissingField();
        }
        ProlongVehicle vehicleData = new ProlongVehicle(
                vehicle.bodyNum, vehicle.brand, vehicle.chassisNum,
                docDate, docNumber, regDoc.documentSerial, docType,
                model, enginePower, category,
                withTrailer, vehicle.vin, productionYear
        );
        // Only this request carries the existing policy ID and the personal offer ID, taken from
        // the form.
        return new StartProlongInsuranceSearchRequest(
                dateStartStr, drivers, email, insurer, mayResidence, form.vehicleNumber, unlimitedDrivers, firstName, owner,
                form.policyId, cpno, cser, isCpno, term, vehicleData, promo, form.personalOfferId
        );
    }

    @Override
    public final String toSummaryText(BuyPolicyForm form) {
        // Serializes the whole form with the default kotlinx Json configuration and returns the
        // JSON element's text.
        KSerializer<BuyPolicyForm> serializer = BuyPolicyForm.Companion.serializer();
        return Json.Default.encodeToJsonElement(serializer, form).toString();
    }

    @Override
    public final Vehicle2 mapVehicleInfo(VehicleInfoResponse dto) {
        ArrayList<VehicleDocument> documents = null;
        if (dto.documents != null) {
            documents = new ArrayList<>();
            for (VehicleInfoResponse.Document document : dto.documents) {
                VehicleDocument vehicleDocument;
                if (document.documentType != null) {
                    PointType type;
                    try {
                        // valueOf needs an exact PointType constant name. An unknown name is
                        // logged and the document is skipped, as is one with a null type.
                        type = PointType.valueOf(document.documentType);
                    } catch (IllegalArgumentException e) {
                        new Logger(this).logException(e);
                        type = null;
                    }
                    vehicleDocument = type == null ? null : new VehicleDocument(
                            document.documentDate, document.documentNumber, document.documentSerial, type
                    );
                } else {
                    vehicleDocument = null;
                }
                if (vehicleDocument != null) {
                    documents.add(vehicleDocument);
                }
            }
        }
        int category;
        if (dto.category != null) {
            try {
                // The category text is converted to the int code kept in Vehicle2. A missing or
                // unrecognized category gives 0, and the raw text is still passed along as the
                // category string.
                category = VehicleTypeKt.vehicleTypeValueOf(dto.category);
            } catch (IllegalArgumentException e) {
                new Logger(this).logException(e);
                category = 0;
            }
        } else {
            category = 0;
        }
        return new Vehicle2(
                dto.bodyNum, dto.brand, dto.category, dto.chassisNum,
                documents,
                dto.model, dto.power,
                category,
                dto.vin, dto.year
        );
    }

    @Override
    public final SuggestionSearchState mapSuggestions(InsuranceSuggestionsResponse searchResponse)
            throws IllegalStateException {
        SearchState status = searchResponse.status;
        List<Suggestion2> successItems;
        // Null lists of offers or errors become empty lists, so the state never holds null
        // collections.
        if (searchResponse.suggestions != null) {
            successItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchResponse.suggestions, 10));
            for (Suggestion item : searchResponse.suggestions) {
                // The total price is passed on as a BigDecimal, without rounding or scaling.
                BigDecimal price = item.total;
                successItems.add(new Suggestion2(
                        item.suggestionId,
                        item.insuranceCompanyLogo,
                        item.insuranceCompanyName,
                        price,
                        item.prolongationBeginDate
                ));
            }
        } else {
            successItems = CollectionsKt.emptyList();
        }
        List<SuggestionError2> errorItems;
        if (searchResponse.errors != null) {
            errorItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchResponse.errors, 10));
            for (SuggestionError item : searchResponse.errors) {
                errorItems.add(new SuggestionError2(
                        item.insuranceCompanyName == null ? "" : item.insuranceCompanyName,
                        item.message == null ? "" : item.message
                ));
            }
        } else {
            errorItems = CollectionsKt.emptyList();
        }
        return new SuggestionSearchState(
                status,
                successItems, errorItems,
                searchResponse.progress
        );
    }

    // Signals that a value required for the request is missing
    public static void throwMissingField() throws IllegalStateException {
        // It never returns normally, so code after each check runs only when the checked value is
        // present.
        throw new IllegalStateException("");
    }
}
