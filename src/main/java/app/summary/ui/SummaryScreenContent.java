/*
 * Builds the body of the policy summary screen from a BuyPolicyApplicationForm. It shows a title
 * and subtitle, then editable headers for AUTO, DATE, OWNER, either INSURER or a policyholder
 * note, and DRIVERS, each followed by whichever form fields are present. Every optional field is
 * null-checked and its row skipped when absent, so a sparse form yields mostly headers. Each
 * header gets a handler object made from onSelect that is reused through the composer, and
 * selecting a header reaches onSelect only through EditableSummaryRow. The whole column is emitted
 * in one T call from top to bottom, so row order on screen is the order of the code.
 */
package app.summary.ui;

import androidx.compose.ui.node.e$a;

import app.calendar.DateFormatKt;

import app.carinsurance.enterdate.EnterDateScreenKt;

import app.core.ArithmeticChecks;
import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.errors.UnknownSourceException;

import app.insurance3.BuyPolicyApplicationForm;
import app.insurance3.Driver2;
import app.insurance3.Vehicle2;
import app.insurance3.VehicleDocument;

import app.summary.SectionType;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import customer.Customer;
import customer.DocumentSerialNumber;

import dm0.u_2;

import ui.material.button.j0_2;
import ui.material.button.r7_2;

import java.util.Calendar;
import java.util.Date;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;

import ui.textfield.MaskingVisualTransformation;

import v.r_2;
import v.t_2;

import x1.x_2;

public final class SummaryScreenContent extends pm0.l_2 implements q_2 {
    public final om0.l_2<SectionType, u_2> onSelect;
    public final BuyPolicyApplicationForm summary;

    public SummaryScreenContent(om0.l_2<? super SectionType, u_2> onSelect, int changed, BuyPolicyApplicationForm summary) {
        super(3);
        this.onSelect = (om0.l_2<SectionType, u_2>) onSelect;
        this.summary = summary;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        t_2 columnScope = (t_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
        // Building is skipped, and composer.x() is called, only when intValue & 81 equals 16 and
        // composer.s() is true. For example 16 & 81 = 16 can skip, while 17 & 81 = 17 always
        // builds.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceInfo = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion);
            om0.l_2<SectionType, u_2> onSelect = this.onSelect;
            BuyPolicyApplicationForm summary = this.summary;
            // Column layout node holding all summary sections
            composer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializedContent = s_2.c(columnModifier);
            // The column is built only when composer.v() is an l0.d_2; otherwise
            // ComposeUtils.throwInvalidApplier runs, and the throw null after it makes sure that
            // branch ends in a throw even if that call returns.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.L(nodeFactory) and composer.B(), and the same
            // test below also forces the compound hash write.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The hash is written when composer.m() is true or when composer.f() differs from
            // compoundKeyHash, so an unchanged value is not written again.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializedContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_title, composer);
            // spacing (16) and smallSpacing (4) are shared by the title, subtitle and AUTO header
            // modifiers, by the policyholder note and by the gap between drivers, so changing one
            // moves several rows at once.
            float spacing = 16;
            float smallSpacing = 4;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.i(modifierCompanion, spacing, 17, spacing, smallSpacing);
            long primaryColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            // TypographyStyles comes from composer.J(FontFamilies.LocalTypography). It is read
            // again under the same key 1001597562 for the subtitle, so the title's headline2 and
            // the subtitle's title2 both follow whatever that local holds.
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 titleStyle = typographyStyles.headline2;
            r7_2.b(title, titleModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            String subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_subtitle, composer);
            androidx.compose.ui.e subtitleModifier = androidx.compose.foundation.layout.e.i(modifierCompanion, spacing, smallSpacing, spacing, 5);
            long secondaryColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(localTypography);
            composer.H();
            r7_2.b(subtitle, subtitleModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles2.title2, composer, 48, 0, 65528);
            SectionType autoSection = SectionType.AUTO;
            androidx.compose.ui.e autoModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The handler is rebuilt and given to composer.D only when composer.K(onSelect) is
            // true or composer.f() returns l0.j_2.a_2.a; otherwise the object composer.f()
            // returned is reused. The DATE, OWNER, INSURER and DRIVERS headers repeat this with
            // the same key 1157296644.
            composer.e(1157296644);
            boolean autoChanged = composer.K(onSelect);
            Object autoHandler = composer.f();
            if (autoChanged || autoHandler == l0.j_2.a_2.a) {
                autoHandler = new AutoTypeSelectHandler(onSelect);
                composer.D(autoHandler);
            }
            composer.H();
            // The handler forwards the SectionType it is called with, not autoSection, so what
            // reaches onSelect depends on what EditableSummaryRow passes.
            SummaryScreenKt.EditableSummaryRow(autoSection, autoModifier, (om0.l_2) autoHandler, composer, 54);
            String vehicleNumber = summary.vehicleNumber;
            composer.e(1283062415);
            // The registration number row appears only for a non-null vehicleNumber and is shown
            // through a MaskingVisualTransformation built with MaskBuilder.buildMask(1, 3, 2, 3),
            // passing true and flags 3072 where plain rows pass false and 0.
            if (vehicleNumber != null) {
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_number_auto_label, composer), vehicleNumber, null, true, false, new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(1, 3, 2, 3)), composer, 3072, 20);
            }
            composer.H();
            Vehicle2 vehicle = summary.vehicle;
            composer.e(1984858247);
            String model;
            Integer year;
            Integer power;
            String vehicleDescription;
            // The combined vehicle row needs brand, model, year and power all non-null. If any of
            // them, or vehicle itself, is null, vehicleDescription stays null and no row is shown;
            // for example a known brand and model with a null year gives no partial row.
            if ((vehicle != null ? vehicle.brand : null) != null && (model = vehicle.model) != null && (year = vehicle.year) != null && (power = vehicle.power) != null) {
                // The four values go to a1.c_2.G as an Object array in the order brand, model,
                // year, power, together with summary_screen_auto_value.
                vehicleDescription = a1.c_2.G(com.ralsavik.finuslugi.R.string.summary_screen_auto_value, new Object[]{vehicle.brand, model, year, power}, composer);
                composer.H();
            } else {
                // Both branches call composer.H, so exactly one composer.H follows
                // composer.e(1984858247) whichever way the test goes.
                composer.H();
                vehicleDescription = null;
            }
            composer.e(1283062896);
            if (vehicleDescription != null) {
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_auto_label, composer), vehicleDescription, null, false, false, null, composer, 0, 60);
            }
            composer.H();
            Vehicle2 vehicleWithVin = summary.vehicle;
            // The VIN row reads summary.vehicle on its own and does not depend on the brand and
            // model check above, so a vehicle with only a VIN still gets this row.
            String vin = vehicleWithVin != null ? vehicleWithVin.vin : null;
            composer.e(1283063128);
            if (vin != null) {
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_vin_label, composer), vin, null, true, false, null, composer, 3072, 52);
            }
            composer.H();
            VehicleDocument vehicleDocument = summary.document;
            composer.e(1283063397);
            if (vehicleDocument != null) {
                // Nothing from the document is shown unless serial, number and date are all
                // non-null, so a missing date also hides the serial and number row.
                if (vehicleDocument.documentSerial != null && vehicleDocument.documentNumber != null && vehicleDocument.documentDate != null) {
                    int serialLabelRes;
                    // Ordinal 0 picks the epts label, 1 the pts label and 2 the sts label, and any
                    // other ordinal throws UnknownSourceException. The date label below repeats
                    // this mapping, so a new document type has to be added in both places.
                    int iOrdinal = vehicleDocument.documentType.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new UnknownSourceException();
                            }
                            serialLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_serial_and_number_sts_label;
                        } else {
                            serialLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_serial_and_number_pts_label;
                        }
                    } else {
                        serialLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_serial_and_number_epts_label;
                    }
                    String serialLabel = a1.c_2.F(serialLabelRes, composer);
                    String serial = vehicleDocument.documentSerial;
                    String number = vehicleDocument.documentNumber;
                    pm0.j_2.h("serial", serial);
                    pm0.j_2.h("number", number);
                    // The value is serial and number joined with no separator; for example serial
                    // "AB" and number "123" show as "AB123".
                    SummaryScreenKt.SummaryField(serialLabel, serial + number, null, true, false, null, composer, 3072, 52);
                    int dateLabelRes;
                    int iOrdinal2 = vehicleDocument.documentType.ordinal();
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                throw new UnknownSourceException();
                            }
                            dateLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_date_start_sts_label;
                        } else {
                            dateLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_date_start_pts_label;
                        }
                    } else {
                        dateLabelRes = com.ralsavik.finuslugi.R.string.summary_screen_date_start_epts_label;
                    }
                    // The document date uses the pattern dd.MM.yyyy, the same pattern used for the
                    // policy start date.
                    SummaryScreenKt.SummaryField(a1.c_2.F(dateLabelRes, composer), DateFormatKt.formatDate("dd.MM.yyyy", vehicleDocument.documentDate), null, false, false, null, composer, 0, 60);
                }
            }
            composer.H();
            Boolean hasTrailer = summary.hasTrailer;
            composer.e(1283064856);
            if (hasTrailer != null) {
                // A non-null hasTrailer always produces a row, with the yes text for true and the
                // no text for false; only null hides it.
                boolean booleanValue = hasTrailer;
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_is_trailer_used_label, composer),
                        a1.c_2.F(booleanValue ? com.ralsavik.finuslugi.R.string.summary_screen_yes_text
                        : com.ralsavik.finuslugi.R.string.summary_screen_no_text, composer), null, false, false, null, composer, 0, 60);
            }
            composer.H();
            SectionType dateSection = SectionType.DATE;
            // sectionSpacing (32) sits above the DATE, OWNER, INSURER and DRIVERS headers, twice
            // the 16 used above AUTO.
            float sectionSpacing = 32;
            androidx.compose.ui.e dateModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.e(1157296644);
            boolean dateChanged = composer.K(onSelect);
            Object dateHandler = composer.f();
            if (dateChanged || dateHandler == l0.j_2.a_2.a) {
                dateHandler = new DateTypeSelectHandler(onSelect);
                composer.D(dateHandler);
            }
            composer.H();
            SummaryScreenKt.EditableSummaryRow(dateSection, dateModifier, (om0.l_2) dateHandler, composer, 54);
            Number insurancePeriod = summary.insurancePeriodMonths;
            composer.e(1283065721);
            if (insurancePeriod != null) {
                // The Number is cut to an int before EnterDateScreenKt.formatMonths, so 12 stays
                // 12 and a fractional value such as 6.5 would become 6.
                int months = insurancePeriod.intValue();
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_term_of_insurance_label, composer),
                        EnterDateScreenKt.formatMonths(months, compose.runtime.Composers.wrap(composer)), null, false, false, null, composer, 0, 60);
            }
            composer.H();
            Calendar dateStart = summary.dateStart;
            composer.e(1283065981);
            if (dateStart != null) {
                String startDateLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_start_date_policy_label, composer);
                // The Calendar is reduced to its Date through getTime and formatted as dd.MM.yyyy,
                // so only the day, month and year appear.
                Date time = dateStart.getTime();
                pm0.j_2.g("it.time", time);
                SummaryScreenKt.SummaryField(startDateLabel, DateFormatKt.formatDate("dd.MM.yyyy", time), null, false, false, null, composer, 0, 60);
            }
            composer.H();
            DocumentSerialNumber oldPolicy = summary.oldPolicy;
            composer.e(1283066247);
            if (oldPolicy != null) {
                // The previous policy number uses the fixed mask pattern "XXX XXXXXXXXXX", where
                // the registration number uses a built mask.
                SummaryScreenKt.SummaryField(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_number_previous_policy_label, composer), oldPolicy.getFullSerialNumber(),
                        null, true, false, new MaskingVisualTransformation("XXX XXXXXXXXXX"), composer, 3072, 20);
            }
            composer.H();
            SectionType ownerSection = SectionType.OWNER;
            androidx.compose.ui.e ownerModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.e(1157296644);
            boolean ownerChanged = composer.K(onSelect);
            Object ownerHandler = composer.f();
            if (ownerChanged || ownerHandler == l0.j_2.a_2.a) {
                ownerHandler = new OwnerTypeSelectHandler(onSelect);
                composer.D(ownerHandler);
            }
            composer.H();
            SummaryScreenKt.EditableSummaryRow(ownerSection, ownerModifier, (om0.l_2) ownerHandler, composer, 54);
            Customer vehicleOwner = summary.vehicleOwner;
            composer.e(1283066982);
            if (vehicleOwner != null) {
                // The owner and the insurer are both passed to PersonalDataSection with flags 8.
                SummaryScreenKt.PersonalDataSection(vehicleOwner, composer, 8);
            }
            composer.H();
            // When owner and insurer are the same, no INSURER header is emitted, so that section
            // cannot be chosen here and a styled policyholder note is shown instead. Otherwise the
            // INSURER header appears, followed by the insurer's details when they are present.
            if (summary.sameOwnerAndInsurer) {
                composer.e(1283067099);
                composer.e(1283067178);
                x1.b_2.a_2 builder = new x1.b_2.a_2();
                // The index from builder.h goes to builder.g in a finally block, so that call
                // still runs if appending the resource text throws.
                int styleIndex = builder.h(new x_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        65534));
                try {
                    builder.d(a1.c_2.F(com.ralsavik.finuslugi.R.string.is_policyholder, composer));
                } finally {
                    builder.g(styleIndex);
                }
                x1.b_2 policyholderText = builder.i();
                composer.H();
                // The note comes from builder.i(), is passed through real() and goes to
                // SuccessIndicator with smallSpacing in its modifier.
                SummaryScreenKt.SuccessIndicator(policyholderText.real(), androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), composer, 48);
                composer.H();
            } else {
                composer.e(1283067677);
                SectionType insurerSection = SectionType.INSURER;
                androidx.compose.ui.e insurerModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                composer.e(1157296644);
                boolean insurerChanged = composer.K(onSelect);
                Object insurerHandler = composer.f();
                if (insurerChanged || insurerHandler == l0.j_2.a_2.a) {
                    insurerHandler = new InsurerTypeSelectHandler(onSelect);
                    composer.D(insurerHandler);
                }
                composer.H();
                SummaryScreenKt.EditableSummaryRow(insurerSection, insurerModifier, (om0.l_2) insurerHandler, composer, 54);
                Customer insurer = summary.insurer;
                if (insurer != null) {
                    SummaryScreenKt.PersonalDataSection(insurer, composer, 8);
                }
                composer.H();
            }
            SectionType driversSection = SectionType.DRIVERS;
            androidx.compose.ui.e driversModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.e(1157296644);
            boolean driversChanged = composer.K(onSelect);
            Object driversHandler = composer.f();
            if (driversChanged || driversHandler == l0.j_2.a_2.a) {
                driversHandler = new DriversTypeSelectHandler(onSelect);
                composer.D(driversHandler);
            }
            composer.H();
            SummaryScreenKt.EditableSummaryRow(driversSection, driversModifier, (om0.l_2) driversHandler, composer, 54);
            // A null multidrive shows nothing under the DRIVERS header, true shows a two-part
            // note, and false lists summary.drivers.
            Boolean multidrive = summary.multidrive;
            composer.e(1625873787);
            if (multidrive != null) {
                if (multidrive) {
                    composer.e(1170710111);
                    composer.e(1170710198);
                    x1.b_2.a_2 builder = new x1.b_2.a_2();
                    composer.e(1170710253);
                    // The note joins two resource strings with a single space, the first styled
                    // with primaryColor and the second with secondaryColor, and each has its own h
                    // and g index pair closed in a finally block.
                    int firstStyleIndex = builder.h(new x_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 65534));
                    try {
                        builder.d(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_multidrive_text_1, composer));
                    } finally {
                        builder.g(firstStyleIndex);
                    }
                    composer.H();
                    builder.d(" ");
                    int secondStyleIndex = builder.h(new x_2(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 65534));
                    try {
                        builder.d(a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_multidrive_text_2, composer));
                    } finally {
                        builder.g(secondStyleIndex);
                    }
                    x1.b_2 multidriveText = builder.i();
                    composer.H();
                    // This note uses a fixed 8 in its modifier rather than smallSpacing.
                    SummaryScreenKt.SuccessIndicator(multidriveText.real(), androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48);
                    composer.H();
                } else {
                    composer.e(1170711191);
                    int index = 0;
                    // index counts the drivers so that the j0_2.a call runs before every driver
                    // except the first; three drivers give two such calls.
                    for (Driver2 item : summary.drivers) {
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow, in which case
                        // ArithmeticChecks.throwIndexOverflow is called.
                        if (index < 0) {
                            ArithmeticChecks.throwIndexOverflow();
                            throw null;
                        }
                        Driver2 driver = item;
                        composer.e(1170711292);
                        if (index != 0) {
                            j0_2.a(androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, spacing), 0L, 0.0f,
                                    0.0f, composer, 6, 14);
                        }
                        composer.H();
                        SummaryScreenKt.VehicleDocumentsSection(driver, composer, 8);
                        index = nextIndex;
                    }
                    composer.H();
                }
            }
            // DepositPaymentEnumNames.endGroups runs once on the building path after all sections,
            // and the composer.x() path never reaches it.
            DepositPaymentEnumNames.endGroups(composer);
            e0_2$b traceInfoAtEnd = e0_2.a_5;
        }
        return u_2.a;
    }
}
