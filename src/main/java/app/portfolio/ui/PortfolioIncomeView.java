/*
 * Draws a portfolio income block as Jetpack Compose UI written directly against the composer API.
 * IncomeContent inspects the PortfolioTotal it receives and routes it: a breakdown goes to
 * IncomeSummary, the zero total to EmptyIncome and the hidden state to IncomeSkeleton, while the
 * unknown state and any other value draw nothing. IncomeSummary and EmptyIncome each build a title
 * row with an info icon wired to onInfoClick and an amount row with a chevron, inside f0.l_2.a,
 * whose modifier also carries onBannerClick. IncomeSummary then adds one IncomeRow per income
 * source. Each composable opens a restart group, uses its changed and defaults bit masks to decide
 * whether it may skip, and registers a lambda that reruns it with the same arguments.
 */
package app.portfolio.ui;

import effects.ImageKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import v.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import e1.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import x1.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.util.misc.AppUtils;

import com.ralsavik.finuslugi.R;

import compose.NodeHelpers;
import design.Skeletons;
import design.ThemeDimensions;
import dimens.DimensionsLookup;
import groups.NodeContents;
import layouts.ContentWidth;
import nodes.ContentDimensions;
import nodes.KeyHashUpdates;
import nodes.NodeContent;
import rows.RowPolicies;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import portfolio2.PortfolioTotal;

/**
 * Holds only static composables and no state of its own. Every value reaches the functions through
 * parameters, composition locals read with consume, or the ColorPalette and resource constants.
 */
public final class PortfolioIncomeView {
    /**
     * Entry point that picks one of three drawings from the runtime type or identity of state. In
     * changed, the caller packs a three-bit slot per parameter in declaration order: modifier
     * under 0xe, state under 0x70, onInfoClick under 0x380 and onBannerClick under 0x1c00. Bit 0
     * sits below them. In defaults, bit i set means parameter i was left out. Only modifier gets a
     * replacement value when defaulted.
     */
    public static final void IncomeContent(Modifier modifier, PortfolioTotal state, Function0<Unit> onInfoClick,
            Function0<Unit> onBannerClick, Composer composer, int changed, int defaults) {
        Intrinsics.h("state", state);
        Intrinsics.h("onInfoClick", onInfoClick);
        Intrinsics.h("onBannerClick", onBannerClick);
        // The integer is this function's group key. The restart lambda below calls back into this
        // same method, so a rerun opens the same key and lines up with the slots stored on the
        // last pass.
        ComposerImpl composerImpl = composer.startRestartGroup(1046486219);
        // Nonzero only when the caller left out modifier. It is used twice: once to mark the slot
        // here and once, after the skip test, to swap in Modifier.Companion.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets code 6 in its slot. A slot the caller already filled (nonzero
        // under 0xe) is taken as given. Otherwise the composer compares modifier with the value
        // stored last time and writes 4 if it differs or 2 if it matches.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for state in the 0x70 slot: 0x30 when defaulted, 32 when the composer
        // reports a change, 16 when it reports none. state is compared with changed(), so its
        // equality decides the outcome.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // The two callbacks are compared with changedInstance rather than changed. A fresh lambda
        // object counts as a change even if it behaves the same, which forces this function to run
        // again.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onBannerClick) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the "no change" code of all four slots. Masking with 0x16db
        // keeps those bits and bit 0. Skipping therefore needs every parameter unchanged, bit 0
        // clear, and the composer willing to skip. If any slot shows 4, 32, 256 or 2048, or a
        // defaulted code, the body runs again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only inside the running branch. A skipped pass never touches
            // modifier, and the restart lambda still receives the defaults mask.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            l0.e0_2.b companion = l0.e0_2.a_5;
            // Each branch opens its own replaceable group with a distinct key. When state moves
            // from one case to another, the old case's content is dropped instead of being matched
            // slot by slot against the new one.
            if (state instanceof PortfolioTotal.Breakdown) {
                composerImpl.startReplaceableGroup(1754328213);
                // IncomeSummary takes its parameters in the same order, so the modifier,
                // onInfoClick and onBannerClick slots are passed at the same bit positions. The
                // state slot (0x70) is left out, so IncomeSummary compares breakdown itself.
                // defaults 0 means every argument is supplied.
                IncomeSummary(modifier, (PortfolioTotal.Breakdown) state, onInfoClick, onBannerClick, composerImpl,
                        dirty & 0xe | dirty & 0x380 | dirty & 0x1c00, 0);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(state, PortfolioTotal.Zero.INSTANCE)) {
                composerImpl.startReplaceableGroup(1754328437);
                // EmptyIncome has no state parameter, so its callback slots sit one slot lower.
                // Shifting right by 3 moves onInfoClick from 0x380 to 0x70 and onBannerClick from
                // 0x1c00 to 0x380. For example, the "unchanged" code 128 becomes 16, which
                // EmptyIncome reads as unchanged in its own slot 1. The modifier slot is copied
                // without shifting.
                int shifted = dirty >> 3;
                EmptyIncome(modifier, onInfoClick, onBannerClick, composerImpl,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(state, PortfolioTotal.Unknown.INSTANCE)) {
                composerImpl.startReplaceableGroup(1754328630);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(state, PortfolioTotal.Hidden.INSTANCE)) {
                composerImpl.startReplaceableGroup(1754328680);
                IncomeSkeleton(modifier, composerImpl, dirty & 0xe, 0);
                composerImpl.X(false);
            } else {
                composerImpl.startReplaceableGroup(1754328733);
                composerImpl.X(false);
            }
        }
        // Captures modifier after the default may have been applied. The restart lambda then
        // reuses the resolved value, and because the original defaults mask is passed too, the
        // default is applied again on rerun.
        Modifier restartModifier = modifier;
        // A null scope means the composer needs no way to rerun this function, so no lambda is
        // registered.
        l0.l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartIncomeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Reruns with the captured arguments and the original defaults. changed | 1
                    // sets bit 0, which the mask 0x16db includes, so while that bit survives
                    // updateChangedFlags the skip test cannot match and the body runs.
                    PortfolioIncomeView.IncomeContent(restartModifier, state, onInfoClick, onBannerClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartIncomeContent() {
                    super(2);
                }
            }
            scope.b(new RestartIncomeContent());
        }
    }

    /**
     * Draws the breakdown: a title row with an info icon, the sum of the bond and deposit amounts
     * with a chevron, then one IncomeRow for deposits and one for bonds. Its parameter slots and
     * defaults bits follow the same layout as IncomeContent's, with breakdown in the 0x70 slot.
     */
    public static final void IncomeSummary(Modifier modifier, PortfolioTotal.Breakdown breakdown,
            Function0<Unit> onInfoClick, Function0<Unit> onBannerClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // Opens the restart group under this function's own key. endRestartGroup at the end of the
        // method must close it on every path, including the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1862200643);
        int modifierDefault = defaults & 1;
        // modifier2 holds the value the body and the restart lambda use. It starts as the argument
        // and becomes Modifier.Companion only when bit 0 of defaults is set and the body runs.
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // breakdown is compared with changed(). IncomeContent does not forward its state slot,
            // so this comparison is what decides whether a new breakdown counts as a change.
            dirty |= composerImpl.changed(breakdown) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onBannerClick) ? 2048 : 1024;
        }
        // Same skip rule as in IncomeContent: all four slots must hold their "unchanged" codes (2,
        // 16, 128, 1024, together 1170) with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            l0.e0_2.b companion = l0.e0_2.a_5;
            // onBannerClick is attached to the modifier given to f0.l_2.a below. The whole
            // container therefore reacts to it, while onInfoClick only reaches the info icon
            // inside.
            Modifier clickableModifier = androidx.compose.foundation.e.c(modifier2, false, null, onBannerClick, 7);
            // The container background comes from ColorPalette.colorWhite and does not depend on
            // any parameter.
            long background = ColorPalette.colorWhite;
            // Card content: title row, total amount and one row per income source.
            final class SummaryCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer content = (Composer) o;
                    // The content lambda gets its own changed int. When its 0xb bits equal 2 and
                    // the composer can skip, none of the inner nodes are rebuilt.
                    if ((((Number) o2).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        l0.e0_2.b companion2 = l0.e0_2.a_5;
                        // Copies the captured parameters into locals for the lambda body. Every
                        // read of the amounts and the info handler below goes through these names.
                        PortfolioTotal.Breakdown total = breakdown;
                        Function0<Unit> infoClick = onInfoClick;
                        // Outermost column of the content. The MeasurePolicy for it is built from
                        // the top arrangement and start alignment, and base is the plain
                        // Modifier.Companion.
                        content.startReplaceableGroup(-483455358);
                        Modifier.Companion base = Modifier.Companion;
                        v.e.j top = v.e.c;
                        w0.b_2.a_2 start = w0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        // Computes the key hash for the node about to be emitted. It is compared
                        // further down with the value the composer has remembered.
                        int keyHash = a9.y_2.q(content);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = node.getConstructor();
                        s0.a_2 materializer = o1.s_2.c(base);
                        // The node path below works only with an Applier. Otherwise a9.y_2.r()
                        // runs and the throw ends composition, so no node is half-built.
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the setters below update it in
                        // place.
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = node.getSetMeasurePolicy();
                        // Applies the measure policy and then the current composition locals to
                        // the node, in that order, before its children are emitted.
                        a9.o0_2.g(content, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                                node.getSetResolvedCompositionLocals();
                        a9.o0_2.g(content, localMap, setLocals);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from the current one. Otherwise the existing value stays.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            KeyHashUpdates.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        // Materializes the column's modifier onto the node. The trailing integer
                        // matches the group key that other calls in this file open by hand.
                        NodeContent.materialize(0, materializer, new SkippableUpdater<>(content), content, 2058660585);
                        l0.r3_2 localDimensions = DimensionsHolder.getLocalDimensions();
                        // The four insets read the same composition local: space16, space12,
                        // space12 and space16 are passed in that order. Changing the Dimensions
                        // provided higher up changes every inset here.
                        float startPadding = ((Dimensions) content.consume(localDimensions)).getSpace16();
                        float bottomPadding = ((Dimensions) content.consume(localDimensions)).getSpace16();
                        float endPadding = ((Dimensions) content.consume(localDimensions)).getSpace12();
                        Modifier padded = androidx.compose.foundation.layout.e.i(base, startPadding,
                                ((Dimensions) content.consume(localDimensions)).getSpace12(), endPadding, bottomPadding);
                        w0.b_2.b_3 bottom = w0.a_2.a_3.l;
                        // Inner row that carries the padding. Its children are laid out with the
                        // start arrangement and the alignment held in bottom.
                        content.startReplaceableGroup(693286680);
                        v.e.i startArrangement = v.e.a;
                        MeasurePolicy rowPolicy = v.n1_2.a(startArrangement, bottom, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash2 = a9.y_2.q(content);
                        CompositionLocalMap localMap2 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer2 = o1.s_2.c(padded);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        // NodeHelpers.setPolicyAndLocals applies the policy and the locals in one
                        // call. When it returns true, or the remembered hash differs, the key hash
                        // is rewritten, just as the outer column does in two separate steps.
                        if (NodeHelpers.setPolicyAndLocals(content, rowPolicy, setMeasurePolicy, content, localMap2,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash2)) {
                            KeyHashUpdates.updateKeyHash(keyHash2, content, keyHash2, setKeyHash);
                        }
                        materializer2.T(new SkippableUpdater<>(content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        // Column that holds the title row and the amount row. Its modifier comes
                        // from androidx.compose.foundation.layout.f_2.h on the plain base. Unlike
                        // EmptyIncome, no weight is added here.
                        Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(base);
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash3 = a9.y_2.q(content);
                        CompositionLocalMap localMap3 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer3 = o1.s_2.c(fillWidth);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, columnPolicy2, setMeasurePolicy, content, localMap3,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash3)) {
                            KeyHashUpdates.updateKeyHash(keyHash3, content, keyHash3, setKeyHash);
                        }
                        // ContentWidth.materializeFillMaxWidth both materializes the column's
                        // modifier and returns the modifier that the title row is built from.
                        Modifier titleRowModifier = ContentWidth.materializeFillMaxWidth(0, materializer3,
                                new SkippableUpdater<>(content), content, 2058660585, base);
                        // The title row's horizontal arrangement (v.e.g) differs from the start
                        // arrangement used by the amount row, and its vertical alignment is
                        // w0.a_2.a_3.j.
                        v.e.f titleArrangement = v.e.g;
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = v.n1_2.a(titleArrangement, w0.a_2.a_3.j, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash4 = a9.y_2.q(content);
                        CompositionLocalMap localMap4 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer4 = o1.s_2.c(titleRowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, titleRowPolicy, setMeasurePolicy, content,
                                localMap4, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash4)) {
                            KeyHashUpdates.updateKeyHash(keyHash4, content, keyHash4, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer4, new SkippableUpdater<>(content), content, 2058660585);
                        // The title text is read from the string resource in the current
                        // composition, so it follows the app's locale resources.
                        String title = a1.c_2.F(R.string.portfolio_income_title, content);
                        long titleColor = ColorPalette.colorTitle;
                        // Typography is read inside its own replaceable group, which is closed
                        // right after the read. The same local is read again for the amount below.
                        content.startReplaceableGroup(1001597562);
                        l0.r3_2 localTypography = FontFamilies.getLocalTypography();
                        TypographyStyles typography = (TypographyStyles) content.consume(localTypography);
                        content.endReplaceableGroup();
                        TextStyle titleStyle = typography.getTitle2();
                        // The title is drawn in colorTitle with the title2 style. Every other
                        // argument is passed at its literal value.
                        f0.r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, content, 0, 0, 65530);
                        // The info icon is the only element wired to onInfoClick. It is 24 units
                        // square, and its handler goes through the same
                        // androidx.compose.foundation.e.c call that attaches onBannerClick to the
                        // container.
                        ImageKt.Image(u1.c_2.a(R.drawable.ic_question_mark_circle_filled, content), null,
                                androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.p(base, 24),
                                        false, null, infoClick, 7), null, null, 0.0F, null, content, 56, 120);
                        // Spacer between the title row and the amount row, sized from space4 of
                        // the dimensions local.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                                ((Dimensions) NodeHelpers.consumeLocal(content, localDimensions)).getSpace4()),
                                content, 0);
                        // The amount row's policy comes from RowPolicies.startRow, which receives
                        // the same two group keys that other rows open by hand, together with the
                        // start arrangement and alignment w0.a_2.a_3.k.
                        MeasurePolicy amountRowPolicy = RowPolicies.startRow(content, 693286680, startArrangement,
                                w0.a_2.a_3.k, content, -1323940314);
                        int keyHash5 = a9.y_2.q(content);
                        CompositionLocalMap localMap5 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer5 = o1.s_2.c(base);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, amountRowPolicy, setMeasurePolicy, content,
                                localMap5, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash5)) {
                            KeyHashUpdates.updateKeyHash(keyHash5, content, keyHash5, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer5, new SkippableUpdater<>(content), content, 2058660585);
                        // The headline amount is bond plus deposit, computed with BigDecimal.add
                        // on each pass. For example, bond 1500 and deposit 2500 give 4000. The
                        // order does not change the sum, and the same two values feed the rows
                        // below.
                        BigDecimal totalAmount = total.getBond().add(total.getDeposit());
                        Intrinsics.g("this.add(other)", totalAmount);
                        // The sum is formatted by AppUtils.formatNumber with fixed arguments. Any
                        // number style, such as grouping or decimals, comes entirely from that
                        // call.
                        String amountText = AppUtils.formatNumber(totalAmount, 0, null, 0, false, 31);
                        long amountColor = ColorPalette.colorText;
                        content.startReplaceableGroup(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) content.consume(localTypography);
                        content.endReplaceableGroup();
                        TextStyle amountStyle = typography2.getHeadline2();
                        f0.r7_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, amountStyle, content, 0, 0, 65530);
                        // The chevron beside the amount is 20 units square and tinted from
                        // ColorPalette.colorIcon. It has no handler of its own, so taps on it
                        // reach only the handler on the container.
                        Painter chevron = u1.c_2.a(R.drawable.ic_chevron_right, content);
                        b1.w_2 tint = b1.w_2.a_2.a(5, ColorPalette.colorIcon);
                        ImageKt.Image(chevron, null, androidx.compose.foundation.layout.f_2.p(base, 20), null, null,
                                0.0F, tint, content, 440, 56);
                        // Wider gap (space16) separating the headline amount from the per-source
                        // rows.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                                ((Dimensions) NodeHelpers.consumeLocal(content, localDimensions)).getSpace16()),
                                content, 0);
                        // Deposits come first, then bonds. Each row gets its amount straight from
                        // the breakdown. changed 4096 sets a bit in IncomeRow's slot for amount,
                        // and defaults 1 makes IncomeRow fall back to Modifier.Companion.
                        PortfolioIncomeView.IncomeRow(null, R.drawable.ic_deposits_blue,
                                R.string.portfolio_income_deposit, total.getDeposit(), content, 4096, 1);
                        PortfolioIncomeView.IncomeRow(null, R.drawable.ic_bonds_yellow,
                                R.string.portfolio_income_bond, total.getBond(), content, 4096, 1);
                        // The closing calls from here down unwind the groups and nodes opened
                        // above, innermost first. Any row, column or group added higher up needs
                        // its own closing call at the matching depth, or the composer's slot table
                        // will not line up.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SummaryCardContent() {
                    super(2);
                }
            }
            // The container takes the modifier that carries onBannerClick, a value built from
            // space16, the white background and the content lambda keyed -2052101958. The flag
            // value 1769472 equals 0x1b0000, the same constant IncomeSkeleton ORs its modifier
            // slot into.
            f0.l_2.a(clickableModifier,
                    b0.g_2.b(((Dimensions) composerImpl.consume(DimensionsHolder.getLocalDimensions())).getSpace16()),
                    background, null, 4, s0.b_2.b(composerImpl, -2052101958, new SummaryCardContent()), composerImpl,
                    1769472, 24);
        }
        // The restart group is closed on both the skip path and the run path. The restart lambda
        // is registered only when a scope comes back.
        l0.l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses modifier2 so that a rerun sees the modifier this pass resolved, while the
            // unchanged defaults mask lets the default be applied again.
            Modifier restartModifier = modifier2;
            // Restarts this composable on recomposition.
            final class RestartIncomeSummary extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Reruns with the same breakdown object and callbacks. Bit 0 is set in changed
                    // before updateChangedFlags, just as in IncomeContent.
                    PortfolioIncomeView.IncomeSummary(restartModifier, breakdown, onInfoClick, onBannerClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartIncomeSummary() {
                    super(2);
                }
            }
            scope.b(new RestartIncomeSummary());
        }
    }

    /**
     * Draws the zero-total case: the same title row and info icon as IncomeSummary, then a literal
     * 0 formatted like an amount, a chevron and a hint line. It has no per-source rows. It has
     * three parameters, so its slots are 0xe for modifier, 0x70 for onInfoClick and 0x380 for
     * onBannerClick.
     */
    public static final void EmptyIncome(Modifier modifier, Function0<Unit> onInfoClick, Function0<Unit> onBannerClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1552548126);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Slot 1 holds onInfoClick here, so its codes are 32 and 16, not the 256 and 128
            // IncomeContent uses for the same callback. That is why IncomeContent shifts before
            // calling.
            dirty |= composerImpl.changedInstance(onInfoClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBannerClick) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "unchanged" codes of the three slots. 0x2db masks those slots
        // plus bit 0.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            l0.e0_2.b companion = l0.e0_2.a_5;
            // As in IncomeSummary, onBannerClick goes onto the modifier handed to f0.l_2.a, so the
            // whole container reacts to it.
            Modifier clickableModifier = androidx.compose.foundation.e.c(modifier2, false, null, onBannerClick, 7);
            long background = ColorPalette.colorWhite;
            // Card content: title row, zero amount and the empty-state hint.
            final class EmptyCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer content = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        l0.e0_2.b companion2 = l0.e0_2.a_5;
                        // Only the info handler is captured for the content. This function has no
                        // amounts to read.
                        Function0<Unit> infoClick = onInfoClick;
                        content.startReplaceableGroup(-483455358);
                        Modifier.Companion base = Modifier.Companion;
                        v.e.j top = v.e.c;
                        w0.b_2.a_2 start = w0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = a9.y_2.q(content);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = node.getConstructor();
                        s0.a_2 materializer = o1.s_2.c(base);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = node.getSetMeasurePolicy();
                        a9.o0_2.g(content, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                                node.getSetResolvedCompositionLocals();
                        a9.o0_2.g(content, localMap, setLocals);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = node.getSetCompositeKeyHash();
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            KeyHashUpdates.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer, new SkippableUpdater<>(content), content, 2058660585);
                        // Same inset layout as IncomeSummary: space16, space12, space12 and
                        // space16 in that order, all from the dimensions local.
                        l0.r3_2 localDimensions = DimensionsHolder.getLocalDimensions();
                        float startPadding = ((Dimensions) content.consume(localDimensions)).getSpace16();
                        float bottomPadding = ((Dimensions) content.consume(localDimensions)).getSpace16();
                        float endPadding = ((Dimensions) content.consume(localDimensions)).getSpace12();
                        Modifier padded = androidx.compose.foundation.layout.e.i(base, startPadding,
                                ((Dimensions) content.consume(localDimensions)).getSpace12(), endPadding, bottomPadding);
                        w0.b_2.b_3 bottom = w0.a_2.a_3.l;
                        content.startReplaceableGroup(693286680);
                        v.e.i startArrangement = v.e.a;
                        MeasurePolicy rowPolicy = v.n1_2.a(startArrangement, bottom, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash2 = a9.y_2.q(content);
                        CompositionLocalMap localMap2 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer2 = o1.s_2.c(padded);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, rowPolicy, setMeasurePolicy, content, localMap2,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash2)) {
                            KeyHashUpdates.updateKeyHash(keyHash2, content, keyHash2, setKeyHash);
                        }
                        materializer2.T(new SkippableUpdater<>(content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        // The inner column is built from androidx.compose.foundation.layout.f_2.h
                        // and then given a weight inside the padded row.
                        Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(base);
                        Intrinsics.h("<this>", fillWidth);
                        // The weight has to be greater than zero before it is wrapped into a
                        // LayoutWeightElement. A failing value throws IllegalArgumentException
                        // with the value in the message.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true lets this column take the row's remaining width,
                        // so the title row and hint stretch across the container.
                        Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash3 = a9.y_2.q(content);
                        CompositionLocalMap localMap3 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer3 = o1.s_2.c(weighted);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, columnPolicy2, setMeasurePolicy, content, localMap3,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash3)) {
                            KeyHashUpdates.updateKeyHash(keyHash3, content, keyHash3, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer3, new SkippableUpdater<>(content), content, 2058660585);
                        // The vertical alignment w0.a_2.a_3.k is shared by the title row and the
                        // amount row here. IncomeSummary's title row uses w0.a_2.a_3.j instead.
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                        Modifier titleRowModifier = androidx.compose.foundation.layout.f_2.h(base);
                        v.e.f titleArrangement = v.e.g;
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = v.n1_2.a(titleArrangement, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash4 = a9.y_2.q(content);
                        CompositionLocalMap localMap4 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer4 = o1.s_2.c(titleRowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, titleRowPolicy, setMeasurePolicy, content,
                                localMap4, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash4)) {
                            KeyHashUpdates.updateKeyHash(keyHash4, content, keyHash4, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer4, new SkippableUpdater<>(content), content, 2058660585);
                        // The title comes from the same resource as IncomeSummary's, so both
                        // states show the same heading.
                        String title = a1.c_2.F(R.string.portfolio_income_title, content);
                        long titleColor = ColorPalette.colorTitle;
                        content.startReplaceableGroup(1001597562);
                        l0.r3_2 localTypography = FontFamilies.getLocalTypography();
                        TypographyStyles typography = (TypographyStyles) content.consume(localTypography);
                        content.endReplaceableGroup();
                        TextStyle titleStyle = typography.getTitle2();
                        f0.r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, content, 0, 0, 65530);
                        // The info icon is built just as in IncomeSummary: 24 units square and
                        // wired to onInfoClick.
                        ImageKt.Image(u1.c_2.a(R.drawable.ic_question_mark_circle_filled, content), null,
                                androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.p(base, 24),
                                        false, null, infoClick, 7), null, null, 0.0F, null, content, 56, 120);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                                ((Dimensions) NodeHelpers.consumeLocal(content, localDimensions)).getSpace4()),
                                content, 0);
                        // This amount row opens its groups and node by hand, where IncomeSummary
                        // goes through RowPolicies.startRow. The arrangement and alignment are the
                        // same either way.
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy amountRowPolicy = v.n1_2.a(startArrangement, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash5 = a9.y_2.q(content);
                        CompositionLocalMap localMap5 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer5 = o1.s_2.c(base);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, amountRowPolicy, setMeasurePolicy, content,
                                localMap5, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash5)) {
                            KeyHashUpdates.updateKeyHash(keyHash5, content, keyHash5, setKeyHash);
                        }
                        materializer5.T(new SkippableUpdater<>(content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        // The amount shown is the literal 0 passed to the same formatNumber
                        // arguments as the real total. The zero state therefore looks like a
                        // formatted amount.
                        String amountText = AppUtils.formatNumber(0, 0, null, 0, false, 31);
                        long textColor = ColorPalette.colorText;
                        content.startReplaceableGroup(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) content.consume(localTypography);
                        content.endReplaceableGroup();
                        f0.r7_2.b(amountText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, typography2.getHeadline2(), content, 0, 0, 65530);
                        Painter chevron = u1.c_2.a(R.drawable.ic_chevron_right, content);
                        // Same chevron and tint as the summary. Taps here reach only the handler
                        // on the container.
                        b1.w_2 tint = b1.w_2.a_2.a(5, ColorPalette.colorIcon);
                        ImageKt.Image(chevron, null, androidx.compose.foundation.layout.f_2.p(base, 20), null, null,
                                0.0F, tint, content, 440, 56);
                        // A space8 gap, smaller than the summary's space16, separates the amount
                        // from the hint text.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                                ((Dimensions) NodeHelpers.consumeLocal(content, localDimensions)).getSpace8()),
                                content, 0);
                        // The hint uses colorText with the title2 style, the same style as the
                        // heading, and is the last child of the weighted column.
                        String hint = a1.c_2.F(R.string.portfolio_income_empty_hint, content);
                        content.startReplaceableGroup(1001597562);
                        TypographyStyles typography3 = (TypographyStyles) content.consume(localTypography);
                        content.endReplaceableGroup();
                        f0.r7_2.b(hint, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography3.getTitle2(), content, 0, 0, 65530);
                        // Unwinds the nested groups and nodes opened above, innermost first.
                        // Adding or removing a child container above means adjusting these calls
                        // to match.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public EmptyCardContent() {
                    super(2);
                }
            }
            // Same container call as IncomeSummary but with content key -575717541. The distinct
            // keys keep the two contents' slots apart.
            f0.l_2.a(clickableModifier,
                    b0.g_2.b(((Dimensions) composerImpl.consume(DimensionsHolder.getLocalDimensions())).getSpace16()),
                    background, null, 4, s0.b_2.b(composerImpl, -575717541, new EmptyCardContent()), composerImpl,
                    1769472, 24);
        }
        // Registers a rerun with the same three arguments and the original defaults mask.
        l0.l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Restarts this composable on recomposition.
            final class RestartEmptyIncome extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // changed | 1 makes the 0x2db mask miss on rerun, as long as bit 0 is still
                    // present after updateChangedFlags.
                    PortfolioIncomeView.EmptyIncome(restartModifier, onInfoClick, onBannerClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartEmptyIncome() {
                    super(2);
                }
            }
            scope.b(new RestartEmptyIncome());
        }
    }

    /**
     * Draws a placeholder shaped like the summary: a title bar with an icon-sized box, an amount
     * bar, and two rows each holding a 40-unit box, a label bar and an amount bar. Only modifier
     * is a parameter, so only the 0xe slot and bit 0 of defaults matter.
     */
    public static final void IncomeSkeleton(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(48284586);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, skipping needs dirty & 0xb to equal 2: modifier unchanged and bit 0
        // clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            l0.e0_2.b companion = l0.e0_2.a_5;
            // The placeholder uses the same white background as the real states. The caller's
            // modifier is handed to the container without any click handler attached.
            long background = ColorPalette.colorWhite;
            Modifier rowModifier = modifier;
            // Placeholder card: skeleton boxes in the layout of the income summary.
            final class SkeletonCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer content = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        l0.e0_2.b companion2 = l0.e0_2.a_5;
                        Modifier outer = rowModifier;
                        content.startReplaceableGroup(-483455358);
                        Modifier.Companion base = Modifier.Companion;
                        v.e.j top = v.e.c;
                        w0.b_2.a_2 start = w0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = a9.y_2.q(content);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = node.getConstructor();
                        s0.a_2 materializer = o1.s_2.c(base);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = node.getSetMeasurePolicy();
                        a9.o0_2.g(content, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                                node.getSetResolvedCompositionLocals();
                        a9.o0_2.g(content, localMap, setLocals);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = node.getSetCompositeKeyHash();
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            KeyHashUpdates.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        // ContentDimensions.materializeWithDimensions materializes the outer
                        // column and returns dimensions whose space16 becomes the start inset. The
                        // other three insets come from ThemeDimensions.current.
                        float startPadding = ContentDimensions.materializeWithDimensions(0, materializer,
                                new SkippableUpdater<>(content), content, 2058660585, content).getSpace16();
                        float bottomPadding = ThemeDimensions.current(content).getSpace16();
                        float endPadding = ThemeDimensions.current(content).getSpace12();
                        Modifier padded = androidx.compose.foundation.layout.e.i(base, startPadding,
                                ThemeDimensions.current(content).getSpace12(), endPadding, bottomPadding);
                        w0.b_2.b_3 bottom = w0.a_2.a_3.l;
                        content.startReplaceableGroup(693286680);
                        v.e.i startArrangement = v.e.a;
                        MeasurePolicy rowPolicy = v.n1_2.a(startArrangement, bottom, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash2 = a9.y_2.q(content);
                        CompositionLocalMap localMap2 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer2 = o1.s_2.c(padded);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, rowPolicy, setMeasurePolicy, content, localMap2,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash2)) {
                            KeyHashUpdates.updateKeyHash(keyHash2, content, keyHash2, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer2, new SkippableUpdater<>(content), content, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true on the inner column, as in EmptyIncome, so the
                        // placeholder rows span the padded width.
                        Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.f_2.h(base), 1.0F, true);
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = v.r_2.a(top, start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash3 = a9.y_2.q(content);
                        CompositionLocalMap localMap3 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer3 = o1.s_2.c(weighted);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, columnPolicy2, setMeasurePolicy, content, localMap3,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash3)) {
                            KeyHashUpdates.updateKeyHash(keyHash3, content, keyHash3, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer3, new SkippableUpdater<>(content), content, 2058660585);
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                        // Header row of the placeholder, aligned with w0.a_2.a_3.k. Its policy
                        // comes from RowPolicies.startRow, which receives the same two group keys
                        // as the hand-opened rows.
                        MeasurePolicy headerPolicy = RowPolicies.startRow(content, 693286680, startArrangement,
                                centerVertically, content, -1323940314);
                        int keyHash4 = a9.y_2.q(content);
                        CompositionLocalMap localMap4 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer4 = o1.s_2.c(base);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, headerPolicy, setMeasurePolicy, content, localMap4,
                                setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash4)) {
                            KeyHashUpdates.updateKeyHash(keyHash4, content, keyHash4, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer4, new SkippableUpdater<>(content), content, 2058660585);
                        // Title placeholder: 130 by 14 units, shaped with the value in circle.
                        Modifier titleBar = androidx.compose.foundation.layout.f_2.q(base, 130, 14);
                        b0.f_2 circle = b0.g_2.a;
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content, a9.j0_2.h(titleBar, circle));
                        // A weighted spacer with fill true takes the header row's free width. It
                        // pushes the next box to the row's end, where the info icon sits in the
                        // real layout.
                        SpacerKt.Spacer(rowScope.weight(androidx.compose.foundation.layout.f_2.h(base), 1.0F, true),
                                content, 0);
                        // 24 matches the info icon's size in IncomeSummary and EmptyIncome, so the
                        // header keeps its height when the real content replaces it.
                        float iconSize = 24;
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content,
                                a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(base, iconSize), circle));
                        // Same space4 gap as the real layout puts between the title row and the
                        // amount row.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                                DimensionsLookup.current(content, content).getSpace4()), content, 0);
                        // Amount placeholder, 176 wide and as tall as the icon box.
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content,
                                a9.j0_2.h(androidx.compose.foundation.layout.f_2.q(base, 176, iconSize), circle));
                        // The caller's modifier goes on the card only. The two placeholder rows
                        // use the default modifier, as the summary rows do.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.e.h(base, 0.0F,
                                ThemeDimensions.current(content).getSpace8(), 1);
                        // The first row is padded by space8 through the same e.h call shape that
                        // IncomeRow uses.
                        MeasurePolicy firstRowPolicy = RowPolicies.startRow(content, 693286680, startArrangement,
                                centerVertically, content, -1323940314);
                        int keyHash5 = a9.y_2.q(content);
                        CompositionLocalMap localMap5 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer5 = o1.s_2.c(firstRowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, firstRowPolicy, setMeasurePolicy, content,
                                localMap5, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash5)) {
                            KeyHashUpdates.updateKeyHash(keyHash5, content, keyHash5, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer5, new SkippableUpdater<>(content), content, 2058660585);
                        // 40 matches the icon size in IncomeRow, so each placeholder row lines up
                        // with a real income row.
                        float avatarSize = 40;
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content,
                                a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(base, avatarSize), circle));
                        // The label is inset by space12 from the start through the same e.j call
                        // IncomeRow uses for its label.
                        Modifier labelPadding = androidx.compose.foundation.layout.e.j(base,
                                ThemeDimensions.current(content).getSpace12(), 0.0F, 0.0F, 0.0F, 14);
                        // Label bars are 115 by 16 and amount bars 46 by 16. Both rows reuse these
                        // values so they match each other.
                        float barHeight = 16;
                        float labelWidth = 115;
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content, a9.j0_2.h(
                                androidx.compose.foundation.layout.f_2.q(labelPadding, labelWidth, barHeight), circle));
                        // A weighted spacer pushes the amount bar to the row's end, where
                        // IncomeRow draws its amount.
                        SpacerKt.Spacer(rowScope.weight(androidx.compose.foundation.layout.f_2.h(base), 1.0F, true),
                                content, 0);
                        float amountWidth = 46;
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content, a9.j0_2.h(
                                androidx.compose.foundation.layout.f_2.q(base, amountWidth, barHeight), circle));
                        // The second row's space8 inset is read through DimensionsLookup.current,
                        // while the first row reads it through ThemeDimensions.current.
                        Modifier secondRowModifier = androidx.compose.foundation.layout.e.h(base, 0.0F,
                                DimensionsLookup.current(content, content).getSpace8(), 1);
                        MeasurePolicy secondRowPolicy = RowPolicies.startRow(content, 693286680, startArrangement,
                                centerVertically, content, -1323940314);
                        int keyHash6 = a9.y_2.q(content);
                        CompositionLocalMap localMap6 = content.getCurrentCompositionLocalMap();
                        s0.a_2 materializer6 = o1.s_2.c(secondRowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        if (NodeHelpers.setPolicyAndLocals(content, secondRowPolicy, setMeasurePolicy, content,
                                localMap6, setLocals) || !Intrinsics.areEqual(content.rememberedValue(), keyHash6)) {
                            KeyHashUpdates.updateKeyHash(keyHash6, content, keyHash6, setKeyHash);
                        }
                        NodeContent.materialize(0, materializer6, new SkippableUpdater<>(content), content, 2058660585);
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content,
                                a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(base, avatarSize), circle));
                        // The same space12-inset label bar as the first row, built inline rather
                        // than through a named modifier.
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content,
                                a9.j0_2.h(androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.e.j(
                                        base, ThemeDimensions.current(content).getSpace12(), 0.0F, 0.0F, 0.0F, 14),
                                        labelWidth, barHeight), circle));
                        SpacerKt.Spacer(rowScope.weight(androidx.compose.foundation.layout.f_2.h(base), 1.0F, true),
                                content, 0);
                        Skeletons.SkeletonBox(0.0F, 0, 14, 0L, 0L, content, a9.j0_2.h(
                                androidx.compose.foundation.layout.f_2.q(base, amountWidth, barHeight), circle));
                        // Unwinds the groups and nodes of the four nested containers and three
                        // rows above, innermost first. Any container added above needs matching
                        // calls here.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SkeletonCardContent() {
                    super(2);
                }
            }
            // The container receives the caller's modifier. Its slot (dirty & 0xe) is ORed into
            // 0x1b0000 so that the modifier's change state is passed on.
            f0.l_2.a(modifier,
                    b0.g_2.b(((Dimensions) composerImpl.consume(DimensionsHolder.getLocalDimensions())).getSpace16()),
                    background, null, 4, s0.b_2.b(composerImpl, -1145108697, new SkeletonCardContent()), composerImpl,
                    dirty & 0xe | 0x1b0000, 24);
        }
        // Same restart registration as the other composables, with only the modifier captured.
        l0.l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Restarts this composable on recomposition.
            final class RestartIncomeSkeleton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on rerun as elsewhere. With the 0xb mask, the body runs while
                    // that bit is still present.
                    PortfolioIncomeView.IncomeSkeleton(restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartIncomeSkeleton() {
                    super(2);
                }
            }
            scope.b(new RestartIncomeSkeleton());
        }
    }

    /**
     * Draws one income source: an image from iconRes, a weighted label area with the text from
     * titleRes, and the formatted amount at the row's end. There is no skip test, so each call
     * runs the whole body. changed is only passed on to the restart lambda at the end.
     */
    public static final void IncomeRow(Modifier modifier, int iconRes, int titleRes, BigDecimal amount,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1371420954);
        Modifier rowModifier;
        // Bit 0 of defaults replaces modifier with Modifier.Companion. IncomeSummary always calls
        // with defaults 1, so its rows get the plain modifier.
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        l0.e0_2.b companion = l0.e0_2.a_5;
        l0.r3_2 localDimensions = DimensionsHolder.getLocalDimensions();
        // The row is inset with space8 through e.h on the resolved modifier. IncomeSkeleton
        // reproduces the same inset.
        Modifier padded = androidx.compose.foundation.layout.e.h(rowModifier, 0.0F,
                ((Dimensions) composerImpl.consume(localDimensions)).getSpace8(), 1);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        composerImpl.startReplaceableGroup(693286680);
        // The row uses the start arrangement and the alignment in centerVertically. The amount
        // follows the weighted label, so it sits at the row's end.
        MeasurePolicy rowPolicy = v.n1_2.a(v.e.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = a9.y_2.q(composerImpl);
        CompositionLocalMap localMap = composerImpl.S();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        s0.a_2 materializer = o1.s_2.c(padded);
        if (!(composerImpl.a instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.M) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = node.getSetMeasurePolicy();
        a9.o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = node.getSetResolvedCompositionLocals();
        a9.o0_2.g(composerImpl, localMap, setLocals);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = node.getSetCompositeKeyHash();
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeContents.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The painter is loaded from iconRes on each pass. It is 40 units square, shaped with
        // b0.g_2.a, and given an empty description string.
        Painter icon = u1.c_2.a(iconRes, composerImpl);
        Modifier.Companion base = Modifier.Companion;
        ImageKt.Image(icon, "", a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(base, 40), b0.g_2.a), null, null,
                0.0F, null, composerImpl, 56, 120);
        v.e.f labelArrangement = v.e.g;
        // Weight 1 with fill true on the label area makes it take the width left after the icon
        // and the amount. It also carries a space12 inset at its start, which IncomeSkeleton
        // copies.
        Modifier labelModifier = rowScope.weight(androidx.compose.foundation.layout.e.j(base,
                ((Dimensions) composerImpl.consume(localDimensions)).getSpace12(), 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy labelPolicy = v.n1_2.a(labelArrangement, w0.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = a9.y_2.q(composerImpl);
        CompositionLocalMap localMap2 = composerImpl.S();
        s0.a_2 materializer2 = o1.s_2.c(labelModifier);
        if (!(composerImpl.a instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.M) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        a9.o0_2.g(composerImpl, labelPolicy, setMeasurePolicy);
        a9.o0_2.g(composerImpl, localMap2, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), keyHash2)) {
            androidx.activity.k_2.b(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        NodeContents.materialize(0, materializer2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // titleRes is looked up in the current composition, so the caller decides which label each
        // row shows.
        String title = a1.c_2.F(titleRes, composerImpl);
        long textColor = ColorPalette.colorText;
        composerImpl.startReplaceableGroup(1001597562);
        l0.r3_2 localTypography = FontFamilies.getLocalTypography();
        TypographyStyles typography = (TypographyStyles) composerImpl.consume(localTypography);
        composerImpl.X(false);
        // The label style is a copy of typography's title1 with c2.a0_2.d and a9.j0_2.n(20) set.
        // The amount below uses the same copy but with c2.a0_2.b.
        TextStyle titleStyle = TextStyle.b(typography.getTitle1(), 0L, 0L, c2.a0_2.d, 0L, null, null,
                a9.j0_2.n(20), 16646139);
        // The label text gets weight 1 with fill false inside the label area, so it can be
        // narrower than the space it is given.
        f0.r7_2.b(title, rowScope.weight(base, 1.0F, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
        // A space2 gap closes the label area.
        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(base,
                ((Dimensions) composerImpl.consume(localDimensions)).getSpace2()), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // The amount is formatted with the same fixed arguments that IncomeSummary uses for the
        // total, so rows and total look alike.
        String amountText = AppUtils.formatNumber(amount, 0, null, 0, false, 31);
        composerImpl.startReplaceableGroup(1001597562);
        TypographyStyles typography2 = (TypographyStyles) composerImpl.consume(localTypography);
        composerImpl.X(false);
        // The amount is drawn in colorText, the same color as the label.
        f0.r7_2.b(amountText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyle.b(typography2.getTitle1(), 0L, 0L, c2.a0_2.b, 0L, null, null, a9.j0_2.n(20), 16646139),
                composerImpl, 0, 3120, 55290);
        // The scope from androidx.appcompat.widget.d_2.f is null when no rerun is needed, and then
        // nothing is registered.
        l0.l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // AmountTextContent receives every argument of this call, including the original
            // changed and defaults. A rerun therefore sees the same icon, title, amount and
            // modifier choice.
            scope.b(new AmountTextContent(rowModifier, iconRes, titleRes, amount, changed, defaults));
        }
    }
}
