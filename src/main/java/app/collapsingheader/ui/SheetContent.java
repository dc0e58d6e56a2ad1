/*
 * Composes a bottom-sheet dialog built around a collapsing header. BottomSheetDialog resolves its
 * defaulted parameters, builds one label per DialogItem and hands them to SelectableItemList
 * together with a header lambda. That lambda calls CollapsingHeader with three slots:
 * SheetActionLambda as the top bar, SheetBodyLambda (which forwards the header's collapse State to
 * AnimatedProgressContent) and SheetItemsLambda. AnimatedProgressContent resolves a
 * ComposableScreen from Koin and passes the collapse value to VerticalSlide, while SheetBody lays
 * out a clipped column of content items, a spacer and a footer with the logo and state.versionApp.
 * Each of these three functions opens a restart group and, when the runtime returns a scope,
 * registers a lambda that calls it again with the same arguments.
 */
package app.collapsingheader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.button2.OperationRowKt;
import app.card.screens.ComposeEndGroups;
import app.compose.AlignHelper;
import app.compose.ColumnContentHelper;
import app.compose.ColumnHelper;
import app.compose.NodeContentHelper;
import app.dialog.SelectableItemListKt;
import app.scaffold.CollapsingHeaderKt;
import app.slide.SlideKt;
import app.slide.VerticalSlideDirection;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import content3.ContentAction;
import content3.ContentEvent;
import content3.ContentItem;
import content3.ContentState;
import content3.DialogItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.screen.ComposableScreen;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;

public final class SheetContent {
    /**
     * The defaults word marks which arguments the caller omitted, one bit per parameter position:
     * 1 for modifier, 4 navController, 8 isExpanded, 0x10 isDismissible, 0x20 isVisible and 0x40
     * scrollState. state and the callbacks have no default. Example: defaults 0x48 gives expanded
     * true and a remembered scroll state, while every other value is taken as passed.
     */
    public static final void BottomSheetDialog(Modifier modifier, ContentState.Content state, e5.k_2 navController,
            boolean isExpanded, boolean isDismissible, boolean isVisible, r.d2_2 scrollState,
            Function0<Unit> onClickBack, Function1<? super ContentState, Unit> onButtonClicked,
            Function1<? super ContentAction, Unit> onActionClicked, Function1<? super ContentEvent, Unit> onEventClicked,
            Function1<? super DialogItem, Unit> onDialogItemClicked, f0.j3_2 bottomSheetState, Composer composer,
            int changed, int changed1, int defaults) {
        // Every group opened on restartComposer below must be closed before endRestartGroup is
        // called, or the composition's group structure goes out of step.
        Composer restartComposer = composer.startRestartGroup(-1518823665);
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        e5.k_2 navController2 = (defaults & 4) != 0 ? null : navController;
        // visible starts as true and is replaced by isVisible only when bit 0x20 is clear, which
        // gives the same result as the ternaries used for the other booleans.
        boolean visible = true;
        boolean expanded = (defaults & 8) != 0 ? true : isExpanded;
        boolean dismissible = (defaults & 0x10) != 0 ? true : isDismissible;
        if ((defaults & 0x20) == 0) {
            visible = isVisible;
        }
        r.d2_2 scrollState2;
        int maskedChanged;
        if ((defaults & 0x40) != 0) {
            scrollState2 = KoinHolder.rememberScrollState(restartComposer);
            // When the scroll state is remembered here, bits 19–21 of changed (0x380000) are
            // cleared, so the caller's changed information is not applied to the substituted
            // value. CollapsingHeader later reads exactly these bits.
            maskedChanged = changed & ~0x380000;
        } else {
            scrollState2 = scrollState;
            maskedChanged = changed;
        }
        restartComposer.startReplaceableGroup(1157669755);
        DialogItem[] dialogItems = DialogItem.values();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1535878252);
        // Labels shown in the dialog list, one per dialog item
        ArrayList<x1.b_2> labels = new ArrayList<>(dialogItems.length);
        // labels is built in the same order as dialogItems, so list position i maps back to
        // dialogItems[i] in DialogItemClickLambda.
        for (DialogItem dialogItem : dialogItems) {
            // Each label text comes from the item's labelRes, read through restartComposer, with
            // ColorPalette.itemTextColor.
            labels.add(x1.d_2.a(a1.c_2.F(dialogItem.labelRes, restartComposer),
                    new x1.x_2(ColorPalette.itemTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 65534),
                    null));
        }
        restartComposer.endReplaceableGroup();
        // These effectively final copies of the resolved values are required because the local
        // classes below capture them. The restart lambda reuses them, so a recomposition sees the
        // same resolved arguments.
        Modifier finalModifier = modifier2;
        r.d2_2 finalScrollState = scrollState2;
        int finalChanged = maskedChanged;
        e5.k_2 finalNavController = navController2;
        boolean finalExpanded = expanded;
        boolean finalDismissible = dismissible;
        boolean finalVisible = visible;
        // Turns a list index into the DialogItem at that position before calling
        // onDialogItemClicked. An index outside 0 to dialogItems.length - 1 throws
        // ArrayIndexOutOfBoundsException.
        final class DialogItemClickLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object indexObj) {
                int index = ((Number) indexObj).intValue();
                onDialogItemClicked.invoke(dialogItems[index]);
                return Unit.INSTANCE;
            }

            public DialogItemClickLambda() {
                super(1);
            }
        }
        final class HeaderScaffoldLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                // Skips the whole header when the runtime allows it and the changed bits under 0xb
                // equal 2, leaving the previously composed header in place.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier headerModifier = finalModifier;
                    innerComposer.startReplaceableGroup(-815969844);
                    // backgroundColor is the color field of the MainToolbarColors provided through
                    // LocalMainToolbarColors; SheetActionLambda reads the same local for its bar.
                    MainToolbarColors toolbarColors = (MainToolbarColors) innerComposer
                            .consume(MainToolbarColorsKt.LocalMainToolbarColors);
                    innerComposer.endReplaceableGroup();
                    long backgroundColor = toolbarColors.color;
                    long contentColor = f0.q_2.b(((f0.p_2) innerComposer.consume(f0.q_2.a_5)).a(), innerComposer);
                    r.d2_2 headerScrollState = finalScrollState;
                    Function0<Unit> backAction = onClickBack;
                    int topBarFlags = finalChanged;
                    // topBar only gets finalChanged and onClickBack and shifts the flags itself.
                    ComposableLambda topBar = s0.b_2.b(innerComposer, 301341335,
                            new SheetActionLambda(topBarFlags, backAction));
                    Modifier bodyModifier = finalModifier;
                    ContentState.Content bodyState = state;
                    e5.k_2 bodyNavController = finalNavController;
                    boolean bodyExpanded = finalExpanded;
                    boolean bodyDismissible = finalDismissible;
                    boolean bodyVisible = finalVisible;
                    Function1<? super ContentEvent, Unit> bodyOnEvent = onEventClicked;
                    int bodyFlags = finalChanged;
                    int bodyFlags2 = changed1;
                    // The body slot gets both finalChanged and changed1 because it forwards bits
                    // from each word.
                    ComposableLambda body = s0.b_2.b(innerComposer, -1520418151,
                            new SheetBodyLambda(bodyModifier, bodyState, bodyNavController, bodyExpanded,
                                    bodyDismissible, bodyVisible, bodyOnEvent, bodyFlags, bodyFlags2));
                    Modifier itemsModifier = finalModifier;
                    ContentState.Content itemsState = state;
                    Function1<? super ContentState, Unit> itemsOnButton = onButtonClicked;
                    Function1<? super ContentAction, Unit> itemsOnAction = onActionClicked;
                    Function1<? super ContentEvent, Unit> itemsOnEvent = onEventClicked;
                    int itemsFlags = finalChanged;
                    int itemsFlags2 = changed1;
                    ComposableLambda items = s0.b_2.b(innerComposer, 1019909417,
                            new SheetItemsLambda(itemsModifier, itemsState, itemsOnButton, itemsOnAction, itemsOnEvent,
                                    itemsFlags, itemsFlags2));
                    int headerFlags = finalChanged;
                    // The flag word keeps bits 1–3 of finalChanged and moves its bits 19–21 down
                    // to 10–12 through (x >> 9) & 0x1c00, ORed with the constant 0x30db6000.
                    // Example: finalChanged 0x380000 contributes 0x1c00. Because those bits are
                    // cleared when the scroll state is remembered, a defaulted scroll state
                    // contributes nothing there.
                    CollapsingHeaderKt.CollapsingHeader(headerModifier, backgroundColor, contentColor,
                            headerScrollState, 2.0F, topBar, 1.0F, body, 0.0F, items, innerComposer,
                            0x30db6000 | headerFlags & 0xe | headerFlags >> 9 & 0x1c00, 256);
                }
                return Unit.INSTANCE;
            }

            public HeaderScaffoldLambda() {
                super(2);
            }
        }
        // Passes the labels, bottomSheetState, the index-to-item callback and the header lambda.
        // The flag word moves changed1 bits 7–9 to 16–18 through (changed1 << 9) & 0x70000, ORed
        // with 0x300401c0.
        SelectableItemListKt.SelectableItemList(null, labels, false, 0, null, bottomSheetState,
                new DialogItemClickLambda(), false, null,
                s0.b_2.b(restartComposer, 1918749145, new HeaderScaffoldLambda()), restartComposer,
                0x70000 & changed1 << 9 | 0x300401c0, 409);
        // endRestartGroup returns null when the runtime has no scope to restart, and in that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer recomposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Recomposition calls BottomSheetDialog again with the already resolved values
                    // and the original defaults word, so the same defaults are substituted again.
                    // changed is ORed with 1, and both words pass through updateChangedFlags.
                    SheetContent.BottomSheetDialog(finalModifier, state, finalNavController, finalExpanded,
                            finalDismissible, finalVisible, finalScrollState, onClickBack, onButtonClicked,
                            onActionClicked, onEventClicked, onDialogItemClicked, bottomSheetState, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * The defaults bits follow the parameter positions: 1 for modifier, 8 navController, 0x10
     * isExpanded, 0x20 isDismissible and 0x40 isVisible. navController's bit is 8 here rather than
     * BottomSheetDialog's 4 because it sits one position later, after collapseState.
     */
    public static final void AnimatedProgressContent(Modifier modifier, ContentState.Content state,
            State collapseState, e5.k_2 navController, boolean isExpanded, boolean isDismissible, boolean isVisible,
            Function1 onEvent, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1490592855);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e5.k_2 navController2;
        if ((defaults & 8) != 0) {
            navController2 = null;
        } else {
            navController2 = navController;
        }
        if ((defaults & 0x10) != 0) {
            isExpanded = true;
        }
        if ((defaults & 0x20) != 0) {
            isDismissible = true;
        }
        if ((defaults & 0x40) != 0) {
            isVisible = true;
        }
        // The Koin application must be started before this composes; if KoinHolder.koin is still
        // null, the call throws IllegalStateException.
        qo0.a_2 koin = KoinHolder.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Looks up the instance registered for the ComposableScreen class and casts it. The result
        // is only handed on to ProgressContentLambda.
        ComposableScreen screen = (ComposableScreen) koin.a.d.b(null,
                Reflection.getOrCreateKotlinClass(ComposableScreen.class), null);
        SlideKt.VerticalSlide(0.0F, VerticalSlideDirection.Down.INSTANCE,
                ((Number) collapseState.getValue()).floatValue(),
                s0.b_2.b(restartComposer, 1088042419, new ProgressContentLambda(modifier2, state, onEvent, changed,
                        isExpanded, navController2, isVisible, isDismissible, screen)),
                restartComposer, 3072, 1);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved arguments with the original changed and
            // defaults words, so a restart repeats the same default substitution.
            scope.updateScope(new ProgressContentRestartLambda(modifier2, state, collapseState, navController2,
                    isExpanded, isDismissible, isVisible, onEvent, changed, defaults));
        }
    }

    /**
     * Only modifier has a default (bit 1). state must be non-null because its items and versionApp
     * fields are read, and spacerHeight sets the gap between the item column and the footer.
     */
    public static final void SheetBody(Modifier modifier, ContentState.Content state, float spacerHeight,
            Function1 onButtonClicked, Function1 onActionClicked, Function1 onEventClicked, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-663638336);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Modifier.Companion companion = Modifier.Companion;
        ProvidableCompositionLocal dimensionsLocal = DimensionsHolder.LocalDimensions;
        // The caller's modifier is used only for the outer sheet column. It is clipped with
        // LocalDimensions' sheetCornerRadius, passed as both arguments of b0.g_2.d, and combined
        // with ColorPalette.colorWhite. Inner children start from Modifier.Companion, so the
        // caller's modifier is not applied twice.
        Modifier sheetModifier = androidx.compose.foundation.c_2.c(BackgroundModifiers.clip(modifier2,
                b0.g_2.d(((Dimensions) restartComposer.consume(dimensionsLocal)).sheetCornerRadius,
                        ((Dimensions) restartComposer.consume(dimensionsLocal)).sheetCornerRadius)),
                ColorPalette.colorWhite);
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The outer column stacks its children from the top and aligns them to the start.
        MeasurePolicy columnPolicy = v.r_2.a(top, start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int keyHash = ComposeUtils.currentCompositeKeyHash(restartComposer);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = o1.s_2.c(sheetModifier);
        // A node can only be emitted when the composition is driven by an Applier; otherwise
        // composition stops here with an exception.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        // On first composition (inserting) a new ComposeUiNode is created, and on recomposition
        // the existing node is reused. The measure policy, composition locals and key hash are
        // then set on it in that order, and the same sequence repeats for every node below.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        MiscUtils.updateIfChanged(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion
                .getSetResolvedCompositionLocals();
        MiscUtils.updateIfChanged(restartComposer, localMap, setLocals);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current one, so an unchanged position needs no update.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            androidx.activity.k_2.b(keyHash, restartComposer, keyHash, setKeyHash);
        }
        // Runs the materializer built from sheetModifier for this node before any child content is
        // composed.
        materializer.invoke(new l0.z2_2<>(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
        // spacingLarge and spacingMedium are reused further down: spacingMedium again in the
        // footer row's modifier, and spacingLarge for the logo.
        float spacingLarge = 24;
        float spacingMedium = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.e.j(fillWidth, spacingMedium, spacingLarge,
                spacingMedium, 0.0F, 8);
        // The inner item column uses the same group keys and the same top/start arrangement as the
        // outer one, with paddedModifier as its modifier.
        MeasurePolicy itemsPolicy = ColumnHelper.startColumn(restartComposer, -483455358, top, start, restartComposer,
                -1323940314);
        int itemsKeyHash = ComposeUtils.currentCompositeKeyHash(restartComposer);
        CompositionLocalMap itemsLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposableLambda itemsMaterializer = o1.s_2.c(paddedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        MiscUtils.updateIfChanged(restartComposer, itemsPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(restartComposer, itemsLocalMap, setLocals);
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), itemsKeyHash)) {
            androidx.activity.k_2.b(itemsKeyHash, restartComposer, itemsKeyHash, setKeyHash);
        }
        ColumnContentHelper.startContent(0, itemsMaterializer, new l0.z2_2<>(restartComposer), restartComposer,
                2058660585, 1041137778);
        // Items render in list order. An empty items list leaves the inner column empty but still
        // composes the spacer and the footer.
        for (ContentItem item : state.items) {
            if (item instanceof ContentItem.Text) {
                // Each branch opens its own keyed replaceable group, so a slot that changes item
                // kind is replaced rather than reused with the wrong structure; other kinds get an
                // empty group of their own.
                restartComposer.startReplaceableGroup(604203422);
                String text = ((ContentItem.Text) item).text;
                long textColor = ColorPalette.textColor;
                restartComposer.startReplaceableGroup(1001597562);
                // Text items use the captionStyle from LocalAppTypography and
                // ColorPalette.textColor.
                AppTypography typography = (AppTypography) restartComposer.consume(TypographyStyles.LocalAppTypography);
                restartComposer.endReplaceableGroup();
                x1.e0_2 textStyle = typography.captionStyle;
                f0.r7_2.b(text,
                        androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.layout.f_2.h(Modifier.Companion), 0.0F, 12, 1),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        restartComposer, 48, 0, 65528);
                restartComposer.endReplaceableGroup();
            } else if (item instanceof ContentItem.Operation) {
                restartComposer.startReplaceableGroup(604203889);
                Modifier itemModifier = androidx.compose.foundation.layout.e.h(Modifier.Companion, 0.0F, 4, 1);
                ContentItem.Operation operation = (ContentItem.Operation) item;
                String name = operation.name;
                int icon = operation.icon;
                long color = operation.color;
                String title = operation.title;
                boolean enabled = operation.enabled;
                // The click callback depends on the item and the three callbacks, so these four
                // values are its remember keys.
                Object[] keys = {item, onButtonClicked, onActionClicked, onEventClicked};
                restartComposer.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // Every key is checked with |=, so composer.changed runs for all four on each
                // pass. A short-circuit would skip the slot checks for the later keys and put them
                // out of step on the next pass.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= restartComposer.changed(keys[index]);
                }
                Object onClick = restartComposer.rememberedValue();
                // A new OperationClickLambda is built and remembered only when a key changed or
                // nothing is remembered yet (the Empty marker on first composition). Otherwise
                // OperationRow gets the same instance as before.
                if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OperationClickLambda(item, onButtonClicked, onActionClicked, onEventClicked);
                    restartComposer.updateRememberedValue(onClick);
                }
                restartComposer.endReplaceableGroup();
                OperationRowKt.OperationRow(itemModifier, name, icon, color, title, enabled, (Function0) onClick,
                        restartComposer, 6, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(604204674);
                restartComposer.endReplaceableGroup();
            }
        }
        // This closing call and the endReplaceableGroup after it must balance the groups and the
        // node opened for the inner column. Changing the opening calls above without adjusting
        // these breaks the group structure.
        ComposeEndGroups.endGroups(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        Modifier.Companion footerCompanion = Modifier.Companion;
        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.i(footerCompanion, spacerHeight), restartComposer, 0);
        // Footer with the logo and the version text over a gradient
        Modifier footerModifier = androidx.compose.foundation.c_2.a(AlignHelper.align("<this>",
                androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(footerCompanion), 70),
                Alignment.Companion.getCenterHorizontally()),
                b1.q_2.a_2.e(ColorPalette.gradientColors, 38.0F, 10), null, 6);
        restartComposer.startReplaceableGroup(733328855);
        // The footer box and its row are emitted with the same create-or-reuse sequence, both
        // using footerConstructor.
        MeasurePolicy boxPolicy = v.k_2.c(Alignment.Companion.getTopStart(), false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposeUtils.currentCompositeKeyHash(restartComposer);
        CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> footerConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxMaterializer = o1.s_2.c(footerModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(footerConstructor);
        } else {
            restartComposer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> footerSetMeasurePolicy = ComposeUiNode.Companion
                .getSetMeasurePolicy();
        MiscUtils.updateIfChanged(restartComposer, boxPolicy, footerSetMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> footerSetLocals = ComposeUiNode.Companion
                .getSetResolvedCompositionLocals();
        MiscUtils.updateIfChanged(restartComposer, boxLocalMap, footerSetLocals);
        Function2<ComposeUiNode, Integer, Unit> footerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), boxKeyHash)) {
            androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, footerSetKeyHash);
        }
        NodeContentHelper.startContent(0, boxMaterializer, new l0.z2_2<>(restartComposer), restartComposer,
                2058660585);
        // The row holding the logo and the version text is aligned to BottomCenter inside the box.
        Modifier rowModifier = BoxScopeInstance.INSTANCE.align(
                androidx.compose.foundation.layout.e.j(footerCompanion, 0.0F, 0.0F, 0.0F, spacingMedium, 7),
                Alignment.Companion.getBottomCenter());
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = v.n1_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposeUtils.currentCompositeKeyHash(restartComposer);
        CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposableLambda rowMaterializer = o1.s_2.c(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(footerConstructor);
        } else {
            restartComposer.useNode();
        }
        MiscUtils.updateIfChanged(restartComposer, rowPolicy, footerSetMeasurePolicy);
        MiscUtils.updateIfChanged(restartComposer, rowLocalMap, footerSetLocals);
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, footerSetKeyHash);
        }
        NodeContentHelper.startContent(0, rowMaterializer, new l0.z2_2<>(restartComposer), restartComposer,
                2058660585);
        // Loads the logo drawable as a Painter through restartComposer.
        Painter logo = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_logo_finuslugi, restartComposer);
        long versionColor;
        // The logo tint and the version text share ColorPalette.textColor.
        long logoTint = versionColor = ColorPalette.textColor;
        Modifier logoSize = androidx.compose.foundation.layout.f_2.p(footerCompanion, spacingLarge);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The logo's modifier is built from spacingLarge and a VerticalAlignElement with
        // CenterVertically.
        f0.x1_2.a(logo, "", logoSize.then(new VerticalAlignElement(centerVertically)), logoTint, restartComposer, 56,
                0);
        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
        footerCompanion.then(element);
        Modifier versionModifier = androidx.compose.foundation.layout.e.f(element, 8);
        // The version label shows state.versionApp in captionStyle, the same style used for Text
        // items.
        String version = state.versionApp;
        restartComposer.startReplaceableGroup(1001597562);
        AppTypography typography = (AppTypography) restartComposer.consume(TypographyStyles.LocalAppTypography);
        restartComposer.endReplaceableGroup();
        f0.r7_2.b(version, versionModifier, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.captionStyle, restartComposer, 0, 0, 65528);
        // Two closing calls for the row and the box are followed by a final call that returns the
        // restart scope. All three must stay matched with the opening calls above.
        ComposeEndGroups.endGroups(restartComposer, false, true, false, false);
        ComposeEndGroups.endGroups(restartComposer, false, true, false, false);
        ScopeUpdateScope scope = androidx.appcompat.widget.d_2.f(restartComposer, false, true, false, false);
        // When a scope exists, SheetBodyRestartLambda is registered with the resolved modifier and
        // the original changed and defaults words, so SheetBody can recompose on its own.
        if (scope != null) {
            scope.updateScope(new SheetBodyRestartLambda(modifier2, state, spacerHeight, onButtonClicked,
                    onActionClicked, onEventClicked, changed, defaults));
        }
    }
}
