/*
 * Renders the orders list inside ui.expand's AnimatedExpandableSection, with a title from
 * R.string.deposit_orders_title in the headline4 style of LocalTypography. renderOrders remembers
 * an ExpandToggle that reports the negated expanded state and passes OrdersContent as the section
 * body. OrdersContent lays out a padded column and, for each element of orders, picks a card
 * composable by the element's runtime type (UserDeposit, BondOrder, BondOrder2 or BondDraft),
 * followed by a spacer. RecomposeOrders is registered last so the whole call can be repeated with
 * the same arguments.
 */
package app.ui.orders;

import a1.c_2;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import o1.MeasurePolicy;
import androidx.compose.ui.node.e$a;
import x1.TextStyle;

import app.deposit2.DepositScreens;
import ui.expand.ExpandableSection;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import bond.ui.BondOrderContentKt;
import bond.ui.BondOrderScreen;
import bond.ui.BondOrderScreen2;

import bonds.BondDraft;
import bonds.BondOrder;
import bonds.BondOrder2;

import app.ui.widget.m_2;

import com.ralsavik.finuslugi.R;

import deposit.UserDeposit;

import ui.material.button.m0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.s_2;

import q1.e$a_2$a;

import v.r_2;

public final class OrdersScreen {

    /**
     * No dirty mask is built here: changed and changed1 are forwarded, shifted, to the child
     * composables, and only bit 1 of defaults is read. The shifts below follow the same grouping
     * as renderSection, where 14 is the first argument's group and each later argument's group is
     * three bits higher.
     */
    public static void renderOrders(

            Modifier modifier,

            final List<? extends Object> orders,

            final boolean expanded,

            final Function1<? super String, Unit> onDepositClick,

            final Function1<? super String, Unit> onDepositClickClose,

            final Function0<Unit> onToSupportClick,

            final Function1<? super Boolean, Unit> onSectionExpandingChange,

            final Function1<? super String, Unit> onBondOrderClickClose,

            final Function1<? super String, Unit> onBondSellCancelClick,

            final Function1<? super String, Unit> onBondDraftClickClose,

            final Function1<? super String, Unit> onBondDraftClickContinue,

            Composer composer,

            final int changed,

            final int changed1,

            final int defaults) {

        Intrinsics.h("orders", orders);

        Intrinsics.h("onDepositClick", onDepositClick);

        Intrinsics.h("onDepositClickClose", onDepositClickClose);

        Intrinsics.h("onToSupportClick", onToSupportClick);

        Intrinsics.h("onSectionExpandingChange", onSectionExpandingChange);

        Intrinsics.h("onBondOrderClickClose", onBondOrderClickClose);

        Intrinsics.h("onBondSellCancelClick", onBondSellCancelClick);

        Intrinsics.h("onBondDraftClickClose", onBondDraftClickClose);

        Intrinsics.h("onBondDraftClickContinue", onBondDraftClickContinue);

        ComposerImpl startedComposer = composer.p(-1799945191);

        // An omitted modifier becomes Modifier.Companion.c; modifier2 is the final copy the local
        // classes capture.
        if ((defaults & 1) != 0) {

            modifier = Modifier.Companion.c;

        }

        final Modifier modifier2 = modifier;

        e0_2$b traceMarker = e0_2.a_5;

        String title = c_2.F(R.string.deposit_orders_title, startedComposer);

        startedComposer.e(1001597562);

        // Reads headline4 from the TypographyStyles provided under FontFamilies.LocalTypography;
        // e(1001597562) and X(false) bracket the read.
        TextStyle textStyle = ((TypographyStyles) startedComposer.J(FontFamilies.LocalTypography)).headline4;

        startedComposer.X(false);

        // Boxed so that expanded can be given to K alongside the callback.
        Boolean expandedValue = Boolean.valueOf(expanded);

        startedComposer.e(511388516);

        // The non-short-circuit | makes both K calls run every time; with || the second comparison
        // would be skipped whenever the first returned true.
        boolean inputsChanged = startedComposer.K(onSectionExpandingChange) | startedComposer.K(expandedValue);

        Object remembered = startedComposer.h0();

        // The toggle callback is remembered until the callback or the expanded state changes.
        if (inputsChanged || remembered == Composer.Companion.a) {

            // Sends !expanded as captured when this instance was made, which is why expanded is
            // part of the check above. Example: with expanded true the toggle sends false; once
            // the caller passes false, inputsChanged is true and a new toggle that sends true
            // replaces it.
            final class ExpandToggle extends Lambda implements Function0 {

                ExpandToggle() {

                    super(0);

                }

                @Override
                public final Object invoke() {

                    onSectionExpandingChange.invoke(!expanded);

                    return Unit.INSTANCE;

                }

            }

            remembered = new ExpandToggle();

            startedComposer.M0(remembered);

        }

        // Holds either the object from h0 or the fresh ExpandToggle; the cast expects a Function0.
        Function0<Unit> onToggle = (Function0) remembered;

        startedComposer.X(false);

        // Column with one card per order, separated by spacers.
        final class OrdersContent extends Lambda implements Function2 {

            OrdersContent() {

                super(2);

            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {

                Composer contentComposer = (Composer) composerArg;

                // When the masked argument equals 2 and contentComposer.s() holds, x() runs and
                // the column is not laid out.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {

                    contentComposer.x();

                } else {

                    e0_2$b contentMarker = e0_2.a_5;

                    // horizontalPadding goes in the first and third positions, and topPadding and
                    // bottomPadding in the second and fourth; each value is a separate
                    // LocalDimensions read.
                    Modifier paddedModifier = androidx.compose.foundation.layout.e.i(

                            Modifier.Companion.c,

                            ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).horizontalPadding,

                            ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).topPadding,

                            ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).horizontalPadding,

                            ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).bottomPadding);

                    contentComposer.e(-483455358);

                    MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);

                    contentComposer.e(-1323940314);

                    int keyHash = y_2.q(contentComposer);

                    e2_2 localMap = contentComposer.A();

                    q1.e.m0.getClass();

                    e$a factory = q1.e.a_2.b_4;

                    s0.a_2 materializer = s_2.c(paddedModifier);

                    // If v() is not an Applier, y_2.r() is called and then throw null raises a
                    // NullPointerException, so no column is built.
                    if (!(contentComposer.v() instanceof Applier)) {

                        y_2.r();

                        throw null;

                    }

                    contentComposer.r();

                    // m() decides between L(factory) and B() for this node.
                    if (contentComposer.m()) {

                        contentComposer.L(factory);

                    } else contentComposer.B();

                    // measurePolicy is written with q1.e.a_2.f_4 and localMap with e_3, both
                    // before the key-hash step.
                    o0_2.g(contentComposer, measurePolicy, q1.e.a_2.f_4);

                    o0_2.g(contentComposer, localMap, q1.e.a_2.e_3);

                    e$a_2$a setKeyHash = q1.e.a_2.i;

                    // keyHash is written through setKeyHash only when m() holds or f() differs
                    // from keyHash by Intrinsics.c.
                    if (contentComposer.m() || !Intrinsics.c(contentComposer.f(), keyHash)) {

                        c0.k_2.e(keyHash, contentComposer, keyHash, setKeyHash);

                    }

                    m0_2.c(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer,

                            2058660585, -1226790652);

                    // Elements are visited in list order; an empty list leaves the column with no
                    // cards and no spacers.
                    Iterator it = orders.iterator();

                    while (it.hasNext()) {

                        Object next = it.next();

                        // The instanceof chain takes the first matching type, and each branch
                        // opens its own e key and closes it with H.
                        if (next instanceof UserDeposit) {

                            contentComposer.e(-2015540962);

                            // (changed >> 3) & 896 moves onDepositClick's group, 7168 as the
                            // fourth argument, down to 896, the third-argument slot of
                            // DepositCard. (changed >> 3) & 7168 moves onDepositClickClose from
                            // 57344 to 7168. 64 is a fixed value.
                            DepositScreens.DepositCard(null, (UserDeposit) next, om0.l_2.of(onDepositClick), om0.l_2.of(onDepositClickClose),

                                    contentComposer, ((changed >> 3) & 896) | 64 | ((changed >> 3) & 7168), 1);

                            contentComposer.H();

                        } else if (next instanceof BondOrder) {

                            contentComposer.e(-2015540652);

                            // >> 9 brings onToSupportClick's group from 458752 (sixth argument) to
                            // 896, its third-argument slot here. >> 12 brings
                            // onBondOrderClickClose from 29360128 (eighth argument) to 7168, the
                            // fourth slot.
                            BondOrderScreen.showBondOrder(

                                    (BondOrder) next, null, functions.Callback0.of(onToSupportClick), functions.Callback1.of(onBondOrderClickClose),

                                    (runtime.UiComposer) contentComposer, ((changed >> 9) & 896) | 8 | ((changed >> 12) & 7168), 2);

                            contentComposer.H();

                        } else if (next instanceof BondOrder2) {

                            contentComposer.e(-2015540335);

                            // Same shifts as the BondOrder branch, plus (changed >> 12) & 57344,
                            // which moves onBondSellCancelClick from 234881024 (ninth argument) to
                            // 57344, the fifth slot where it is passed.
                            BondOrderScreen2.BondOrderContent(

                                    (BondOrder2) next, null, om0.a_2.of(onToSupportClick), om0.l_2.of(onBondOrderClickClose), om0.l_2.of(onBondSellCancelClick),

                                    contentComposer, ((changed >> 9) & 896) | 8 |

                                            ((changed >> 12) & 7168) | ((changed >> 12) & 57344), 2);

                            contentComposer.H();

                        } else if (next instanceof BondDraft) {

                            contentComposer.e(-2015539955);

                            // onBondDraftClickContinue's group in changed1 moves from 14 to 896 by
                            // << 6. onBondDraftClickClose's group, 1879048192 (tenth argument in
                            // changed), moves to 7168 by >> 18.
                            BondOrderContentKt.BondOrderContent(

                                    (BondDraft) next, null, om0.l_2.of(onBondDraftClickContinue), om0.l_2.of(onBondDraftClickClose),

                                    contentComposer, ((changed1 << 6) & 896) | 8 | ((changed >> 18) & 7168), 2);

                            contentComposer.H();

                        } else {

                            // Any other element type produces only an empty keyed group, yet still
                            // gets the spacer below.
                            contentComposer.e(-2015539651);

                            contentComposer.H();

                        }

                        // Every element, including the last and any unmatched one, is followed by
                        // a b_2.a element whose modifier is built from itemSpacing.
                        Modifier spacerModifier = f_2.i(

                                Modifier.Companion.c,

                                ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).itemSpacing);

                        e0_2$b spacerMarker = e0_2.a_5;

                        androidx.compose.foundation.layout.b_2.a(spacerModifier, contentComposer, 0);

                    }

                    m_2.c(contentComposer);

                    e0_2$b endMarker = e0_2.a_5;

                }

                return Unit.INSTANCE;

            }

        }

        // AnimatedExpandableSection is resolved through the single-type import of
        // ui.expand.ExpandableSection, which shadows this package's ExpandableSection. changed &
        // 14 keeps modifier2's group. (changed << 9) & 458752 moves expanded's group from 896 to
        // 458752, the sixth-argument slot where expanded is passed. 12582912 is a fixed value.
        ExpandableSection.AnimatedExpandableSection(

                modifier2, title, textStyle, null, null, expanded,

                onToggle, s0.b_2.b(startedComposer, -269509162, new OrdersContent()), startedComposer,

                12582912 | (changed & 14) | (458752 & (changed << 9)), 24);

        // Re-run this composable when its scope is invalidated.
        l2_2 scope = startedComposer.a0();

        // With a null scope, no re-run is registered.
        if (scope != null) {

            final class RecomposeOrders extends Lambda implements Function2 {

                RecomposeOrders() {

                    super(2);

                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {

                    Composer scopeComposer = (Composer) composerArg;

                    ((Number) changedArg).intValue();

                    // modifier2 already holds the default if one was applied, and defaults is
                    // passed unchanged. changed | 1 and changed1 each go through n8.a_2.a0.
                    OrdersScreen.renderOrders(modifier2,

                            orders,

                            expanded,

                            onDepositClick,

                            onDepositClickClose,

                            onToSupportClick,

                            onSectionExpandingChange,

                            onBondOrderClickClose,

                            onBondSellCancelClick,

                            onBondDraftClickClose,

                            onBondDraftClickContinue,

                            scopeComposer,

                            n8.a_2.a0(changed | 1),

                            n8.a_2.a0(changed1),

                            defaults);

                    return Unit.INSTANCE;

                }

            }

            scope.b(new RecomposeOrders());

        }

    }

}
