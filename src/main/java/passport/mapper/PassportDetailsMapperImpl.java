/*
 * Turns a Customer into a UserDataInfo made of two parts: labelled rows for display, and string
 * resource ids for required passport data that is absent. Rows are built in a fixed order, then
 * gender, birth place and SNILS are inserted at set positions when present. Dates are formatted as
 * day.month.year. Document number, department code and INN go through TextUtilsKt.maskText. The
 * missing list is built separately from the same fields and treats empty strings as absent.
 */
package passport.mapper;

import app.core.ArithmeticChecks;

import com.ralsavik.finuslugi.R;

import customer.Customer;
import customer.CustomerIdentityDocument;

import builders.ItemList;

import resources.ResourceProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.text3.TextUtilsKt;

import errors.UnknownSourceException;

import runtime.Intrinsics;

import app.userdata.model.ContentItem;
import app.userdata.model.UserDataInfo;

public final class PassportDetailsMapperImpl implements PassportDetailsMapper {
    public final ResourceProvider resources;

    public PassportDetailsMapperImpl(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    @Override
    public UserDataInfo map(Customer customer) {
        Intrinsics.checkNotNullParameter("response", customer);
        Locale locale = Locale.getDefault();
        // Built on each call with the device's default locale. A birthday of 5 March 1990 prints
        // as 05.03.1990.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", locale);
        // Base row order is last name, first name, middle name, birth date, passport, issuer,
        // issue date, department code, INN. Each row is added even when its value is null.
        ItemList contentIdentityDocument = new ItemList();
        contentIdentityDocument.add(new ContentItem(R.string.lastname, customer.lastName));
        contentIdentityDocument.add(new ContentItem(R.string.name, customer.firstName));
        contentIdentityDocument.add(new ContentItem(R.string.middle_name, customer.middleName));
        String strFormat = null;
        Date birthDate = customer.birthday; // поле в Customer
        contentIdentityDocument.add(new ContentItem(R.string.birth_date, birthDate != null ? simpleDateFormat.format(birthDate) : null));

        String strValueOf = null;
        CustomerIdentityDocument document = customer.identityDocument; // поле в Customer
        if (document != null) {
            // Series and number are joined only when both exist. For example, series 4510 and
            // number 123456 give 4510123456 before masking. If either is missing, the passport row
            // value stays null.
            String strN = document.series != null && document.number != null ? document.series + document.number : null;
            if (strN != null) {
                String strMaskText = TextUtilsKt.maskText(strN, "XX XX XXXXXX");
                if (strMaskText != null) {
                    strValueOf = strMaskText;
                }
            }
        }

        contentIdentityDocument.add(new ContentItem(R.string.passport, strValueOf));

        CustomerIdentityDocument document2 = customer.identityDocument; // поле в Customer
        String s2 = document2 != null ? document2.issueAuthorityName : null;
        contentIdentityDocument.add(new ContentItem(R.string.passport_issued, s2));

        CustomerIdentityDocument document3 = customer.identityDocument; // поле в Customer
        Date passportDate = document3 != null ? document3.issueDate : null; // дата выдачи
        contentIdentityDocument.add(new ContentItem(R.string.passport_date, passportDate != null ? simpleDateFormat.format(passportDate) : null));

        CustomerIdentityDocument document4 = customer.identityDocument; // поле в Customer
        String branchPositionCode = document4 != null ? document4.issueAuthorityCode : null; // код подразделения
        contentIdentityDocument.add(new ContentItem(R.string.department_code, branchPositionCode != null ? TextUtilsKt.maskText(branchPositionCode, "XXX-XXX") : null));

        String inn = customer.inn;
        contentIdentityDocument.add(new ContentItem(R.string.inn, inn != null ? TextUtilsKt.maskText(inn, "XXX XXX XXX XXX") : null));
        if (customer.gender != null) {
            // Ordinal 0 maps to the men text and 1 to the women text. Any other ordinal throws
            // UnknownSourceException, and a null gender adds no row.
            int iOrdinal = customer.gender.ordinal();
            if (iOrdinal == 0) {
                strFormat = this.resources.getString(R.string.men);
            } else if (iOrdinal == 1) {
                strFormat = this.resources.getString(R.string.women);
            } else {
                throw new UnknownSourceException();
            }
            // Index 3 is the birth-date slot, so gender lands right after middle name and every
            // later row moves down by one.
            contentIdentityDocument.add(3, new ContentItem(R.string.gender, strFormat));
        }
        // The fixed indices depend on the inserts made before them. With gender present, birth
        // place at 5 follows birth date (now at 4), and SNILS at 6 follows birth place. Without
        // gender, birth place at 5 falls after the passport row instead.
        String str = customer.birthPlace;
        if (str != null) {
            contentIdentityDocument.add(5, new ContentItem(R.string.birth_place, str));
        }
        String snils = customer.snils;
        if (snils != null) {
            contentIdentityDocument.add(6, new ContentItem(R.string.snils, snils));
        }
        ItemList contentItemsFixed = ArithmeticChecks.build(contentIdentityDocument);
        // Collects resource ids of passport fields and INN that are null or empty. Birth date,
        // gender, birth place and SNILS are not checked here.
        ItemList missingItems = new ItemList();
        // A null identity document fails every passport check below, so all four passport ids are
        // added.
        CustomerIdentityDocument document5 = customer.identityDocument; // поле в Customer
        String number = document5 != null ? document5.number : null;
        // The passport counts as missing unless both number and series are non-empty. For example,
        // number 123456 with series "" still adds the passport id.
        if (number != null && number.length() != 0) {
            CustomerIdentityDocument document6 = customer.identityDocument; // поле в Customer
            String series = document6 != null ? document6.series : null;
            if (series == null || series.length() == 0) {
                missingItems.add(Integer.valueOf(R.string.passport));
            }
        } else {
            missingItems.add(Integer.valueOf(R.string.passport));
        }

        CustomerIdentityDocument document7 = customer.identityDocument; // поле в Customer
        String s = document7 != null ? document7.issueAuthorityName : null;
        if (s == null || s.length() == 0) {
            missingItems.add(Integer.valueOf(R.string.passport_issued));
        }

        CustomerIdentityDocument document8 = customer.identityDocument; // поле в Customer
        // The issue date has no empty form, so only null is checked.
        if ((document8 != null ? document8.issueDate : null) == null) { // дата выдачи
            missingItems.add(Integer.valueOf(R.string.passport_date));
        }
        CustomerIdentityDocument document9 = customer.identityDocument; // поле в Customer
        String s3 = document9 != null ? document9.issueAuthorityCode : null; // код подразделения
        if (s3 == null || s3.length() == 0) {

            missingItems.add(Integer.valueOf(R.string.department_code));
        }

        String inn2 = customer.inn; // поле в Customer
        if (inn2 == null || inn2.length() == 0) {
            missingItems.add(Integer.valueOf(R.string.inn));
        }

        ItemList missingItemsFixed = ArithmeticChecks.build(missingItems);
        return new UserDataInfo(contentItemsFixed, missingItemsFixed);
    }
}
