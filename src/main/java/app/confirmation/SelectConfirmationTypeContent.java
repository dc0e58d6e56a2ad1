/*
 * Lays out, in order, a top bar wired to onBack, a full-width screen title, and one
 * ConfirmationTypeItem per option. With more than one option, it adds two boxes. A box with a
 * divider and the online label comes before the items. A box with a divider and the or-offline
 * label follows the item whose index is one below a9.e.K(options). Each item's click callback is
 * an OptionClickAction built from onOptionClick and that option, kept in the composer between
 * runs. All inputs come from the fields set by the constructor.
 */
package app.confirmation;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.confirmation.item.ConfirmationTypeItemKt;
import app.core.DimensionsTheme;
import app.header2.TopAppBarKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import confirmation.ConfirmationTypeContentV2;

import dm0.u_2;

import ui.material.button.j0_2;
import ui.material.button.r7_2;

import model.ConfirmationSelection;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.r_2;

public final class SelectConfirmationTypeContent extends pm0.l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<u_2> onBack;
    /**
     * Only the bits under mask 0x70 are passed on, to TopAppBar; for example 0x75 becomes 0x70.
     */
    public final int flags;
    /**
     * List order is drawing order. The size decides the headers: above one option the online and
     * or-offline boxes appear, otherwise only a single spacing block is placed.
     */
    public final List<ConfirmationTypeContentV2> options;
    /**
     * Called with the clicked option through OptionClickAction; the same instance is checked with
     * composer.K to decide whether the cached wrapper is rebuilt.
     */
    public final om0.l_2<ConfirmationSelection, u_2> onOptionClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // The body runs unless the second argument masked with 0xb equals 2 and composer.s() is
        // true, in which case only composer.x() is called. For example 6 & 0xb = 2 can take that
        // path, while 3 & 0xb = 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // The caller's modifier is combined through a9.e0_2.g with a value a9.e0_2.d reads
            // from the composer, and only this combined modifier reaches the outer container.
            androidx.compose.ui.e paddedModifier = a9.e0_2.g(modifier, a9.e0_2.d(composer));
            om0.a_2<u_2> onBack = this.onBack;
            int flags = this.flags;
            List<ConfirmationTypeContentV2> options = this.options;
            om0.l_2<ConfirmationSelection, u_2> onOptionClick = this.onOptionClick;
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(paddedModifier);
            // The container is emitted only when composer.v() is an l0.d_2. Otherwise y_2.r() is
            // called and, if it returns, throw null raises a NullPointerException. Both header
            // boxes repeat this check.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between L(constructor) and B(). The same flag also forces the
            // key hash write below, even when the stored value already matches.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composer.m() is true or when pm0.j_2.c finds
            // composer.f() unequal to keyHash, so an unchanged hash is left alone.
            if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            // TopAppBar gets onBack and flags & 0x70, with null or 0L for its other value
            // arguments.
            TopAppBarKt.TopAppBar(null, onBack, null, 0L, 0L, composer, flags & 0x70, 29);
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.confirmation_screen_title, composer);
            long titleColor;
            // Both names hold ColorPalette.textPrimary, so the title and the online label share
            // one color, and the or-offline label reads the same color at its own step.
            long onlineColor = titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = FontFamilies.localTypography;
            // The typography is read through composer.J from FontFamilies.localTypography. The
            // title uses its title style, and both header labels use its caption style.
            TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 titleStyle = typography.title;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
            r3_2 dimensionsLocal = DimensionsHolder.localDimensions;
            // The title fills the width and is inset by the theme's screenPadding.
            r7_2.b(text, androidx.compose.foundation.layout.e.h(fillWidth, ((Dimensions) composer.J(dimensionsLocal)).screenPadding, 0.0F, 2), titleColor, 0L, null, null,
                    null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            int index;
            // With two or more options, a box holding a divider and the online label is drawn.
            // With zero or one option, only a block sized from sectionSpacing is placed, so a
            // single option gets no labels at all. Both paths start the loop with index 0.
            if (options.size() > 1) {
                // Divider with the "online" label above the online options
                composer.e(197538821);
                // The box is spaced by sectionSpacing through layout.e.h, and the divider inside
                // it is inset by sectionSpacing through the two nested layout.e.j calls.
                androidx.compose.ui.e onlineBoxModifier = androidx.compose.foundation.layout.e.h(companion, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).sectionSpacing, 1);
                d0_2 onlineMeasurePolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
                int onlineKeyHash = y_2.q(composer);
                e2_2 onlineLocalMap = composer.A();
                s0.a_2 onlineContent = s_2.c(onlineBoxModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(constructor);
                } else {
                    composer.B();
                }
                if (ai.c_2.e(composer, onlineMeasurePolicy, setMeasurePolicy, composer, onlineLocalMap, setLocalMap) || !pm0.j_2.c(composer.f(), onlineKeyHash)) {
                    c0.k_2.e(onlineKeyHash, composer, onlineKeyHash, setKeyHash);
                }
                c0.l_2.f(0, onlineContent, new z2_2<>(composer), composer, 2058660585);
                long dividerColor = ColorPalette.divider;
                j0_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.i(companion,
                        1), ((Dimensions) composer.J(dimensionsLocal)).sectionSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).sectionSpacing, 0.0F,
                        11)), dividerColor, 0.0F, 0.0F, composer, 0, 12);
                String onlineText = a1.c_2.F(com.ralsavik.finuslugi.R.string.online, composer);
                composer.e(1001597562);
                TypographyStyles onlineTypography = (TypographyStyles) composer.J(typographyLocal);
                composer.H();
                x1.e0_2 onlineStyle = onlineTypography.caption;
                // The label has a ColorPalette.background fill and contentPadding, sits in the
                // same box as the divider, and uses the caption style read just above.
                r7_2.b(onlineText,
                        androidx.compose.foundation.layout.e.h(androidx.compose.foundation.c_2.c(companion, ColorPalette.background),
                        ((Dimensions) composer.J(dimensionsLocal)).contentPadding, 0.0F, 2), onlineColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0,
                        null, onlineStyle, composer, 0, 3120, 55288);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                index = 0;
            } else {
                index = 0;
                composer.e(197539920);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                        ((Dimensions) composer.J(dimensionsLocal)).sectionSpacing), composer, 0);
                composer.H();
            }
            composer.e(-471250264);
            // index is counted by hand. nextIndex is taken first, so index still names the current
            // item when the or-offline check runs.
            for (Object item : options) {
                int nextIndex = index + 1;
                // index falls below zero only after int overflow. Then a9.e.e0() runs, and throw
                // null raises a NullPointerException if it returns.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                ConfirmationTypeContentV2 option = (ConfirmationTypeContentV2) item;
                androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                // Each item is inset by contentPadding, read twice from
                // DimensionsTheme.dimensions(composer).
                androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(itemCompanion,
                        DimensionsTheme.dimensions(composer).contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionsTheme.dimensions(composer).contentPadding, 7);
                // The option's imageUrl and buttonText go in as the item's name and title.
                // ConfirmationTypeItem takes buttonTextColor before buttonColor.
                String name = option.imageUrl;
                String title = option.buttonText;
                long primaryColor = option.buttonColor;
                long secondaryColor = option.buttonTextColor;
                composer.e(511388516);
                // The click wrapper is cached in the composer. A new OptionClickAction is built
                // and stored with composer.D only when composer.K returns true for onOptionClick
                // or for option, or when the slot still holds l0.j_2.a_2.a; otherwise the stored
                // one is reused. The | rather than || makes both K calls run on every pass.
                boolean changed = composer.K(onOptionClick) | composer.K(option);
                Object onClick = composer.f();
                if (changed || onClick == l0.j_2.a_2.a) {
                    onClick = new OptionClickAction(onOptionClick, option);
                    composer.D(onClick);
                }
                composer.H();
                ConfirmationTypeItemKt.ConfirmationTypeItem(itemModifier, name, title, secondaryColor, primaryColor, (om0.a_2) onClick, composer, 0, 0);
                // Divider with the "or offline" label before the last option
                if (options.size() > 1 && index == a9.e.K(options) - 1) {
                    // This box repeats the online box's layout, but is spaced by groupSpacing and
                    // sectionSpacing and reads its dimensions through DimensionsTheme.
                    androidx.compose.ui.e offlineBoxModifier = androidx.compose.foundation.layout.e.j(itemCompanion, 0.0F, DimensionsTheme.dimensions(composer).groupSpacing, 0.0F,
                            DimensionsTheme.dimensions(composer).sectionSpacing, 5);
                    d0_2 offlineMeasurePolicy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
                    int offlineKeyHash = y_2.q(composer);
                    e2_2 offlineLocalMap = composer.A();
                    q1.e.m0.getClass();
                    e$a offlineConstructor = q1.e.a_2.b_4;
                    s0.a_2 offlineContent = s_2.c(offlineBoxModifier);
                    if (!(composer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.L(offlineConstructor);
                    } else {
                        composer.B();
                    }
                    o0_2.g(composer, offlineMeasurePolicy, q1.e.a_2.f_4);
                    o0_2.g(composer, offlineLocalMap, q1.e.a_2.e_3);
                    e$a_2$a offlineSetKeyHash = q1.e.a_2.i;
                    if (composer.m() || !pm0.j_2.c(composer.f(), offlineKeyHash)) {
                        c0.k_2.e(offlineKeyHash, composer, offlineKeyHash, offlineSetKeyHash);
                    }
                    c0.l_2.f(0, offlineContent, new z2_2<>(composer), composer, 2058660585);
                    long offlineDividerColor = ColorPalette.divider;
                    j0_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.i(itemCompanion,
                            1), DimensionsTheme.dimensions(composer).sectionSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, DimensionsTheme.dimensions(composer).sectionSpacing, 0.0F, 11)), offlineDividerColor, 0.0F,
                            0.0F, composer, 0, 12);
                    String offlineText = a1.c_2.F(com.ralsavik.finuslugi.R.string.or_offline, composer);
                    long offlineColor = ColorPalette.textPrimary;
                    composer.e(1001597562);
                    e0_2$b innerMarker = e0_2.a_5;
                    TypographyStyles offlineTypography = (TypographyStyles) composer.J(FontFamilies.localTypography);
                    composer.H();
                    x1.e0_2 offlineStyle = offlineTypography.caption;
                    // Like the online label, this one uses the caption style and textPrimary; like
                    // the title, it also passes an i2.h_2 built from 3.
                    r7_2.b(offlineText,
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.c_2.c(itemCompanion, ColorPalette.background),
                            DimensionsTheme.dimensions(composer).contentPadding, 0.0F, 2), offlineColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 3, false, 2,
                            0, null, offlineStyle, composer, 0, 3120, 54776);
                    c0.u_2.e(composer);
                }
                // index advances only here, after the item and its optional box are drawn.
                index = nextIndex;
            }
            c0.m_2.c(composer);
            e0_2$b endMarker = e0_2.a_5;
        }
        // Every path, including the one that skips drawing, returns u_2.a.
        return u_2.a;
    }

    /**
     * Captures everything the drawing step needs. onOptionClick arrives with a wildcard type and
     * is narrowed by an unchecked cast.
     */
    public SelectConfirmationTypeContent(androidx.compose.ui.e modifier, om0.a_2<u_2> onBack, int flags, List<ConfirmationTypeContentV2> options, om0.l_2<? super ConfirmationSelection, u_2> onOptionClick) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
        this.options = options;
        this.onOptionClick = (om0.l_2<ConfirmationSelection, u_2>) onOptionClick;
    }
}
