/*
 * Builds a confirmation screen as a two-argument lambda that takes a composer and a change mask.
 * When the body is not skipped, it emits a column with a top app bar wired to the back callback
 * and a title. It then turns each captured ConfirmationType into a ConfirmationTypeContent
 * according to its selection ordinal, and ordinal 2 produces no entry. The header is a divider
 * with the online label when more than one entry results, and a single b_2.a element otherwise.
 * Each entry becomes a Banner whose primary click hands that option's selection to the captured
 * callback, and an or separator can be emitted right after a card inside the loop.
 */
package app.confirmation;

import app.core.o0_2;
import app.core.y_2;

import android.graphics.Color;

import app.header2.TopAppBarKt;

import app.ui.promo.BannerKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.graphics.v_2;
import app.graphics.x_2;

import confirmation.ConfirmationTypeContent;

import ui.material.button.j0_2;
import ui.material.button.r7_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import model.ConfirmationSelection;
import model.ConfirmationType;

import o1.d0_2;
import o1.s_2;

import v.r_2;

public final class ConfirmationScreen extends Lambda implements Function2 {
    public final androidx.compose.ui.e $modifier;
    public final Function0<Unit> $onBack;
    /**
     * Change mask captured from the caller; only its 0x70 bits reach the app bar.
     */
    public final int $$changed;
    /**
     * Source list for the entries; its order is kept in the entries that are drawn.
     */
    public final List<ConfirmationType> $options;
    /**
     * Receives the ConfirmationSelection of whichever option's button is clicked.
     */
    public final Function1<ConfirmationSelection, Unit> $this_run;

    /**
     * super(2) declares an arity of two, matching invoke(Object, Object).
     */
    public ConfirmationScreen(androidx.compose.ui.e modifier, Function0<Unit> function0, int i2, List<ConfirmationType> list, Function1<? super ConfirmationSelection, Unit> function1) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$$changed = i2;
        this.$options = list;
        this.$this_run = (Function1<ConfirmationSelection, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.j_2 composer = (l0.j_2) o;
        // The body is skipped only when the mask's 0xb bits equal 2 and composer.s() returns true.
        // For example, mask 6 gives 6 & 0xb = 2 and can be skipped, while mask 3 gives 3 and
        // always draws.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b marker = e0_2.a_5;
            androidx.compose.ui.e modifier = a9.e0_2.g(this.$modifier, a9.e0_2.d(composer));
            Function0<Unit> onBack = this.$onBack;
            int changed = this.$$changed;
            Iterable options = this.$options;
            Function1<ConfirmationSelection, Unit> onOptionClick = this.$this_run;
            composer.e(-483455358);
            // The column's policy is built from v.e.c and w0.a_2.a_3.m and is later handed to
            // o0_2.g together with q1.e.a_2.f_4.
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(modifier);
            // If composer.v() is not an l0.d_2, y_2.r() is called, and throw null raises a
            // NullPointerException should it return, so nothing below runs.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node constructor goes to composer.L; otherwise
            // composer.B() is called with no constructor.
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written through c0.k_2.e when composer.m() is true or when pm0.j_2.c
            // says the value from composer.f() does not match keyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            // Only the 0x70 bits of the captured mask are forwarded to the app bar, for example
            // 0x35 & 0x70 = 0x30.
            TopAppBarKt.designSystemTopAppBarWithNavigation(null, onBack, null, 0L, 0L, composer, changed & 0x70, 29);
            String string = a1.c_2.F(com.ralsavik.finuslugi.R.string.confirmation_screen_title, composer);
            long j2 = ColorPalette.textPrimary;
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 titleStyle = typography.headline4;
            // The title is padded by the titlePadding dimension through e.h, coloured
            // ColorPalette.textPrimary and styled with headline4 read from the typography local.
            r7_2.b(string,
                    androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).titlePadding, 0.0F, 2), j2, 0L, null, null, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            composer.e(-5270752);
            // The size of this list, not the size of options, decides the header and the
            // separator. Two options where one has ordinal 2 yield one entry, which takes the
            // single-entry header branch.
            ArrayList arrayList = new ArrayList<>();
            for (ConfirmationType option : (Iterable<ConfirmationType>) options) {
                // The code branches on the enum ordinal. Ordinal 0 builds the meeting entry, 1
                // builds the entry with the parsed hex colour, 2 yields null, and any other
                // ordinal throws what androidx.appcompat.widget.d_2.g returns.
                int ordinal = option.selection.ordinal();
                ConfirmationTypeContent optionContent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.appcompat.widget.d_2.g(composer, 192960981);
                        }
                        // Ordinal 2 still opens and closes its own group before yielding null, so
                        // every branch leaves the same nesting.
                        composer.e(1687018633);
                        composer.H();
                        optionContent = null;
                    } else {
                        composer.e(192966197);
                        String optionTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.via_tinkoff_id, composer);
                        String description = option.description;
                        String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.auth, composer);
                        v_2 parsedColor = null;
                        try {
                            // Color.parseColor turns the hex literal into an int that passes
                            // through x_2.b into v_2. Color.parseColor throws
                            // IllegalArgumentException for strings it cannot parse.
                            long colorValue = x_2.b(Color.parseColor("#FFDD2D"));
                            parsedColor = new v_2(colorValue);
                        } catch (IllegalArgumentException e) {
                            // an unparsable color falls back to the default one below
                        }
                        // v_2.b supplies the colour whenever parsing failed and parsedColor stayed
                        // null.
                        long buttonColor = parsedColor != null ? parsedColor.a : v_2.b;
                        composer.e(511388516);
                        // The non-short-circuit | makes both composer.K calls run every time. With
                        // ||, the second call would be skipped whenever the first returned true.
                        boolean argsChanged = composer.K(onOptionClick) | composer.K(option);
                        Object remembered = composer.f();
                        // A new click action is created only when argsChanged is true or
                        // composer.f() returned the sentinel l0.j_2.a_2.a. Otherwise the object
                        // from composer.f() is reused, so unchanged inputs keep the same callback
                        // instance.
                        if (argsChanged || remembered == l0.j_2.a_2.a) {
                            remembered = new TinkoffIdClickAction(onOptionClick, option);
                            composer.D(remembered);
                        }
                        composer.H();
                        Function0 onClick = (Function0) remembered;
                        // The action captures this loop's option, so the selection it reports
                        // belongs to this element.
                        optionContent = new ConfirmationTypeContent(optionTitle, description, buttonText, buttonColor, onClick);
                        composer.H();
                    }
                } else {
                    composer.e(192966770);
                    String optionTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.init_meeting, composer);
                    String description = option.description;
                    String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.init_meeting_button, composer);
                    // This branch uses the fixed primary palette colour and needs no parsing or
                    // fallback.
                    long buttonColor = ColorPalette.primary;
                    composer.e(511388516);
                    boolean argsChanged = composer.K(onOptionClick) | composer.K(option);
                    Object remembered = composer.f();
                    if (argsChanged || remembered == l0.j_2.a_2.a) {
                        remembered = new InitMeetingClickAction(onOptionClick, option);
                        composer.D(remembered);
                    }
                    composer.H();
                    Function0 onClick = (Function0) remembered;
                    optionContent = new ConfirmationTypeContent(optionTitle, description, buttonText, buttonColor, onClick);
                    composer.H();
                }
                // Null entries from ordinal 2 are dropped, so arrayList can be shorter than
                // options.
                if (optionContent != null) {
                    arrayList.add(optionContent);
                }
            }
            composer.H();
            // With 2 or more entries, a box holding a divider and the online label is drawn. With
            // 0 or 1 entries, only b_2.a is emitted, with a modifier built from verticalSpacing.
            if (arrayList.size() > 1) {
                composer.e(-5269472);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                e0_2.b marker1 = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // This box goes through the same node steps as the column: policy from
                // activity.f_2.d, applier check, node choice, then key hash.
                androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.h(companion, 0.0F,
                        ((Dimensions) composer.J(localDimensions)).verticalSpacing, 1);
                d0_2 boxPolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
                int boxKeyHash = y_2.q(composer);
                e2_2 boxLocalMap = composer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e.a boxNodeConstructor = q1.e.a_2.b_4;
                s0.a_2 boxContent = s_2.c(boxModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(boxNodeConstructor);
                } else {
                    composer.B();
                }
                o0_2.g(composer, boxPolicy, q1.e.a_2.f_4);
                o0_2.g(composer, boxLocalMap, q1.e.a_2.e_3);
                q1.e.a_2.a setBoxKeyHash = q1.e.a_2.i;
                if (composer.m() || !pm0.j_2.c(composer.f(), boxKeyHash)) {
                    c0.k_2.e(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);
                long j3 = ColorPalette.divider;
                // The divider is drawn with j0_2.a in ColorPalette.divider, with verticalSpacing
                // applied through two nested e.j calls.
                j0_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.i(companion,
                        1), ((Dimensions) composer.J(localDimensions)).verticalSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                        ((Dimensions) composer.J(localDimensions)).verticalSpacing, 0.0F, 11)), j3, 0.0F, 0.0F, composer, 0, 12);
                String string2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.online, composer);
                long j4 = ColorPalette.textPrimary;
                composer.e(1001597562);
                TypographyStyles typography2 = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 labelStyle = typography2.title3;
                // The label gets a ColorPalette.background backdrop via c_2.c and
                // horizontalPadding via e.h, with title3 styling.
                r7_2.b(string2,
                        androidx.compose.foundation.layout.e.h(androidx.compose.foundation.c_2.c(companion, ColorPalette.background),
                        ((Dimensions) composer.J(localDimensions)).horizontalPadding, 0.0F, 2), j4, 0L, null, null, null, 0L, null, null,
                        0L, 3, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
                // These closing calls end what this branch opened, so changing the box steps above
                // means changing this sequence too.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            } else {
                composer.e(-5268373);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                e0_2.b marker1 = e0_2.a_5;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).verticalSpacing), composer, 0);
                composer.H();
            }
            composer.e(1516017851);
            // i5 is the zero-based index of the current entry and i6 the next one. i5 goes
            // negative only after int overflow, where a9.e.e0() runs and throw null follows.
            int i5 = 0;
            for (Object next : arrayList) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    a9.e.e0();
                    throw null;
                }
                final ConfirmationTypeContent confirmationTypeContent = (ConfirmationTypeContent) next;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                e0_2.b marker1 = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // Each card is inset by horizontalPadding and gets verticalSpacing through e.j to
                // space it from whatever follows.
                androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        ((Dimensions) composer.J(localDimensions)).horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        ((Dimensions) composer.J(localDimensions)).verticalSpacing, 7);
                // Despite its name, imageUrl holds the entry's title and imageUrl2 holds its
                // imageUrl. They are passed to Banner in the order title, subtitle, imageUrl2.
                String imageUrl = confirmationTypeContent.title;
                String imageUrl2 = confirmationTypeContent.imageUrl;
                String buttonText = confirmationTypeContent.buttonText;
                long buttonColor = confirmationTypeContent.buttonColor;
                // The primary click is the reused or newly created action, while the second
                // callback slot always gets the shared NoOpAction.instance.
                BannerKt.Banner(cardModifier, imageUrl, confirmationTypeContent.subtitle, imageUrl2, buttonText, buttonColor,
                        (om0.Function0) confirmationTypeContent.onPrimaryButtonClick, NoOpAction.instance, (compose.runtime.Composer) composer, 12582912, 0);
                // the "or" separator goes between the last two options
                if (arrayList.size() > 1 && i5 == a9.e.K(arrayList) - 1) {
                    // The separator repeats the header's box, divider and label layout with the or
                    // string. Because it is emitted right after the current banner, it lands
                    // between that card and the next.
                    androidx.compose.ui.e separatorModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer.J(localDimensions)).verticalSpacing, 7);
                    d0_2 boxPolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
                    int boxKeyHash = y_2.q(composer);
                    e2_2 boxLocalMap = composer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a boxNodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 boxContent = s_2.c(separatorModifier);
                    if (!(composer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(boxNodeConstructor);
                    } else {
                        composer.B();
                    }
                    o0_2.g(composer, boxPolicy, q1.e.a_2.f_4);
                    o0_2.g(composer, boxLocalMap, q1.e.a_2.e_3);
                    q1.e.a_2.a setBoxKeyHash = q1.e.a_2.i;
                    if (composer.m() || !pm0.j_2.c(composer.f(), boxKeyHash)) {
                        c0.k_2.e(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);
                    long j5 = ColorPalette.divider;
                    j0_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.i(companion,
                            1), ((Dimensions) composer.J(localDimensions)).verticalSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                            ((Dimensions) composer.J(localDimensions)).verticalSpacing, 0.0F, 11)), j5, 0.0F, 0.0F, composer, 0, 12);
                    String string3 = a1.c_2.F(com.ralsavik.finuslugi.R.string.or, composer);
                    long j6 = ColorPalette.textPrimary;
                    composer.e(1001597562);
                    TypographyStyles typography3 = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                    composer.H();
                    x1.e0_2 separatorStyle = typography3.title3;
                    r7_2.b(string3,
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.c_2.c(companion, ColorPalette.background),
                            ((Dimensions) composer.J(localDimensions)).horizontalPadding, 0.0F, 2), j6, 0L, null, null, null, 0L, null,
                            null, 0L, 3, false, 1, 0, null, separatorStyle, composer, 0, 3120, 55288);
                    c0.u_2.e(composer);
                }
                i5 = i6;
            }
            c0.m_2.c(composer);
            e0_2.b marker1 = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
