/*
 * Renders one bond order as a card inside SectionContainer.ContainerContent. The card holds a
 * banner whose last line is either the order's due date or its bond type, then a row with quantity
 * and formatted price, a coloured status line, an income date for some statuses, a progress ring
 * chosen by status, and, when the order has a cancellation, a cancel button with its deadline
 * text. BondOrderContent works out flags for its five parameters, either skips the body or builds
 * ContentLambda, and then registers ScreenLambda, which repeats the same call. Clicks reach the
 * caller through OrderActionClick and OrderCancelClick, which pass the order id;
 * IgnoreStringLambdaFirst and IgnoreStringLambdaSecond stand in when no handler is given.
 */
package bond.ui;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.bond.model.MidaNia;
import bonds.BondOrder2;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.calendar.CalendarConstants;
import app.calendar.CalendarDay;

import dm0.Unit;

import app.format.MoneyFormatter;

import i2.TextAlign;

import java.text.SimpleDateFormat;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import p5.NoWhenBranchMatchedException;

import pm0.Intrinsics;
import pm0.Lambda;

import progress.ProgressRingKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import s0.ComposableLambdaKt;

import app.preview.SectionContainer;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;
import v.RowScopeInstance;

import alignment.Alignment;

import x1.TextStyle;

/**
 * Holds only the composable entry point and keeps no state of its own; everything the card shows
 * comes from the BondOrder2 argument.
 */
public final class BondOrderScreen2
{
    // -------------------------------
    // Public API
    // -------------------------------

    public static final void BondOrderContent(BondOrder2 bondOrder, Modifier modifier, Function0<Unit> onToSupportClick, Function1<? super String, Unit> onOrderClick, Function1<? super String, Unit> onCancelClick, Composer composer, int i, int i2)
    {
        // i3 collects one 3-bit group per parameter, built from the caller's flags in i and the
        // default bits in i2 (1, 2, 4, 8 and 16 for bondOrder, modifier, onToSupportClick,
        // onOrderClick and onCancelClick).
        int i3;
        // Working copies, so the default values can be swapped in later while the original
        // parameters stay available to ScreenLambda.
        Modifier modifier_ = modifier;
        Function0<Unit> onToSupportClick_ = onToSupportClick;
        Function1<? super String, Unit> onOrderClick_ = onOrderClick;
        Function1<? super String, Unit> onCancelClick_ = onCancelClick;

        Intrinsics.h("bondOrder", bondOrder);
        Intrinsics.h("onToSupportClick", onToSupportClick_);

        l0.k_2 composerImpl = composer.p(1478367890);

        // bondOrder owns bits 1-3 (mask 14). A set i2 bit forces the group to 6. A zero group is
        // filled with 4 or 2, depending on what K returns. Otherwise the group from i is kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.K(bondOrder) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // Same scheme for modifier at bits 4-6: 48, 32 and 16 are 6, 4 and 2 shifted left by 3.
        if ((i2 & 2) != 0) {
            i3 = i3 | 48;
        } else if ((i & 112) == 0) {
            i3 = i3 | (composerImpl.K(modifier_) ? 32 : 16);
        }

        // onToSupportClick sits at bits 7-9, so 384, 256 and 128 are 6, 4 and 2 shifted by 6;
        // lambdas are checked through l instead of K.
        if ((i2 & 4) != 0) {
            i3 = i3 | 384;
        } else if ((i & 896) == 0) {
            i3 = i3 | (composerImpl.l(onToSupportClick_) ? 256 : 128);
        }

        // onOrderClick sits at bits 10-12 (mask 7168): 3072, 2048 and 1024 are 6, 4 and 2 shifted
        // by 9.
        if ((i2 & 8) != 0) {
            i3 = i3 | 3072;
        } else if ((i & 7168) == 0) {
            i3 = i3 | (composerImpl.l(onOrderClick_) ? 2048 : 1024);
        }

        // onCancelClick sits at bits 13-15 (mask 57344): 24576, 16384 and 8192 are 6, 4 and 2
        // shifted by 12.
        if ((i2 & 16) != 0) {
            i3 = i3 | 24576;
        } else if ((57344 & i) == 0) {
            i3 = i3 | (composerImpl.l(onCancelClick_) ? 16384 : 8192);
        }

        // These hold the arguments handed to ScreenLambda. They keep the raw values when the body
        // is skipped and get the resolved defaults once the body is built.
        Modifier modifier3 = modifier_;
        Function1<? super String, Unit> onOrderClick_2 = onOrderClick_;
        Function1<? super String, Unit> onCancelClick_2 = onCancelClick_;

        // Skip when no argument changed and the composer allows skipping.
        if ((46811 & i3) == 9362 && composerImpl.s()) {
            // Reached only when 46811 & i3 equals 9362. In each 3-bit group the low bit must be
            // set and the high bit clear, so 2 and 6 pass and 4 fails, and bit 0 must be clear.
            // For example, bondOrder flagged 4 leaves bit 1 clear, so the body is rebuilt.
            composerImpl.x();
        } else {
            // Defaults are substituted only on this path: the empty Modifier.Companion.c and the
            // two no-op handlers.
            if ((i2 & 2) != 0) {
                modifier_ = Modifier.Companion.c;
            }

            if ((i2 & 8) != 0) {
                onOrderClick_ = IgnoreStringLambdaFirst.INSTANCE;
            }

            if ((i2 & 16) != 0) {
                onCancelClick_ = IgnoreStringLambdaSecond.INSTANCE;
            }

            // Final copies let ContentLambda capture the resolved values. i4 keeps the flags so
            // the onToSupportClick group can be forwarded to TextButton.
            final Function1<? super String, Unit> onOrderClick2 = onOrderClick_;
            final Function1<? super String, Unit> onCancelClick2 = onCancelClick_;
            final Function0<Unit> onToSupportClick2 = onToSupportClick_;
            final int i4 = i3;

            e0_2$b compositionLocalKey = e0_2.a_5;

            // Content given to ContainerContent. T receives the container's modifier, a composer
            // and a flag int, then lays out a column holding every part of the card.
            final class  ContentLambda extends Lambda implements Function3
            {
                @Override public final Object T(Object p1, Object p2, Object p3)
                {
                    Modifier contentModifier = (Modifier) p1;
                    Composer composer2 = (Composer) p2;
                    Number number = (Number) p3;
                    int intValue = number.intValue();

                    Intrinsics.h("contentModifier", contentModifier);

                    // A zero contentModifier group is filled with 4 or 2 from K, as in the outer
                    // function.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.K(contentModifier) ? 4 : 2;
                    }

                    // 91 tests bits 0, 1, 3, 4 and 6; 18 needs bits 1 and 4 set and the others
                    // clear. A contentModifier group of 4 therefore rebuilds the column.
                    if ((intValue & 91) == 18 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b compositionLocalKey2 = e0_2.a_5;

                        composer2.e(-483455358);

                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                        composer2.e(-1323940314);
                        int hash_ = a9.y_2.q(composer2);
                        e2_2 slotTable2 = composer2.A();
                        q1.e.m0.getClass();
                        e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 factory = LayoutKt.c(contentModifier);

                        // Changed flags handed to the column content.
                        int columnChanged = ((intValue & 14) << 3 & 112) << 9 & 7168 | 6;

                        // The node is built only when v() is an Applier; otherwise a9.y_2.r() runs
                        // and, if it returns, throw null raises a NullPointerException.
                        if (!(composer2.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }

                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }

                        // These three setters from q1.e.a_2, along with layoutNodeFactory, are
                        // reused for the row node below, so they are read once here.
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        a9.o0_2.g(composer2, measurePolicy, setMeasurePolicy);
                        e$a_2$f setDensity = q1.e.a_2.e_3;
                        a9.o0_2.g(composer2, slotTable2, setDensity);

                        e$a_2$a setCompoundKeyHash = q1.e.a_2.i;

                        if (composer2.m() || !Intrinsics.c(composer2.f(), hash_)) {
                            c0.k_2.e(hash_, composer2, hash_, setCompoundKeyHash);
                        }

                        // columnChanged >> 3 & 112 is 6 >> 3 & 112, which is 0.
                        c0.l_2.f(columnChanged >> 3 & 112, factory, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Modifier modifier_ = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c);

                        String str2 = bondOrder.title;
                        String str3 = bondOrder.subtitle;

                        BondOrder2 bondOrder_ = bondOrder;

                        // bondStatus_ is the q.g_2.c result for status. A value of 1 or 2 shows
                        // the due date, 0 or 3 shows the bond type, and any other value throws.
                        int bondStatus_ = q.g_2.c(bondOrder_.status);

                        String str4;
                        if (bondStatus_ == 1 || bondStatus_ == 2) {
                            composer2.e(-1414809717);
                            CalendarDay calendarDay = bondOrder_.dueDate;
                            // The date is joined as day.month.year from the raw fields, with no
                            // zero padding, so single-digit days and months stay one digit.
                            str4 = a1.c_2.G(com.ralsavik.finuslugi.R.string.bonds_ui_banner_redemption_date, new Object[] { calendarDay.day + "." + calendarDay.month + "." + calendarDay.year }, composer2);
                            composer2.H();
                        } else if (bondStatus_ == 0 || bondStatus_ == 3) {
                            composer2.e(-1414810192);
                            // Bond type index 0 selects the corporate string and 1 the government
                            // string; any other index throws the exception returned by d_2.g.
                            int bondType_ = q.g_2.c(bondOrder_.bondType);

                            if (bondType_ == 0) {
                                str4 = c0.l_2.d(composer2, -1414810056, com.ralsavik.finuslugi.R.string.bond_order_corporate, composer2);
                            } else if (bondType_ == 1) {
                                str4 = c0.l_2.d(composer2, -1414809922, com.ralsavik.finuslugi.R.string.bond_order_government, composer2);
                            } else {
                                throw androidx.appcompat.widget.d_2.g(composer2, -1414812773);
                            }

                            composer2.H();
                        } else {
                            throw androidx.appcompat.widget.d_2.g(composer2, -1414812773);
                        }

                        // Binds onOrderClick2 to this order, so the banner's action reports
                        // bondOrder_.id.
                        OrderActionClick orderActionClick = new OrderActionClick(onOrderClick2, bondOrder_);

                        // The boolean compares the raw status field with 1, not the mapped index
                        // used just above.
                        DismissibleBannerKt.DismissibleBanner(modifier_, str2, str3, str4, bondOrder_.status == 1, orderActionClick, composer2, 6);
                        f4.e.e(Modifier.Companion.c, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space12, composer2, 0, 693286680);

                        Modifier modifier = Modifier.Companion.c;
                        // The row reuses the node setup steps from the column, so it needs the
                        // same Applier check and the same hash comparison.
                        MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer2);

                        composer2.e(-1323940314);
                        int hash = a9.y_2.q(composer2);
                        e2_2 slotTable22 = composer2.A();
                        s0.a_2 factory2 = LayoutKt.c(modifier);
                        
                        if (!(composer2.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }
                        if (ai.c_2.e(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, slotTable22, setDensity) || !Intrinsics.c(composer2.f(), hash)) {
                            c0.k_2.e(hash, composer2, hash, setCompoundKeyHash);
                        }
                        c0.l_2.f(0, factory2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Quantity, the spacer and price each get a modifier from rowScope.a, with
                        // 0.402, 0.077 and 0.231 (0.71 in total) and true.
                        Modifier weight1 = rowScope.a(modifier, 0.402f, true);
                        String str4Bond = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_order_quantity, composer2);
                        // The quantity is inserted as the only argument of the placeholder string.
                        String str5Result = a1.c_2.G(com.ralsavik.finuslugi.R.string.bond_order_quantity_placeholder, new Object[] { bondOrder_.quantity }, composer2);

                        InfoRowKt.InfoRow(0, 0, composer2, weight1, str4Bond, str5Result);
                        androidx.compose.foundation.layout.b_2.a(rowScope.a(modifier, 0.077f, true), composer2, 0);
                        // The price text comes from MoneyFormatter.formatAmount applied to
                        // bondOrder_.price; the label comes from bond_sell_order_price.
                        InfoRowKt.InfoRow(0, 0, composer2, rowScope.a(modifier, 0.231f, true), a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_sell_order_price, composer2), MoneyFormatter.formatAmount(bondOrder_.price, 0, null, 0, false, 31));
                        c0.u_2.e(composer2);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(Modifier.Companion.c, 12), composer2, 6);

                        int status_ = bondOrder_.status;
                        // Status text by index: 0 is denied, 1 and 3 share the in-progress string,
                        // 2 is cancel-in-progress, and anything else throws
                        // NoWhenBranchMatchedException.
                        int id = q.g_2.c(status_);

                        int id2;
                        if (id == 0) {
                            id2 = com.ralsavik.finuslugi.R.string.bond_sell_order_status_denied;
                        } else if (id != 1) {
                            if (id == 2) {
                                id2 = com.ralsavik.finuslugi.R.string.bond_order_status_cancel_in_progress;
                            } else if (id != 3) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                id2 = com.ralsavik.finuslugi.R.string.bond_sell_order_status_in_progress;
                            }
                        } else {
                            id2 = com.ralsavik.finuslugi.R.string.bond_sell_order_status_in_progress;
                        }

                        String string = a1.c_2.F(id2, composer2);

                        int id3 = q.g_2.c(status_);
                        long statusColor;
                        // Colour follows the same index: 0 gets colorDenied and 1 to 3 all get
                        // colorInProgress, so only a denied order differs in colour.
                        if (id3 == 0) {
                            statusColor = ColorPalette.colorDenied;
                        } else if (id3 == 1 || id3 == 2 || id3 == 3) {
                            statusColor = ColorPalette.colorInProgress;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }

                        r3_2 typographyKey = FontFamilies.LocalTypography;
                        composer2.e(1001597562);
                        TextStyle style_ = ((TypographyStyles) composer2.J(typographyKey)).title3;
                        composer2.H();
                        f0.r7_2.b(string, null, statusColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0, null, style_, composer2, 0, 48, 62970);

                        composer2.e(-1414807376);

                        // Tested on the raw status_ (2 or 4), not on the mapped index used for the
                        // text and colour.
                        if ((status_ == 2 || status_ == 4) == true) {
                            Object[] args = new Object[1];

                            // The "dd MMMM" pattern with CalendarConstants.RU_LOCALE gives a
                            // two-digit day and the full month name, for example 05 followed by
                            // the month.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM", CalendarConstants.RU_LOCALE);

                            // Formats bondOrder_.incomeDate.date, which fills the single argument
                            // of bond_order_income_date.
                            String dueDate = simpleDateFormat.format(bondOrder_.incomeDate.date);
                            Intrinsics.g("SimpleDateFormat(\"dd MMM\u2026ondOrder.dueDate.dueDate)", dueDate);
                            args[0] = dueDate;
                            String dueDateStr = a1.c_2.G(com.ralsavik.finuslugi.R.string.bond_order_income_date, args, composer2);

                            r3_2 typographyKey2 = FontFamilies.LocalTypography;
                            composer2.e(1001597562);
                            TextStyle style2 = ((TypographyStyles) composer2.J(typographyKey2)).title3;
                            composer2.H();
                            f0.r7_2.b(dueDateStr, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0, null, style2, composer2, 0, 48, 62974);
                        }

                        composer2.H();

                        Modifier modifier2 = Modifier.Companion.c;
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2, 12), composer2, 6);

                        // Ring by index: 0 gets an empty ring tinted with b1.v_2.b(colorDisabled,
                        // 0.2f) plus the support button; 1 or 3 get a 0.75 ring and a space4 gap;
                        // 2 gets a 0.75 ring using colorTrack; any other index draws nothing.
                        int bondStatus2_ = q.g_2.c(status_);

                        if (bondStatus2_ == 0) {
                            composer2.e(-1414806103);
                            ProgressRingKt.RingProgressIndicator(0.0f, null, 0.0f, 0L, b1.v_2.b(ColorPalette.colorDisabled, 0.2f), composer2, 6, 14);

                            // i4 << 9 moves the onToSupportClick group from bits 7-9 to bits
                            // 16-18, which 458752 keeps; 3072 is ORed in with it.
                            ButtonKt.TextButton(c0.u_2.b(modifier2, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16, composer2, 0, com.ralsavik.finuslugi.R.string.bond_order_button_text, composer2), null, false, ButtonStyle.OUTLINED, false, onToSupportClick2, composer2, (458752 & i4 << 9) | 3072, 22);

                            composer2.H();
                        } else if (bondStatus2_ == 1 || bondStatus2_ == 3) {
                            composer2.e(-1414806655);
                            ProgressRingKt.RingProgressIndicator(0.75f, null, 0.0f, 0L, 0L, composer2, 6, 30);
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space4), composer2, 0);
                            composer2.H();
                        } else if (bondStatus2_ == 2) {
                            composer2.e(-1414806400);
                            ProgressRingKt.RingProgressIndicator(0.75f, null, 0.0f, ColorPalette.colorTrack, 0L, composer2, 6, 22);
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space4), composer2, 0);
                            composer2.H();
                        } else {
                            composer2.e(-1414805558);
                            composer2.H();
                        }

                        // The cancel button and deadline text appear only when the order has a
                        // non-null cancellation.
                        MidaNia midaNia_ = bondOrder_.cancellation;
                        composer2.e(-618469798);

                        if (midaNia_ != null) {
                            Modifier modifier3 = Modifier.Companion.c;
                            // OrderCancelClick forwards this order's id to onCancelClick2 when the
                            // button is pressed.
                            ButtonKt.TextButton(c0.u_2.b(modifier3, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16, composer2, 0, com.ralsavik.finuslugi.R.string.bond_order_sell_cancel, composer2), null, false, ButtonStyle.CLASSIC, false, new OrderCancelClick(onCancelClick2, bondOrder_), composer2, 3072, 22);
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier3, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16), composer2, 0);

                            String string2;
                            // When isToday is set, only the cancellation title is inserted.
                            // Otherwise the formatted cancellation date and the title fill two
                            // arguments.
                            if (midaNia_.isToday) {
                                composer2.e(424821292);
                                string2 = a1.c_2.G(com.ralsavik.finuslugi.R.string.bond_order_sell_cancel_date_today, new Object[] { midaNia_.title }, composer2);
                                composer2.H();
                            } else {
                                composer2.e(424821488);

                                Object[] args2 = new Object[2];

                                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMMM", CalendarConstants.RU_LOCALE);
                                String format = simpleDateFormat2.format(midaNia_.date);
                                Intrinsics.g("SimpleDateFormat(\"dd MMM\u2026ormat(cancelTime.dueDate)", format);

                                args2[0] = format;
                                args2[1] = midaNia_.title;

                                string2 = a1.c_2.G(com.ralsavik.finuslugi.R.string.bond_order_sell_cancel_date, args2, composer2);
                                composer2.H();
                            }

                            // The deadline text uses colorCancelDate with the same title3 style as
                            // the status line.
                            long cancelDateColor = ColorPalette.colorCancelDate;
                            r3_2 typographyKey3 = FontFamilies.LocalTypography;
                            composer2.e(1001597562);
                            TextStyle style3 = ((TypographyStyles) composer2.J(typographyKey3)).title3;
                            composer2.H();

                            f0.r7_2.b(string2, null, cancelDateColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0, null, style3, composer2, 0, 48, 62970);
                        }

                        c0.m_2.c(composer2);
                    }

                    return Unit.INSTANCE;
                }

                public ContentLambda()
                {
                    super(3);
                }
            }

            // The flags passed on move the modifier group from bits 4-6 to bits 1-3 (i4 >> 3 & 14)
            // and OR in 24576; the content is ContentLambda wrapped by ComposableLambdaKt.b.
            SectionContainer.ContainerContent(modifier_, 0.0f, null, false, ComposableLambdaKt.b(composerImpl, 1386452856, new ContentLambda()), composerImpl, (i4 >> 3 & 14) | 24576, 14);

            // After building, ScreenLambda receives the resolved defaults rather than the raw
            // arguments.
            modifier3 = modifier_;
            onOrderClick_2 = onOrderClick_;
            onCancelClick_2 = onCancelClick_;
        }

        l2_2 recomposeScope = composerImpl.a0();
        // When a0() yields no scope, nothing is registered and the call ends here.
        if (recomposeScope == null) {
            return;
        }

        Modifier finalModifier = modifier3;
        Function1<? super String, Unit> finalOnOrderClick = onOrderClick_2;
        Function1<? super String, Unit> finalOnCancelClick = onCancelClick_2;

        // Recomposes this content with the same arguments.
        final class ScreenLambda extends Lambda implements Function2
        {
            /**
             * Calls BondOrderContent again with the captured values, passing i | 1 through
             * n8.a_2.a0 and the unchanged i2, so defaults resolve the same way.
             */
            @Override public final Object invoke(Object p1, Object p2)
            {
                Composer composer3 = (Composer)p1;
                ((Number)p2).intValue();

                BondOrderContent(bondOrder, finalModifier, onToSupportClick, finalOnOrderClick, finalOnCancelClick, composer3, n8.a_2.a0(i | 1), i2);
                return Unit.INSTANCE;
            }

            public ScreenLambda()
            {
                super(2);
            }
        }

        // Hands ScreenLambda to the scope's b so the same call can be repeated later.
        recomposeScope.b(new ScreenLambda());
    }

}
