/*
 * Composes the instrument info block as a column: a title or a placeholder for it, a spacer, a row
 * of section chips or four placeholders, and, once loaded, the key-value list for the selected
 * section. The bits of i record which arguments changed, and the bits of i2 mark arguments left at
 * their default. When nothing changed, the body is skipped. The method then registers a restart
 * callback that calls itself again with the same inputs.
 */
package app.comparison;

import app.core.o0_2;
import app.core.t0_2;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.card.screens.InfoPanel;
import app.chart.ScreenState;
import app.chip.TextChipKt;
import app.ticker.InstrumentInfoSection;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import java.util.Iterator;
import java.util.Map;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j2_2;
import compose.runtime.l0_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import effects.o1_2;

import v.e$i;
import v.n1_2;

public final class InstrumentInfoScreen {
    public static final void instrumentInfoContent(androidx.compose.ui.e modifier2, ScreenState.Content content, om0.l_2<? super InstrumentInfoSection, dm0.u_2> function1, l0.j_2 composer, int i, int i2) {
        int i3 = i;
        pm0.j_2.h("content", content);
        pm0.j_2.h("onInstrumentInfoSelected", function1);
        // Every composer.e(key) group opened below is closed again by X(false), H or the end-group
        // helper, so opens and closes must stay paired when branches are edited.
        l0.k_2 composerImplP = composer.p(1236611244);
        int i6 = i2 & 1;
        int i7 = 2;
        androidx.compose.ui.e modifier22;
        // Bit 1 of i2 means the modifier was defaulted, so its slot is marked 6 without comparing.
        // Otherwise, when the caller left the slot empty, K decides between 4 (changed) and 2
        // (same).
        if (i6 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 14) == 0) {
            modifier22 = modifier2;
            i3 = (composerImplP.K(modifier22) ? 4 : i7) | i;
        } else {
            modifier22 = modifier2;
        }
        // The content and callback slots follow the same scheme, with values 32/16 and 256/128;
        // the callback is compared with l instead of K.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplP.K(content) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplP.l(function1) ? 256 : 128;
        }
        // Example: i3 = 2 + 16 + 128 = 146 means all three arguments are the same and bit 512 is
        // clear, so if s() allows it, x() skips the whole body.
        if ((i3 & 731) == 146 && composerImplP.s()) {
            composerImplP.x();
        } else {
            // The default modifier is applied only on the path that composes, so a skipped call
            // never reads it.
            if (i6 != 0) {
                modifier22 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            // The body is drawn while loading and when loaded sections exist. If the data is
            // loaded but instrumentsInfo is empty, nothing is drawn.
            if (!content.isAllInstrumentsInfoLoaded || !content.instrumentsInfo.isEmpty()) {
                int i9 = i3 & 14;
                composerImplP.e(-483455358);
                o1.d0_2 measurePolicyColumnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImplP);
                composerImplP.e(-1323940314);
                int iHashCode = a9.y_2.q(composerImplP);
                e2_2 localMap = composerImplP.S();
                q1.e.m0.getClass();
                e$a layoutNodeFactory = q1.e.a_2.b_4;
                s0.a_2 composableLambdaHolderWrapLambda = o1.s_2.c(modifier22);
                int i10 = ((((i9 << 3) & 112) << 9) & 7168) | 6;
                // If the composer's a field is not an l0.d_2, a9.y_2.r() runs and the method
                // throws before any node is created.
                if (!(composerImplP.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImplP.r();
                // The branch on M chooses between L with the layout node factory and B. The two
                // o0_2.g calls that follow then set the measure policy and local map on that node.
                if (composerImplP.M) {
                    composerImplP.L(layoutNodeFactory);
                } else {
                    composerImplP.B();
                }
                o0_2.g(composerImplP, measurePolicyColumnMeasurePolicy, q1.e.a_2.f_4);
                o0_2.g(composerImplP, localMap, q1.e.a_2.e_3);
                e$a_2$a composeNodeSetter = q1.e.a_2.i;
                // The hash code is rewritten only when M is set or the stored value h0() differs
                // from it.
                if (composerImplP.M || !pm0.j_2.c(composerImplP.h0(), iHashCode)) {
                    androidx.activity.k_2.b(iHashCode, composerImplP, iHashCode, composeNodeSetter);
                }
                d0.f_2.g((i10 >> 3) & 112, composableLambdaHolderWrapLambda, new z2_2<>(composerImplP), composerImplP, 2058660585);
                if (content.isAllInstrumentsInfoLoaded) {
                    composerImplP.e(-1981746232);
                    // Only the first of the four padding values is non-zero: the title is offset
                    // by space16.
                    androidx.compose.ui.e modifierPadding = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composerImplP.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14);
                    String string2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.about_instrument_title, composerImplP);
                    long j = ColorPalette.titleColor;
                    composerImplP.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) composerImplP.J(FontFamilies.LocalTypography);
                    composerImplP.X(false);
                    r7_2.b(string2, modifierPadding, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.headline4, composerImplP, 0, 0, 65528);
                    composerImplP.X(false);
                } else {
                    // Title placeholder while the sections are loading
                    composerImplP.e(-1981745892);
                    // The same j call with space16 as the title's padding keeps the placeholder
                    // aligned with where the title will appear.
                    t0_2.e(0.0f, 0, 14, 0L, 0L, composerImplP, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, 28), 0.3f), ((Dimensions) composerImplP.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14));
                    composerImplP.X(false);
                }
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
                // A spacer of height space16 separates the title from the chip row.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImplP.J(compositionLocal)).space16), composerImplP, 0);

                // Row of section chips, or chip placeholders while loading
                final class ChipRowContent extends pm0.l_2 implements om0.p_2 {
                    /**
                     * The chip row uses the same skip rule in its own two-bit form: flags & 11
                     * equal to 2 with s() true means it can be skipped. It reads content and
                     * function1 from the enclosing call, and the constructor ignores its argument.
                     */
                    @Override
                    public final Object invoke(Object o, Object o2) {
                        l0.j_2 composer3 = (l0.j_2) o;
                        if ((((Number) o2).intValue() & 11) == 2 && composer3.s()) {
                            composer3.x();
                        } else {
                            e0_2$b compositionLocalKey2 = e0_2.a_5;
                            androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                            androidx.compose.ui.e modifierPadding2 = a9.e0_2.b(androidx.compose.foundation.layout.f_2.h(companion2), a9.e0_2.d(composer3), 10);
                            e$i horizontalArrangement = v.e.a;
                            r3_2 compositionLocal2 = DimensionsHolder.LocalDimensions;
                            // Adjacent chips are separated by space4.
                            v.e.h_2 chipSpacing = v.e.g(((Dimensions) composer3.J(compositionLocal2)).space4);
                            composer3.e(693286680);
                            o1.d0_2 measurePolicyRowMeasurePolicy = n1_2.a(chipSpacing, w0.a_2.a_3.j, composer3);
                            composer3.e(-1323940314);
                            int hashCode = a9.y_2.q(composer3);
                            e2_2 localMap2 = composer3.A();
                            q1.e.m0.getClass();
                            e$a layoutNodeFactory2 = q1.e.a_2.b_4;
                            s0.a_2 composableLambdaHolderWrapLambda2 = o1.s_2.c(modifierPadding2);
                            if (!(composer3.v() instanceof l0.d_2)) {
                                a9.y_2.r();
                                throw null;
                            }
                            composer3.r();
                            if (composer3.m()) {
                                composer3.L(layoutNodeFactory2);
                            } else {
                                composer3.B();
                            }
                            o0_2.g(composer3, measurePolicyRowMeasurePolicy, q1.e.a_2.f_4);
                            o0_2.g(composer3, localMap2, q1.e.a_2.e_3);
                            e$a_2$a composeNodeSetter2 = q1.e.a_2.i;
                            if (composer3.m() || !pm0.j_2.c(composer3.f(), hashCode)) {
                                c0.k_2.e(hashCode, composer3, hashCode, composeNodeSetter2);
                            }
                            composableLambdaHolderWrapLambda2.T(new z2_2<>(composer3), composer3, 0);
                            composer3.e(2058660585);
                            // Spacers of width space12 at the start and end of the row pad the
                            // first and last chip.
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion2, ((Dimensions) composer3.J(compositionLocal2)).space12), composer3, 0);
                            if (content.isAllInstrumentsInfoLoaded) {
                                composer3.e(1388206372);
                                // One chip is drawn per key of instrumentsInfo, in that map's
                                // iteration order.
                                Iterator<InstrumentInfoSection> it = content.instrumentsInfo.keySet().iterator();
                                while (it.hasNext()) {
                                    InstrumentInfoSection next = it.next();
                                    // Selection is a reference comparison with
                                    // selectedInstrumentInfo. The two colors below swap between
                                    // accentColor and chipColor or colorWhite depending on it.
                                    boolean z = next == content.selectedInstrumentInfo;
                                    androidx.compose.ui.e modifierInset = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e.a_2.c, ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space32, 0.0f, 2);
                                    String string3 = a1.c_2.F(next.titleRes, composer3);
                                    float chipHeight = ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space40;
                                    float chipPadding = ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space14;
                                    kotlin.Pair<Float, compose.ui.graphics.Color>[] gradientStops = ColorPalette.GradientStops;
                                    long j2 = z ? ColorPalette.accentColor : ColorPalette.chipColor;
                                    long j3 = z ? ColorPalette.colorWhite : ColorPalette.accentColor;
                                    // The tap action is cached in the composer slot. A new
                                    // ItemTapAction is built and stored with D only when function1
                                    // or the section changed, or when the slot still holds the
                                    // empty marker l0.j_2.a_2.a. Otherwise the chip receives the
                                    // same instance as before.
                                    composer3.e(511388516);
                                    boolean zK = composer3.K(function1) | composer3.K(next);
                                    Object object = l0.j_2.a_2.a;
                                    Object objF = composer3.f();
                                    if (zK || objF == object) {
                                        objF = new ItemTapAction((kotlin.jvm.functions.Function1) function1, next);
                                        composer3.D(objF);
                                    }
                                    composer3.H();
                                    TextChipKt.Text(modifierInset, string3, false, chipHeight, j2, j3, null, 0.0f, chipPadding, (om0.a_2) objF, (compose.runtime.j_2) composer3, 0, 196);
                                }
                                composer3.H();
                            } else {
                                composer3.e(1388207320);
                                // A fixed count of four placeholders, each space76 by space32,
                                // stands in for the chips while loading.
                                for (int i11 = 0; i11 < 4; i11++) {
                                    float placeholderHeight = ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space32;
                                    androidx.compose.ui.e modifierInsetAll = androidx.compose.foundation.layout.f_2.s(androidx.compose.ui.e.a_2.c, ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space76, placeholderHeight, 0.0f, 0.0f, 12);
                                    t0_2.e(0.0f, 0, 14, 0L, 0L, composer3, modifierInsetAll);
                                }
                                composer3.H();
                            }
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c, ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).space12), composer3, 0);
                            // These four closes pair, innermost first, with the groups and node
                            // opened at the start of this invoke.
                            composer3.H();
                            composer3.I();
                            composer3.H();
                            composer3.H();
                        }
                        return dm0.u_2.a;
                    }

                    public ChipRowContent(int changed) {
                        super(2);
                    }
                }
                // The chip row is composed under l0_2.a, which provides o1_2.a_5 with null, and
                // the content is wrapped in s0.b_2.b under key 1203079675.
                l0_2.a(new j2_2[]{o1_2.a_5.b(null)}, s0.b_2.b(composerImplP, 1203079675, new ChipRowContent(i3)), composerImplP, 56);
                composerImplP.e(1531350902);
                if (content.isAllInstrumentsInfoLoaded) {
                    // A selected section with no entry in the map yields null, and then neither
                    // the spacer nor the list is drawn.
                    Map<String, String> map = content.instrumentsInfo.get(content.selectedInstrumentInfo);
                    if (map != null) {
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImplP.J(compositionLocal)).space24), composerImplP, 0);
                        // The list is padded by space16 on the first axis and appears after a
                        // space24 spacer.
                        InfoPanel.KeyValueList(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composerImplP.J(compositionLocal)).space16, 0.0f, 2), map, true, w0.a_2.a_3.k, null, composerImplP, 3520, 16);
                    }
                }
                ComposeEndGroups.endGroups(composerImplP, false, false, true, false);
                composerImplP.X(false);
            }
        }
        // a0() may return null, and then no restart callback is registered.
        l2_2 recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            androidx.compose.ui.e modifier3 = modifier22;
            final class RestartContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 composer2 = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // The restart passes the original i with bit 1 set and the original i2. The
                    // defaulted-modifier bit therefore stays in i2 and makes the default apply
                    // again.
                    instrumentInfoContent(modifier3, content, function1, composer2, n8.a_2.a0(i | 1), i2);
                    return dm0.u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScopeA0.b(new RestartContent());
        }
    }
}
