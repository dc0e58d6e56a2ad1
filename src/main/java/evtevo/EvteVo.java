/*
 * Compose UI that compares two integer amounts with a two-colour bar. titledEvteVo resolves
 * default arguments and passes every value to labeledEvteVo. labeledEvteVo stacks a row of two
 * titles, the bar from drawRatioBar and a row of the two formatted numbers in a column spaced by
 * Dimensions.space8. drawRatioBar splits its row between a left and a right segment in proportion
 * to the two values, and each segment is painted by a draw callback kept in the composer. Each
 * function merges the caller's changedFlags with its own argument checks, takes the composer.x()
 * branch when every slot reads unchanged, and hands scope.b a block that calls it again.
 */
package evtevo;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.packages.CloseUtils;

import app.card.screens.ComposeEndGroups;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.util.misc.AppUtils;

import app.graphics.v_2;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import q.l1_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.r_2;

import selection.modifier.RequestFactory;

import v.e$f;
import v.e$i;
import v.n1_2;
import v.q1_2;

public final class EvteVo {
    /**
     * Argument order differs from slot order in flags: modifier owns 14, spacing 112, startValue
     * 896, endValue 7168, leftColor 57344 and rightColor 458752. For a slot the caller left empty,
     * the larger code (4, 32, 256, …) is taken when the composer's check on that argument returns
     * true, and the smaller code (2, 16, 128, …) otherwise.
     */
    public static final void drawRatioBar(float spacing, int startValue, int endValue, int changedFlags, long leftColor, long rightColor, j_2 oldComposer, e modifier) {
        int flags;
        k_2 composer = oldComposer.p(-1158083591);
        // Collect which parameters changed since the last composition
        if ((changedFlags & 14) == 0) {
            flags = (composer.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.g(spacing) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            flags |= composer.i(startValue) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            flags |= composer.i(endValue) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            flags |= composer.j(leftColor) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            flags |= composer.j(rightColor) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is the sum of
        // the six smaller codes, 2 + 16 + 128 + 1024 + 8192 + 65536. The body is left out only
        // when bit 0 is clear, every slot has its lowest bit set and its highest bit clear, and
        // composer.s() is true.
        if ((374491 & flags) == 74898 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            v.e.h_2 horizontalArrangement = v.e.g(spacing);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int i = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 slotTable = composer.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolder = s_2.c(modifier);
            // bits is always 6. The modifier slot, shifted left by 3 and then by 9, lands in bits
            // 13–15, which & 7168 (bits 10–12) clears, so bits >> 3 & 112 hands 0 to
            // RequestFactory.build.
            int bits = (((flags & 14) | 384) << 3 & 112) << 9 & 7168 | 6;
            // throw null runs only if ComposeUtils.throwInvalidApplier returns, and it then raises
            // a NullPointerException, so nothing below runs when composer.a is not an l0.d_2.
            if (!(composer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(factory);
            } else {
                composer.B();
            }
            e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
            MiscUtils.set(composer, measurePolicy, measurePolicySetter);
            e$a_2$f slotTableSetter = q1.e.a_2.e_3;
            MiscUtils.set(composer, slotTable, slotTableSetter);
            e$a_2$a compositeKeySetter = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), i)) {
                androidx.activity.k_2.b(i, composer, i, compositeKeySetter);
            }
            RequestFactory.build(bits >> 3 & 112, composableLambdaHolder, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // Share of the row taken by each side
            float startRatio = (float) startValue / (startValue + endValue);
            // For startValue 30 and endValue 10 this gives 0.75 and 0.25. If both values are 0,
            // the division 0f/0 is NaN, both ratios are NaN, neither > 0 test passes and the row
            // gets no segment. If only one value is 0, only the other side is drawn, with ratio 1.
            float endRatio = 1f - startRatio;
            composer.e(633256177);
            // composer.e(633256177) above and the composer.X(false) after this if run whether or
            // not the left segment is emitted, so everything the branch adds sits between them.
            // The segment passes startRatio and true to rowScope.a and paints with leftColor.
            if (startRatio > 0.0f) {
                e.a_2 modifier2 = e.a_2.c;
                float weight = startRatio;
                e modifier3 = rowScope.a(modifier2, weight, true);
                composer.e(693286680);
                d0_2 measurePolicy2 = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int i2 = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 slotTable2 = composer.S();
                s0.a_2 composableLambdaHolder2 = s_2.c(modifier3);
                if (!(composer.a instanceof l0.d_2)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.M) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                MiscUtils.set(composer, measurePolicy2, measurePolicySetter);
                MiscUtils.set(composer, slotTable2, slotTableSetter);
                if (composer.M || !pm0.j_2.c(composer.h0(), i2)) {
                    androidx.activity.k_2.b(i2, composer, i2, compositeKeySetter);
                }
                composableLambdaHolder2.T(new z2_2<>(composer), composer, 0);
                composer.e(2058660585);
                e modifier4 = androidx.compose.foundation.layout.f_2.f(modifier2);
                v_2 colorValue = new v_2(leftColor);
                composer.e(1157296644);
                // The callback is rebuilt only when composer.K returns true for the wrapped
                // leftColor or h0 returns j_2.a_2.a. The new callback is stored through M0, and
                // later passes reuse the stored instance, so an unchanged colour keeps the same
                // callback object.
                boolean changed = composer.K(colorValue);
                Object value = composer.h0();
                if (changed || value == j_2.a_2.a) {
                    value = new DividerDrawLambda(leftColor);
                    composer.M0(value);
                }
                composer.X(false);
                r_2.a(modifier4, (l_2) value, composer, 6);
                composer.X(false);
                composer.X(true);
                composer.X(false);
                composer.X(false);
            }
            composer.X(false);
            composer.e(67364814);
            // Mirrors the left branch under key 67364814, using endRatio and a BarDrawLambda for
            // rightColor. ComposeEndGroups.end and composer.X(false) follow it in either case.
            if (endRatio > 0.0f) {
                e.a_2 modifier5 = e.a_2.c;
                float weight2 = endRatio;
                e modifier6 = rowScope.a(modifier5, weight2, true);
                composer.e(693286680);
                d0_2 measurePolicy3 = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int i3 = ComposeUtils.getCompoundKeyHash(composer);
                e2_2 slotTable3 = composer.S();
                s0.a_2 composableLambdaHolder3 = s_2.c(modifier6);
                if (!(composer.a instanceof l0.d_2)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.M) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                MiscUtils.set(composer, measurePolicy3, measurePolicySetter);
                MiscUtils.set(composer, slotTable3, slotTableSetter);
                if (composer.M || !pm0.j_2.c(composer.h0(), i3)) {
                    androidx.activity.k_2.b(i3, composer, i3, compositeKeySetter);
                }
                composableLambdaHolder3.T(new z2_2<>(composer), composer, 0);
                composer.e(2058660585);
                e modifier7 = androidx.compose.foundation.layout.f_2.f(modifier5);
                v_2 colorValue2 = new v_2(rightColor);
                composer.e(1157296644);
                boolean changed2 = composer.K(colorValue2);
                Object value2 = composer.h0();
                if (changed2 || value2 == j_2.a_2.a) {
                    value2 = new BarDrawLambda(rightColor);
                    composer.M0(value2);
                }
                composer.X(false);
                r_2.a(modifier7, (l_2) value2, composer, 6);
                composer.X(false);
                composer.X(true);
                composer.X(false);
                composer.X(false);
            }
            ComposeEndGroups.end(composer, false, false, true, false);
            composer.X(false);
        }
        // When composer.a0() returns a scope, the scope gets a RatioBarContent holding the
        // arguments and the caller's changedFlags rather than the merged flags, so a later call
        // recomputes the slots itself.
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new RatioBarContent(spacing, startValue, endValue, changedFlags, leftColor, rightColor, modifier));
        }
    }

    /**
     * defaultFlags marks arguments the caller left out, one bit per argument in order: 1 modifier,
     * 2 textStyle, 4 spacing, 8 barHeight, 16 startValue, 32 endValue, 64 leftTitle, 128
     * rightTitle, 256 leftColor, 512 rightColor. Slot masks in flags follow the same order, three
     * bits each from 14 up to 1879048192.
     */
    public static final void titledEvteVo(e modifier, x1.e0_2 textStyle, float spacing, float barHeight, int startValue, int endValue, String leftTitle, String rightTitle, long leftColor, long rightColor, j_2 oldComposer, int changedFlags, int defaultFlags) {
        int flags;
        int spacingFlag;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("leftTitle", leftTitle);
        pm0.j_2.h("rightTitle", rightTitle);
        k_2 composer = oldComposer.p(-1398185601);
        // A defaulted argument gets the full code of its slot (6, 384, 3072, 24576, …), which has
        // the slot's lowest bit set and highest bit clear, so it never blocks the skip test below.
        // textStyle and the colours instead get the smaller code, and their slots are emptied
        // later.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composer.K(modifier) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= (defaultFlags & 2) != 0 ? 16 : composer.K(textStyle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composer.g(spacing) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            flags |= composer.g(barHeight) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            flags |= composer.i(startValue) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            flags |= composer.i(endValue) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            flags |= composer.K(leftTitle) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            flags |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            flags |= composer.K(rightTitle) ? 8388608 : 4194304;
        }
        if ((234881024 & changedFlags) == 0) {
            flags |= (defaultFlags & 256) != 0 ? 33554432 : composer.j(leftColor) ? 67108864 : 33554432;
        }
        if ((1879048192 & changedFlags) == 0) {
            flags |= (defaultFlags & 512) != 0 ? 268435456 : composer.j(rightColor) ? 536870912 : 268435456;
        }
        // Same rule as in drawRatioBar, with ten slots. 306783378 is the sum of the ten smaller
        // codes (2 + 16 + … + 268435456), and 1533916891 keeps bit 0 plus the lowest and highest
        // bit of each slot.
        if ((1533916891 & flags) == 306783378 && composer.s()) {
            composer.x();
        } else {
            composer.A0();
            // Apply default values for parameters that were not supplied
            if ((changedFlags & 1) == 0 || composer.e0()) {
                // Only textStyle, spacing, barHeight and the two colours receive values here.
                // Default bits 1, 16, 32, 64 and 128 only change flags, so modifier, the two
                // values and the two titles are used as passed.
                if ((defaultFlags & 2) != 0) {
                    composer.e(1001597562);
                    e0_2$b marker = e0_2.a_5;
                    textStyle = ((TypographyStyles) composer.J(FontFamilies.LocalTypography)).title3;
                    composer.X(false);
                    // -113 is ~112. It empties the textStyle field so labeledEvteVo compares
                    // the resolved style itself.
                    flags &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    // The defaults are the plain floats 10 and 2. They go on unchanged to
                    // labeledEvteVo, and from there spacing goes to drawRatioBar and barHeight to
                    // the bar's modifier.
                    spacing = 10;
                }
                if ((defaultFlags & 8) != 0) {
                    barHeight = 2;
                }
                if ((defaultFlags & 256) != 0) {
                    // -234881025 is ~234881024. Clearing the leftColor slot leaves it for
                    // labeledEvteVo to check the resolved colour, and the rightColor step below
                    // does the same with ~1879048192.
                    leftColor = ColorPalette.chartLeft;
                    flags &= -234881025;
                }
                if ((defaultFlags & 512) != 0) {
                    rightColor = ColorPalette.chartRight;
                    flags &= -1879048193;
                }
            } else {
                // This branch is reached when bit 0 of changedFlags is set, as the restart block
                // below sets it, and composer.e0() is false. The arguments are then the captured,
                // already resolved values, so only the slots of a defaulted textStyle and colours
                // are emptied again.
                composer.x();
                if ((defaultFlags & 2) != 0) {
                    flags &= -113;
                }
                if ((defaultFlags & 256) != 0) {
                    flags &= -234881025;
                }
                if ((defaultFlags & 512) != 0) {
                    flags &= -1879048193;
                }
            }
            composer.Y();
            e0_2$b marker = e0_2.a_5;
            spacingFlag = 896 & flags;
            // Together the ten masks cover bits 1–30. Every merged slot goes through, including
            // 384 or 3072 for a defaulted spacing or barHeight, while bit 0 is dropped, so
            // labeledEvteVo starts without it.
            labeledEvteVo(modifier, textStyle, spacing, barHeight, startValue, endValue, leftTitle, rightTitle, leftColor, rightColor, composer, (flags & 57344) | spacingFlag | (flags & 112) | (flags & 14) | (flags & 7168) | (flags & 458752) | (flags & 3670016) | (flags & 29360128) | (234881024 & flags) | (1879048192 & flags));
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // These copies are taken after the defaults above are applied. The restart block
            // therefore calls again with the resolved style, sizes and colours, while defaultFlags
            // still marks them as left out.
            final x1.e0_2 capturedStyle = textStyle;
            final float capturedSpacing = spacing;
            final float capturedBarHeight = barHeight;
            final long capturedLeftColor = leftColor;
            final long capturedRightColor = rightColor;

            final class TitledEvteVoBlock extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    j_2 composer2 = (j_2) object;
                    ((Number) object2).intValue();
                    // changedFlags | 1 is passed through CloseUtils.updateChangedFlags. When bit 0
                    // survives, the re-run takes the else branch above unless composer.e0() is
                    // true, and the captured values stay as they are.
                    EvteVo.titledEvteVo(modifier, capturedStyle, capturedSpacing, capturedBarHeight, startValue, endValue, leftTitle, rightTitle, capturedLeftColor, capturedRightColor, composer2, CloseUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return u_2.a;
                }

                public TitledEvteVoBlock() {
                    super(2);
                }
            }
            scope.b(new TitledEvteVoBlock());
        }
    }

    /**
     * Slots in changedFlags follow argument order here, from modifier 14 to rightColor 1879048192.
     * No defaults are resolved, so every argument is used as passed, and style is shared by all
     * four texts.
     */
    public static final void labeledEvteVo(e modifier, x1.e0_2 style, float spacing, float barHeight, int startValue, int endValue, String leftTitle, String rightTitle, long leftColor, long rightColor, j_2 oldComposer, int changedFlags) {
        int flags;
        k_2 composer = oldComposer.p(-1143373058);
        if ((changedFlags & 14) == 0) {
            flags = (composer.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.K(style) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            flags |= composer.g(spacing) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            flags |= composer.g(barHeight) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            flags |= composer.i(startValue) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            flags |= composer.i(endValue) ? 131072 : 65536;
        }
        if ((3670016 & changedFlags) == 0) {
            flags |= composer.K(leftTitle) ? 1048576 : 524288;
        }
        if ((29360128 & changedFlags) == 0) {
            flags |= composer.K(rightTitle) ? 8388608 : 4194304;
        }
        if ((234881024 & changedFlags) == 0) {
            flags |= composer.j(leftColor) ? 67108864 : 33554432;
        }
        if ((1879048192 & changedFlags) == 0) {
            flags |= composer.j(rightColor) ? 536870912 : 268435456;
        }
        // Same skip test as in titledEvteVo. Slots emptied there are filled here by the composer
        // checks, so when the check on a resolved style or colour returns true, its larger code
        // blocks the skip.
        if ((1533916891 & flags) == 306783378 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            e$i horizontalArrangement = v.e.a;
            float space8 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
            v.e.h_2 spacedBy = v.e.g(space8);
            composer.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(spacedBy, horizontalAlignment, composer);
            composer.e(-1323940314);
            int i = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 slotTable = composer.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolder = s_2.c(modifier);
            // As in drawRatioBar, bits is always 6 and RequestFactory.build receives 0 as its
            // first argument.
            int bits = (((flags & 14) | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(factory);
            } else {
                composer.B();
            }
            e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
            MiscUtils.set(composer, columnPolicy, measurePolicySetter);
            e$a_2$f slotTableSetter = q1.e.a_2.e_3;
            MiscUtils.set(composer, slotTable, slotTableSetter);
            e$a_2$a compositeKeySetter = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), i)) {
                androidx.activity.k_2.b(i, composer, i, compositeKeySetter);
            }
            RequestFactory.build(bits >> 3 & 112, composableLambdaHolder, new z2_2<>(composer), composer, 2058660585);
            q.s_2 easing = q.y_2.b;
            l1_2 animationSpec = q.k_2.e(0, 0, easing, 3);
            // flags >> 12 moves the startValue slot (57344) down to 14, so shiftedFlags & 14 hands
            // q.e.d the caller's code for startValue in the first slot, with 384 added, and flags
            // >> 15 does the same for endValue's slot 458752. In the drawRatioBar call below,
            // shiftedFlags & 57344 and & 458752 are the leftColor and rightColor slots of flags.
            int shiftedFlags = flags >> 12;
            q3_2 animatedStart = q.e.d(startValue, animationSpec, composer, shiftedFlags & 14 | 384);
            q3_2 animatedEnd = q.e.d(endValue, q.k_2.e(0, 0, easing, 3), composer, (flags >> 15) & 14 | 384);
            e.a_2 fillModifier = e.a_2.c;
            e modifier2 = androidx.compose.foundation.layout.f_2.h(fillModifier);
            e$f spaceBetweenArrangement = v.e.g;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(spaceBetweenArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int i2 = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 slotTable2 = composer.S();
            s0.a_2 composableLambdaHolder2 = s_2.c(modifier2);
            if (!(composer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(factory);
            } else {
                composer.B();
            }
            MiscUtils.set(composer, rowPolicy, measurePolicySetter);
            MiscUtils.set(composer, slotTable2, slotTableSetter);
            if (composer.M || !pm0.j_2.c(composer.h0(), i2)) {
                androidx.activity.k_2.b(i2, composer, i2, compositeKeySetter);
            }
            RequestFactory.build(0, composableLambdaHolder2, new z2_2<>(composer), composer, 2058660585);
            // (flags >> 18) & 14 moves the leftTitle slot (3670016) into the text call's first
            // slot. (flags << 15) & 3670016 moves the style slot (112) into slot 3670016 of the
            // second flags word. The rightTitle call uses >> 21 for its slot 29360128.
            r7_2.b(leftTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 18) & 14, (flags << 15) & 3670016, 65534);
            r7_2.b(rightTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 21) & 14, (flags << 15) & 3670016, 65534);
            ComposeEndGroups.end(composer, false, true, false, false);
            // The bar gets the modifier chain built from fillModifier with barHeight, while
            // spacing is handed to drawRatioBar.
            e barModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(fillModifier), barHeight);
            // Only the spacing slot (>> 3 moves 896 to 112) and the leftColor and rightColor slots
            // are forwarded. The slots for the fresh barModifier and the two values read from
            // animatedStart and animatedEnd stay empty, so drawRatioBar checks them itself. The
            // same two values feed the number row below, so bar and numbers match in each pass.
            drawRatioBar(spacing, ((Number) animatedStart.getValue()).intValue(), ((Number) animatedEnd.getValue()).intValue(), (flags >> 3 & 112) | (57344 & shiftedFlags) | (shiftedFlags & 458752), leftColor, rightColor, composer, barModifier);
            e valueModifier = androidx.compose.foundation.layout.f_2.h(fillModifier);
            composer.e(693286680);
            d0_2 valuePolicy = n1_2.a(spaceBetweenArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int i3 = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 slotTable3 = composer.S();
            s0.a_2 composableLambdaHolder3 = s_2.c(valueModifier);
            if (!(composer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(factory);
            } else {
                composer.B();
            }
            MiscUtils.set(composer, valuePolicy, measurePolicySetter);
            MiscUtils.set(composer, slotTable3, slotTableSetter);
            if (composer.M || !pm0.j_2.c(composer.h0(), i3)) {
                androidx.activity.k_2.b(i3, composer, i3, compositeKeySetter);
            }
            composableLambdaHolder3.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // (flags >> 18) & 896 moves the leftColor slot (234881024) into the third slot,
            // matching leftColor as the third argument. 65530 differs from 65534 only by clearing
            // bit 2, the bit for that third argument. The right text uses >> 21 for rightColor.
            r7_2.b(AppUtils.INSTANCE.formatNumber(((Number) animatedStart.getValue()).intValue(), 0, null, 3, false, false), null, leftColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 18) & 896, (flags << 15) & 3670016, 65530);
            r7_2.b(AppUtils.INSTANCE.formatNumber(((Number) animatedEnd.getValue()).intValue(), 0, null, 3, false, false), null, rightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 21) & 896, (flags << 15) & 3670016, 65530);
            ComposeEndGroups.end(composer, false, true, false, false);
            ComposeEndGroups.end(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // Unlike in titledEvteVo, the block captures the parameters themselves, since nothing
            // here replaces them. The re-run passes changedFlags | 1 through
            // CloseUtils.updateChangedFlags.
            final class LabeledEvteVoBlock extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    j_2 composer2 = (j_2) object;
                    ((Number) object2).intValue();
                    EvteVo.labeledEvteVo(modifier, style, spacing, barHeight, startValue, endValue, leftTitle, rightTitle, leftColor, rightColor, composer2, CloseUtils.updateChangedFlags(changedFlags | 1));
                    return u_2.a;
                }

                public LabeledEvteVoBlock() {
                    super(2);
                }
            }
            scope.b(new LabeledEvteVoBlock());
        }
    }
}
