/*
 * Renders a list of saved withdrawal templates with Compose, along with the card and placeholder
 * pieces that list is made of. TemplatesContent branches on ItemsState. A non-empty ItemsContent
 * list gives a column holding a title and a LazyRow fed by the local TemplatesRowContent lambda,
 * ItemsEmpty gives a LazyRow fed by ShimmerRowContent.INSTANCE, and loading or any other state
 * emits no layout. BankCardItem builds one clickable card from a WithdrawalTemplate as a box
 * wrapping a row of the logo and a column of two text lines, and ShimmerPlaceholder repeats that
 * nesting with CoreUtils.ShimmerEffect calls in place of the logo and text. All three functions
 * follow the same steps: derive dirty bits from changed and defaults, skip the body when those
 * bits allow it, emit the layout, then hand the RestartScope a restart lambda carrying the same
 * arguments.
 */
package app.bank.preview;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import a1.StringResources;

import app.card.screens.ComposeEndGroups;
import app.core.BackgroundModifiers;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.core.WidgetSizing;
import app.draw2.NodeFactories;
import app.packages.CloseUtils;
import app.transfer2.ItemsState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.withdrawal4.WithdrawalTemplate;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerTrace;
import compose.runtime.LocalProvider;
import compose.runtime.LocalValueMap;
import compose.runtime.RestartScope;
import compose.runtime.SkippableUpdater;

import kotlin.Unit;

import navigation.uri.UriLinkKt;

import o1.ContentScales;
import o1.LayoutNodeHelper;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import s0.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import alignment.Alignment;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

import foundationlayout.BoxLayouts;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import foundationlayout.RowLayout;

import w.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import w.LazyRowKt;

import x1.TextStyle;

import ym0.StringHelpers;

import java.util.List;

public final class WithdrawalTemplatesKt {
    /**
     * changed packs three bits per parameter: mask 14 (bits 1-3) for modifier, 112 (bits 4-6) for
     * itemsState and 896 (bits 7-9) for onCardClick, with bit 0 outside every slot. Bits 0, 1 and
     * 2 of defaults mark modifier, itemsState and onCardClick as defaulted. Only the modifier gets
     * a replacement value in the body; the other two flags just fill their dirty slot.
     */
    public static final void TemplatesContent(Modifier modifier, ItemsState itemsState, Function1<? super WithdrawalTemplate, Unit> onCardClick, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("state", itemsState);
        Intrinsics.h("onCardClick", onCardClick);
        ComposerImpl composerImplComposeStartRestartGroup = composer.p(1926805308);
        // Kept in a local because it is tested twice: here for the dirty bits, and again inside
        // the body, where Modifier.Companion.c replaces the argument. That replacement comes after
        // the skip test, so on a skipped pass resolvedModifier is still the passed value, and that
        // is what the restart lambda receives.
        int defaultModifierFlag = defaults & 1;
        Modifier resolvedModifier;
        // Modifier slot: a defaulted modifier gets 6. When the caller left the slot at zero, it
        // gets 4 or 2 depending on the result of K; otherwise the caller's bits stand and dirty
        // stays equal to changed. Example: changed 0, defaults 0 and K false give dirty 2.
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplComposeStartRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Same rule for itemsState one slot higher (48, or 32/16 from K) and for onCardClick two
        // slots higher (384, or 256/128 from l).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplComposeStartRestartGroup.K(itemsState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplComposeStartRestartGroup.l(onCardClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the upper two bits of each slot; 146 is 2 + 16 + 128. The test
        // passes only when bit 0 is clear and every slot holds 2, 16 or 128, or a default 6, 48 or
        // 384, which mask to the same values; then s() decides whether x() replaces the body.
        // Example: dirty 146 passes, while dirty 148 from a modifier slot of 4 masks to 144 and
        // the body runs.
        if ((dirty & 731) == 146 && composerImplComposeStartRestartGroup.s()) {
            composerImplComposeStartRestartGroup.x();
        } else {
            if (defaultModifierFlag != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            ComposerTrace.Marker marker = ComposerTrace.marker;
            // The list state is obtained before the ItemsState branch on every non-skipped pass,
            // although only the ItemsContent branch passes it on to LazyRow; the ItemsEmpty row
            // gets null instead.
            LazyListState listState = WidgetSizing.rememberScrollState$default(0, composerImplComposeStartRestartGroup, 3);
            // ItemsContent is matched by type, ItemsLoading and ItemsEmpty by equality with their
            // INSTANCE objects, and any other state drops to the final branch. Each branch calls e
            // with its own key and ends with X(false).
            if (itemsState instanceof ItemsState.ItemsContent) {
                composerImplComposeStartRestartGroup.e(-1312214212);
                // An ItemsContent with an empty items list draws nothing, not even the title; only
                // the e(-1312214212) and X(false) calls run.
                if (!((ItemsState.ItemsContent) itemsState).items.isEmpty()) {
                    composerImplComposeStartRestartGroup.e(-483455358);
                    // Column for the whole section, arranged with LayoutArrangements.Center and
                    // Alignment.Companion.m. It receives resolvedModifier through materializer, so
                    // the caller's modifier goes to the column rather than to the LazyRow.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(LayoutArrangements.Center, Alignment.Companion.m, composerImplComposeStartRestartGroup);
                    composerImplComposeStartRestartGroup.e(-1323940314);
                    // These values are collected ahead of the node block below, which passes each
                    // of them on to MiscUtils.updateIfChanged, k_2.b or
                    // RequestFactory.skippableUpdate.
                    int iGetCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
                    LocalValueMap currentCompositionLocalMap = composerImplComposeStartRestartGroup.S();
                    NodeFactories.INSTANCE.getClass();
                    e$a nodeFactory = NodeFactories.Companion.virtualNodeFactory;
                    ComposableLambdaHolder materializer = LayoutNodeHelper.materialize(resolvedModifier);
                    // Derives change bits for the column content from the modifier slot. Traced
                    // with dirty & 14 = 4: 4 << 3 = 32, & 112 = 32, << 9 = 16384, & 7168 = 0, | 6
                    // = 6. The skippableUpdate call then uses (6 >> 3) & 112 = 0.
                    int columnChanged = (((((dirty & 14) << 3) & 112) << 9) & 7168) | 6;
                    // Precondition: field a must be an Applier instance. Otherwise
                    // ComposeUtils.throwInvalidApplier is called and execution does not go on to
                    // emit the node.
                    if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImplComposeStartRestartGroup.r();
                    if (composerImplComposeStartRestartGroup.M) {
                        composerImplComposeStartRestartGroup.L(nodeFactory);
                    } else {
                        composerImplComposeStartRestartGroup.B();
                    }
                    // The measure policy and local map go through MiscUtils.updateIfChanged on
                    // every pass. The key hash is handed to k_2.b only when M is true or the value
                    // read back by h0() differs from iGetCompoundKeyHash.
                    MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, columnPolicy, NodeFactories.Companion.setMeasurePolicy);
                    MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap, NodeFactories.Companion.setCompositionLocalMap);
                    NodeFactories.Companion.EmitSetterComposeNodeSetterimpl emitSetterComposeNodeSetterimpl = NodeFactories.Companion.setHash;
                    if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash)) {
                        androidx.activity.k_2.b(iGetCompoundKeyHash, composerImplComposeStartRestartGroup, iGetCompoundKeyHash, emitSetterComposeNodeSetterimpl);
                    }
                    // The key 2058660585 is passed the same way to every skippableUpdate call in
                    // this file; here the first argument is the value traced above.
                    RequestFactory.skippableUpdate((columnChanged >> 3) & 112, materializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
                    // The title text comes from the wallet_withdrawal_template_title string
                    // resource, so its wording is changed there, not here.
                    String strStringResource = StringResources.stringResource(com.ralsavik.finuslugi.R.string.wallet_withdrawal_template_title, composerImplComposeStartRestartGroup);
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    compose.runtime.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    // Title modifier: f_2.h applied to a fresh Modifier.Companion.c, then e.h with
                    // space16 from LocalDimensions. It does not build on resolvedModifier.
                    Modifier titleModifier = androidx.compose.foundation.layout.e.h(fillWidthModifier, ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space16, 0.0F, 2);
                    composerImplComposeStartRestartGroup.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) composerImplComposeStartRestartGroup.J(FontFamilies.LocalTypography);
                    composerImplComposeStartRestartGroup.X(false);
                    TextStyle titleStyle = typographyStyles.title2;
                    long titleColor = ColorPalette.secondaryTextColor;
                    // A copy of dirty is needed because dirty is reassigned above, and Java lets
                    // the local class below capture only final or effectively final locals.
                    final int itemChanged = dirty;
                    // The title is drawn with typographyStyles.title2 and
                    // ColorPalette.secondaryTextColor; the other optional arguments are zero, null
                    // or false.
                    TextComposables.Text(strStringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplComposeStartRestartGroup, 0, 0, 65528);
                    // b_2.a is emitted between the title and the row, built from f_2.i and the
                    // theme's space8 value.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space8), composerImplComposeStartRestartGroup, 0);
                    // The row modifier passes space8 as the fourth value to e.j, with 7 as the
                    // last argument; like the title, it starts from Modifier.Companion.c.
                    Modifier rowModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space8, 7);
                    composerImplComposeStartRestartGroup.e(511388516);
                    // The non-short-circuit | evaluates both K calls on every pass, even when the
                    // first returns true.
                    boolean zChanged = composerImplComposeStartRestartGroup.K(itemsState) | composerImplComposeStartRestartGroup.K(onCardClick);
                    Object objRememberedValue = composerImplComposeStartRestartGroup.h0();
                    // The row-content lambda is built only when zChanged is true or the value read
                    // back equals Composer.Companion.a. Otherwise the object read back is what
                    // LazyRow receives, so the same instance can be reused across passes.
                    if (zChanged || objRememberedValue == Composer.Companion.a) {
                        // Content of the templates row: a leading padding item followed by one card per template.
                        final class TemplatesRowContent extends Lambda implements Function1 {
                            /**
                             * invoke casts the captured itemsState to ItemsContent on each call.
                             * The cast holds because this class is only instantiated inside the
                             * ItemsContent branch, capturing that state.
                             */
                            @Override
                            public final Object invoke(Object receiver) {
                                LazyListScope lazyListScope = (LazyListScope) receiver;
                                Intrinsics.h("$this$LazyRow", lazyListScope);
                                // This keyed leading item with PreviewComposables.headerLambda is
                                // the same one ShimmerRowContent adds, so both rows start with an
                                // identical first item.
                                LazyListScope.d(lazyListScope, "templatesShimmerStartPadding", PreviewComposables.headerLambda, 2);
                                List<WithdrawalTemplate> templates = ((ItemsState.ItemsContent) itemsState).items;
                                Function1<? super WithdrawalTemplate, Unit> clickHandler = onCardClick;
                                int slotChanged = itemChanged;
                                NullLambda contentType = NullLambda.Instance;
                                // Adds one entry per template. The count is templates.size() and
                                // the key argument is null. ListItemMapper runs over the same list
                                // with NullLambda.Instance. A LazyItemsBuilder built from
                                // slotChanged, templates and clickHandler is wrapped by
                                // ComposableLambdaFactory.create with key -632812321. The list is
                                // never empty here, because the enclosing branch checked isEmpty.
                                lazyListScope.b(templates.size(), null, new ListItemMapper(templates, contentType), ComposableLambdaFactory.create(-632812321, new LazyItemsBuilder(slotChanged, templates, clickHandler), true));
                                return Unit.INSTANCE;
                            }

                            public TemplatesRowContent() {
                                super(1);
                            }
                        }
                        objRememberedValue = new TemplatesRowContent();
                        composerImplComposeStartRestartGroup.M0(objRememberedValue);
                    }
                    composerImplComposeStartRestartGroup.X(false);
                    // LazyRow gets rowModifier and listState, null or false for the other options,
                    // and (Function1) objRememberedValue as content; the flags are 0 and 252.
                    LazyRowKt.LazyRow(rowModifier, listState, null, false, null, null, null, false, (Function1) objRememberedValue, composerImplComposeStartRestartGroup, 0, 252);
                    // One endGroup call for the column opened by e(-483455358) above. Its four
                    // booleans match the ones used for each layout level in BankCardItem and
                    // ShimmerPlaceholder.
                    ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
                }
                composerImplComposeStartRestartGroup.X(false);
            } else if (Intrinsics.c(itemsState, ItemsState.ItemsLoading.INSTANCE)) {
                composerImplComposeStartRestartGroup.e(-1312212753);
                composerImplComposeStartRestartGroup.X(false);
            } else if (Intrinsics.c(itemsState, ItemsState.ItemsEmpty.INSTANCE)) {
                composerImplComposeStartRestartGroup.e(-1312212700);
                // ItemsEmpty draws no title. The LazyRow takes resolvedModifier directly, null for
                // the list state and ShimmerRowContent.INSTANCE as content. dirty & 14 forwards
                // the modifier slot, OR-ed with 0x6000000, and 254 is the last argument.
                LazyRowKt.LazyRow(resolvedModifier, null, null, false, null, null, null, false, ShimmerRowContent.INSTANCE, composerImplComposeStartRestartGroup, (dirty & 14) | 0x6000000, 254);
                composerImplComposeStartRestartGroup.X(false);
            } else {
                // Any ItemsState other than the three handled above also emits nothing beyond
                // e(-1312212280) and X(false).
                composerImplComposeStartRestartGroup.e(-1312212280);
                composerImplComposeStartRestartGroup.X(false);
            }
        }
        // This runs whether or not the body was skipped. When a0() returns null, no restart lambda
        // is registered.
        RestartScope restartScope = composerImplComposeStartRestartGroup.a0();
        if (restartScope != null) {
            // resolvedModifier is reassigned above, so this effectively final copy is what the
            // local class captures.
            Modifier restartModifier = resolvedModifier;
            final class TemplatesContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is read and discarded. The call uses the outer changed with bit 0
                    // set, passed through CloseUtils.updateChangedFlags, and the original
                    // defaults. If bit 0 survives into dirty, the 731/146 skip test cannot pass,
                    // because 731 includes bit 0 and 146 does not.
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WithdrawalTemplatesKt.TemplatesContent(restartModifier, itemsState, onCardClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TemplatesContentRestarter() {
                    super(2);
                }
            }
            restartScope.update(new TemplatesContentRestarter());
        }
    }

    /**
     * Draws one template card, using the same changed/defaults slot layout as TemplatesContent for
     * modifier (14), withdrawalTemplate (112) and onClick (896). withdrawalTemplate must be
     * non-null whenever the body runs, because its logoUrl, bankName and account fields are read
     * directly with no null check on any argument.
     */
    public static final void BankCardItem(Modifier modifier, WithdrawalTemplate withdrawalTemplate, Function1 onClick, l0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImplComposeStartRestartGroup = composer.p(-727547519);
        int defaultModifierFlag = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplComposeStartRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            // Unlike TemplatesContent, dirty is declared without a value, so each modifier branch
            // must assign it.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplComposeStartRestartGroup.K(withdrawalTemplate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplComposeStartRestartGroup.l(onClick) ? 256 : 128;
        }
        // This is the same 731/146 test as in TemplatesContent. With changed and defaults 0, false
        // results from both K calls and from l give dirty 146 and allow the skip. A true K result
        // for the template sets 32 instead of 16; dirty 162 masks to 130 and the body runs.
        if ((dirty & 731) == 146 && composerImplComposeStartRestartGroup.s()) {
            composerImplComposeStartRestartGroup.x();
        } else {
            if (defaultModifierFlag != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            ComposerTrace.Marker marker = ComposerTrace.marker;
            // Card modifier chain, inner to outer: resolvedModifier, f_2.t with 260, f_2.b with 0,
            // 70 and 1, CardModifiers.card with 5, a space12 corner shape, false and 28, c_2.b
            // with colorWhite, then BackgroundModifiers.background. Three separate
            // CornerShapes.ofDp shapes are built from the same space12 value, so changing the
            // radius means changing all three.
            Modifier cardModifier = BackgroundModifiers.background(androidx.compose.foundation.c_2.b(CardModifiers.card(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.t(resolvedModifier,
                    260), 0.0F, 70, 1), 5, CornerShapes.ofDp(DimensionsTheme.current(composerImplComposeStartRestartGroup).space12), false, 28), ColorPalette.colorWhite, CornerShapes.ofDp(DimensionsTheme.current(composerImplComposeStartRestartGroup).space12)),
                    CornerShapes.ofDp(DimensionsTheme.current(composerImplComposeStartRestartGroup).space12));
            composerImplComposeStartRestartGroup.e(511388516);
            // Both K calls run on each pass because of the non-short-circuit |. A new
            // ItemClickAction is created only when zChanged is true or the value read back equals
            // Composer.Companion.a.
            boolean zChanged = composerImplComposeStartRestartGroup.K(onClick) | composerImplComposeStartRestartGroup.K(withdrawalTemplate);
            Object objRememberedValue = composerImplComposeStartRestartGroup.h0();
            if (zChanged || objRememberedValue == Composer.Companion.a) {
                objRememberedValue = new ItemClickAction(onClick, withdrawalTemplate);
                composerImplComposeStartRestartGroup.M0(objRememberedValue);
            }
            composerImplComposeStartRestartGroup.X(false);
            // The remembered ItemClickAction, cast to Function0, goes to
            // androidx.compose.foundation.e.c together with cardModifier; the result is what the
            // box below materializes.
            Modifier clickableModifier = androidx.compose.foundation.e.c(cardModifier, false, null, (Function0) objRememberedValue, 7);
            composerImplComposeStartRestartGroup.e(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignment.Companion.a, false, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap = composerImplComposeStartRestartGroup.S();
            NodeFactories.INSTANCE.getClass();
            e$a nodeFactory = NodeFactories.Companion.virtualNodeFactory;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materialize(clickableModifier);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            NodeFactories.Companion.MeasurePolicySetter setMeasurePolicy = NodeFactories.Companion.setMeasurePolicy;
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, boxPolicy, setMeasurePolicy);
            NodeFactories.Companion.LocalMapSetter setCompositionLocalMap = NodeFactories.Companion.setCompositionLocalMap;
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            NodeFactories.Companion.EmitSetterComposeNodeSetterimpl emitSetterComposeNodeSetterimpl = NodeFactories.Companion.setHash;
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash, composerImplComposeStartRestartGroup, iGetCompoundKeyHash, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, materializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            // Row padding: e.g receives space12, then space16, from DimensionsTheme, and the row
            // materializes contentModifier.
            float verticalPadding = DimensionsTheme.current(composerImplComposeStartRestartGroup).space16;
            Modifier contentModifier = androidx.compose.foundation.layout.e.g(companion, DimensionsTheme.current(composerImplComposeStartRestartGroup).space12, verticalPadding);
            composerImplComposeStartRestartGroup.e(693286680);
            // This row, arranged with LayoutArrangements.Start and Alignment.Companion.j, holds
            // the logo followed by the text column.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutArrangements.Start, Alignment.Companion.j, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap2 = composerImplComposeStartRestartGroup.S();
            ComposableLambdaHolder rowMaterializer = LayoutNodeHelper.materialize(contentModifier);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, rowPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash2)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash2, composerImplComposeStartRestartGroup, iGetCompoundKeyHash2, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, rowMaterializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            // The logo comes from withdrawalTemplate.logoUrl and is drawn with
            // ContentScales.Companion.Crop. Its modifier is built from f_2.p with 40,
            // CornerShapes.defaultShape and ColorPalette.logoBackgroundColor.
            // R.drawable.img_bank_default is also passed, and 1573248 and 24 are the trailing
            // ints.
            UriLinkKt.UriLink(withdrawalTemplate.logoUrl,
                    androidx.compose.foundation.c_2.c(BackgroundModifiers.background(androidx.compose.foundation.layout.f_2.p(companion, 40), CornerShapes.defaultShape),
                    ColorPalette.logoBackgroundColor), ContentScales.Companion.Crop, null, null, com.ralsavik.finuslugi.R.drawable.img_bank_default, false, composerImplComposeStartRestartGroup,
                    1573248, 24);
            composerImplComposeStartRestartGroup.e(-483455358);
            // The text column uses LayoutArrangements.Center and Alignment.Companion.m and
            // materializes the bare Modifier.Companion.c.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(LayoutArrangements.Center, Alignment.Companion.m, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap3 = composerImplComposeStartRestartGroup.S();
            ComposableLambdaHolder columnMaterializer = LayoutNodeHelper.materialize(companion);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, columnPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash3)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash3, composerImplComposeStartRestartGroup, iGetCompoundKeyHash3, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, columnMaterializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            // The bank name and the account line both use e.h with space16 on an f_2.h-wrapped
            // Modifier.Companion.c, plus title2 typography.
            String str = withdrawalTemplate.bankName;
            Modifier bankNameModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion),
                    DimensionsTheme.current(composerImplComposeStartRestartGroup).space16, 0.0F, 2);
            composerImplComposeStartRestartGroup.e(1001597562);
            compose.runtime.r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composerImplComposeStartRestartGroup.J(localTypography);
            composerImplComposeStartRestartGroup.X(false);
            TextStyle bankNameStyle = typographyStyles.title2;
            // The bank name is drawn in ColorPalette.primaryTextColor. The 2, false, 1 positional
            // values and the 3120/55288 trailing ints are shared with the account line, unlike the
            // title in TemplatesContent, which uses 0, false, 0 and 0/65528.
            TextComposables.Text(str, bankNameModifier, ColorPalette.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bankNameStyle, composerImplComposeStartRestartGroup, 0, 3120,
                    55288);
            // b_2.a, built from f_2.i and space2, is emitted between the bank name and the account
            // line.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composerImplComposeStartRestartGroup).space2), composerImplComposeStartRestartGroup, 0);
            // Account line: a fixed prefix and a space, followed by StringHelpers.takeLast(4,
            // account). For example, with takeLast returning "7788", the text is the prefix, a
            // space, then 7788.
            String str2 = "\u2022\u2022\u2022\u2022 " + StringHelpers.takeLast(4, withdrawalTemplate.account);
            Modifier accountModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion),
                    DimensionsTheme.current(composerImplComposeStartRestartGroup).space16, 0.0F, 2);
            composerImplComposeStartRestartGroup.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composerImplComposeStartRestartGroup.J(localTypography);
            composerImplComposeStartRestartGroup.X(false);
            TextStyle accountStyle = typographyStyles2.title2;
            // Same layout values as the bank name but in ColorPalette.secondaryTextColor, so the
            // two lines differ only in text and color.
            TextComposables.Text(str2, accountModifier, ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, accountStyle, composerImplComposeStartRestartGroup, 0, 3120,
                    55288);
            // Three endGroup calls, one for each layout opened above: the column, then the row,
            // then the box. Adding or removing a layout level means changing this count.
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
        }
        // BankItemComposable receives resolvedModifier, withdrawalTemplate, onClick and the
        // original changed and defaults, the same inputs this call received.
        RestartScope restartScope = composerImplComposeStartRestartGroup.a0();
        if (restartScope != null) {
            restartScope.update(new BankItemComposable(resolvedModifier, withdrawalTemplate, onClick, changed, defaults));
        }
    }

    /**
     * Placeholder card with no data. It has only the modifier parameter, so changed uses just the
     * 14 slot and defaults just bit 0. Its box, row and column nesting mirrors BankCardItem, with
     * ShimmerEffect calls where the logo and text lines go.
     */
    public static final void ShimmerPlaceholder(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImplComposeStartRestartGroup = composer.p(1092289260);
        int defaultModifierFlag = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplComposeStartRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 11 keeps bit 0 plus bits 1 and 3 of the modifier slot. A default (6) or a slot value of
        // 2 masks to 2 and lets s() decide on skipping; a slot of 4 masks to 0 and the body runs.
        if ((dirty & 11) == 2 && composerImplComposeStartRestartGroup.s()) {
            composerImplComposeStartRestartGroup.x();
        } else {
            if (defaultModifierFlag != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            ComposerTrace.Marker marker = ComposerTrace.marker;
            // Uses the same 260 and 70 values as BankCardItem, though through f_2.t then f_2.i
            // rather than f_2.t then f_2.b.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(resolvedModifier,
                    260), 70);
            compose.runtime.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Same card and background chain as BankCardItem, with the space12 shapes read through
            // J(LocalDimensions) instead of DimensionsTheme.current.
            Modifier cardModifier = BackgroundModifiers.background(androidx.compose.foundation.c_2.b(CardModifiers.card(sizedModifier, 5,
                    CornerShapes.ofDp(((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space12), false, 28), ColorPalette.colorWhite, CornerShapes.ofDp(((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space12)),
                    CornerShapes.ofDp(((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space12));
            composerImplComposeStartRestartGroup.e(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignment.Companion.a, false, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap = composerImplComposeStartRestartGroup.S();
            NodeFactories.INSTANCE.getClass();
            e$a nodeFactory = NodeFactories.Companion.virtualNodeFactory;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materialize(cardModifier);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            NodeFactories.Companion.MeasurePolicySetter setMeasurePolicy = NodeFactories.Companion.setMeasurePolicy;
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, boxPolicy, setMeasurePolicy);
            NodeFactories.Companion.LocalMapSetter setCompositionLocalMap = NodeFactories.Companion.setCompositionLocalMap;
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            NodeFactories.Companion.EmitSetterComposeNodeSetterimpl emitSetterComposeNodeSetterimpl = NodeFactories.Companion.setHash;
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash, composerImplComposeStartRestartGroup, iGetCompoundKeyHash, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, materializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            // Row padding values are space12 and space16, read through J(LocalDimensions) here
            // rather than DimensionsTheme.current as in BankCardItem.
            float verticalPadding = ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space16;
            Modifier contentModifier = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space12, verticalPadding);
            composerImplComposeStartRestartGroup.e(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutArrangements.Start, Alignment.Companion.j, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap2 = composerImplComposeStartRestartGroup.S();
            ComposableLambdaHolder rowMaterializer = LayoutNodeHelper.materialize(contentModifier);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, rowPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash2)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash2, composerImplComposeStartRestartGroup, iGetCompoundKeyHash2, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, rowMaterializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            // ShimmerEffect at the logo position, given a modifier from f_2.p with 40 and
            // CornerShapes.defaultShape, like the logo in BankCardItem.
            CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composerImplComposeStartRestartGroup, BackgroundModifiers.background(androidx.compose.foundation.layout.f_2.p(companion, 40), CornerShapes.defaultShape));
            // Placeholder-only element: b_2.a, built from f_2.t and space12, is emitted between
            // the logo shimmer and the column. BankCardItem emits no element at this point.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) composerImplComposeStartRestartGroup.J(localDimensions)).space12), composerImplComposeStartRestartGroup, 0);
            composerImplComposeStartRestartGroup.e(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(LayoutArrangements.Center, Alignment.Companion.m, composerImplComposeStartRestartGroup);
            composerImplComposeStartRestartGroup.e(-1323940314);
            int iGetCompoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImplComposeStartRestartGroup);
            LocalValueMap currentCompositionLocalMap3 = composerImplComposeStartRestartGroup.S();
            ComposableLambdaHolder columnMaterializer = LayoutNodeHelper.materialize(companion);
            if (!(composerImplComposeStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeStartRestartGroup.r();
            if (composerImplComposeStartRestartGroup.M) {
                composerImplComposeStartRestartGroup.L(nodeFactory);
            } else {
                composerImplComposeStartRestartGroup.B();
            }
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, columnPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplComposeStartRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composerImplComposeStartRestartGroup.M || !Intrinsics.c(composerImplComposeStartRestartGroup.h0(), iGetCompoundKeyHash3)) {
                androidx.activity.k_2.b(iGetCompoundKeyHash3, composerImplComposeStartRestartGroup, iGetCompoundKeyHash3, emitSetterComposeNodeSetterimpl);
            }
            RequestFactory.skippableUpdate(0, columnMaterializer, new SkippableUpdater<>(composerImplComposeStartRestartGroup), composerImplComposeStartRestartGroup, 2058660585);
            // Two ShimmerEffect blocks take the place of the bank name and account lines. Each
            // comes from f_2.q with 196 and 20, and they are separated by b_2.a built from f_2.i
            // with 2. Their second argument is 6, against 0 for the logo shimmer.
            float lineWidth = 196;
            float lineHeight = 20;
            CoreUtils.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImplComposeStartRestartGroup, androidx.compose.foundation.layout.f_2.q(companion, lineWidth, lineHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 2), composerImplComposeStartRestartGroup, 6);
            CoreUtils.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImplComposeStartRestartGroup, androidx.compose.foundation.layout.f_2.q(companion, lineWidth, lineHeight));
            // One endGroup each for the column, row and box opened above, the same count as in
            // BankCardItem.
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
            ComposeEndGroups.endGroup(composerImplComposeStartRestartGroup, false, true, false, false);
        }
        RestartScope restartScope = composerImplComposeStartRestartGroup.a0();
        if (restartScope != null) {
            // ModifiedBankItem gets resolvedModifier and the original changed and defaults; on a
            // skipped pass, resolvedModifier is still the argument that was passed in.
            restartScope.update(new ModifiedBankItem(resolvedModifier, changed, defaults));
        }
    }
}
