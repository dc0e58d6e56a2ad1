/*
 * Builds two tappable rating rows stacked in a column. RatingEntries spaces the column by the
 * theme column spacing and calls RatingEntry twice: once with the credit rating string and airdrop
 * icon wired to onCreditRatingClick, and once with the invest rating string and status-up icon
 * wired to onZalviRoClick. RatingEntry shapes its modifier with the theme corner radius and a
 * highlight colour, hands onClick to it, and lays out an icon and a caption title in a padded row.
 * Each function ends by registering a lambda on its scope that reruns it with the same arguments.
 */
package app.stories;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import app.card.screens.ComposeEndGroups;
import app.events.TextUtils2;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import app.graphics.v_2;

import dm0.p_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import selection.modifier.RequestFactory;

import v.e$i;
import v.n1_2;
import v.r_2;

public final class RatingEntriesKt {
    /**
     * changed holds a 3-bit slot per parameter, with title in 112. Bit 1 of mask marks modifier as
     * omitted. The rerun lambda passes mask back unchanged and passes changed | 1 through
     * n8.a_2.a0.
     */
    public static final void RatingEntry(androidx.compose.ui.e modifier, String title, e1.b_2 iconPainter, Function0<Unit> onClick, j_2 composer, int changed, int mask) {
        androidx.compose.ui.e actualModifier;
        pm0.j_2.h("title", title);
        pm0.j_2.h("iconPainter", iconPainter);
        pm0.j_2.h("onClick", onClick);
        k_2 composerImpl = composer.p(1542521573);
        // An omitted modifier becomes the companion androidx.compose.ui.e.a_2.c. Because the rerun
        // lambda resends the same mask, this default is chosen again on every rerun.
        if ((mask & 1) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        e0_2$b composerMarker = e0_2.a_5;
        androidx.compose.ui.e clipped = j0_2.h(actualModifier, b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).cornerRadius));
        long highlight = ColorPalette.highlight;
        composerImpl.e(-815969844);
        MainToolbarColors mainToolbarColors = (MainToolbarColors) composerImpl.J(MainToolbarColorsKt.LocalMainToolbarColors);
        composerImpl.X(false);
        // v_2.b gets 0.1f when the toolbar background equals primaryBackground and 0.5f for any
        // other background, such as secondaryBackground.
        boolean onPrimaryBackground = p_2.a(mainToolbarColors.background, ColorPalette.primaryBackground);
        androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(androidx.compose.foundation.c_2.b(clipped, v_2.b(highlight, onPrimaryBackground ? 0.1f : 0.5f), b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).cornerRadius)), false, null, onClick, 7);
        d0_2 boxMeasurePolicy = TextUtils2.composeWithGroups(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
        int compositeKeyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        // The factory and the three setters fetched below are reused for the inner row node, so
        // both nodes are set up the same way.
        androidx.compose.ui.node.e$a composeNodeFactory = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(clickable);
        // Node setup runs only when composerImpl.a is an l0.d_2. For any other value, control
        // falls to y_2.r() and throw null at the end, so that path never returns normally.
        if (composerImpl.a instanceof l0.d_2) {
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composerImpl.M is true or when composerImpl.h0()
            // differs from compositeKeyHash. An equal stored Integer skips the write.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            RequestFactory.composeContent(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).padding);
            e$i horizontalArrangement = v.e.a;
            v.e.h_2 rowArrangement = v.e.g(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).rowSpacing);
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocalMap = composerImpl.S();
            s0.a_2 rowMaterializer = s_2.c(paddedModifier);
            // The row repeats the box's guard and setup with its own measure policy, local map and
            // key hash.
            if (composerImpl.a instanceof l0.d_2) {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(composeNodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                o0_2.g(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                    androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowMaterializer.T(new z2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).iconSize);
                composerImpl.e(-815969844);
                MainToolbarColors iconColors = (MainToolbarColors) composerImpl.J(MainToolbarColorsKt.LocalMainToolbarColors);
                composerImpl.X(false);
                // The background is checked against the primary, secondary, tertiary and
                // quaternary backgrounds in that order, so tertiaryBackground gives
                // tertiaryIconTint. A background that matches none of them falls back to
                // secondaryIconTint.
                long background = iconColors.background;
                // The icon tint follows the current background colour.
                x1_2.a(iconPainter, null, iconModifier, p_2.a(background, ColorPalette.primaryBackground) ? ColorPalette.primaryIconTint : p_2.a(background, ColorPalette.secondaryBackground) ? ColorPalette.secondaryIconTint : p_2.a(background, ColorPalette.tertiaryBackground) ? ColorPalette.tertiaryIconTint : p_2.a(background, ColorPalette.quaternaryBackground) ? ColorPalette.quaternaryIconTint : ColorPalette.secondaryIconTint, composerImpl, 56, 0);
                composerImpl.e(-815969844);
                MainToolbarColors textColors = (MainToolbarColors) composerImpl.J(MainToolbarColorsKt.LocalMainToolbarColors);
                composerImpl.X(false);
                long textColor = MainToolbarColorsKt.getTextColor(textColors);
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);
                // (changed >> 3) & 14 moves title's slot (112) into the first slot, where title
                // sits in this call; for example, changed 48 gives 6.
                r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.caption, composerImpl, (changed >> 3) & 14, 3072, 57338);
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
                l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
                // A null scope returns without registering the rerun lambda.
                if (scope == null) {
                    return;
                }
                scope.b(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        j_2 composer2 = (j_2) obj;
                        ((Number) obj2).intValue();
                        // The int argument is read but ignored. The captured actualModifier and
                        // the original mask are passed back in.
                        RatingEntriesKt.RatingEntry(actualModifier, title, iconPainter, onClick, composer2, n8.a_2.a0(changed | 1), mask);
                        return Unit.INSTANCE;
                    }
                });
                return;
            }
            // Reached when the row guard fails. If y_2.r() returns, throw null raises a
            // NullPointerException.
            y_2.r();
            throw null;
        }
        y_2.r();
        throw null;
    }

    public static final void RatingEntries(androidx.compose.ui.e modifier, Function0<Unit> onCreditRatingClick, Function0<Unit> onZalviRoClick, j_2 composer, int changed, int mask) {
        androidx.compose.ui.e modifier2;
        int dirty;
        pm0.j_2.h("onCreditRatingClick", onCreditRatingClick);
        pm0.j_2.h("onZalviRoClick", onZalviRoClick);
        k_2 composerImpl = composer.p(-1270333337);
        // Each parameter has a 3-bit slot in changed: modifier in 14, onCreditRatingClick in 112
        // and onZalviRoClick in 896.
        int i = mask & 1;
        // An omitted modifier sets its slot to 6. A slot the caller left at 0 gets 4 or 2,
        // depending on composerImpl.K. A non-zero slot is kept as given.
        if (i != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.K(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The callbacks follow the same rule in their own slots, using 48 or 32/16 and 384 or
        // 256/128. With changed 0, mask 0 and every check true, dirty is 4 | 32 | 256 = 292.
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onCreditRatingClick) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onZalviRoClick) ? 256 : 128;
        }
        // 731 keeps bits 1, 2 and 8 of the first slot and the matching bits of the other two
        // slots. The result must equal 2 | 16 | 128 = 146. For example, 292 masks to 0, so the
        // column is built, but all three defaulted (6 | 48 | 384 = 438) masks to 146, so
        // composerImpl.x() runs when composerImpl.s() is also true.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is substituted only on this path. On the skip path, modifier2 stays as
            // it was passed in.
            if (i != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            e$i horizontalArrangement = v.e.a;
            v.e.h_2 columnArrangement = v.e.g(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).columnSpacing);
            composerImpl.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(columnArrangement, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a composeNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier2);
            // The inner value is 16, 32 or 64, and shifting it left by 9 gives 8192 or more, which
            // has no bits in 7168. So contentChanged is 6 for any dirty; for example, dirty 4
            // gives 32, then 16384, then 0, then 6.
            int contentChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // Unlike RatingEntry, the guard here comes first: a composerImpl.a that is not an
            // l0.d_2 throws before any node setup.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // 6 >> 3 is 0, so the first argument is 0, as it is in RatingEntry.
            RequestFactory.composeContent((contentChanged >> 3) & 112, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            v.u_2 columnScope = v.u_2.a;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // columnScope.a gets 1.0f and true for both entries, so the two rows receive modifiers
            // built the same way from the companion.
            androidx.compose.ui.e weightedModifier = androidx.compose.foundation.layout.f_2.h(columnScope.a(companion, 1.0f, true));
            String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.stories_credit_rating_entry, composerImpl);
            e1.b_2 creditIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_airdrop, composerImpl);
            // dirty << 6 lifts onCreditRatingClick's slot (112) into RatingEntry's onClick slot
            // (7168); for example, 32 << 6 = 2048. 512 is ORed into the iconPainter slot, and mask
            // 0 keeps weightedModifier.
            RatingEntry(weightedModifier, stringResource, creditIcon, onCreditRatingClick, composerImpl, ((dirty << 6) & 7168) | 512, 0);
            // The same arguments as the first entry. onZalviRoClick's slot (896) moves into
            // 7168 with a shift of 3, e.g. 256 << 3 = 2048.
            RatingEntry(androidx.compose.foundation.layout.f_2.h(columnScope.a(companion, 1.0f, true)), a1.c_2.F(com.ralsavik.finuslugi.R.string.stories_invest_rating_entry, composerImpl), u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_status_up, composerImpl), onZalviRoClick, composerImpl, ((dirty << 3) & 7168) | 512, 0);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        // The scope is fetched on both the skip and build paths, so the rerun lambda is registered
        // either way unless the scope is null.
        l2_2 scope = composerImpl.a0();
        if (scope == null) {
            return;
        }
        // modifier2 is reassigned above, so Java lets the anonymous class capture it only through
        // this final copy.
        final androidx.compose.ui.e modifier3 = modifier2;
        scope.b(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                RatingEntriesKt.RatingEntries(modifier3, onCreditRatingClick, onZalviRoClick, composer2, n8.a_2.a0(changed | 1), mask);
                return Unit.INSTANCE;
            }
        });
    }
}
