/*
 * Shows the documents sheet listing the required consents. showConsentSheet opens an
 * AnimatedDialog whose dismiss callback is onDismiss; its content lambda lays out a documents
 * title followed by a column with one white card per entry of consentTypes, in list order. Tapping
 * a card calls onConsentClick with that card's ConsentType through a cached ConsentClickAction,
 * and each card's label comes from ConsentItemContent. A RestartGroup registered at the end lets
 * the runtime call showConsentSheet again with the same callbacks.
 */
package app.credits.confirm;

import app.core.o0_2;

import app.credit.ConsentType;

import app.dialog.DialogComponents;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.l5_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;

import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$j;

public final class ConsentSections {
    /**
     * Fixed display order of the cards: credit bureau check first, then personal data processing,
     * then sharing with communication providers; adding a type here adds a card, but
     * ConsentItemContent has text for only three ordinals.
     */
    public static final List<ConsentType> consentTypes = a9.e.N(new ConsentType[]{ConsentType.CONSENT_TO_CREDIT_BUREAU_CHECK, ConsentType.CONSENT_TO_PROCESS_PERSONAL_DATA, ConsentType.CONSENT_TO_SHARE_PERSONAL_DATA_WITH_COMMUNICATION_PROVIDERS});

    public static final void showConsentSheet(final om0.a_2<dm0.u_2> function0, final om0.l_2<? super ConsentType, dm0.u_2> function1, l0.j_2 composer, final int i3) {
        pm0.j_2.h("onDismiss", function0);
        pm0.j_2.h("onConsentClick", function1);
        l0.k_2 composerImpl = composer.p(-793405090);
        // Compose change flags for the two parameters
        int i16;
        // Bits 0xe describe onDismiss and 0x70 onConsentClick; when the caller leaves a slot at
        // zero it is filled from composerImpl.l, giving 4 or 2 and 32 or 16 respectively.
        if ((i3 & 0xe) == 0) {
            i16 = (composerImpl.l(function0) ? 4 : 2) | i3;
        } else {
            i16 = i3;
        }
        if ((i3 & 0x70) == 0) {
            i16 |= composerImpl.l(function1) ? 32 : 16;
        }
        // The mask 91 picks bits from both parameter slots plus bit 0; the body is skipped only
        // when those bits equal 18, that is 2|16 with bit 0 clear, and composerImpl.s() is true.
        if ((i16 & 91) != 18 || !composerImpl.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            // Dialog content: an outer column holding the title and an inner column of consent
            // cards, each built with the same node-creation sequence.
            final class SheetContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.s()) {
                        e0_2$b contentMarker = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e modifierG = a9.e0_2.g(companion, a9.e0_2.d(composer2));
                        om0.l_2<? super ConsentType, dm0.u_2> function12 = function1;
                        composer2.e(-483455358);
                        e$j arrangement = v.e.c;
                        w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                        d0_2 measurePolicyA = v.r_2.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        int iQ = a9.y_2.q(composer2);
                        e2_2 slotTable2A = composer2.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 composableLambdaHolderC = o1.s_2.c(modifierG);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer2.r();
                        // composer2.m() selects between composer2.L with the layout node factory
                        // and composer2.B(); the measure policy and locals are then written
                        // through o0_2.g in both cases.
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }
                        e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
                        o0_2.g(composer2, measurePolicyA, measurePolicySetter);
                        e$a_2$f localsSetter = q1.e.a_2.e_3;
                        o0_2.g(composer2, slotTable2A, localsSetter);
                        e$a_2$a composeNodeSetter = q1.e.a_2.i;
                        // c0.k_2.e runs with iQ when composer2.m() is true or when the value held
                        // in the slot differs from iQ, so an unchanged iQ is not rewritten.
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), Integer.valueOf(iQ))) {
                            c0.k_2.e(iQ, composer2, iQ, composeNodeSetter);
                        }
                        c0.l_2.f(0, composableLambdaHolderC, new z2_2<>(composer2), composer2, 2058660585);
                        String str = a1.c_2.F(com.ralsavik.finuslugi.R.string.documents_title, composer2);
                        long j3 = ColorPalette.colorJ;
                        composer2.e(1001597562);
                        TypographyStyles typographyStyles = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
                        composer2.H();
                        x1.e0_2 headlineStyle = typographyStyles.headlineStyle;
                        // The title's modifier takes its horizontal size from
                        // DialogComponents.sheetHorizontalPadding instead of the Dimensions theme.
                        androidx.compose.ui.e modifierH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(companion, DialogComponents.sheetHorizontalPadding(composer2), 0.0f, 2));
                        l0.j_2 composer3 = composer2;
                        r7_2.b(str, modifierH, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer3, 0, 0, 65528);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // The inner card column is built from space16, and spacedArrangement from
                        // space8 sets the arrangement its cards are measured with.
                        androidx.compose.ui.e modifierH2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composer2.J(localDimensions)).space16));
                        v.e.h_2 spacedArrangement = v.e.g(((Dimensions) composer2.J(localDimensions)).space8);
                        composer2.e(-483455358);
                        d0_2 measurePolicyA2 = v.r_2.a(spacedArrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        int iQ2 = a9.y_2.q(composer2);
                        e2_2 slotTable2A2 = composer2.A();
                        s0.a_2 composableLambdaHolderC2 = o1.s_2.c(modifierH2);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }
                        if (ai.c_2.e(composer2, measurePolicyA2, measurePolicySetter, composer2, slotTable2A2, localsSetter) || !pm0.j_2.c(composer2.f(), Integer.valueOf(iQ2))) {
                            c0.k_2.e(iQ2, composer2, iQ2, composeNodeSetter);
                        }
                        m0_2.c(0, composableLambdaHolderC2, new z2_2<>(composer2), composer2, 2058660585, -1125643856);
                        // One card is emitted per consent type, in the order of consentTypes; an
                        // empty list would leave the inner column empty.
                        Iterator<ConsentType> it = ConsentSections.consentTypes.iterator();
                        while (it.hasNext()) {
                            ConsentType consentType = it.next();
                            e0_2$b itemMarker = e0_2.a_5;
                            b0.f_2 shape = b0.g_2.b(((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space12);
                            long j16 = ColorPalette.colorWhite;
                            // The click action is cached with both the callback and the consent
                            // type as keys, so a different handler or type produces a new
                            // ConsentClickAction while an unchanged pair reuses the stored one.
                            composer2.e(511388516);
                            boolean zK = composer2.K(function12) | composer2.K(consentType);
                            Object objF = composer2.f();
                            if (zK || objF == l0.j_2.a_2.a) {
                                objF = new ConsentClickAction(function12, consentType);
                                composer2.D(objF);
                            }
                            composer2.H();
                            // Each card receives its cached action, the space12 shape, colorWhite
                            // and a wrapped ConsentItemContent for the same consent type.
                            l5_2.b((om0.a_2) objF, null, false, shape, j16, 0L, null, 0.0f, null, s0.b_2.b(composer2, -348794541, new ConsentItemContent(consentType)), composer2, 805306368, 486);
                        }
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        e0_2$b endMarker = e0_2.a_5;
                    } else {
                        composer2.x();
                    }
                    return dm0.u_2.a;
                }

                public SheetContent(int changed) {
                    super(2);
                }
            }
            // onDismiss is the sixth argument, so its change bits 0xe are shifted left by 15 into
            // 0x70000 (458752), the sixth parameter's three-bit slot; the constant 0x180000 fills
            // the following slot.
            DialogComponents.AnimatedDialog(null, null, ColorPalette.colorF, false, 0.0f, function0, s0.b_2.b(composerImpl, 782485937, new SheetContent(i16)), composerImpl, (i16 << 15) & 458752 | 0x180000, 27);
        } else {
            composerImpl.x();
        }
        // When composerImpl.a0() returns non-null, a RestartGroup is registered that calls
        // showConsentSheet again with the same callbacks and with i3 having bit 0 set, passed
        // through n8.a_2.a0.
        l2_2 recomposeScopeA0 = composerImpl.a0();
        if (recomposeScopeA0 != null) {
            final class RestartGroup extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    ConsentSections.showConsentSheet(function0, function1, composer2, n8.a_2.a0(i3 | 1));
                    return dm0.u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            recomposeScopeA0.b(new RestartGroup());
        }
    }
}
