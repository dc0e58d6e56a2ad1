/*
 * Draws the screens of a credit summary flow with Jetpack Compose. CreditSummary turns a
 * ContentBlock.Summary's amount, rate and duration into three InfoRow label/value pairs on a block
 * backed by ColorPalette.surface. SummaryLayout stacks that block above a second
 * ColorPalette.surface block, which holds StepList over summary.guidance followed by a gap of
 * bottomSpacing. OnboardingScreen hands MainButtonLayout.showMainButton a start button wired to
 * onNextClick and a CollapsingHeader body. ProgressRow pairs revealed title and value text with
 * AnimatedProgress, and ActionButton fills a TopAppBar. Each of the seven functions opens its
 * composer through parent.p with a fixed key and, when the scope it obtains at the end is
 * non-null, passes scope.b a new object built from its own arguments.
 */
package app.credit.ui2;

import app.core.g0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import animation.RevealKt;
import animation.RevealType;

import app.graphics.v_2;

import app.button2.ButtonStyle;
import app.button2.MainButtonKt;

import app.backdrop.MainButtonLayout;

import dm0.u_2;

import ui.material.button.r7_2;

import app.scaffold.CollapsingHeaderKt;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import animation.size.q0_2;

import app.ui.itemlist.StepsIndicatorKt;

import q.n0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.d2_2;

import app.content2.ContentBlock;

import app.ui.theme.Dimensions;
import theme.DimensionsKt;
import app.ui.theme.ColorPalette;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.Typography;
import theme.TypographyKt;

import app.header2.TopAppBarKt;

import v.e$f;
import v.e$j;
import v.n1_2;
import v.r_2;

/**
 * Holds only static functions. Most take the parent composer, then an int changed and an int
 * defaults after their own parameters. InfoRow instead takes changed and defaults first, and
 * ProgressRow and ActionButton take no defaults. Bit i of defaults marks the i-th own parameter as
 * defaulted: the modifier is then replaced by androidx.compose.ui.e.a_2.c, and OnboardingScreen's
 * scroll state by a9.e0_2.d(composer).
 */
public final class CreditScreensKt {

    /**
     * Has no branch around composer.x(), so the whole body runs on every call, and changed is only
     * forwarded into the restart object with bit 0 set. cardPadding from LocalDimensions feeds
     * both the outer modifier, through b0.g_2.b, and the padding of every row below.
     */
    public static final void CreditSummary(androidx.compose.ui.e modifier, ContentBlock.Summary summary,
            l0.j_2 parent, int changed, int defaults) {
        l0.k_2 composer = parent.p(-866754883);
        androidx.compose.ui.e rootModifier;
        if ((defaults & 1) != 0) {
            rootModifier = androidx.compose.ui.e.a_2.c;
        } else {
            rootModifier = modifier;
        }
        e0_2$b trace = e0_2.a_5;
        r3_2 localDimensions = DimensionsKt.LocalDimensions;
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.c_2.c(j0_2.h(rootModifier,
                b0.g_2.b(((Dimensions) composer.J(localDimensions)).cardPadding)), ColorPalette.surface);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        e$f horizontalArrangement = v.e.g;
        composer.e(693286680);
        d0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = y_2.q(composer);
        e2_2 localMap = composer.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 content = s_2.c(cardModifier);
        // Every node built in this class needs composer.a to be an l0.d_2. Otherwise y_2.r() runs
        // and, if it returns, throw null raises a NullPointerException before any node is created.
        if (!(composer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        // composer.L(constructor) runs only while composer.M is true, and the other case calls
        // composer.B(). After that the measure policy and local map are written, and the key hash
        // is written only when composer.M holds or composer.h0() differs from it.
        if (composer.M) {
            composer.L(constructor);
        } else {
            composer.B();
        }
        o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composer, localMap, q1.e.a_2.e_3);
        e$a_2$a setHash = q1.e.a_2.i;
        if (composer.M || !pm0.j_2.c(composer.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        d0.f_2.g(0, content, new z2_2<>(composer), composer, 2058660585);
        // Labels come from string resources, while the three values are shown exactly as stored in
        // summary.amount, summary.rate and summary.duration.
        String sumLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.sum_short, composer);
        String sum = summary.amount;
        androidx.compose.ui.e.a_2 empty = androidx.compose.ui.e.a_2.c;
        // Every row passes cardPadding as the second float of e.h, whose mask 1 leaves the first
        // float at its default. In e.j a set mask bit i leaves float i at its default, so mask 14
        // (binary 1110) keeps only the first float (rowInset) for the amount row, mask 11 (1011)
        // keeps only the third for the duration row, and the rate row gets no rowInset. changed 0
        // leaves every slot empty, so InfoRow tests modifier, title and value itself.
        InfoRow(0, 0, composer,
                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(empty, 0.0F,
                ((Dimensions) composer.J(localDimensions)).cardPadding, 1),
                ((Dimensions) composer.J(localDimensions)).rowInset, 0.0F, 0.0F, 0.0F, 14), sumLabel, sum);
        String rateLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_rate, composer);
        String rate = summary.rate;
        InfoRow(0, 0, composer, androidx.compose.foundation.layout.e.h(empty, 0.0F,
                ((Dimensions) composer.J(localDimensions)).cardPadding, 1), rateLabel, rate);
        String durationLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_duration, composer);
        String duration = summary.duration;
        InfoRow(0, 0, composer,
                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(empty, 0.0F,
                ((Dimensions) composer.J(localDimensions)).cardPadding, 1), 0.0F, 0.0F,
                ((Dimensions) composer.J(localDimensions)).rowInset, 0.0F, 11), durationLabel, duration);
        l2_2 scope = androidx.appcompat.widget.d_2.f(composer, false, true, false, false);
        // The restart object captures rootModifier after the default swap, and defaults stays
        // unchanged, so a re-call with bit 0 set swaps in the empty modifier again.
        if (scope != null) {
            androidx.compose.ui.e restartModifier = rootModifier;
            final class CreditSummaryUpdate extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 nested = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before n8.a_2.a0 is applied; the Number argument is
                    // read and ignored.
                    CreditScreensKt.CreditSummary(restartModifier, summary, nested, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public CreditSummaryUpdate() {
                    super(2);
                }
            }
            scope.b(new CreditSummaryUpdate());
        }
    }

    /**
     * dirty gathers one 3-bit slot per parameter: bits 1–3 for modifier, 4–6 for title and 7–9 for
     * value. A defaulted parameter fills its slot with 6, 0x30 or 0x180. A slot left at zero in
     * changed is filled from composer.K, which gives 4, 32 or 256 when it returns true and 2, 16
     * or 128 otherwise. A slot the caller already set is kept as given.
     */
    public static final void InfoRow(int changed, int defaults, l0.j_2 parent, androidx.compose.ui.e modifier,
            String title, String value) {
        l0.k_2 composer = parent.p(-1638621603);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e rowModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(value) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is bits 1, 4 and
        // 7. With changed 0 and every composer.K false, dirty is 2|16|128 = 146, and composer.x()
        // runs if composer.s() is also true. If title alone returns true, dirty is 2|32|128 = 162,
        // the masked value is 130, and the drawing branch runs. The defaulted fills 6, 0x30 and
        // 0x180 also mask to the 146 pattern.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // Only the drawing branch swaps in the empty modifier. On the composer.x() branch
            // rowModifier stays as passed, and that is the value the restart object receives.
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b trace = e0_2.a_5;
            composer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = s_2.c(rowModifier);
            // Traced: dirty & 0xe shifted left 3 lands in 0x70, and the further shift by 9 moves
            // it to 0xe000, which 0x1c00 clears. contentFlags is therefore 6 for any dirty, and
            // contentFlags >> 3 & 0x70 is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setHash = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            d0.f_2.g(contentFlags >> 3 & 0x70, content, new z2_2<>(composer), composer, 2058660585);
            // The title uses textSecondary with the caption style and the value uses textPrimary
            // with the body style; LocalTypography is read separately for each.
            long titleColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            r3_2 localTypography = TypographyKt.LocalTypography;
            Typography titleTypography = (Typography) composer.J(localTypography);
            composer.X(false);
            // dirty >> 3 & 0xe moves title's slot from bits 4–6 into bits 1–3, the slot of
            // r7_2.b's first parameter; the value call shifts by 6 instead. For example, a title
            // slot of 32 becomes 4.
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleTypography.caption, composer, dirty >> 3 & 0xe, 3120, 55290);
            long valueColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            Typography valueTypography = (Typography) composer.J(localTypography);
            composer.X(false);
            r7_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    valueTypography.body, composer, dirty >> 6 & 0xe, 3120, 55290);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new ToolbarTitleContent(changed, defaults, rowModifier, title, value));
        }
    }

    /**
     * Like CreditSummary, it runs its whole body on every call. Bit 1 of defaults replaces
     * scrollState with a9.e0_2.d(composer) and clears scrollState's slot (0x70) in dirty. That
     * slot is later forwarded to CollapsingHeader, so clearing it keeps caller bits from being
     * passed on for a value the caller did not supply.
     */
    public static final void OnboardingScreen(ContentBlock.Summary model, d2_2 scrollState,
            om0.a_2<u_2> onNextClick, om0.a_2<u_2> onBackClick, l0.j_2 parent, int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onNextClick", onNextClick);
        pm0.j_2.h("onBackClick", onBackClick);
        l0.k_2 composer = parent.p(1278099812);
        int dirty;
        if ((defaults & 2) != 0) {
            scrollState = a9.e0_2.d(composer);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        e0_2$b trace = e0_2.a_5;
        // scrollState is reassigned above, so Java does not let the local classes capture it.
        // state is its effectively final copy, and flags carries dirty into ButtonContent,
        // BodyContent and OnboardingUpdate.
        int flags = dirty;
        d2_2 state = scrollState;
        final class ButtonContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object o, Object o2, Object o3) {
                androidx.compose.ui.e it = (androidx.compose.ui.e) o;
                l0.j_2 nested = (l0.j_2) o2;
                int nestedChanged = ((Number) o3).intValue();
                pm0.j_2.h("it", it);
                // The test holds when bits 0 and 6 are clear and bit 4 is set; then nested.x() is
                // called instead of building the button.
                if ((nestedChanged & 0x51) == 16 && nested.s()) {
                    nested.x();
                } else {
                    e0_2$b innerTrace = e0_2.a_5;
                    androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                            androidx.compose.ui.e.a_2.c,
                            ((Dimensions) nested.J(DimensionsKt.LocalDimensions)).screenPadding);
                    // 0x70000 & flags << 9 moves onNextClick's slot from bits 7–9 to bits 16–18,
                    // the slot of MainButton's sixth parameter, where onNextClick is passed. For
                    // example, 0x100 becomes 0x20000. 0xc00 fills the fourth slot, that of
                    // ButtonStyle.CLASSIC, and mask 20 (binary 10100) defaults the third and fifth
                    // arguments, both false.
                    MainButtonKt.MainButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.onboarding_start, nested),
                            buttonModifier, false, ButtonStyle.CLASSIC, false, onNextClick, nested,
                            0x70000 & flags << 9 | 0xc00, 20);
                }
                return u_2.a;
            }

            public ButtonContent() {
                super(3);
            }
        }
        final class BodyContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                l0.j_2 nested = (l0.j_2) o;
                // 0xb keeps bit 0 and bits 1 and 3 of the first slot, and the test requires only
                // bit 1 of these to be set.
                if ((((Number) o2).intValue() & 0xb) == 2 && nested.s()) {
                    nested.x();
                } else {
                    e0_2$b innerTrace = e0_2.a_5;
                    nested.e(-815969844);
                    ThemeColors colors = (ThemeColors) nested.J(ThemeColorsKt.LocalColors);
                    nested.H();
                    // flags << 6 & 0x1c00 moves scrollState's slot from bits 4–6 to bits 10–12,
                    // the fourth parameter's slot, where state is passed. Mask 337 (binary
                    // 101010001) defaults arguments 0, 4, 6 and 8, which are the leading null and
                    // the three 0.0F floats. The three content objects are all built from model,
                    // and the first also gets onBackClick and flags.
                    CollapsingHeaderKt.CollapsingHeader(null, colors.background,
                            f0.q_2.b(((f0.p_2) nested.J(f0.q_2.a_5)).a(), nested), state, 0.0F,
                            s0.b_2.b(nested, -1073638571, new PageContentWrapper(model, onBackClick, flags)), 0.0F,
                            s0.b_2.b(nested, 1328644115, new PageStateContent(model)), 0.0F,
                            s0.b_2.b(nested, 846709635, new CollapsibleScaffoldContent(model)), nested,
                            flags << 6 & 0x1c00 | 0x30c30000, 337);
                }
                return u_2.a;
            }

            public BodyContent() {
                super(2);
            }
        }
        // 3456 is 0xd80, which sets bits 7–8 and 10–11, the slots of the two content arguments.
        // Mask 2 defaults the second argument, passed here as null.
        MainButtonLayout.showMainButton(androidx.compose.foundation.c_2.c(androidx.compose.ui.e.a_2.c,
                v_2.b(ColorPalette.surface, 0.65F)), null, s0.b_2.b(composer, 360529963, new ButtonContent()),
                s0.b_2.b(composer, -26267437, new BodyContent()), composer, 3456, 2);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class OnboardingUpdate extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 nested = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // Re-calls with the captured state but defaults unchanged, so when bit 1 is
                    // set the a9.e0_2.d branch runs again on that call.
                    CreditScreensKt.OnboardingScreen(model, state, onNextClick, onBackClick, nested,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public OnboardingUpdate() {
                    super(2);
                }
            }
            scope.b(new OnboardingUpdate());
        }
    }

    /**
     * dirty uses two slots: bits 1–3 for modifier, filled from composer.K, and bits 4–6 for value,
     * filled from composer.g. 0x5b keeps bits 0, 1, 3, 4 and 6, and the test against 18 holds only
     * when bits 1 and 4 are set and the other three are clear.
     */
    public static final void AnimatedProgress(androidx.compose.ui.e modifier, float value, l0.j_2 parent,
            int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composer = parent.p(484115307);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                boxModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b trace = e0_2.a_5;
            composer.e(733328855);
            d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = s_2.c(boxModifier);
            // The same trace as in InfoRow gives 6 here, so the first argument passed to d0.f_2.g
            // below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setHash = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            d0.f_2.g(contentFlags >> 3 & 0x70, content, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composer.e(-492369756);
            // A new n0_2 is made, set and passed to composer.M0 only when composer.h0() returns
            // the l0.j_2.a_2.a sentinel. Otherwise the value read back is cast and used as it is.
            Object remembered = composer.h0();
            if (remembered == l0.j_2.a_2.a) {
                n0_2 created = new n0_2<>(Boolean.FALSE);
                remembered = created;
                // starts hidden and immediately targets visible so the content animates in
                created.a(Boolean.TRUE);
                composer.M0(remembered);
            }
            composer.X(false);
            n0_2 visibleState = (n0_2) remembered;
            androidx.compose.ui.e aligned = boxScope.a(androidx.compose.ui.e.a_2.c, w0.a_2.a_3.c);
            r3_2 localDimensions = DimensionsKt.LocalDimensions;
            float endPadding = ((Dimensions) composer.J(localDimensions)).screenPadding;
            final class SlideContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    p.e0_2 visibilityScope = (p.e0_2) o2;
                    l0.j_2 nested = (l0.j_2) o3;
                    ((Number) o4).intValue();
                    pm0.j_2.h("$this$AnimatedVisibility", visibilityScope);
                    e0_2$b innerTrace = e0_2.a_5;
                    // value * 1.2F scales the level that is passed on: 0.5 becomes 0.6, and any
                    // value above about 0.833 passes more than 1.0.
                    RevealKt.Reveal(0.0F, RevealType.Indicator.INSTANCE, value * 1.2F, WalletHeaderHolder.walletHeaderLambda,
                            nested, 3072, 1);
                    return u_2.a;
                }

                public SlideContent() {
                    super(3);
                }
            }
            // Mask 9 (binary 1001) leaves e.j's first and fourth floats at their defaults, so
            // indicatorTopPadding and endPadding (screenPadding) are the ones applied. q0_2.n
            // receives IntValueMapper.INSTANCE as its Number-to-Integer mapping, and its result is
            // combined with the q0_2.g result through .b.
            p.d0_2.b(visibleState, androidx.compose.foundation.layout.e.j(aligned, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).indicatorTopPadding, endPadding, 0.0F, 9),
                    q0_2.n(q.k_2.e(0, 0, null, 7), IntValueMapper.INSTANCE)
                            .b(q0_2.g(q.k_2.e(0, 0, null, 7), 0.0F, 6)), null, null,
                    s0.b_2.b(composer, -1343909299, new SlideContent()), composer, 196992, 24);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = boxModifier;
            final class AnimatedProgressUpdate extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 nested = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    CreditScreensKt.AnimatedProgress(restartModifier, value, nested, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public AnimatedProgressUpdate() {
                    super(2);
                }
            }
            scope.b(new AnimatedProgressUpdate());
        }
    }

    /**
     * Has no defaults mask, so each of its three slots is filled from composer.K when changed
     * leaves it zero, and the 0x2db/146 test works as in InfoRow. animationState.getValue() is
     * cast to Number three times, so the state must hold a Number. The same float drives both
     * Reveal calls and AnimatedProgress.
     */
    public static final void ProgressRow(String title, String value, q3_2 animationState, l0.j_2 parent,
            int changed) {
        l0.k_2 composer = parent.p(-55110029);
        int partial;
        if ((changed & 0xe) == 0) {
            partial = (composer.K(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x70) == 0) {
            partial |= composer.K(value) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partial | (composer.K(animationState) ? 256 : 128) : partial;
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = e0_2.a_5;
            composer.e(693286680);
            androidx.compose.ui.e empty = androidx.compose.ui.e.a_2.c;
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 rowLocalMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(empty);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, rowLocalMap, setLocalMap);
            e$a_2$a setHash = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composer, rowKeyHash, setHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true goes into LayoutWeightElement, and columnModifier is built
            // from that element through f_2.h.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            empty.g(element);
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(element);
            composer.e(-483455358);
            // constructor, setMeasurePolicy, setLocalMap and setHash from the outer node are
            // reused for this inner node.
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocalMap = composer.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            o0_2.g(composer, columnLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composer, columnKeyHash, setHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            RevealType.Content revealType = RevealType.Content.INSTANCE;
            // TitleText and SubtitleText receive dirty rather than changed, so they see the slots
            // filled from composer.K.
            RevealKt.Reveal(0.0F, revealType, ((Number) animationState.getValue()).floatValue(),
                    s0.b_2.b(composer, 1199660551, new TitleText(title, dirty)), composer, 3072, 1);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(empty,
                    ((Dimensions) composer.J(DimensionsKt.LocalDimensions)).itemSpacing), composer, 0);
            RevealKt.Reveal(0.0F, revealType, ((Number) animationState.getValue()).floatValue(),
                    s0.b_2.b(composer, -786737552, new SubtitleText(value, dirty)), composer, 3072, 1);
            ai.c_2.d(composer, false, true, false, false);
            // changed 6 presets the modifier slot, so AnimatedProgress keeps empty without testing
            // it, and only the float goes through composer.g.
            AnimatedProgress(empty, ((Number) animationState.getValue()).floatValue(), composer, 6, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // ErrorMessageText receives the original changed, not dirty.
            scope.b(new ErrorMessageText(title, value, animationState, changed));
        }
    }

    /**
     * Like CreditSummary, it has no branch around composer.x(), so it runs in full on every call.
     * Spacing values here come from g0_2.h(composer) rather than from LocalDimensions, and
     * bottomSpacing is used as given for the final gap.
     */
    public static final void SummaryLayout(androidx.compose.ui.e modifier, float bottomSpacing,
            ContentBlock.Summary summary, l0.j_2 parent, int changed, int defaults) {
        l0.k_2 composer = parent.p(551506713);
        androidx.compose.ui.e rootModifier;
        if ((defaults & 1) != 0) {
            rootModifier = androidx.compose.ui.e.a_2.c;
        } else {
            rootModifier = modifier;
        }
        e0_2$b trace = e0_2.a_5;
        androidx.compose.ui.e.a_2 empty = androidx.compose.ui.e.a_2.c;
        pm0.j_2.h("other", rootModifier);
        composer.e(-483455358);
        e$j verticalArrangement = v.e.c;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        d0_2 outerPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int outerKeyHash = y_2.q(composer);
        e2_2 outerLocalMap = composer.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 outerContent = s_2.c(rootModifier);
        if (!(composer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.M) {
            composer.L(constructor);
        } else {
            composer.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composer, outerPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = q1.e.a_2.e_3;
        o0_2.g(composer, outerLocalMap, setLocalMap);
        e$a_2$a setHash = q1.e.a_2.i;
        if (composer.M || !pm0.j_2.c(composer.h0(), outerKeyHash)) {
            androidx.activity.k_2.b(outerKeyHash, composer, outerKeyHash, setHash);
        }
        outerContent.T(new z2_2<>(composer), composer, 0);
        composer.e(2058660585);
        float startPadding = g0_2.h(composer).screenPadding;
        float endPadding = g0_2.h(composer).screenPadding;
        float bottomPadding = g0_2.h(composer).screenPadding;
        // e.i receives screenPadding, sectionSpacing, screenPadding and screenPadding in that
        // order. changed 64 only reaches CreditSummary's restart object, because CreditSummary
        // never tests it.
        CreditSummary(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.i(empty,
                startPadding, g0_2.h(composer).sectionSpacing, endPadding, bottomPadding)), summary, composer, 64, 0);
        androidx.compose.ui.e bodyModifier = androidx.compose.foundation.c_2.c(j0_2.h(empty,
                b0.g_2.d(g0_2.h(composer).sectionSpacing, g0_2.h(composer).sectionSpacing)), ColorPalette.surface);
        d0_2 bodyPolicy = c0.k_2.d(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                -1323940314);
        int bodyKeyHash = y_2.q(composer);
        e2_2 bodyLocalMap = composer.S();
        s0.a_2 bodyContent = s_2.c(bodyModifier);
        if (!(composer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.M) {
            composer.L(constructor);
        } else {
            composer.B();
        }
        o0_2.g(composer, bodyPolicy, setMeasurePolicy);
        o0_2.g(composer, bodyLocalMap, setLocalMap);
        if (composer.M || !pm0.j_2.c(composer.h0(), bodyKeyHash)) {
            androidx.activity.k_2.b(bodyKeyHash, composer, bodyKeyHash, setHash);
        }
        bodyContent.T(new z2_2<>(composer), composer, 0);
        composer.e(2058660585);
        float horizontalPadding = g0_2.h(composer).screenPadding;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(empty,
                g0_2.h(composer).sectionSpacing), composer, 0);
        // Mask 2 defaults e.h's second float, so only horizontalPadding (screenPadding) is
        // applied. summary.guidance and 25 go to StepList with flags 448 and mask 8.
        StepsIndicatorKt.StepList(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(empty),
                horizontalPadding, 0.0F, 2), summary.guidance, 25, 0.0F, composer, 448, 8);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(empty, bottomSpacing),
                composer, 0);
        composer.X(false);
        composer.X(true);
        composer.X(false);
        composer.X(false);
        composer.X(false);
        composer.X(true);
        composer.X(false);
        composer.X(false);
        l2_2 scope = composer.a0();
        if (scope != null) {
            // changed and defaults pass as received, and rootModifier already holds the default
            // swap.
            scope.b(new ToolbarScreenContent(rootModifier, bottomSpacing, summary, changed, defaults));
        }
    }

    /**
     * onClick's slot is filled from composer.l, a call no other function in this class makes.
     * LocalColors feeds ThemeColorsKt.topBarColors.
     */
    public static final void ActionButton(String title, q3_2 titleState, om0.a_2 onClick, l0.j_2 parent,
            int changed) {
        l0.k_2 composer = parent.p(-100623684);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(titleState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = e0_2.a_5;
            composer.e(-815969844);
            ThemeColors colors = (ThemeColors) composer.J(ThemeColorsKt.LocalColors);
            composer.X(false);
            // dirty >> 3 & 0x70 moves onClick's slot from bits 7–9 to bits 4–6, the slot of
            // TopAppBar's second parameter, where onClick is passed. 0x30000 fills the sixth slot,
            // that of the title content, and mask 13 (binary 1101) defaults the first, third and
            // fourth arguments.
            TopAppBarKt.TopAppBar(null, onClick, null, 0L, ThemeColorsKt.topBarColors(colors),
                    s0.b_2.b(composer, 502695994, new FadingTitleText(titleState, dirty, title)), composer,
                    dirty >> 3 & 0x70 | 0x30000, 13);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new TitleBarContent(title, titleState, onClick, changed));
        }
    }
}
