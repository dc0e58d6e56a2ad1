/*
 * Renders a collapsible dashboard section of bond banners. BannerSection resolves the title and
 * its text style and builds a cached header callback that asks the caller to flip expanded. It
 * passes a content lambda to ExpandableSection, and that lambda lays out a padded column whose
 * layout depends on the banner count. BannerRow places banners two per row with equal weights,
 * while WideBanner shows one banner at full width. Both composables register restart lambdas that
 * call them again with the same arguments.
 */
package app.banners;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import components.ExpandableSectionKt;

import dm0.u_2;

import em0.v_2;

import holdings.UserBondInfo;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.FontFamilies;
import theme.ThemeLocals;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.r_2;

public final class BannersKt {
    public static final void BannerRow(List<UserBondInfo> list, l_2<? super String, u_2> onBannerClick, j_2 composer, int changed) {
        e rowModifier;
        k_2 composerImpl = composer.p(-2116853586);
        e0_2$b composerMarker = e0_2.a_5;
        // Integer division drops a trailing odd item: 4 banners give rows (0,1) and (2,3), while 5
        // give the same two rows and banner 4 is not drawn here.
        int rowCount = list.size() / 2;
        int row = 0;
        // Banners are laid out two per row
        while (row < rowCount) {
            // The first row has no top gap and each later row gets 16 units of top padding, so 3
            // rows produce gaps only between rows.
            int topPadding = row == 0 ? 0 : 16;
            e companion = e.a_2.c;
            rowModifier = z_2.B(f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0f, (float) topPadding, 0.0f, 0.0f, 13)), 1);
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (composerImpl.a instanceof l0.d_2) {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(nodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
                o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
                e$a_2$a keyHashSetter = q1.e.a_2.i;
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                    androidx.activity.k_2.b(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
                // A weight of 1 for both cards makes them share the row width equally around the
                // 15-unit spacer; the else branch rejects non-positive weights.
                float weight = 1.0f;
                if (weight > 0.0d) {
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    companion.g(layoutWeightElement);
                    e weightModifier = f_2.d(layoutWeightElement);
                    // Card indices are row*2 and row*2+1, so row 1 shows items 2 and 3. The flags
                    // move the click callback's bits 4–6 of changed to bits 7–9 and set 8: changed
                    // 48 gives (384 & 896) | 8 = 392.
                    BannerCardKt.BannerCard(list.get(row * 2), weightModifier, onBannerClick, composerImpl, (changed << 3) & 896 | 8, 0);
                    androidx.compose.foundation.layout.b_2.a(f_2.t(companion, 15), composerImpl, 6);
                    BannerCardKt.BannerCard(list.get((row * 2) + 1), weightModifier, onBannerClick, composerImpl, (changed << 3) & 896 | 8, 0);
                    composerImpl.X(false);
                    composerImpl.X(true);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    row++;
                } else {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
            } else {
                y_2.r();
                throw null;
            }
        }
        e0_2$b composerMarker2 = e0_2.a_5;
        // A non-null restart scope receives a BannerRowLambda holding the same list, callback and
        // changed value, so this row layout can be rerun on its own.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new BannerRowLambda(changed, list, onBannerClick));
        }
    }

    /**
     * The three object parameters pass through j_2.h with their names before any composition work.
     * expanded is owned by the caller, which only learns of toggles through onHeaderClick.
     */
    public static final void BannerSection(List<UserBondInfo> banners, e modifier, boolean expanded, l_2<? super Boolean, u_2> onHeaderClick, l_2<? super String, u_2> onClickBanner, j_2 composer, int changed, int defaults) {
        e sectionModifier;
        pm0.j_2.h("banners", banners);
        pm0.j_2.h("onHeaderClick", onHeaderClick);
        pm0.j_2.h("onClickBanner", onClickBanner);
        k_2 composerImpl = composer.p(-438557279);
        // Bit value 2 of defaults marks modifier as omitted, and the empty companion modifier is
        // then used; the restart lambda below reuses this resolved value.
        if ((defaults & 2) != 0) {
            sectionModifier = e.a_2.c;
        } else {
            sectionModifier = modifier;
        }
        e0_2$b composerMarker = e0_2.a_5;
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.bonds_ui_dashboard_title, composerImpl);
        composerImpl.e(1001597562);
        x1.e0_2 textStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).titleStyle;
        composerImpl.X(false);
        // Shifting right by 3 drops bits 1–3, so the modifier's bits 4–6 line up with
        // ExpandableSection's first parameter slot after masking with 14.
        int shiftedChanged = changed >> 3;
        Boolean valueOf = Boolean.valueOf(expanded);
        composerImpl.e(511388516);
        // The header callback is rebuilt only when onHeaderClick or expanded changed, or when the
        // remembered slot is empty; otherwise the cached lambda instance is reused.
        boolean inputsChanged = composerImpl.K(onHeaderClick) | composerImpl.K(valueOf);
        Object h0 = composerImpl.h0();
        if (inputsChanged || h0 == j_2.a_2.a) {
            // Toggles the expanded state of the section
            final class HeaderClickLambda extends pm0.l_2 implements om0.a_2 {
                HeaderClickLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Passes the negation of the expanded value captured at creation; because a
                    // change in expanded rebuilds this lambda, the captured value is the current
                    // one.
                    onHeaderClick.invoke(!expanded);
                    return u_2.a;
                }
            }
            HeaderClickLambda headerClick = new HeaderClickLambda();
            composerImpl.M0(headerClick);
            h0 = headerClick;
        }
        composerImpl.X(false);

        final class SectionContentLambda extends pm0.l_2 implements p_2 {
            SectionContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                j_2 contentComposer = (j_2) p1;
                // When the content's flags masked with 0b1011 equal 2 and contentComposer.s()
                // holds, the column is not rebuilt and x() is called instead.
                if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    e.a_2 companion = e.a_2.c;
                    r3_2 dimensionsLocal = ThemeLocals.LocalDimensions;
                    // Horizontal padding from LocalDimensions is applied to both sides, followed
                    // by the top and bottom padding from the same dimensions object.
                    e columnModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) contentComposer.J(dimensionsLocal)).horizontalPadding, 0.0F, 2), 0.0F,
                            ((Dimensions) contentComposer.J(dimensionsLocal)).topPadding, 0.0F,
                            ((Dimensions) contentComposer.J(dimensionsLocal)).bottomPadding, 5);
                    contentComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    int keyHash = y_2.q(contentComposer);
                    e2_2 localMap = contentComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(columnModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    o0_2.g(contentComposer, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(contentComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a keyHashSetter = q1.e.a_2.i;
                    if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, contentComposer, keyHash, keyHashSetter);
                    }
                    columnContent.T(new z2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // Layout by count: 0 draws nothing, 1 draws a single WideBanner, an even count
                    // draws pairs only, and an odd count of 3 or more draws pairs, then a 16-unit
                    // spacer, then one WideBanner.
                    int count = banners.size();
                    if (count != 0) {
                        if (count != 1) {
                            contentComposer.e(-789974781);
                            if (count % 2 == 0) {
                                contentComposer.e(-789974732);
                                // Both callees receive bits 13–15 of changed, moved to their
                                // click-callback slot: >>9 & 0x70 puts them at bits 4–6 for
                                // BannerRow, and >>6 & 0x380 at bits 7–9 for WideBanner; changed
                                // 0x4000 yields 0x28 here.
                                BannerRow(banners, onClickBanner, contentComposer, changed >> 9 & 0x70 | 8);
                                contentComposer.H();
                            } else {
                                // With an odd count the last banner takes the full width below the rows
                                contentComposer.e(-789974522);
                                BannerRow(v_2.G0(banners), onClickBanner, contentComposer, changed >> 9 & 0x70 | 8);
                                androidx.compose.foundation.layout.b_2.a(f_2.i(companion, 16), contentComposer, 6);
                                WideBannerKt.WideBanner(v_2.S0(banners), null, onClickBanner, contentComposer, changed >> 6 & 0x380 | 8, 2);
                                contentComposer.H();
                            }
                            contentComposer.H();
                        } else {
                            contentComposer.e(-789974984);
                            WideBannerKt.WideBanner(banners.get(0), null, onClickBanner, contentComposer, changed >> 6 & 0x380 | 8, 2);
                            contentComposer.H();
                        }
                    } else {
                        contentComposer.e(-789975011);
                        contentComposer.H();
                    }
                    c0.u_2.e(contentComposer);
                }
                return u_2.a;
            }
        }

        // The flags combine the modifier bits from shiftedChanged & 14 with expanded's bits 7–9 of
        // changed moved to bits 16–18 by << 9 & 458752; for example, changed 0x80 contributes
        // 0x10000.
        ExpandableSectionKt.ExpandableSection(sectionModifier, title, textStyle, null, null, expanded, (om0.a_2) h0,
                s0.b_2.b(composerImpl, 1822456094, new SectionContentLambda()), composerImpl,
                (shiftedChanged & 14) | 12582912 | ((changed << 9) & 458752), 24);
        // The restart lambda calls BannerSection with sectionModifier, which already holds the
        // default when bit 2 of defaults was set, together with the unchanged defaults.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class BannerSectionRestartLambda extends pm0.l_2 implements p_2 {
                BannerSectionRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 restartComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    BannerSection(banners, sectionModifier, expanded, onHeaderClick, onClickBanner, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.b(new BannerSectionRestartLambda());
        }
    }
}
