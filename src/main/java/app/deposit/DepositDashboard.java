/*
 * Renders a collapsible deposits section whose body lays out the given banners in pairs.
 * DepositDashboardSection reads the title string and headline style and remembers a toggle that
 * reports the inverted expanded flag to onSectionExpandingChange. It hands both, with a content
 * lambda, to ExpandableSection.AnimatedExpandableSection. The content picks a layout from the
 * banner count and delegates pairs to BannerRow and single banners to
 * DepositScreensKt.DepositScreen. Both functions register a lambda with the current scope that
 * calls them again with the same captured arguments.
 */
package app.deposit;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import deposit.UserDeposit;

import dm0.Unit;

import em0.v_2;

import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.d0_2;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.expand.ExpandableSection;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.r_2;

public final class DepositDashboard {
    /**
     * Defaults bit 1 replaces modifier with Modifier.a_2.c. The changed value carries three bits
     * per parameter in the order modifier, banners, expanded, onBannerClick, onClickToShowcase,
     * onSectionExpandingChange, and the child calls below shift these bits into their own slots.
     */
    public static final void DepositDashboardSection(Modifier modifier, List<UserDeposit> banners, boolean expanded, Function1<? super String, Unit> onBannerClick, Function0<Unit> onClickToShowcase, Function1<? super Boolean, Unit> onSectionExpandingChange, Composer composer, int changed, int defaults) {
        Intrinsics.h("banners", banners);
        Intrinsics.h("onBannerClick", onBannerClick);
        Intrinsics.h("onClickToShowcase", onClickToShowcase);
        Intrinsics.h("onSectionExpandingChange", onSectionExpandingChange);
        ComposerImpl composerImpl = composer.p(-1499199111);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.a_2.c;
        } else {
            currentModifier = modifier;
        }
        e0_2.b trace = e0_2.a_5;
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_dashboard_title, composerImpl);
        // This e call is paired with the X(false) two lines below; keep such start and end calls
        // matched when editing this method.
        composerImpl.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        x1.e0_2 titleStyle = typography.headline4;
        Boolean expandedBoxed = expanded;
        composerImpl.e(511388516);
        boolean callbackChanged = composerImpl.K(onSectionExpandingChange);
        // Uses | rather than || so both K calls run on every pass, in the same order, whatever the
        // first one returns.
        boolean anyChanged = composerImpl.K(expandedBoxed) | callbackChanged;
        // Remembered toggle callback, recreated when the callback or the expanded state changes
        Object toggle = composerImpl.h0();
        // When h0 returns the Composer.a_2.a marker, a ToggleExpanded is built and stored with M0
        // even if neither K call reported a change.
        if (anyChanged || toggle == Composer.a_2.a) {
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Captures expanded when the lambda is created, so an instance built while
                    // expanded is true keeps reporting false; the K check on expandedBoxed is what
                    // replaces it when the flag flips.
                    onSectionExpandingChange.invoke(!expanded);
                    return Unit.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            composerImpl.M0(toggle);
        }
        composerImpl.X(false);
        final class SectionContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The mask 11 keeps bits 1, 2 and 8 of the lambda's changed value; only when they
                // equal 2 and s() is true is x() called in place of building the banner layout.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2.b innerTrace = e0_2.a_5;
                    Modifier.a_2 companion = Modifier.a_2.c;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    // Spacing comes from three LocalDimensions entries, space16, space20 and
                    // space2, each read through the inner composer.
                    Modifier contentModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) innerComposer.J(localDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) innerComposer.J(localDimensions)).space20, 0.0f,
                            ((Dimensions) innerComposer.J(localDimensions)).space2, 5);
                    // Copies the captured parameters into locals for the branches below;
                    // outerChanged is the section's changed value, reused to derive the child
                    // flags.
                    List<UserDeposit> list = banners;
                    Function1<? super String, Unit> function1 = onBannerClick;
                    Function0<Unit> function0 = onClickToShowcase;
                    int outerChanged = changed;
                    innerComposer.e(-483455358);
                    d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                    s0.a_2 materialized = s_2.c(contentModifier);
                    // Throws before any node work when v() does not return an Applier.
                    if (!(innerComposer.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(constructor);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    q1.e.a_2.a composeSetter = q1.e.a_2.i;
                    // The key hash is written only when m() is true or f() holds a different
                    // Integer, so an unchanged hash is left alone.
                    if (innerComposer.m() || !Intrinsics.c(innerComposer.f(), Integer.valueOf(compositeKeyHash))) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, composeSetter);
                    }
                    materialized.T(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // Branches on the banner count: 0 opens and closes an empty group, 1 shows
                    // list.get(0) alone, an even count goes entirely to BannerRow, and an odd
                    // count of 3 or more uses BannerRow plus one DepositScreen. For example, 4
                    // banners give two BannerRow rows, while 5 take the odd branch.
                    int size = list.size();
                    if (size == 0) {
                        innerComposer.e(-1420664127);
                        innerComposer.H();
                    } else if (size != 1) {
                        innerComposer.e(-1420663834);
                        if (size % 2 == 0) {
                            innerComposer.e(-1420663785);
                            // Shifting by 6 moves onBannerClick's bits from mask 7168 to 112 and
                            // onClickToShowcase's from 57344 to 896, which are BannerRow's second
                            // and third slots; 8 fills the banners slot.
                            DepositDashboard.BannerRow(list, function1, function0, innerComposer, ((outerChanged >> 6) & 896) | (((outerChanged >> 6) & 112) | 8));
                            innerComposer.H();
                        } else {
                            innerComposer.e(-1420663516);
                            // BannerRow reads only size / 2 pairs, so whatever list2 holds, at
                            // most its first size - size % 2 items are shown there.
                            List list2 = v_2.G0(list);
                            DepositDashboard.BannerRow(list2, function1, function0, innerComposer, ((outerChanged >> 6) & 896) | (((outerChanged >> 6) & 112) | 8));
                            androidx.compose.foundation.layout.b_2.a(f_2.i(companion, 20), innerComposer, 6);
                            UserDeposit last = v_2.S0(list);
                            // Shifting by 3 moves onBannerClick from 7168 to 896 and
                            // onClickToShowcase from 57344 to 7168, which are DepositScreen's
                            // third and fourth slots. 64 fills the banner slot, and the trailing 1
                            // is the defaults argument that goes with the null first argument.
                            DepositScreensKt.DepositScreen(null, last, om0.l_2.of(function1), om0.a_2.of(function0), innerComposer, ((outerChanged >> 3) & 7168) | (((outerChanged >> 3) & 896) | 64), 1);
                            innerComposer.H();
                        }
                        innerComposer.H();
                    } else {
                        innerComposer.e(-1420664103);
                        // Derives the flags the same way as the odd branch, applied to the only
                        // banner.
                        DepositScreensKt.DepositScreen(null, list.get(0), om0.l_2.of(function1), om0.a_2.of(function0), innerComposer, ((outerChanged >> 3) & 7168) | (((outerChanged >> 3) & 896) | 64), 1);
                        innerComposer.H();
                    }
                    c0.u_2.e(innerComposer);
                }
                return Unit.a;
            }

            public SectionContent() {
                super(2);
            }
        }
        // changed & 14 passes the modifier slot through unchanged. changed << 9 moves expanded
        // from mask 896 to 458752, the sixth slot, which is where expanded is passed. The wrapped
        // SectionContent becomes the section body.
        ExpandableSection.AnimatedExpandableSection(currentModifier, title, titleStyle, null, null, expanded, (Function0) toggle, s0.b_2.b(composerImpl, 1366628700, new SectionContent()), composerImpl, 12582912 | (changed & 14) | (458752 & (changed << 9)), 24);
        // a0 may return null, in which case no re-invoking lambda is registered.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the captured arguments and the resolved modifier, passing
                    // changed | 1 through n8.a_2.a0 together with the original defaults.
                    DepositDashboard.DepositDashboardSection(finalModifier, banners, expanded, onBannerClick, onClickToShowcase, onSectionExpandingChange, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * An empty or one-item list gives rowCount 0, so no rows are drawn and only the re-invoking
     * lambda is registered.
     */
    public static final void BannerRow(List<UserDeposit> banners, Function1<? super String, Unit> onBannerClick, Function0<Unit> onClickToShowcase, Composer composer, int changed) {
        Intrinsics.h("banners", banners);
        Intrinsics.h("onBannerClick", onBannerClick);
        Intrinsics.h("onClickToShowcase", onClickToShowcase);
        ComposerImpl composerImpl = composer.p(1983557661);
        e0_2.b trace = e0_2.a_5;
        // Banners are laid out two per row
        int rowCount = banners.size() / 2;
        // weightValid is reset to 0 at the end of each iteration, so the check below runs again
        // for every row.
        int weightValid = 0;
        int row = 0;
        while (row < rowCount) {
            Modifier companion = Modifier.a_2.c;
            // Passes 0 as the second numeric argument for the first row and 16 for every later
            // row, so only rows after the first differ there.
            Modifier rowModifier = z_2.B(f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0f, row == 0 ? (float) 0 : 16, 0.0f, 0.0f,
                    13)), 1);
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(rowModifier);
            // Applies the same Applier check as the section, here on the composer's a field.
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a composeSetter = q1.e.a_2.i;
            // The key hash is written only when M is set or h0 holds a different Integer.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
            }
            d0.f_2.g(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The weight is the constant 1.0F, which is greater than zero, so weightValid becomes
            // 1 and the exception below is not reached.
            if (1.0F > 0.0) {
                weightValid = 1;
            }
            if (weightValid == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Both banners in the row share this one weight modifier, so with equal weight 1.0 and
            // fill set to true they take equal shares of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            Modifier weightModifier = f_2.d(element);
            // Row r shows banners 2r and 2r+1; with 6 banners rowCount is 3, and the pairs are
            // (0,1), (2,3) and (4,5).
            int firstIndex = row * 2;
            UserDeposit first = banners.get(firstIndex);
            int shifted = changed << 3;
            // Shifting by 3 moves onBannerClick from mask 112 to 896 and onClickToShowcase from
            // 896 to 7168, which are DepositScreen's third and fourth slots; 64 fills the banner
            // slot.
            int itemChanged = (shifted & 896) | 64 | (shifted & 7168);
            DepositScreensKt.DepositScreen(weightModifier, first, om0.l_2.of(onBannerClick), om0.a_2.of(onClickToShowcase), composerImpl, itemChanged, 0);
            // An element built from f_2.t(companion, 15) is placed between the two banners of each
            // row.
            androidx.compose.foundation.layout.b_2.a(f_2.t(companion, 15), composerImpl, 6);
            DepositScreensKt.DepositScreen(weightModifier, banners.get(firstIndex + 1), om0.l_2.of(onBannerClick), om0.a_2.of(onClickToShowcase), composerImpl, itemChanged, 0);
            weightValid = 0;
            // Four closing calls end each iteration in a fixed order; keep them matched to the
            // start calls above when changing the row.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            row++;
        }
        e0_2.b endTrace = e0_2.a_5;
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the same list and callbacks, passing changed | 1 through
                    // n8.a_2.a0.
                    DepositDashboard.BannerRow(banners, onBannerClick, onClickToShowcase, innerComposer, n8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
