/*
 * Composable body of the policy details form, drawn from top to bottom: a heading, an insurance
 * period row, a start date row, a hint carrying the date four days ahead, a switch for the last
 * policy number with its description, and, while the switch is on, either a shimmer placeholder or
 * the masked number field. Every shown value is read from the EnteringFields snapshot, and this
 * class never changes that snapshot itself. Taps and edits are only forwarded to the callback
 * fields. The flags value is the caller's changed bits, shifted differently for each child call to
 * pick out the bits of its callback.
 */
package app.carinsurance.enterdate;

import composeutil.CoreUtils;
import app.core.DimensionsTheme;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import app.header2.HeaderText;
import app.header2.InfoRow;

import app.calendar.DateUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TextFieldKt;
import ui.textfield.TitledField;

import v.t_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import insurance.InsuranceState.EnteringFields;

import java.util.Calendar;
import java.util.Date;

import om0.q_2;

public final class PolicyDetailsContent extends pm0.l_2 implements q_2 {
    public final EnteringFields policyState;
    public final om0.a_2<u_2> onNext;
    public final int flags;
    public final om0.a_2<u_2> onEditStartDate;
    public final om0.l_2<Boolean, u_2> onNumberChange;
    public final w2_2 focusManager;
    public final om0.a_2<u_2> onHintClick;
    public final om0.l_2<String, u_2> onNumberTextChange;

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", scope);
        // When the changed bits equal 16 under 0x51 and composer.s() is true, the body calls
        // composer.x() and returns without drawing anything.
        if ((changed & 0x51) == 16) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }
        e0_2$b key = e0_2.a_5;
        String policeLimitation = a1.c_2.F(com.ralsavik.finuslugi.R.string.police_limitation, composer);
        androidx.compose.ui.e.a_2 headerModifier = androidx.compose.ui.e.a_2.c;
        // Each row starts again from headerModifier, so padding added for one row never carries
        // into the next.
        androidx.compose.ui.e shifted = androidx.compose.foundation.layout.f_2.h(headerModifier);
        float spacingDefault = DimensionsTheme.getDimensions(composer).spacingDefault;
        float spacingWide = DimensionsTheme.getDimensions(composer).spacingWide;
        float spacingDefault2 = DimensionsTheme.getDimensions(composer).spacingDefault;
        float spacingDefault3 = DimensionsTheme.getDimensions(composer).spacingDefault;
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.i(shifted, spacingDefault, spacingWide, spacingDefault2, spacingDefault3);
        // The heading is drawn with an empty second text.
        HeaderText.showHeader(policeLimitation, "", paddedModifier, null, (compose.runtime.j_2) composer, 48, 8);
        String insurancePeriodLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.insurance_period, composer);
        String periodValue = EnterDateScreenKt.formatMonths(policyState.insurancePeriodInMonths, (compose.runtime.Composer) composer);
        int periodRowFlags = flags >> 6;
        // The period text comes from formatMonths applied to insurancePeriodInMonths. Tapping the
        // row runs onNext, whose bits come from flags shifted right by six.
        InfoRow.InfoRowContent(compose.ui.Modifier.wrap(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(headerModifier), DimensionsTheme.getDimensions(composer).spacingSmall, 0.0F, 2)), insurancePeriodLabel, periodValue, null, null, (om0.Function0) onNext, (compose.runtime.Composer) composer, periodRowFlags & 0x70000, 24);
        String startDateLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.policy_start_date, composer);
        Calendar startDate = policyState.startInsuranceDate;
        composer.e(-183220802);
        // Tomorrow is recomputed from the device clock on every pass through this body. Calendar
        // field 5 is the day of month, so add(5, 1) moves one day forward and rolls the month and
        // year over when needed.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(5, 1);
        // Field 1 is YEAR and field 6 is DAY_OF_YEAR. The start date gets the tomorrow wording when
        // its year and day of year equal the ones computed above.
        boolean isTomorrow = startDate.get(1) == tomorrow.get(1) && startDate.get(6) == tomorrow.get(6);
        Date startDateTime = startDate.getTime();
        pm0.j_2.g("startDate.time", startDateTime);
        String startDateText = DateUtils.formatDate("d MMMM yyyy", startDateTime);
        String startDateValue;
        // The formatted date is always computed. For tomorrow it becomes the single argument of
        // tomorrow_placeholder; for any other date it is shown as is, so a date exactly one year
        // after tomorrow, sharing the day of year, fails the year test and is shown plainly.
        if (isTomorrow) {
            startDateValue = a1.c_2.G(com.ralsavik.finuslugi.R.string.tomorrow_placeholder, new Object[]{startDateText}, composer);
        } else {
            startDateValue = startDateText;
        }
        composer.H();
        androidx.compose.ui.e startDateRowFill = androidx.compose.foundation.layout.f_2.h(headerModifier);
        float spacingSmall = DimensionsTheme.getDimensions(composer).spacingSmall;
        androidx.compose.ui.e startDateModifier = androidx.compose.foundation.layout.e.j(startDateRowFill, DimensionsTheme.getDimensions(composer).spacingSmall, spacingSmall, DimensionsTheme.getDimensions(composer).spacingSmall, 0.0F, 8);
        // The start date row takes its click bits from flags shifted right by nine. Tapping the
        // row runs onEditStartDate.
        int startDateFlags = (flags >> 9) & 0x70000;
        InfoRow.InfoRowContent(compose.ui.Modifier.wrap(startDateModifier), startDateLabel, startDateValue, null, null, (om0.Function0) onEditStartDate, (compose.runtime.Composer) composer, startDateFlags, 24);
        Object[] descriptionArgs = new Object[1];
        // The description date is always today plus four days from the device clock, not taken
        // from startInsuranceDate, and it is formatted without the year.
        Calendar fourDaysLater = Calendar.getInstance();
        fourDaysLater.add(5, 4);
        composer.e(-714421426);
        Date fourDaysLaterTime = fourDaysLater.getTime();
        pm0.j_2.g("startDate.time", fourDaysLaterTime);
        String fourDaysLaterText = DateUtils.formatDate("d MMMM", fourDaysLaterTime);
        composer.H();
        descriptionArgs[0] = fourDaysLaterText;
        String startDateDescription = a1.c_2.G(com.ralsavik.finuslugi.R.string.policy_start_date_description, descriptionArgs, composer);
        // Both description texts below share the colorK colour and the title3 style read from
        // LocalTypography.
        long lastPolicyColor = ColorPalette.colorK;
        composer.e(1001597562);
        r3_2 localTypography = FontFamilies.LocalTypography;
        TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
        composer.H();
        x1.e0_2 style = typography.title3;
        androidx.compose.ui.e dateModifier = androidx.compose.foundation.layout.f_2.h(headerModifier);
        float spacingMedium = DimensionsTheme.getDimensions(composer).spacingMedium;
        androidx.compose.ui.e lastPolicyFlags = androidx.compose.foundation.layout.e.j(dateModifier, DimensionsTheme.getDimensions(composer).spacingDefault, spacingMedium, DimensionsTheme.getDimensions(composer).spacingDefault, 0.0F, 8);
        l0.j_2 composer2 = composer;
        l0.j_2 composer4 = composer2;
        r7_2.b(startDateDescription, lastPolicyFlags, lastPolicyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65528);
        String dialogTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.set_last_policy_number, composer4);
        androidx.compose.ui.e titledFieldModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(headerModifier), DimensionsTheme.getDimensions(composer4).spacingDefault, 30, DimensionsTheme.getDimensions(composer4).spacingDefault, 0.0F, 8);
        int titledFieldFlags = (flags << 9) & 0x70000000;
        om0.l_2<Boolean, u_2> onNumberChange = this.onNumberChange;
        l0.j_2 composer1 = composer4;
        // The switch shows isSetLastPolicyOn, and each toggle passes the new Boolean to
        // onNumberChange.
        TitledField.TitledField(dialogTitle, policyState.isSetLastPolicyOn, titledFieldModifier, null, 0, null, null, 0, false, (kotlin.jvm.functions.Function1) onNumberChange, composer1, titledFieldFlags, 504);
        String lastPolicyDescription = a1.c_2.F(com.ralsavik.finuslugi.R.string.last_policy_number_description, composer1);
        composer1.e(1001597562);
        TypographyStyles typography1 = (TypographyStyles) composer1.J(localTypography);
        composer1.H();
        x1.e0_2 style1 = typography1.title3;
        androidx.compose.ui.e lastPolicyModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(headerModifier), DimensionsTheme.getDimensions(composer1).spacingDefault, 0.0F, DimensionsTheme.getDimensions(composer1).spacingDefault, 0.0F, 10);
        r7_2.b(lastPolicyDescription, lastPolicyModifier, lastPolicyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer1, 0, 0, 65528);
        // While the switch is off, nothing is drawn below the description. While it is on,
        // isLoadingLastPolicyData chooses between the shimmer and the field.
        if (policyState.isSetLastPolicyOn) {
            if (policyState.isLoadingLastPolicyData) {
                // Placeholder shown while the last policy data is loading
                composer1.e(-2045578598);
                androidx.compose.ui.e shimmerModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.g(androidx.compose.foundation.layout.f_2.h(headerModifier), 24, 34), 70);
                CoreUtils.ShimmerEffect(16, 54, 12, 0L, 0L, composer1, shimmerModifier);
                composer1.H();
            } else {
                composer1.e(-2045578238);
                String policyNumberData = policyState.lastPolicyData;
                String policyNumberHint = a1.c_2.F(com.ralsavik.finuslugi.R.string.last_policy_number_hint, composer1);
                androidx.compose.ui.e policyFieldModifier = androidx.compose.foundation.layout.e.g(headerModifier, DimensionsTheme.getDimensions(composer1).spacingSmall, DimensionsTheme.getDimensions(composer1).spacingLarge);
                // The mask has three X places, a space, then ten X places, thirteen in all. The
                // view model also drops any text longer than thirteen characters.
                MaskingVisualTransformation visualTransformation = new MaskingVisualTransformation("XXX XXXXXXXXXX");
                a1_2 textFieldOptions = new a1_2(0, 0, 7, 7);
                w2_2 focus = this.focusManager;
                om0.a_2<u_2> hintClick = this.onHintClick;
                composer1.e(511388516);
                // The clear action is kept in the composer. A new ClearAndDismissAction is built
                // only when K reports true for focus or hintClick, or when f() returns the
                // l0.j_2.a_2.a marker, and the new object is handed to D. Otherwise the object
                // from f() is used again.
                boolean focusKey = composer1.K(focus) | composer1.K(hintClick);
                Object clearAction = composer1.f();
                if (focusKey || clearAction == l0.j_2.a_2.a) {
                    clearAction = new ClearAndDismissAction(focus, hintClick);
                    composer1.D(clearAction);
                }
                composer1.H();
                om0.l_2 clearAndDismiss = (om0.l_2) clearAction;
                // The clear action is the first argument of z0_2, and the other arguments are left
                // null or default.
                z0_2 fieldValue = new z0_2(clearAndDismiss, null, null, 62);
                om0.l_2<String, u_2> onNumberTextChange = this.onNumberTextChange;
                composer1.e(1157296644);
                // The text forwarder is kept the same way, but keyed on onNumberTextChange alone.
                boolean textChangeKey = composer1.K(onNumberTextChange);
                Object forwarder = composer1.f();
                if (textChangeKey || forwarder == l0.j_2.a_2.a) {
                    forwarder = new StringValueForwarder(onNumberTextChange);
                    composer1.D(forwarder);
                }
                composer1.H();
                // The field shows lastPolicyData through the mask, with the a1_2 options, and its
                // value callback is the forwarder, so each edited String reaches
                // onNumberTextChange.
                TextFieldKt.TextField(policyNumberData, policyFieldModifier, policyNumberHint, false, null, null, null, true, 13, visualTransformation, textFieldOptions, fieldValue, false, false, false, null, null, null, null, null, null, (om0.l_2) forwarder, composer1, 113246208, 6, 0, 2093176);
                composer1.H();
            }
        }
        return u_2.a;
    }

    /**
     * Parameter order differs from field order, and PolicyScreenContent passes its values strictly
     * in this constructor's order.
     */
    public PolicyDetailsContent(int flags, w2_2 focusManager, EnteringFields policyState, om0.a_2 onNext, om0.a_2 onEditStartDate, om0.a_2 onHintClick, om0.l_2 onNumberChange, om0.l_2 onNumberTextChange) {
        super(3);
        this.policyState = policyState;
        this.onNext = onNext;
        this.flags = flags;
        this.onEditStartDate = onEditStartDate;
        this.onNumberChange = onNumberChange;
        this.focusManager = focusManager;
        this.onHintClick = onHintClick;
        this.onNumberTextChange = onNumberTextChange;
    }
}
