/*
 * Builds a portfolio card: a white Surface with rounded corners that shows a title, an animated
 * total amount, a settings icon for some wallet states and a strip of three AssetActionButton
 * items for replenishment, adding a car and the showcase. The total comes from PortfolioBalance,
 * minus the cash or deposit part when its flag is false. It sits in remembered state that is
 * recomputed only when one of its keys changes. Both functions take a changed int of per-argument
 * flags and a defaultBits int marking omitted arguments, and each registers a restart callback
 * that reruns it with bit 0 of changed set.
 */
package app.portfolio.ui;

import androidx.activity.KeyHashUpdater;
import androidx.appcompat.widget.ConcatUtils;
import androidx.appcompat.widget.InteractionSources;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import animation.size.AnimatedContent;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.WalletState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.util.misc.AppUtils;

import com.ralsavik.finuslugi.R;

import compose.node.ComposeUiNode;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.MutableState;
import compose.runtime.PersistentCompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import effects.ImageView;
import selection.modifier.RequestFactory;
import interaction.MutableInteractionSource;
import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaHolder;
import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.StackLayout;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import painter.PainterResources;
import ripple.RippleDefaults;
import semantics.Role;
import strings.StringResources;

import ui.alignment.Alignment;
import ui.alignment.AlignmentValue;
import ui.material.button.CardSurface;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

import java.math.BigDecimal;

import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import kotlin.Unit;

public final class PortfolioAssetsKt {
    /**
     * Composes the whole card on every call, because there is no skip test at this level. The
     * changed value only feeds the flags given to the buttons and the restart call. Each callback
     * is null-checked on entry and then handed unchanged to its control.
     */
    public static final void PortfolioAssets(final Modifier modifier, final PortfolioBalance balance, final WalletState group, final boolean cash, final boolean deposit, final Function0<Unit> onSettingsClicked, final Function0<Unit> onReplenishmentClicked, final Function0<Unit> onAddAutoClicked, final Function0<Unit> onShowcaseClicked, Composer composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter("balance", balance);
        Intrinsics.checkNotNullParameter("group", group);
        Intrinsics.checkNotNullParameter("onSettingsClicked", onSettingsClicked);
        Intrinsics.checkNotNullParameter("onReplenishmentClicked", onReplenishmentClicked);
        Intrinsics.checkNotNullParameter("onAddAutoClicked", onAddAutoClicked);
        Intrinsics.checkNotNullParameter("onShowcaseClicked", onShowcaseClicked);
        // Opens the restart group that endRestartGroup closes after the Surface. The runtime uses
        // this group to rerun just this call.
        ComposerImpl composerImpl = composer.startRestartGroup(-575104512);
        Modifier modifier2 = (defaultBits & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        // Omitted flags default to true, so that part counts in the total. Example: defaultBits 25
        // (bits 0, 3 and 4) yields the empty Modifier with cash and deposit both true, whatever
        // was passed.
        boolean z = (defaultBits & 8) != 0 ? true : cash;
        boolean z2 = (defaultBits & 16) != 0 ? true : deposit;
        ComposerMarkers.Marker marker = ComposerMarkers.marker;
        // The resolved flags are copied into finals so that both the content lambda and the
        // restart callback capture the values after defaults.
        final boolean z3 = z;
        final boolean z4 = z2;
        // The Surface fills the width and uses space16 from LocalDimensions as its corner size and
        // ColorPalette.colorWhite as its color. Its body is a composable lambda remembered under
        // key -709621507.
        CardSurface.Surface(SizeKt.fillMaxWidth(modifier2), CornerShapes.ofDp(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space16), ColorPalette.colorWhite, null, 4, ComposableLambdaFactory.composableLambda(composerImpl, -709621507, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3 of the flags passed to the body. The body is
                // skipped only when bit 1 alone is set among them and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerMarkers.Marker marker = ComposerMarkers.marker;
                    // The captured values are copied into locals before the layout tree is
                    // emitted. Here i is the outer changed value, used later for the button flags.
                    WalletState walletState = group;
                    Function0<Unit> function0 = onSettingsClicked;
                    PortfolioBalance portfolioBalance = balance;
                    boolean z5 = z3;
                    boolean z6 = z4;
                    int i = changed;
                    Function0<Unit> function02 = onReplenishmentClicked;
                    Function0<Unit> function03 = onAddAutoClicked;
                    Function0<Unit> function04 = onShowcaseClicked;
                    // Outer column: top arrangement and start alignment on the empty modifier.
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    LayoutArrangements.VerticalArrangement verticalArrangement = LayoutArrangements.top;
                    AlignmentValue.Horizontal horizontal = Alignment.AlignmentConstants.Start;
                    MeasurePolicy columnPolicyMeasurePolicy = BoxLayout.policy(verticalArrangement, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before startNode so that they
                    // describe this position; they are written into the node below.
                    int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                    PersistentCompositionLocalMap compositionLocalScope = composer2.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaHolder columnViewVisibilitySet = LayoutNodeHelper.materializerOf(companion);
                    // Every layout in this body emits its node the same way: check the applier,
                    // create the node when inserting or reuse the existing one, then set the
                    // measure policy, the composition locals and the key hash. A failed applier
                    // check goes to ComposeUtils.invalidApplier.
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.updateIfChanged(composer2, columnPolicyMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        MiscUtils.updateIfChanged(composer2, compositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode.Companion.CompositeKeyHashSetter composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insert, or when the value read from the slot
                        // differs, so an unchanged node is left alone.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelper.updateNode(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                        }
                        DepositEnumUtils.applyWithKey(0, columnViewVisibilitySet, new SkippableUpdater(composer2), composer2, 2058660585);
                        ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                        float f = ((Dimensions) composer2.consume(localDimensions)).space16;
                        float f2 = ((Dimensions) composer2.consume(localDimensions)).space16;
                        // Three of the padding values are the theme's space16 and the fourth is 0.
                        Modifier paddedModifier = PaddingKt.paddingWithDefaults(companion, f, ((Dimensions) composer2.consume(localDimensions)).space16, f2, 0.0f, 8);
                        AlignmentValue.Vertical vertical = Alignment.AlignmentConstants.Top;
                        LayoutArrangements.Arrangement arrangement = LayoutArrangements.start;
                        // Padded row with start arrangement and top alignment. It holds the
                        // weighted column and then the action strip.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy paddedRowPolicy = RowLayout.policy(arrangement, vertical, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = ComposeUtils.getCompoundKeyHash(composer2);
                        PersistentCompositionLocalMap compositionLocalScope2 = composer2.currentCompositionLocalScope();
                        ComposableLambdaHolder columnViewVisibilitySet2 = LayoutNodeHelper.materializerOf(paddedModifier);
                        if (composer2.getApplier() instanceof Applier) {
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeConstructor);
                            } else {
                                composer2.useNode();
                            }
                            // The key hash is written when ComposeEndGroups.shouldUpdateNode,
                            // given the policy and the locals with their setters, returns true, or
                            // when the slot's hash differs.
                            if (ComposeEndGroups.shouldUpdateNode(composer2, paddedRowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, compositionLocalScope2, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                                ComposeNodeHelper.updateNode(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter);
                            }
                            // The modifier materializer runs before group 2058660585 opens, so the
                            // row's modifier reaches the node before any child is emitted.
                            columnViewVisibilitySet2.invoke(new SkippableUpdater(composer2), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                            Intrinsics.checkNotNullParameter("<this>", fillMaxWidth);
                            // A weight must be positive. With 1 the check passes, and the column
                            // gets LayoutWeightElement(1, true), so it takes the row's leftover
                            // width.
                            if (!(1.0f > 0.0)) {
                                String message = ConcatUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            Modifier weight = fillMaxWidth.then(new LayoutWeightElement(1.0f, true));
                            // Weighted column with the same top/start policy as the outer one. It
                            // holds the title row and, below it, the optional settings icon.
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicyMeasurePolicy2 = BoxLayout.policy(verticalArrangement, horizontal, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int compositeKeyHash3 = ComposeUtils.getCompoundKeyHash(composer2);
                            PersistentCompositionLocalMap compositionLocalScope3 = composer2.currentCompositionLocalScope();
                            ComposableLambdaHolder columnViewVisibilitySet3 = LayoutNodeHelper.materializerOf(weight);
                            if (composer2.getApplier() instanceof Applier) {
                                composer2.startNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(nodeConstructor);
                                } else {
                                    composer2.useNode();
                                }
                                if (ComposeEndGroups.shouldUpdateNode(composer2, columnPolicyMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composer2, compositionLocalScope3, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                                    ComposeNodeHelper.updateNode(compositeKeyHash3, composer2, compositeKeyHash3, composeNodeSetter);
                                }
                                DepositEnumUtils.applyWithKey(0, columnViewVisibilitySet3, new SkippableUpdater(composer2), composer2, 2058660585);
                                AlignmentValue.Vertical vertical2 = Alignment.AlignmentConstants.CenterVertically;
                                composer2.startReplaceableGroup(693286680);
                                // Title row with spaceBetween arrangement, centered vertically, so
                                // the title sits at the start and the amount at the end.
                                MeasurePolicy spaceBetweenPolicy = RowLayout.policy(LayoutArrangements.spaceBetween, vertical2, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int compositeKeyHash4 = ComposeUtils.getCompoundKeyHash(composer2);
                                PersistentCompositionLocalMap compositionLocalScope4 = composer2.currentCompositionLocalScope();
                                ComposableLambdaHolder columnViewVisibilitySet4 = LayoutNodeHelper.materializerOf(companion);
                                if (composer2.getApplier() instanceof Applier) {
                                    composer2.startNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(nodeConstructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    if (ComposeEndGroups.shouldUpdateNode(composer2, spaceBetweenPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, compositionLocalScope4, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                                        ComposeNodeHelper.updateNode(compositeKeyHash4, composer2, compositeKeyHash4, composeNodeSetter);
                                    }
                                    DepositEnumUtils.applyWithKey(0, columnViewVisibilitySet4, new SkippableUpdater(composer2), composer2, 2058660585);
                                    // Title text from portfolio_assets_title, in
                                    // ColorPalette.textPrimary with typography title2. The
                                    // typography read sits in its own group 1001597562.
                                    String stringResource = StringResources.stringResource(R.string.portfolio_assets_title, composer2);
                                    long j = ColorPalette.textPrimary;
                                    composer2.startReplaceableGroup(1001597562);
                                    TypographyStyles typographyStyles = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
                                    composer2.endReplaceableGroup();
                                    TextComposables.Text(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.title2, composer2, 0, 0, 65530);
                                    // A spacer of the theme's space4 width keeps a minimum gap
                                    // between the title and the amount.
                                    SpacerKt.Spacer(SizeKt.width(companion, ((Dimensions) ComposeEndGroups.readLocal(composer2, localDimensions)).space4), composer2, 0);
                                    BigDecimal bigDecimal = portfolioBalance.cash.amount;
                                    Boolean valueOf = Boolean.valueOf(z5);
                                    Boolean valueOf2 = Boolean.valueOf(z6);
                                    // Shifting changed right by 6 moves onAddAutoClicked's flags
                                    // (bits 22 to 24) into bits 16 to 18. These are the onClick
                                    // slot of AssetActionButton, the bits masked by 458752.
                                    int i2 = i >> 6;
                                    // Group -568225417 wraps the remembered total so its slots
                                    // stay at a fixed place. The five changed calls are joined
                                    // with a bitwise or rather than a short-circuit one, so each
                                    // call reads its slot every time and the later slots never
                                    // shift.
                                    composer2.startReplaceableGroup(-568225417);
                                    // The remembered total is keyed on the cash, total and
                                    // deposit amounts and the two flags. It is also computed on
                                    // the first pass, when the slot still holds Empty.
                                    boolean changed2 = composer2.changed(bigDecimal) | composer2.changed(valueOf) | composer2.changed(valueOf2) | composer2.changed(portfolioBalance.total.amount) | composer2.changed(portfolioBalance.deposit.amount);
                                    Object rememberedValue = composer2.rememberedValue();
                                    if (changed2 || rememberedValue == Composer.Companion.Empty) {
                                        // Shown total leaves out cash and deposit when they are not counted
                                        BigDecimal subtract = portfolioBalance.total.amount;
                                        // Example: total 1000, cash 200, deposit 300. Cash false
                                        // with deposit true gives 800, both false gives 500, and
                                        // both true keeps 1000.
                                        if (!z5) {
                                            subtract = subtract.subtract(portfolioBalance.cash.amount);
                                            Intrinsics.checkNotNullExpressionValue("this.subtract(other)", subtract);
                                        }
                                        if (!z6) {
                                            subtract = subtract.subtract(portfolioBalance.deposit.amount);
                                            Intrinsics.checkNotNullExpressionValue("this.subtract(other)", subtract);
                                        }
                                        // The result is wrapped in a MutableState and stored in
                                        // the slot. Later passes read it back unless a key
                                        // changed.
                                        rememberedValue = ComposeUtils.createState(subtract);
                                        composer2.updateRememberedValue(rememberedValue);
                                    }
                                    composer2.endReplaceableGroup();
                                    // The remembered value is formatted by AppUtils.formatAmount
                                    // and given to AnimatedContent.Content with
                                    // AnimatedTabTransition.transition, center alignment, the
                                    // label "AssetBanner" and BankItemComposables.contentLambda as
                                    // its body.
                                    AnimatedContent.Content(AppUtils.formatAmount((BigDecimal) ((MutableState) rememberedValue).getValue(), 2, null, 0, false, 30), null, AnimatedTabTransition.transition, Alignment.AlignmentConstants.Center, "AssetBanner", null, BankItemComposables.contentLambda, composer2, 1600896, 34);
                                    // These four calls close the title row: its content group, its
                                    // node, its key-hash group and its row group, in reverse order
                                    // of opening.
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    // Group 44663689 wraps the conditional icon so the slots after
                                    // it line up whether or not the icon is emitted.
                                    composer2.startReplaceableGroup(44663689);
                                    // The settings icon is left out for EMPTY_WALLET_NO_PRODUCTS,
                                    // NO_PRODUCTS and ONLY_AUTO; any other wallet state shows it.
                                    if (walletState != WalletState.EMPTY_WALLET_NO_PRODUCTS && walletState != WalletState.NO_PRODUCTS && walletState != WalletState.ONLY_AUTO) {
                                        // An enabled clickable with Role(0) that calls
                                        // onSettingsClicked.
                                        Modifier clickable = ClickableKt.clickable(companion, true, new Role(0), function0, 2);
                                        ImageView.Image(PainterResources.painterResource(R.drawable.ic_settings, composer2), null, clickable, null, null, 0.0f, null, composer2, 56, 120);
                                    }
                                    composer2.endReplaceableGroup();
                                    // Closes the weighted column. The strip built next is still
                                    // inside the padded row.
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    // Strip modifier: symmetric padding of space16 and space8,
                                    // full width, then ColorPalette.cardBackground with corner
                                    // size 12. Because the padding comes first in the chain, the
                                    // background is drawn inside it.
                                    final Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, ((Dimensions) composer2.consume(localDimensions)).space16, ((Dimensions) composer2.consume(localDimensions)).space8)), ColorPalette.cardBackground, CornerShapes.ofDp(12));
                                    composer2.startReplaceableGroup(733328855);
                                    // A stack layout with TopStart alignment that carries the
                                    // strip's background and holds the button row.
                                    MeasurePolicy boxPolicy = StackLayout.policy(Alignment.AlignmentConstants.TopStart, false, composer2);
                                    composer2.startReplaceableGroup(-1323940314);
                                    int compositeKeyHash5 = ComposeUtils.getCompoundKeyHash(composer2);
                                    PersistentCompositionLocalMap compositionLocalScope5 = composer2.currentCompositionLocalScope();
                                    ComposableLambdaHolder columnViewVisibilitySet5 = LayoutNodeHelper.materializerOf(background);
                                    if (composer2.getApplier() instanceof Applier) {
                                        composer2.startNode();
                                        if (composer2.getInserting()) {
                                            composer2.createNode(nodeConstructor);
                                        } else {
                                            composer2.useNode();
                                        }
                                        if (ComposeEndGroups.shouldUpdateNode(composer2, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, compositionLocalScope5, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                                            ComposeNodeHelper.updateNode(compositeKeyHash5, composer2, compositeKeyHash5, composeNodeSetter);
                                        }
                                        // The row modifier is the empty Modifier padded
                                        // symmetrically by 8 and 10, after
                                        // ComposeUtils.composedModifier has been given the stack's
                                        // materializer and key 2058660585.
                                        Modifier boxContentModifier = PaddingKt.paddingSymmetric(purchase.ComposeUtils.composedModifier(0, columnViewVisibilitySet5, new SkippableUpdater(composer2), composer2, 2058660585, companion), 8, 10);
                                        LayoutArrangements.HorizontalArrangement horizontalArrangement = LayoutArrangements.spaceAround;
                                        composer2.startReplaceableGroup(693286680);
                                        // The button row spreads its three buttons with
                                        // spaceAround and aligns them to the top.
                                        MeasurePolicy rowPolicy = RowLayout.policy(horizontalArrangement, vertical, composer2);
                                        composer2.startReplaceableGroup(-1323940314);
                                        int compositeKeyHash6 = ComposeUtils.getCompoundKeyHash(composer2);
                                        PersistentCompositionLocalMap compositionLocalScope6 = composer2.currentCompositionLocalScope();
                                        ComposableLambdaHolder columnViewVisibilitySet6 = LayoutNodeHelper.materializerOf(boxContentModifier);
                                        if (composer2.getApplier() instanceof Applier) {
                                            composer2.startNode();
                                            if (composer2.getInserting()) {
                                                composer2.createNode(nodeConstructor);
                                            } else {
                                                composer2.useNode();
                                            }
                                            if (ComposeEndGroups.shouldUpdateNode(composer2, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, compositionLocalScope6, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                                                ComposeNodeHelper.updateNode(compositeKeyHash6, composer2, compositeKeyHash6, composeNodeSetter);
                                            }
                                            DepositEnumUtils.applyWithKey(0, columnViewVisibilitySet6, new SkippableUpdater(composer2), composer2, 2058660585);
                                            // Shifting by 3 moves onReplenishmentClicked's flags
                                            // (bits 19 to 21) into bits 16 to 18. Shifting by 9
                                            // does the same for onShowcaseClicked (bits 25 to 27).
                                            int i3 = i >> 3;
                                            // defaultBits 7 marks the modifier, width and height
                                            // as omitted. Because bit 0 of the masked flags is
                                            // clear, each button replaces the null and zero values
                                            // with the empty Modifier, the theme's space48 width
                                            // and an icon height of 24.
                                            PortfolioAssetsKt.AssetActionButton(null, 0.0f, 0.0f, R.drawable.ic_replenishment, StringResources.stringResource(R.string.portfolio_wallet_replenishment, composer2), function02, composer2, i3 & 458752, 7);
                                            PortfolioAssetsKt.AssetActionButton(null, 0.0f, 0.0f, R.drawable.ic_add_car, StringResources.stringResource(R.string.portfolio_assets_add_car, composer2), function03, composer2, i2 & 458752, 7);
                                            PortfolioAssetsKt.AssetActionButton(null, 0.0f, 0.0f, R.drawable.ic_showcase, StringResources.stringResource(R.string.portfolio_assets_showcase, composer2), function04, composer2, (i >> 9) & 458752, 7);
                                            // Twelve closes in reverse order: the button row, the
                                            // stack, then the padded row. Each is closed as
                                            // content group, node, key-hash group and layout
                                            // group.
                                            composer2.endReplaceableGroup();
                                            composer2.endNode();
                                            composer2.endReplaceableGroup();
                                            composer2.endReplaceableGroup();
                                            composer2.endReplaceableGroup();
                                            composer2.endNode();
                                            composer2.endReplaceableGroup();
                                            composer2.endReplaceableGroup();
                                            composer2.endReplaceableGroup();
                                            composer2.endNode();
                                            composer2.endReplaceableGroup();
                                            composer2.endReplaceableGroup();
                                        } else {
                                            // Reached only when the applier is not an Applier;
                                            // ComposeUtils.invalidApplier handles that case.
                                            ComposeUtils.invalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        ComposeUtils.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    ComposeUtils.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 1769472, 24);
        // A non-null scope means the call can be rerun, so it gets a callback that holds the
        // resolved modifier and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 marks the rerun. defaultBits stays as given, so omitted flags
                    // are set to true again on the rerun.
                    PortfolioAssetsKt.PortfolioAssets(modifier4, balance, group, z3, z4, onSettingsClicked, onReplenishmentClicked, onAddAutoClicked, onShowcaseClicked, composer2, CloseUtils.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one action: a clickable column of the given width with ripple feedback, centered,
     * holding an icon of the given height, a small spacer and a title in textSecondary with
     * typography title3. The argument slots in i2 are 3 bits each, starting at bit 1, in parameter
     * order: modifier 14, width 112, height 896, icon 7168, title 57344, onClick 458752.
     */
    public static final void AssetActionButton(Modifier modifier, float f, float f2, int i, String str, Function0 function0, Composer composer, int i2, int i3) {
        Modifier modifier2;
        float f3;
        float f4;
        int i4;
        ComposerImpl composerImpl = composer.startRestartGroup(-69109866);
        // An omitted modifier is flagged 6 without calling changed, because the empty Modifier
        // will be used.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            // An omitted width is flagged 16 without comparing, because its value will come from
            // the theme.
            if ((i3 & 2) == 0 && composerImpl.changed(f)) {
                f4 = f;
                i4 |= 32;
            } else {
                f4 = f;
                i4 |= 16;
            }
        } else {
            f4 = f;
        }
        // 384 sets both low bits of the height slot, which the skip test reads as unchanged.
        if ((i3 & 4) != 0) {
            f3 = f2;
            i4 |= 384;
        } else {
            f3 = f2;
            if ((i2 & 896) == 0) {
                i4 |= composerImpl.changed(f3) ? 256 : 128;
            }
        }
        // An omitted icon or title likewise gets both low bits of its slot (3072, 24576), and an
        // omitted onClick gets 196608. Otherwise changed or changedInstance chooses the high or
        // the low bit.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImpl.changed(i) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerImpl.changed(str) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the low and high bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. Example: when everything is unchanged the result is exactly
        // 74898, so the call is skipped if the composer allows it. A changed title sets 16384
        // instead of 8192, and the match fails.
        if ((374491 & i4) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so their reads sit in a
            // group of their own.
            composerImpl.startDefaults();
            // Defaults are computed on a call with bit 0 clear, or when the runtime marks them
            // invalid. When bit 0 is set, as on a rerun from AssetActionLambda, the defaults group
            // is skipped and the values passed in are kept.
            if ((i2 & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if ((i3 & 2) != 0) {
                    ComposerMarkers.Marker marker = ComposerMarkers.marker;
                    // The width defaults to space48 from LocalDimensions and the height to 24.
                    // Then -113, which is ~112, clears the width slot's flags, which described the
                    // caller's value rather than the default.
                    f4 = ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space48;
                    i4 &= -113;
                }
                if ((i3 & 4) != 0) {
                    f3 = 24;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    i4 &= -113;
                }
            }
            composerImpl.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // The width goes on the caller's modifier first, and the clickable, ripple and role
            // are added to that chain.
            Modifier width = SizeKt.width(modifier2, f4);
            composerImpl.startReplaceableGroup(-492369756);
            // The slot of group -492369756 holds the interaction source. InteractionSources.create
            // is called only while the slot is Empty, and end(false) closes the group.
            Object nextSlot = composerImpl.nextSlot();
            Object interactionSource = nextSlot == Composer.Companion.Empty ? InteractionSources.create(composerImpl) : nextSlot;
            composerImpl.end(false);
            // Clicks call onClick with Role(0), using the ripple from
            // RippleDefaults.rememberRipple as indication; the interaction source links the ripple
            // to presses.
            Modifier clickableWithIndication = ClickableKt.clickableWithIndication(width, (MutableInteractionSource) interactionSource, RippleDefaults.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, new Role(0), function0, 12);
            AlignmentValue.Horizontal horizontal = Alignment.AlignmentConstants.CenterHorizontally;
            LayoutArrangements.CenterArrangement centerArrangement = LayoutArrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            // Column with center arrangement and horizontal centering, so the icon and title are
            // stacked in the middle of the fixed width.
            MeasurePolicy columnPolicyMeasurePolicy = BoxLayout.policy(centerArrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = ComposeUtils.getCompoundKeyHash(composerImpl);
            PersistentCompositionLocalMap compositionLocalScope = composerImpl.compositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder columnViewVisibilitySet = LayoutNodeHelper.materializerOf(clickableWithIndication);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.updateIfChanged(composerImpl, columnPolicyMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, compositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                ComposeUiNode.Companion.CompositeKeyHashSetter composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // Here the key hash is compared with nextSlot and written through
                // KeyHashUpdater.update. Otherwise node emission follows the same steps as in
                // PortfolioAssets.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i6)) {
                    KeyHashUpdater.update(i6, composerImpl, i6, composeNodeSetter);
                }
                RequestFactory.applyWithKey(0, columnViewVisibilitySet, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The icon reuses the caller's modifier with the height added, and its painter is
                // loaded from resource id i.
                ImageView.Image(PainterResources.painterResource(i, composerImpl), null, SizeKt.height(modifier2, f3), null, null, 0.0f, null, composerImpl, 56, 120);
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                // A spacer of space2 by space4 sits between the icon and the title.
                SpacerKt.Spacer(SizeKt.size(companion, ((Dimensions) composerImpl.consume(localDimensions)).space2, ((Dimensions) composerImpl.consume(localDimensions)).space4), composerImpl, 0);
                String str2 = str;
                long j = ColorPalette.textSecondary;
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                // (i4 >> 12) & 14 moves the title's flags from bits 13 to 15 into Text's first
                // slot, bits 1 to 3. For example, an unchanged title, 8192, becomes 2.
                TextComposables.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyStyles.title3, composerImpl, (i4 >> 12) & 14, 3120, 55290);
                // ComposeEndGroups.endNodeGroup closes the column begun above.
                ComposeEndGroups.endNodeGroup(composerImpl, false, true, false, false);
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback stores the current modifier2, f4 and f3 together with the original i2
            // and i3.
            endRestartGroup.updateScope(new AssetActionLambda(modifier2, f4, f3, i, str, function0, i2, i3));
        }
    }
}
