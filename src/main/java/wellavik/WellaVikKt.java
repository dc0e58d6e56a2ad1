/*
 * Draws the full vehicle-policy banner as a BannerCard whose body is a column holding a
 * PolicyBanner and a row of two InfoRow cells, one for the masked plate and one for the brand and
 * model. When the policy is flagged through isDeadline, the column also holds a prolong
 * ActionButton. WellaVik resolves the modifier and both callbacks from the defaults bit mask. It
 * then builds CardClick, which sends the policy id to onClick, and CardContent, which hands the
 * same id to onProlongClick through WellaVikTapAction. After the card is emitted, a Restart object
 * is registered on the scope from restartComposer.a0() to run WellaVik again with the same
 * arguments.
 */
package wellavik;

import app.core.o0_2;
import app.core.y_2;

import button.ActionButtonKt;

import app.ui.widget.m_2;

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
import q1.e$a_2$d;
import q1.e$a_2$f;

import theme.Spacing;
import theme.SpacingKt;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class WellaVikKt {
    public static final void WellaVik(UserPolicy userPolicy, androidx.compose.ui.e modifier, l_2<? super String, u_2> onClick,
            l_2<? super String, u_2> onProlongClick, j_2 composer, int changed, int defaults) {
        pm0.j_2.h("policy", userPolicy);
        k_2 restartComposer = composer.p(-990017904);
        // Bit 2 of defaults swaps in androidx.compose.ui.e.a_2.c for modifier.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        // Bits 4 and 8 pick the shared no-op singletons for onClick and onProlongClick; e.g.
        // defaults = 12 replaces both handlers but keeps the caller's modifier.
        l_2 clickHandler = (defaults & 4) != 0 ? WellaVikKt$DefaultOnClick.INSTANCE : onClick;
        l_2 prolongHandler = (defaults & 8) != 0 ? WellaVikKt$DefaultOnProlongClick.INSTANCE : onProlongClick;
        e0_2$b composerMarker = e0_2.a_5;
        l_2 onClickLocal = clickHandler;
        l_2 onProlongClickLocal = prolongHandler;
        // Tapping the card hands the policy id to onClick
        final class CardClick extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                String id = userPolicy.id;
                // A null id means a tap on the card calls nothing.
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
                // Unset low bits for contentModifier become 4 when
                // innerComposer.K(contentModifier) is true, and 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.K(contentModifier) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18 and innerComposer.s()
                // holds; e.g. 18 (2 plus 16) skips, while 20 masks to 16 and draws.
                if ((dirty & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    UserPolicy currentPolicy = userPolicy;
                    l_2<String, u_2> prolongAction = onProlongClickLocal;
                    // Column: header, spacer, row with number and brand, optional prolong button
                    innerComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(contentModifier);
                    // Always 6 whatever dirty holds: the shifted bits land in 0xe000, which 0x1c00
                    // clears, so columnChanged >> 3 & 0x70 below is 0.
                    int columnChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // A composer whose v() is not an l0.d_2 leads to y_2.r() and then throw null,
                    // a NullPointerException, before any node is made.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // The setters are kept in locals because the row below reuses setMeasurePolicy
                    // and setLocalMap, along with nodeFactory.
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(innerComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    o0_2.g(innerComposer, localMap, setLocalMap);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // keyHash is written only when m() is true or f() no longer matches it.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(columnChanged >> 3 & 0x70, columnContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // PolicyBanner takes the whole policy, with flags 70 and 0.
                    PolicyBannerKt.PolicyBanner(androidx.compose.foundation.layout.f_2.h(companion), currentPolicy, innerComposer, 70, 0);
                    r3_2 localSpacing = SpacingKt.LocalSpacing;
                    // f4.e.e receives companion and LocalSpacing's verticalSpacing, with 693286680
                    // as its last argument, before the row is set up.
                    f4.e.e(companion, ((Spacing) innerComposer.J(localSpacing)).verticalSpacing, innerComposer, 0, 693286680);
                    // The row follows the same sequence as the column: measure policy from n1_2.a,
                    // key hash, local map, then node creation or reuse.
                    d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowKeyHash = y_2.q(innerComposer);
                    e2_2 rowLocalMap = innerComposer.A();
                    s0.a_2 rowContent = s_2.c(companion);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // Here ai.c_2.e receives the row's policy and local map with the column's
                    // setters; if it returns true, or f() differs from rowKeyHash, rowKeyHash is
                    // written.
                    if (ai.c_2.e(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocalMap) || !pm0.j_2.c(innerComposer.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row content is started with 0 as its first argument.
                    c0.l_2.f(0, rowContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // Both cells pass companion through rowScope.a with 1.0F and true, so they are
                    // set up alike; only the plate cell adds horizontalSpacing through e.j, with
                    // 11 as its last argument.
                    androidx.compose.ui.e numberModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(rowScope.a(companion,
                            1.0F, true)), 0.0F, 0.0F, ((Spacing) innerComposer.J(localSpacing)).horizontalSpacing, 0.0F, 11);
                    String numberLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_car_number, innerComposer);
                    String carNumber = currentPolicy.vehicleLicensePlate;
                    // A null plate is masked as an empty string with the pattern "X XXX XX XXX".
                    InfoRowKt.InfoRow(0, 0, innerComposer, numberModifier, numberLabel, MaskKt.applyMask(carNumber == null ? "" : carNumber, "X XXX XX XXX"));
                    androidx.compose.ui.e brandModifier = androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 1.0F, true));
                    String brandLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_car_brand, innerComposer);
                    StringBuilder builder = new StringBuilder();
                    String carBrand = currentPolicy.vehicleBrand;
                    // Brand and model are joined with a single space, with nulls read as empty:
                    // "A" and "B" give "A B", a null model gives "A ", and both null give " ".
                    StringBuilder brandBuilder = builder.append(carBrand == null ? "" : carBrand).append(' ');
                    String carModel = currentPolicy.vehicleModel;
                    InfoRowKt.InfoRow(0, 0, innerComposer, brandModifier, brandLabel, brandBuilder.append(carModel != null ? carModel : "").toString());
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // The button sits in its own group, keyed 910843194, which is opened whether
                    // or not the button is shown.
                    innerComposer.e(910843194);
                    // The button is added only when isDeadline matches Boolean.TRUE under
                    // pm0.j_2.c.
                    if (pm0.j_2.c(currentPolicy.isDeadline, Boolean.TRUE)) {
                        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion),
                                0.0F, 12, 0.0F, 0.0F, 13);
                        // The label comes from banner_button_prolong; a tap goes through
                        // WellaVikTapAction, which forwards the policy id to the prolong handler
                        // rather than to onClick.
                        ActionButtonKt.ActionButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_button_prolong, innerComposer), buttonModifier, false, null,
                                false, new WellaVikTapAction(currentPolicy, prolongAction), innerComposer, 48, 28);
                    }
                    m_2.c(innerComposer);
                }
                return u_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card's modifier is modifier passed to f_2.k with 118, 0.0F and 2, and the body comes
        // from s0.b_2.b under key -2035758346.
        BannerCardKt.BannerCard(androidx.compose.foundation.layout.f_2.k(modifier, 118, 0.0F, 2), 0.0F, new CardClick(), false,
                s0.b_2.b(restartComposer, -2035758346, new CardContent()), restartComposer, 24576, 10);
        // No Restart is registered when a0() returns null.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = modifier;
            // Recomposition re-runs the banner with the same arguments
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the already resolved modifier and both handlers, changed | 1
                    // through n8.a_2.a0, and the original defaults.
                    WellaVikKt.WellaVik(userPolicy, finalModifier, onClickLocal, onProlongClickLocal, restartedComposer, n8.a_2.a0(changed | 1), defaults);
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
