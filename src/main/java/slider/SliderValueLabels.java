/*
 * Draws two bars in two rows, the second offset by a gap plus the row height, each bar followed by
 * a text label made of its formatted value and a suffix. SliderLabels fills in defaults for
 * omitted arguments, then hands the resolved values either to drawRangeLabels, which animates bar
 * lengths through remembered state, or to drawSingleLabels, which recomputes every length on each
 * draw. Both drawers lay out the two labels up front with paragraphIntrinsics and adjust the
 * values with clampedRange. Inside their canvas lambda they size one unit of value from the width
 * left after the widest label, then paint with drawBar and drawTextLayout. Each of the three entry
 * points registers, through scope.b, an object that calls it again with the same arguments.
 */
package slider;

import a1.i_2;

import app.core.j0_2;
import app.core.p0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.n1_2;

import c2.n_2;

import dm0.g_2;
import dm0.u_2;

import em0.x_2;

import ui.text.d_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;

import ui.unit.b_2;
import ui.unit.c_2;

import om0.p_2;

import pm0.l_2;

import q.s_2;

import effects.r_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import x1.e0_2;
import x1.o_2;

public final class SliderValueLabels {
    /**
     * $default bit n, counting from bit 0, marks argument n as omitted, in parameter order from
     * modifier to isRange. $changed holds three flag bits per argument from bit 1 upward, and
     * color2, maxValue and isRange continue in $changed1. The result for each argument is gathered
     * in $dirty and $dirty1 in the same layout.
     */
    public static final void SliderLabels(Modifier modifier, String s, NumberFormat format, e0_2 textStyle, float gap,
            float gap2, float barWidth, float value1, long color1, float value2, long color2, Float maxValue,
            boolean isRange, j_2 $composer, int $changed, int $changed1, int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("suffix", s);
        k_2 composer = $composer.p(2123706078);
        // An omitted argument gets its whole group set without the value being checked. Otherwise,
        // unless the caller already filled the group, 4 or 2 (shifted into place) is recorded from
        // composer.K, or from g, j or c for float, long and boolean arguments.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.K(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.K(s) ? 32 : 16;
        }
        int formatDefault = $default & 4;
        if (formatDefault != 0) {
            $dirty |= 0x80;
        }
        // textStyle, like color1 and color2 below, is checked whenever the caller left its group
        // empty. When it is omitted, though, 1024 is always recorded and composer.K is not asked.
        if (($changed & 0x1c00) == 0) {
            $dirty |= ($default & 8) == 0 && composer.K(textStyle) ? 2048 : 1024;
        }
        int gapDefault = $default & 0x10;
        if (gapDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composer.g(gap) ? 16384 : 8192;
        }
        int gap2Default = $default & 0x20;
        if (gap2Default != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.g(gap2) ? 131072 : 65536;
        }
        int barWidthDefault = $default & 0x40;
        if (barWidthDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= composer.g(barWidth) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= composer.g(value1) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= ($default & 0x100) == 0 && composer.j(color1) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= composer.g(value2) ? 536870912 : 268435456;
        }
        if (($changed1 & 0xe) == 0) {
            $dirty1 = (($default & 0x400) == 0 && composer.j(color2) ? 4 : 2) | $changed1;
        }
        int maxValueDefault = $default & 0x800;
        if (maxValueDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= composer.K(maxValue) ? 32 : 16;
        }
        int isRangeDefault = $default & 0x1000;
        if (isRangeDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= composer.c(isRange) ? 256 : 128;
        }
        NumberFormat format2;
        e0_2 style;
        Float maxValue2;
        // Reuse path: the passed arguments are taken as they are, with no default resolved and
        // nothing drawn in this call. This happens only when format is omitted, the masked bits of
        // $dirty and $dirty1 equal the fixed patterns 306783378 and 146, and composer.s() returns
        // true.
        if (formatDefault == 4 && (0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x2db) == 146 && composer.s()) {
            composer.x();
            format2 = format;
            style = textStyle;
            maxValue2 = maxValue;
        } else {
            composer.A0();
            // When bit 0 of $changed is set and composer.e0() is false, the passed values are used
            // unchanged. Only the groups of a defaulted format, textStyle, color1 or color2 are
            // cleared, because those groups were filled without a check.
            if (($changed & 1) != 0 && !composer.e0()) {
                composer.x();
                if (formatDefault != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                }
                format2 = format;
                style = textStyle;
                maxValue2 = maxValue;
            } else {
                if (formatDefault != 0) {
                    // DecimalFormat("#.##") keeps at most two fraction digits and drops trailing
                    // zeros, so 3.14159 gives "3.14" and 4.0 gives "4".
                    format2 = new DecimalFormat("#.##");
                    $dirty &= ~0x380;
                } else {
                    format2 = format;
                }
                if (($default & 8) != 0) {
                    composer.e(1001597562);
                    e0_2$b marker = l0.e0_2.a_5;
                    // The default style is headline4 of the TypographyStyles read through
                    // composer.J with FontFamilies.LocalTypography.
                    TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                    composer.X(false);
                    style = typography.headline4;
                    $dirty &= ~0x1c00;
                } else {
                    style = textStyle;
                }
                // Omitted gap, gap2 and barWidth become the raw numbers 12, 8 and 10, which the
                // drawers convert with G0 before use.
                if (gapDefault != 0) {
                    gap = 12;
                }
                gap2 = gap2Default != 0 ? 8 : gap2;
                barWidth = barWidthDefault != 0 ? 10 : barWidth;
                if (($default & 0x100) != 0) {
                    color1 = ColorPalette.firstBar;
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 0x400) != 0) {
                    color2 = ColorPalette.secondBar;
                    $dirty1 &= ~0xe;
                }
                // An omitted maxValue stays null, which makes both drawers derive the scale from
                // the larger of the two values.
                maxValue2 = maxValueDefault != 0 ? null : maxValue;
                isRange = isRangeDefault != 0 ? false : isRange;
            }
            composer.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // The style group is shifted from bits 10–12 down to bits 7–9 (0x1c00 >> 3 = 0x380)
            // because the drawers take textStyle before format. format's group is filled with the
            // fixed 0x1000, and every other group keeps its position. Of these flags, the drawers
            // use only the modifier group (changed & 0xe) directly.
            if (isRange) {
                composer.e(-1133945972);
                drawRangeLabels(modifier, s, style, format2, gap, gap2, barWidth, value1, color1, value2, color2,
                        maxValue2, composer,
                        $dirty & 0xe | 0x1000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | 0xe000 & $dirty
                        | $dirty & 0x70000 | $dirty & 0x380000 | $dirty & 0x1c00000 | $dirty & 0xe000000
                        | $dirty & 0x70000000, $dirty1 & 0xe | $dirty1 & 0x70);
                composer.X(false);
            } else {
                composer.e(-1133945429);
                drawSingleLabels(modifier, s, style, format2, gap, gap2, barWidth, value1, color1, value2, color2,
                        maxValue2, composer,
                        $dirty & 0xe | 0x1000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | 0xe000 & $dirty
                        | $dirty & 0x70000 | $dirty & 0x380000 | $dirty & 0x1c00000 | $dirty & 0xe000000
                        | $dirty & 0x70000000, $dirty1 & 0xe | $dirty1 & 0x70);
                composer.X(false);
            }
        }
        // The object registered with scope.b calls SliderLabels again with the values resolved in
        // this call, with $changed | 1 passed through n8.a_2.a0, and with the original $default.
        l2_2 scope = composer.a0();
        if (scope != null) {
            // These copies are required because gap, gap2, barWidth, color1, color2 and isRange
            // may be reassigned above, and a local class can capture only effectively final
            // variables.
            NumberFormat capturedFormat = format2;
            e0_2 capturedStyle = style;
            float capturedGap = gap;
            float capturedGap2 = gap2;
            float capturedBarWidth = barWidth;
            long capturedColor1 = color1;
            long capturedColor2 = color2;
            Float capturedMaxValue = maxValue2;
            boolean capturedIsRange = isRange;
            // The int argument is read and discarded; the captured $changed, $changed1 and
            // $default are always used instead.
            final class SliderLabelsRecompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    j_2 composerArg = (j_2) arg1;
                    ((Number) arg2).intValue();
                    SliderValueLabels.SliderLabels(modifier, s, capturedFormat, capturedStyle, capturedGap,
                            capturedGap2, capturedBarWidth, value1, capturedColor1, value2, capturedColor2,
                            capturedMaxValue, capturedIsRange, composerArg, n8.a_2.a0($changed | 1),
                            n8.a_2.a0($changed1), $default);
                    return u_2.a;
                }

                public SliderLabelsRecompose() {
                    super(2);
                }
            }
            scope.b(new SliderLabelsRecompose());
        }
    }

    /**
     * Animated drawer. It keeps the per-unit width, the row height and the last adjusted first
     * value in state across calls, and animates each bar toward its target length.
     */
    public static final void drawRangeLabels(Modifier modifier, String s, e0_2 textStyle, NumberFormat format,
            float gap, float gap2, float barWidth, float value1, long color1, float value2, long color2,
            Float maxValue, j_2 composer, int changed, int changed1) {
        k_2 composer2 = composer.p(88343676);
        e0_2$b marker = l0.e0_2.a_5;
        // Each label is the formatted value followed by the suffix; for example, value1 2.5 with
        // suffix "%" and format "#.##" gives "2.5%".
        d_2 firstIntrinsics = paragraphIntrinsics(format.format(Float.valueOf(value1)) + s, textStyle, composer2);
        d_2 secondIntrinsics = paragraphIntrinsics(format.format(Float.valueOf(value2)) + s, textStyle, composer2);
        // Each paragraph is built from its intrinsics with an int taken as the ceiling of c(), so
        // 41.2 becomes 42.
        x1.a_2 firstParagraph = x1.p_2.b(1, b_2.b((int) (float) Math.ceil(firstIntrinsics.c()), 0, 13),
                firstIntrinsics, false);
        x1.a_2 secondParagraph = x1.p_2.b(1, b_2.b((int) (float) Math.ceil(secondIntrinsics.c()), 0, 13),
                secondIntrinsics, false);
        // rowHeight starts at 0.1 from MinTrackWidth, and the canvas lambda overwrites it on every
        // draw.
        t1_2 rowHeight = (t1_2) p0_2.e(new Object[0], null, MinTrackWidth.INSTANCE, composer2, 6);
        Object[] keys = new Object[]{maxValue, value1, value2};
        Float boxedValue1 = value1;
        Float boxedValue2 = value2;
        composer2.e(1618982084);
        boolean maxOrFirstChanged = composer2.K(maxValue) | composer2.K(boxedValue1);
        boolean invalid = composer2.K(boxedValue2) | maxOrFirstChanged;
        Object maxValueFactory = composer2.h0();
        // MaxValueProvider is created again and stored through M0 when any of the K checks on
        // maxValue, value1 and value2 returns true, or when the stored slot equals j_2.a_2.a.
        // Otherwise the object read from h0() is reused.
        if (invalid || maxValueFactory == j_2.a_2.a) {
            final class MaxValueProvider extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    Float explicitMax = maxValue;
                    // An explicit maxValue takes priority over the data, and the + 1 leaves one
                    // spare unit. For example, a null maxValue with values 3 and 7 gives 8, while
                    // maxValue 10 gives 11 whatever the values.
                    return (explicitMax != null ? explicitMax.floatValue() : Math.max(value1, value2)) + 1;
                }

                public MaxValueProvider() {
                    super(0);
                }
            }
            maxValueFactory = new MaxValueProvider();
            composer2.M0(maxValueFactory);
        }
        composer2.X(false);
        float maxScaleValue = ((Number) p0_2.e(keys, null, (om0.a_2) maxValueFactory, composer2, 6)).floatValue();
        // range holds the adjusted pair from clampedRange. range.a seeds rangeFactory's state and
        // is also the value the reset check compares against.
        g_2 range = clampedRange(value1, value2);
        Object[] keys2 = new Object[0];
        composer2.e(1157296644);
        boolean rangeChanged = composer2.K(range);
        Object rangeFactory = composer2.h0();
        if (rangeChanged || rangeFactory == j_2.a_2.a) {
            final class RangeStateProvider extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    return y_2.t(range.a);
                }

                public RangeStateProvider() {
                    super(0);
                }
            }
            rangeFactory = new RangeStateProvider();
            composer2.M0(rangeFactory);
        }
        composer2.X(false);
        // currMaxValue, despite its name, starts at range.a, the adjusted first value, and is set
        // back to it on reset.
        t1_2 currMaxValue = (t1_2) p0_2.e(keys2, null, (om0.a_2) rangeFactory, composer2, 6);
        // unitWidth starts at MinTrackFraction's 0.1, and the canvas lambda replaces it with the
        // measured per-unit width.
        t1_2 unitWidth = (t1_2) p0_2.e(new Object[0], null, MinTrackFraction.INSTANCE, composer2, 6);
        // A new range restarts the bars from their minimal length without animation.
        if (((Number) currMaxValue.getValue()).floatValue() != ((Number) range.a).floatValue()) {
            // Only range.a is compared, so a change that leaves the adjusted first value as it was
            // keeps the current unitWidth and animates the bars.
            unitWidth.setValue(0.1F);
            currMaxValue.setValue(((Number) range.a).floatValue());
        }
        float firstValue = ((Number) range.a).floatValue();
        float secondValue = ((Number) range.b).floatValue();
        // maxTextWidth is the larger b() of the two paragraphs. The canvas subtracts it once, so
        // both labels are given the same room after their bars.
        float maxTextWidth = Math.max(firstParagraph.b(), secondParagraph.b());
        float firstTarget = ((Number) unitWidth.getValue()).floatValue() * firstValue;
        // Each target is unitWidth times the adjusted value, floored at 0.1. For example,
        // unitWidth 28 with value 4.5 gives 126, while the reset unitWidth 0.1 with value 0.5
        // gives 0.05, which is raised to 0.1.
        float firstClamped = firstTarget < 0.1F ? 0.1F : firstTarget;
        // Duration is 0 whenever unitWidth still holds exactly 0.1, as after the reset above or
        // before the first draw, so the jump to the reset length happens at once. Any other
        // unitWidth animates over 500.
        int duration = ((Number) unitWidth.getValue()).floatValue() == 0.1F ? 0 : 500;
        s_2 easing = q.y_2.a_5;
        q3_2 firstBarLength = q.e.c(firstClamped, q.k_2.e(duration, 0, easing, 2), 0.0F, null, null, composer2, 0,
                28);
        float secondTarget = ((Number) unitWidth.getValue()).floatValue() * secondValue;
        q3_2 secondBarLength = q.e.c(secondTarget < 0.1F ? 0.1F : secondTarget,
                q.k_2.e(((Number) unitWidth.getValue()).floatValue() == 0.1F ? 0 : 500, 0, easing, 2), 0.0F, null,
                null, composer2, 0, 28);
        final class DrawRangeCanvas extends l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object arg) {
                d1.e drawScope = (d1.e) arg;
                pm0.j_2.h("$this$Canvas", drawScope);
                // Two rows plus the gap share i_2.c of the canvas size; for example, 100 with
                // G0(gap) 20 gives 40 per row.
                rowHeight.setValue((i_2.c(drawScope.g()) - drawScope.G0(gap)) / 2);
                t1_2<Float> unitWidthState = unitWidth;
                float width = i_2.e(drawScope.g());
                float textWidth = maxTextWidth;
                // This is the space left after G0(gap2) and the widest label, divided by
                // maxScaleValue. For example, 300 - (8 + 40) = 252 over a scale of 9 gives 28, so
                // a value of 8 gets a 224 bar, and a 40-wide label starting at 232 ends at 272.
                // Later calls read this written value when computing targets.
                unitWidthState.setValue((width - (drawScope.G0(gap2) + textWidth)) / maxScaleValue);
                long firstColor = color1;
                float firstRadius = barWidth;
                q3_2<Float> firstLength = firstBarLength;
                t1_2<Float> firstHeightState = rowHeight;
                // The first bar is drawn at offset (0, 0). Like every step here, the g call before
                // it is matched by one with the negated offsets after it.
                drawScope.K0().a.g(0.0F, 0.0F);
                SliderValueLabels.drawBar(drawScope, firstColor,
                        j0_2.b(drawScope.G0(firstRadius), drawScope.G0(firstRadius)),
                        a1.j_2.a(((Number) firstLength.getValue()).floatValue(),
                                SliderValueLabels.stateFloat(firstHeightState)));
                drawScope.K0().a.g(-0.0F, -0.0F);
                // The label top is half of rowHeight minus the paragraph's a(); for example, (40 -
                // 20) / 2 = 10.
                float firstTextTop = (SliderValueLabels.stateFloat(rowHeight) - ((x1.k_2) firstParagraph).a())
                        / 2.0F;
                float firstLengthValue = ((Number) firstBarLength.getValue()).floatValue();
                // The label starts G0(gap2) past the current animated bar length, so it follows
                // the bar's end while the bar animates.
                float firstTextLeft = drawScope.G0(gap2) + firstLengthValue;
                x1.k_2 firstText = (x1.k_2) firstParagraph;
                drawScope.K0().a.g(firstTextLeft, firstTextTop);
                SliderValueLabels.drawTextLayout(drawScope, firstText);
                drawScope.K0().a.g(-firstTextLeft, -firstTextTop);
                float firstRowHeight = SliderValueLabels.stateFloat(rowHeight);
                // The second row starts one gap plus one row height down; for example, 20 + 40 =
                // 60.
                float secondBarTop = drawScope.G0(gap) + firstRowHeight;
                long secondColor = color2;
                float secondRadius = barWidth;
                q3_2<Float> secondLength = secondBarLength;
                t1_2<Float> secondHeightState = rowHeight;
                drawScope.K0().a.g(0.0F, secondBarTop);
                SliderValueLabels.drawBar(drawScope, secondColor,
                        j0_2.b(drawScope.G0(secondRadius), drawScope.G0(secondRadius)),
                        a1.j_2.a(((Number) secondLength.getValue()).floatValue(),
                                SliderValueLabels.stateFloat(secondHeightState)));
                drawScope.K0().a.g(-0.0F, -secondBarTop);
                float secondRowHeight = SliderValueLabels.stateFloat(rowHeight);
                float secondRowTop = drawScope.G0(gap) + secondRowHeight;
                // This is the same half-difference as the first label, moved down by the second
                // row's top.
                float secondTextTop = (SliderValueLabels.stateFloat(rowHeight) - ((x1.k_2) secondParagraph).a())
                        / 2.0F + secondRowTop;
                float secondLengthValue = ((Number) secondBarLength.getValue()).floatValue();
                float secondTextLeft = drawScope.G0(gap2) + secondLengthValue;
                x1.k_2 secondText = (x1.k_2) secondParagraph;
                drawScope.K0().a.g(secondTextLeft, secondTextTop);
                SliderValueLabels.drawTextLayout(drawScope, secondText);
                drawScope.K0().a.g(-secondTextLeft, -secondTextTop);
                return u_2.a;
            }

            public DrawRangeCanvas() {
                super(1);
            }
        }
        // r_2.a receives the modifier, the draw lambda and only the modifier's flag group.
        r_2.a(modifier, new DrawRangeCanvas(), composer2, changed & 0xe);
        // As in SliderLabels, the registered object calls drawRangeLabels again with the same
        // arguments and with changed | 1 passed through n8.a_2.a0.
        l2_2 scope = composer2.a0();
        if (scope != null) {
            final class DrawRangeLabelsRecompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    j_2 composerArg = (j_2) arg1;
                    ((Number) arg2).intValue();
                    SliderValueLabels.drawRangeLabels(modifier, s, textStyle, format, gap, gap2, barWidth, value1,
                            color1, value2, color2, maxValue, composerArg, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1));
                    return u_2.a;
                }

                public DrawRangeLabelsRecompose() {
                    super(2);
                }
            }
            scope.b(new DrawRangeLabelsRecompose());
        }
    }

    /**
     * Unanimated drawer. It computes everything inside the draw lambda and keeps no remembered
     * state, so bar lengths follow the values at once.
     */
    public static final void drawSingleLabels(Modifier modifier, String s, e0_2 textStyle, NumberFormat format,
            float gap, float gap2, float barWidth, float value1, long color1, float value2, long color2,
            Float maxValue, j_2 composer, int changed, int changed1) {
        k_2 composer2 = composer.p(-1546220705);
        e0_2$b marker = l0.e0_2.a_5;
        d_2 firstIntrinsics = paragraphIntrinsics(format.format(Float.valueOf(value1)) + s, textStyle, composer2);
        d_2 secondIntrinsics = paragraphIntrinsics(format.format(Float.valueOf(value2)) + s, textStyle, composer2);
        x1.a_2 firstParagraph = x1.p_2.b(1, b_2.b((int) (float) Math.ceil(firstIntrinsics.c()), 0, 13),
                firstIntrinsics, false);
        x1.a_2 secondParagraph = x1.p_2.b(1, b_2.b((int) (float) Math.ceil(secondIntrinsics.c()), 0, 13),
                secondIntrinsics, false);
        final class DrawSingleCanvas extends l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object arg) {
                d1.e drawScope = (d1.e) arg;
                pm0.j_2.h("$this$Canvas", drawScope);
                // Same row split as drawRangeLabels, but as a local value instead of shared state.
                float rowHeight = (i_2.c(drawScope.g()) - drawScope.G0(gap)) / 2;
                Float explicitMax = maxValue;
                // Same scale rule as MaxValueProvider: the explicit maxValue, or else the larger
                // value, plus 1.
                float maxScaleValue = (explicitMax != null ? explicitMax.floatValue() : Math.max(value1, value2)) + 1;
                // clampedRange is applied on every draw, so the adjusted values are scaled, not
                // value1 and value2 as passed.
                g_2 range = SliderValueLabels.clampedRange(value1, value2);
                float firstValue = ((Number) range.a).floatValue();
                float secondValue = ((Number) range.b).floatValue();
                float maxTextWidth = Math.max(((x1.k_2) firstParagraph).b(), ((x1.k_2) secondParagraph).b());
                float unitWidth = (i_2.e(drawScope.g()) - (drawScope.G0(gap2) + maxTextWidth)) / maxScaleValue;
                float firstLength = firstValue * unitWidth;
                // Both lengths are floored at 0.1. secondLength starts at the floor and is
                // replaced below only when its target is at least 0.1.
                float secondLength = 0.1F;
                if (firstLength < 0.1F) {
                    firstLength = 0.1F;
                }
                long firstColor = color1;
                float firstRadius = barWidth;
                drawScope.K0().a.g(0.0F, 0.0F);
                SliderValueLabels.drawBar(drawScope, firstColor,
                        j0_2.b(drawScope.G0(firstRadius), drawScope.G0(firstRadius)),
                        a1.j_2.a(firstLength, rowHeight));
                drawScope.K0().a.g(-0.0F, -0.0F);
                // Label placement matches drawRangeLabels: half of rowHeight minus a() down, and
                // G0(gap2) past the bar's end.
                float firstTextTop = (rowHeight - ((x1.k_2) firstParagraph).a()) / 2.0F;
                float firstTextLeft = drawScope.G0(gap2) + firstLength;
                x1.k_2 firstText = (x1.k_2) firstParagraph;
                drawScope.K0().a.g(firstTextLeft, firstTextTop);
                SliderValueLabels.drawTextLayout(drawScope, firstText);
                drawScope.K0().a.g(-firstTextLeft, -firstTextTop);
                float secondTarget = unitWidth * secondValue;
                // The target is kept when it is 0.1 or more; for example, unitWidth 28 with value
                // 4.0 gives 112. With unitWidth 0.02 and value 3, the 0.06 target is dropped for
                // 0.1.
                if (!(secondTarget < 0.1F)) {
                    secondLength = secondTarget;
                }
                // The second bar starts G0(gap) plus one row height below the first.
                float secondBarTop = drawScope.G0(gap) + rowHeight;
                long secondColor = color2;
                float secondRadius = barWidth;
                drawScope.K0().a.g(0.0F, secondBarTop);
                SliderValueLabels.drawBar(drawScope, secondColor,
                        j0_2.b(drawScope.G0(secondRadius), drawScope.G0(secondRadius)),
                        a1.j_2.a(secondLength, rowHeight));
                drawScope.K0().a.g(-0.0F, -secondBarTop);
                float secondRowTop = drawScope.G0(gap) + rowHeight;
                float secondTextTop = (rowHeight - ((x1.k_2) secondParagraph).a()) / 2.0F + secondRowTop;
                float secondTextLeft = drawScope.G0(gap2) + secondLength;
                x1.k_2 secondText = (x1.k_2) secondParagraph;
                drawScope.K0().a.g(secondTextLeft, secondTextTop);
                SliderValueLabels.drawTextLayout(drawScope, secondText);
                drawScope.K0().a.g(-secondTextLeft, -secondTextTop);
                return u_2.a;
            }

            public DrawSingleCanvas() {
                super(1);
            }
        }
        // r_2.a receives the modifier, this lambda and only the modifier's flag group, as in
        // drawRangeLabels.
        r_2.a(modifier, new DrawSingleCanvas(), composer2, changed & 0xe);
        // The registered object calls drawSingleLabels again with the same arguments and with
        // changed | 1 passed through n8.a_2.a0.
        l2_2 scope = composer2.a0();
        if (scope != null) {
            final class DrawSingleLabelsRecompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    j_2 composerArg = (j_2) arg1;
                    ((Number) arg2).intValue();
                    SliderValueLabels.drawSingleLabels(modifier, s, textStyle, format, gap, gap2, barWidth, value1,
                            color1, value2, color2, maxValue, composerArg, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1));
                    return u_2.a;
                }

                public DrawSingleLabelsRecompose() {
                    super(2);
                }
            }
            scope.b(new DrawSingleLabelsRecompose());
        }
    }

    public static final void drawTextLayout(d1.e drawScope, x1.k_2 paragraph) {
        // The paragraph is painted with K0().i() and the fixed ColorPalette.labelText, so label
        // color does not follow color1 or color2.
        paragraph.n(drawScope.K0().i(), ColorPalette.labelText, null, null);
    }

    // Values closer than 1 are pushed 0.5 apart so both bars stay distinguishable; lowered values stay at least 0.1.
    public static final g_2<Float, Float> clampedRange(float value1, float value2) {
        // Worked cases: 3 and 3.5 differ by 0.5, so the 0.5 offset applies and they become 2.5 and
        // 4.0. 2 and 6 differ by more than 1 and stay 2 and 6. A difference of exactly 1 still
        // gets the offset.
        float offsetValue;
        if (Math.abs(value1 - value2) > 1.0F) {
            offsetValue = 0.0F;
        } else {
            offsetValue = 0.5F;
        }
        float minValue = 0.1F;
        float first;
        // Equal values are both lowered, so 2 and 2 give 1.5 and 1.5 and stay equal.
        if (value1 > value2) {
            first = value1 + offsetValue;
        } else {
            first = value1 - offsetValue;
            // Only lowered values are floored; for example, 0.3 against 0.5 gives -0.2 for first,
            // which is raised to 0.1, and 1.0 for second.
            if (first < 0.1F) {
                first = 0.1F;
            }
        }
        float second;
        if (value2 > value1) {
            second = value2 + offsetValue;
        } else {
            float lowered = value2 - offsetValue;
            // The lowered second value gets the same floor, with minValue 0.1 as the replacement.
            second = !(lowered < 0.1F) ? lowered : minValue;
        }
        return new g_2<>(first, second);
    }

    public static final d_2 paragraphIntrinsics(String text, e0_2 style, j_2 composer) {
        // Density and font resolver are read through composer.J with keys from n1_2, so the caller
        // must pass its composer. The body is bracketed by composer.e(-991015495) and
        // composer.H().
        composer.e(-991015495);
        e0_2$b marker = l0.e0_2.a_5;
        c_2 density = (c_2) composer.J(n1_2.e_3);
        n_2.a_2 fontResolver = (n_2.a_2) composer.J(n1_2.h_4);
        x_2 spanStyles;
        // The single x_2.a value serves as both the span-style argument and the placeholder
        // argument to o_2.a.
        x_2 placeholders = spanStyles = x_2.a;
        d_2 intrinsics = o_2.a(style, fontResolver, density, text, spanStyles, placeholders);
        composer.H();
        return intrinsics;
    }

    public static final float stateFloat(t1_2 state) {
        // A state value that is not a Number throws ClassCastException here.
        return ((Number) state.getValue()).floatValue();
    }

    // Draws a rounded bar at the current origin.
    public static final void drawBar(d1.e drawScope, long color, long cornerRadius, long size) {
        // Callers pass a1.j_2.a(length, rowHeight) as size and j0_2.b(G0(barWidth), G0(barWidth))
        // as cornerRadius. barWidth therefore sets only the rounding, while rowHeight sets the
        // bar's thickness.
        d1.e.B(drawScope, color, 0L, size, cornerRadius, null, 242);
    }
}
