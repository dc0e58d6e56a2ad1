/*
 * Composables for choosing a meeting date and time slot for the selected address, hidden when
 * chipsState is 2. DateAndTimeSelector first emits a date heading. It then resolves the address
 * from orderState.selectedAddressIndex and shows either a date list formatted by DateFormatter or
 * a no-slots message. When the chosen date has time slots and a selected time index, it adds a
 * time heading and a second list formatted by TimeRangeFormatter. TimeSlotList hands its data to a
 * WrappingRow through AddressListContent. InputField draws one chip whose colour follows selected,
 * and passes value and onClick to BoundCallback. Every composable here registers a restart lambda
 * that repeats the call with the same arguments.
 */
package app.address;

import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import c2.a0_2;

import checkout.state.CheckoutState;

import app.chip.TextChipKt;

import ui.material.button.r7_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import meeting.MeetingAddress;
import meeting.MeetingDate;

import o1.d0_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.wrap.WrappingRowKt;

public final class DateTimeSelectorKt {
    public static final void TimeSlotList(Modifier modifier, int chipsState, List items, int selectedIndex,
            Function1 labelOf, Function1 onSelected, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(640155431);
        Modifier modifier2;
        // Bit 0 of defaults replaces the modifier with Modifier.Companion, which is how the time
        // list below can pass null.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceInfo = e0_2.a_5;
        // The content lambda, keyed 1344958824, carries chipsState, items, labelOf, selectedIndex
        // and onSelected. Only the modifier's bits are forwarded: changed & 0xe | 0xc30, so
        // changed = 0x4 becomes 0xc34.
        WrappingRowKt.WrappingRow(modifier2, 8, false,
                s0.b_2.b(composerImpl, 1344958824,
                        new AddressListContent(chipsState, items, labelOf, selectedIndex, onSelected, changed)),
                composerImpl, changed & 0xe | 0xc30, 4);
        l2_2 endRestartable = composerImpl.a0();
        if (endRestartable != null) {
            // The restart wrapper gets the defaulted modifier2 plus the original changed and
            // defaults.
            endRestartable.b(new AddressListContentWrapper(modifier2, chipsState, items, selectedIndex, labelOf,
                    onSelected, changed, defaults));
        }
    }

    /** DateAndTimeSelector for a caller that holds its modifier as the shrunk Modifier (FormScreenKt). */
    public static final void DateAndTimeSelector(androidx.compose.ui.e modifier, CheckoutState.Content model,
            Function1<? super Integer, Unit> onDateSelected, Function1<? super Integer, Unit> onTimeSelected,
            l0.j_2 composer, int changed, int defaults) {
        // Overload that converts the caller's androidx.compose.ui.e modifier with Modifier.wrap,
        // then delegates to the main overload with every other argument unchanged.
        DateAndTimeSelector(Modifier.wrap(modifier), model, onDateSelected, onTimeSelected, composer, changed, defaults);
    }

    public static final void DateAndTimeSelector(Modifier modifier, CheckoutState.Content model,
            Function1<? super Integer, Unit> onDateSelected, Function1<? super Integer, Unit> onTimeSelected,
            l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onDateSelected", onDateSelected);
        pm0.j_2.h("onTimeSelected", onTimeSelected);
        l0.k_2 composerImpl = composer.p(873169798);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceInfo = e0_2.a_5;
        if (model.chipsState != 2) {
            composerImpl.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(modifier2);
            // Evaluates to 6 for every changed. The modifier bits shifted by 3 and then by 9 land
            // in bits 13–15, which the mask 0x1c00 clears. The materializer call below therefore
            // gets 6 >> 3 & 0x70 = 0.
            int materializerFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            // address stays null unless a selected index is present, and a null address leads to
            // the no-slots message.
            MeetingAddress address = null;
            if (!validApplier) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(materializerFlags >> 3 & 0x70, skippableContent, new z2_2<>(composerImpl), composerImpl,
                    2058660585);
            String string = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_date, composerImpl);
            long headingColor = ColorPalette.headingColor;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 headingStyle = typographyStyles.headline4;
            Modifier.Companion companion = Modifier.Companion;
            // The value 12 is shared by both headings and the no-slots message in their e.j calls.
            float headingPadding = 12;
            r7_2.b(string, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, headingPadding, 7),
                    headingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, headingStyle,
                    composerImpl, 48, 48, 63480);
            Integer selectedAddressKey = model.orderState.selectedAddressIndex;
            if (selectedAddressKey != null) {
                selectedAddressKey.intValue();
                address = model.orderState.addresses.get(selectedAddressKey);
            }
            // The date list needs all three: a resolved address, at least one date slot, and a
            // non-null selectedDateIndex. Failing any one shows the no-slots message instead.
            if (address != null && !address.dateSlots.isEmpty() && address.selectedDateIndex != null) {
                // Each branch opens its own group under a distinct key (1343218465 here,
                // 1343219769 below) and closes it with X(false).
                composerImpl.e(1343218465);
                int chipsState = model.chipsState;
                List<MeetingDate> dateSlots = address.dateSlots;
                Integer selectedDateIndex = address.selectedDateIndex;
                // Bits 7–9 of changed, which belong to onDateSelected, move to bits 16–18. For
                // example, changed = 0x100 gives 0x20000 | 0x6206 = 0x26206. Because defaults is
                // 0, the explicit modifier is used.
                TimeSlotList(androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 24, 7), chipsState,
                        dateSlots, selectedDateIndex, DateFormatter.INSTANCE, onDateSelected, composerImpl,
                        changed << 9 & 0x70000 | 0x6206, 0);
                // The selected date is read back from dateSlots to decide whether the time section
                // appears.
                MeetingDate meetingDate = address.dateSlots.get(address.selectedDateIndex);
                // The time heading and list appear only when the selected date has time slots and
                // a non-null selectedTimeIndex. Otherwise the date list stands alone.
                if (!meetingDate.timeSlots.isEmpty() && meetingDate.selectedTimeIndex != null) {
                    String string2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_time, composerImpl);
                    composerImpl.e(1001597562);
                    TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.J(localTypography);
                    composerImpl.X(false);
                    x1.e0_2 headingStyle2 = typographyStyles2.headline4;
                    r7_2.b(string2,
                            androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, headingPadding, 7),
                            headingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            headingStyle2, composerImpl, 48, 48, 63480);
                    // Passing null with defaults = 1 makes TimeSlotList substitute
                    // Modifier.Companion. Bits 10–12 of changed, which belong to onTimeSelected,
                    // move to bits 16–18: changed = 0x800 gives 0x20000 | 0x6200.
                    TimeSlotList(null, model.chipsState, meetingDate.timeSlots, meetingDate.selectedTimeIndex,
                            TimeRangeFormatter.INSTANCE, onTimeSelected, composerImpl,
                            changed << 6 & 0x70000 | 0x6200, 1);
                }
                composerImpl.X(false);
            } else {
                composerImpl.e(1343219769);
                String string3 = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_no_time_slots, composerImpl);
                composerImpl.e(1001597562);
                TypographyStyles typographyStyles3 = (TypographyStyles) composerImpl.J(localTypography);
                composerImpl.X(false);
                // The message style comes from title1 through x1.e0_2.b, not from the headline4
                // used by the headings.
                x1.e0_2 messageStyle = x1.e0_2.b(typographyStyles3.title1, 0L, 0L, a0_2.b, 0L, null, null, 0L,
                        16777211);
                r7_2.b(string3,
                        androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, headingPadding, 7),
                        headingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, messageStyle,
                        composerImpl, 48, 48, 63480);
                composerImpl.X(false);
            }
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 endRestartable = composerImpl.a0();
        if (endRestartable != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            final class DateAndTimeSelectorBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 nextComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    DateTimeSelectorKt.DateAndTimeSelector(restartModifier, model, onDateSelected, onTimeSelected,
                            nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DateAndTimeSelectorBody() {
                    super(2);
                }
            }
            endRestartable.b(new DateAndTimeSelectorBody());
        }
    }

    public static final void InputField(Modifier modifier, Object value, String label, boolean selected,
            Function1 onClick, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(1095010488);
        // Each parameter gets a slot in dirty. A set defaults bit marks the slot fixed (6, 0x30,
        // 0x180, 0xc00, 0x6000). If the caller left the slot zero in changed, the composer
        // compares the value: the higher code means K, c or l returned true, the lower means
        // false. A slot the caller already filled is kept as is.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(label) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function1 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // The body is skipped only when the masked dirty equals 9362 = 2 + 16 + 128 + 1024 + 8192,
        // the codes chosen above when every comparison returned false, with bit 0 clear, and s()
        // is also true. In that case x() is called instead.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are applied only when the body runs: the modifier becomes Companion,
            // selected becomes false and onClick becomes EmptyAction. A skipped pass keeps the
            // passed values.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                onClick2 = EmptyAction.INSTANCE;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // Every chip is sized from modifier2 through f_2.v with the value 80.
            Modifier widthModifier = androidx.compose.foundation.layout.f_2.v(modifier2, 80, 0.0F, 2);
            Pair<Float, compose.ui.graphics.Color>[] gradientStops = ColorPalette.gradientStops;
            // Only the fill colour depends on selected: chipSelectedColor when true, chipColor
            // otherwise.
            long chipColor = selected ? ColorPalette.chipSelectedColor : ColorPalette.chipColor;
            float paddingSmall = 8;
            float paddingLarge = 20;
            // dirty >> 3 & 0x70 moves label's bits 7–9 into bits 4–6. For example, 256 >> 3 =
            // 0x20, which is then combined with 0x6c00000. value and onClick2 are handed together
            // to BoundCallback.
            TextChipKt.Text(widthModifier, label, false, 0.0F, chipColor, 0L, null, paddingSmall, paddingLarge,
                    new BoundCallback(value, onClick2), composerImpl, dirty >> 3 & 0x70 | 0x6c00000, 108);
        }
        l2_2 endRestartable = composerImpl.a0();
        if (endRestartable != null) {
            // The restart lambda receives modifier2 and onClick2 after any defaulting, together
            // with the original changed and defaults.
            endRestartable.b(new AddressInputFieldContent(modifier2, value, label, selected, onClick2, changed,
                    defaults));
        }
    }
}
