/*
 * Emits the confirmation details of a meeting order: a title in the headline4 style, then three
 * label-and-value pairs for address, date with time slot, and comment. ConfirmDetails follows the
 * order's selected indices from address to date to time slot and builds each value string. It then
 * calls ConfirmScreen once per pair with a modifier built from bottomPadding 16. ConfirmScreen
 * emits the label text and then the value text, putting a string resource in place of a null value
 * or one matched by q_2.x. Both functions end by handing the returned scope, when it is non-null,
 * an object that repeats the same call with the lowest changed bit set.
 */
package app.payment.confirm;

import app.core.o0_2;
import app.core.q0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.calendar.CalendarConstants;
import app.calendar.DateUtils;
import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import selection.modifier.f_2;

import dm0.u_2;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import meeting.MeetingAddress;
import meeting.MeetingDate;
import meeting.MeetingOrder;
import meeting.MeetingTimeInterval;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.r_2;

import ym0.q_2;

public final class ConfirmScreenKt {
    /**
     * Shows the selected address, date and time slot and the comment of the order.
     */
    public static final void ConfirmDetails(e modifier, MeetingOrder state, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.p(1902945791);
        e currentModifier;
        // Bit 1 of defaults means no modifier was supplied, so e.a_2.c is used instead; the
        // restart call below captures this chosen modifier.
        if ((defaults & 1) != 0) {
            currentModifier = e.a_2.c;
        } else {
            currentModifier = modifier;
        }
        e0_2$b localKey = e0_2.a_5;
        composerImpl.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a factory = q1.e.a_2.b_4;
        s0.a_2 lambdaHolder = s_2.c(currentModifier);
        // For any changed value, the bits left after & 112 move to bits 13-15 under << 9 and are
        // cleared by & 7168. So columnFlags is 6, and f_2.g below receives (6 >> 3) & 112 = 0.
        int columnFlags = ((((changed & 14) << 3) & 112) << 9) & 7168 | 6;
        // The composer's a field must be an l0.d_2; otherwise y_2.r() is called and the method
        // exits by throwing, before any node is built.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(factory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setter = q1.e.a_2.i;
        // The k_2.b call runs when M is true or when pm0.j_2.c finds h0() unequal to keyHash; with
        // M false and a matching keyHash it is skipped.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setter);
        }
        f_2.g((columnFlags >> 3) & 112, lambdaHolder, new z2_2<>(composerImpl), composerImpl, 2058660585);
        String title = a1.c_2.F(R.string.pi_conf_screen_details_title, composerImpl);
        long titleColor = ColorPalette.colorJ;
        composerImpl.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle = typography.headline4;
        e.a_2 companion = e.a_2.c;
        e titleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 18, 7);
        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 48, 0, 65528);
        // Each selected index must be non-null and inside its list. A null Integer or an
        // out-of-range index makes this method throw before the first row, because the three get
        // calls run in order: address, date, time.
        List<MeetingAddress> addresses = state.addresses;
        Integer address = state.selectedAddressIndex;
        pm0.j_2.e(address);
        MeetingAddress meetingAddress = addresses.get(address);
        List<MeetingDate> dateSlots = meetingAddress.dateSlots;
        Integer selectedDateIndex = meetingAddress.selectedDateIndex;
        pm0.j_2.e(selectedDateIndex);
        MeetingDate meetingDate = dateSlots.get(selectedDateIndex);
        List<MeetingTimeInterval> timeSlots = meetingDate.timeSlots;
        Integer selectedTimeIndex = meetingDate.selectedTimeIndex;
        pm0.j_2.e(selectedTimeIndex);
        MeetingTimeInterval meetingTimeInterval = timeSlots.get(selectedTimeIndex);
        String addressTitle = a1.c_2.F(R.string.pi_app_screen_address, composerImpl);
        String addressValue = meetingAddress.address;
        float bottomPadding = 16;
        // changed 6 fills the modifier slot, so ConfirmScreen checks only title and value. If K
        // reports false for both, its dirty is 6|16|128 = 150, and 150 & 731 = 146, which allows
        // the skip branch.
        ConfirmScreen(6, 0, composerImpl,
                androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), addressTitle,
                addressValue);
        String dateTimeTitle = a1.c_2.F(R.string.pi_conf_screen_details_date_time, composerImpl);
        StringBuilder builder = new StringBuilder();
        // The length check keeps charAt(0) and substring(1) from running when the formatted date
        // comes back empty.
        String date = DateUtils.formatDate("E, dd MMMM", meetingDate.date);
        // Capitalise the first letter of the formatted date
        if (date.length() > 0) {
            String first = String.valueOf(q0_2.V(date.charAt(0), CalendarConstants.RU_LOCALE));
            String rest = date.substring(1);
            date = first + rest;
        }
        // The value is the date text, a comma and a space, then the slot's from and to times, each
        // formatted with H:mm and joined by " - ".
        String dateTime = builder.append(date).append(", ")
                .append(DateUtils.formatDate("H:mm", meetingTimeInterval.from) + " - "
                        + DateUtils.formatDate("H:mm", meetingTimeInterval.to))
                .toString();
        ConfirmScreen(6, 0, composerImpl,
                androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), dateTimeTitle,
                dateTime);
        // A null comment becomes an empty string; whether the no-comment text then appears is
        // decided inside ConfirmScreen by q_2.x.
        String str = state.comment;
        if (str == null) {
            str = "";
        }
        String commentTitle = a1.c_2.F(R.string.pi_app_screen_comment, composerImpl);
        ConfirmScreen(6, 0, composerImpl,
                androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), commentTitle,
                str);
        // Unlike ConfirmScreen, this method keeps no dirty mask and has no skip branch, so every
        // call runs the whole body.
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ConfirmDetailsRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object changedArg) {
                    j_2 nextComposer = (j_2) restartComposer;
                    // Calls ConfirmDetails again with the captured modifier and state, the changed
                    // mask with bit 1 set through n8.a_2.a0, and the original defaults.
                    ConfirmDetails(currentModifier, state, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ConfirmDetailsRestart() {
                    super(2);
                }
            }
            scope.b(new ConfirmDetailsRestart());
        }
    }

    /**
     * Shows a label with its value below; a blank value falls back to the "no comment" text.
     */
    public static final void ConfirmScreen(int changed, int defaults, j_2 composer, e modifier, String title, String value) {
        int dirty;
        k_2 composerImpl = composer.p(873901110);
        // Each parameter owns a 3-bit slot of dirty: modifier bits 0-2, title 3-5, value 6-8. A
        // defaulted parameter sets its slot to 6, 48 or 384. A slot the caller left at 0 gets 4 or
        // 2, 32 or 16, or 256 or 128, depending on K.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(value) ? 256 : 128;
        }
        // 731 keeps the low two bits of every slot plus bit 9, and 146 requires each pair to equal
        // 2 with bit 9 clear. Only then, and only if s() is true, does x() run in place of the
        // body.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier = e.a_2.c;
            }
            e0_2$b localKey = e0_2.a_5;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 lambdaHolder = s_2.c(modifier);
            int columnFlags = ((((dirty & 14) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setter);
            }
            f_2.g((columnFlags >> 3) & 112, lambdaHolder, new z2_2<>(composerImpl), composerImpl, 2058660585);
            long titleColor = ColorPalette.colorK;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 textStyle = typography.title2;
            // The title slot is shifted down to bits 0-2 and 48 is added. For example, dirty 166
            // gives (166 >> 3) & 14 = 4, which is passed as 52.
            r7_2.b(title, androidx.compose.foundation.layout.e.j(e.a_2.c, 0.0F, 0.0F, 0.0F, 5, 7), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    (dirty >> 3) & 14 | 48, 0, 65528);
            String str2 = value;
            // A value for which q_2.x is true is set to null. Any null, whether from here or from
            // the caller, is then replaced by the pi_conf_screen_no_comment resource, for the
            // address and date rows as well as the comment.
            if (q_2.x(str2)) {
                str2 = null;
            }
            composerImpl.e(711749817);
            if (str2 == null) {
                str2 = a1.c_2.F(R.string.pi_conf_screen_no_comment, composerImpl);
            }
            composerImpl.X(false);
            long valueColor = ColorPalette.colorJ;
            composerImpl.e(1001597562);
            TypographyStyles valueTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            r7_2.b(str2, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueTypography.body1, composerImpl, 0, 0, 65530);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart object gets the modifier after any default substitution, but the
            // caller's original changed and defaults.
            scope.b(new ConfirmScreenContent(changed, defaults, modifier, title, value));
        }
    }
}
