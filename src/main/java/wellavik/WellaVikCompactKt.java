/*
 * Draws a compact vehicle-policy banner from a UserPolicy: a BannerCard whose body is a column
 * with a BannerHeader and two BannerField rows, one for the masked licence plate and one for the
 * brand and model. CompactWellaVik first resolves defaulted arguments from the defaults bit mask.
 * It then builds two local callbacks, CardClick for taps and CardContent for the body, which read
 * the same captured policy and handler. After the card is emitted, a Restart object is registered
 * on the scope from restartComposer.a0(), so a later re-run calls CompactWellaVik again with the
 * same policy, modifier, handler and defaults.
 */
package wellavik;

import app.core.o0_2;
import app.core.y_2;

import androidx.fragment.app.y0_2;

import card.BannerCardKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import mask.MaskKt;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import app.policy.UserPolicy;

import q1.e$a_2$a;

import theme.Spacing;
import theme.SpacingKt;

import v.r_2;

public final class WellaVikCompactKt {
    public static final void CompactWellaVik(UserPolicy userPolicy, androidx.compose.ui.e modifier, l_2<? super String, u_2> onClick, j_2 composer, int changed, int defaults) {
        pm0.j_2.h("policy", userPolicy);
        k_2 restartComposer = composer.p(-734371773);
        // Bit 2 of defaults swaps in androidx.compose.ui.e.a_2.c, and any modifier the caller
        // passed is then ignored.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        // Bit 4 selects the shared DefaultOnClick singleton instead of onClick; e.g. defaults = 6
        // replaces both the modifier and the handler.
        l_2 clickHandler = (defaults & 4) != 0 ? WellaVikCompactKt$DefaultOnClick.INSTANCE : onClick;
        e0_2$b composerMarker = e0_2.a_5;
        l_2 onClickLocal = clickHandler;
        // Tapping the card hands the policy id to onClick
        final class CardClick extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                String id = userPolicy.id;
                // A policy with a null id makes the tap do nothing, so onClick is never given
                // null.
                if (id != null) {
                    onClickLocal.invoke(id);
                }
                return u_2.a;
            }

            public CardClick() {
                super(0);
            }
        }
        final class CardContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) modifierArg;
                j_2 innerComposer = (j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                pm0.j_2.h("contentModifier", contentModifier);
                // If the caller left the low bits for contentModifier at zero, they become 4 when
                // innerComposer.K(contentModifier) is true and 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.K(contentModifier) ? 4 : 2;
                }
                // The body is skipped with innerComposer.x() only when the masked bits equal 18
                // and innerComposer.s() is true; e.g. dirty 18 (2 plus 16) matches, while 20 (4
                // plus 16) masks to 16 and draws the column.
                if ((dirty & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    UserPolicy currentPolicy = userPolicy;
                    // Column: header, then number and brand below each other
                    innerComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(contentModifier);
                    // The value is always 6 whatever dirty holds: with dirty & 0xe = 4, 4 << 3 =
                    // 32, 32 << 9 = 16384 and 16384 & 0x1c00 = 0. Any input lands in 0xe000, which
                    // 0x1c00 clears, so columnChanged >> 3 & 0x70 below is 0.
                    int columnChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If innerComposer.v() is not an l0.d_2, y_2.r() is called and, should it
                    // return, throw null raises a NullPointerException before any node is made.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // innerComposer.m() decides between L(nodeFactory) and B(); the measure policy
                    // and local map are then written through o0_2.g with the q1.e.a_2 setters.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // keyHash is written through setKeyHash only when m() is true or
                    // innerComposer.f() differs from it.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(columnChanged >> 3 & 0x70, columnContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    BannerHeaderKt.BannerHeader(androidx.compose.foundation.layout.f_2.h(companion), currentPolicy, innerComposer, 70, 0);
                    r3_2 localSpacing = SpacingKt.LocalSpacing;
                    // Each field gets a modifier from y0_2.a built on companion and LocalSpacing's
                    // verticalSpacing, which is read again for the brand field.
                    androidx.compose.ui.e numberModifier = y0_2.a(companion, ((Spacing) innerComposer.J(localSpacing)).verticalSpacing, innerComposer, 0, companion);
                    String numberLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_car_number, innerComposer);
                    String carNumber = currentPolicy.vehicleLicensePlate;
                    // A null plate is masked as an empty string with the pattern "X XXX XX XXX",
                    // so the field always gets a non-null value.
                    BannerFieldKt.BannerField(6, 0, innerComposer, numberModifier, numberLabel, MaskKt.applyMask(carNumber == null ? "" : carNumber, "X XXX XX XXX"));
                    androidx.compose.ui.e brandModifier = y0_2.a(companion, ((Spacing) innerComposer.J(localSpacing)).verticalSpacing, innerComposer, 0, companion);
                    String brandLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_car_brand, innerComposer);
                    StringBuilder builder = new StringBuilder();
                    String carBrand = currentPolicy.vehicleBrand;
                    // Brand and model are joined by one space, with nulls read as empty: "A" and
                    // "B" give "A B", a null model gives "A ", and both null give " ".
                    StringBuilder brandBuilder = builder.append(carBrand == null ? "" : carBrand).append(' ');
                    String carModel = currentPolicy.vehicleModel;
                    BannerFieldKt.BannerField(6, 0, innerComposer, brandModifier, brandLabel, brandBuilder.append(carModel != null ? carModel : "").toString());
                    c0.u_2.e(innerComposer);
                }
                return u_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card's modifier is modifier passed to f_2.k with 118, 0.0F and 2. CardContent,
        // wrapped by s0.b_2.b under key -1531524055, supplies the body.
        BannerCardKt.BannerCard(androidx.compose.foundation.layout.f_2.k(modifier, 118, 0.0F, 2), 0.0F, new CardClick(), false,
                s0.b_2.b(restartComposer, -1531524055, new CardContent()), restartComposer, 24576, 10);
        // When restartComposer.a0() returns null, no Restart is registered.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = modifier;
            // Recomposition re-runs the banner with the same arguments
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the resolved modifier and handler, passes changed | 1 through
                    // n8.a_2.a0 and keeps the original defaults, so defaulted arguments resolve
                    // the same way again.
                    WellaVikCompactKt.CompactWellaVik(userPolicy, finalModifier, onClickLocal, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
