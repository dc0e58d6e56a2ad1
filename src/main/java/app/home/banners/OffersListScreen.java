/*
 * Builds the operations screen in Compose: OffersList resolves a TabNavigator and a KeyChecker
 * from the started Koin root scope, remembers one flag and two Boolean states, and fills a
 * LazyColumn with a first HomeBannersItem entry, one entry per model operation, and a trailing
 * spacer while the navigator is visible. OfferTitle draws a group header title and can be skipped
 * when neither argument changed. OfferCard draws one operation as a clickable row of icon, text
 * column and amount column. Each function ends by registering a lambda that calls it again with
 * the same arguments.
 */
package app.home.banners;

import app.core.AppTypography;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.card.screens.ComposeEndGroups;
import app.calendar.DateUtils;
import app.operation.OperationListItem;
import app.operation.OperationStatus;
import app.packages.CloseUtils;
import app.settings.api.KeyChecker;
import app.ui.state.OperationsState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.LayoutHelpers;
import app.util.misc.AppUtils;
import selection.modifier.RequestFactory;

import androidx.activity.CipherUtils;
import androidx.appcompat.widget.TextConcat;
import compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import node.LayoutNode;

import com.ralsavik.finuslugi.R;

import compose.layout.Arrangement;
import compose.layout.ColumnKt;
import foundation.RowKt;
import compose.lazy.LazyColumnHost;
import w.LazyListScope;
import compose.node.LayoutNodeFactory;
import compose.res.PainterResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.MutableState;
import compose.runtime.PersistentCompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaImpl;
import compose.runtime.internal.ComposableLambdaKt;
import compose.text.TextStyle;
import ui.text.font.FontWeight;

import java.util.List;

import koin.core.KoinApplication;
import bp0.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.uri.UriLinkKt;
import navigation2.TabNavigator;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.layout.MeasurePolicy;
import ui.layout.MeasuringKt;
import ui.material.button.IconComposable;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

public final class OffersListScreen {

        /**
         * Bits of defaultFlags mark arguments the caller left out: 1 for the modifier and 64, 128,
         * 256, 512 and 1024 for the primary, secondary, tertiary, extra and item-click callbacks.
         * changedFlags and changedFlags1 carry change bits that are forwarded to the content
         * lambdas and to the restart call.
         */
        public static final void OffersList(androidx.compose.ui.e modifier, final NavController navController, final OperationsState.OperationsContent model, final boolean headerEnabled, final boolean bannersEnabled, final Function0 onEndOfListReached, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onExtraAction, Function1 onOperationClick, l0.j_2 composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
            Function0<Unit> primaryAction;
            Function0<Unit> secondaryAction;
            Function0<Unit> tertiaryAction;
            Function0<Unit> extraAction;
            Function1<? super OperationListItem.OperationItem, Unit> operationClick;
            // Only these three are required; the modifier and the five callbacks can fall back to
            // defaults below.
            Intrinsics.checkNotNullParameter("navController", navController);
            Intrinsics.checkNotNullParameter("model", model);
            Intrinsics.checkNotNullParameter("onEndOfListReached", onEndOfListReached);
            // Opens the restart group that endRestartGroup closes at the end; every group opened
            // in between must be closed first or the composer's groups go out of step.
            ComposerImpl compose = composer.startRestartGroup(-1946489498);
            // Bit 1 of defaultFlags picks the empty Modifier; otherwise the passed modifier goes
            // through Modifier.wrap.
            final Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion.$$INSTANCE : Modifier.wrap(modifier);
            // Each of the five checks swaps one callback for its no-op singleton when its bit is
            // set; for example defaultFlags 1536 (512 + 1024) replaces only the extra action and
            // the item click and keeps the three given actions.
            if ((defaultFlags & 64) != 0) {
                primaryAction = NoOpPrimaryAction.INSTANCE;
            } else {
                primaryAction = onPrimaryAction;
            }
            if ((defaultFlags & 128) != 0) {
                secondaryAction = NoOpSecondaryAction.INSTANCE;
            } else {
                secondaryAction = onSecondaryAction;
            }
            if ((defaultFlags & 256) != 0) {
                tertiaryAction = NoOpTertiaryAction.INSTANCE;
            } else {
                tertiaryAction = onTertiaryAction;
            }
            if ((defaultFlags & 512) != 0) {
                extraAction = NoOpExtraAction.INSTANCE;
            } else {
                extraAction = onExtraAction;
            }
            if ((defaultFlags & 1024) != 0) {
                operationClick = NoOpItemAction.INSTANCE;
            } else {
                operationClick = onOperationClick;
            }
            // Resolving the TabNavigator opens two nested groups, keys 860969189 and 511388516,
            // which the two endGroup calls below close in reverse order.
            compose.startReplaceableGroup(860969189);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            // Koin must be started before this composes; a null application makes the composition
            // fail with IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.koin.rootScope;
            compose.startReplaceableGroup(511388516);
            // Both compared keys are the constant null, so whether the navigator is resolved again
            // rests on the slot being empty, not on any argument of this function.
            boolean navigatorChanged = compose.changed(null) | compose.changed(null);
            Object rememberedNavigator = compose.rememberedValue();
            if (navigatorChanged || rememberedNavigator == Composer.Companion.Empty) {
                rememberedNavigator = LayoutHelpers.createRememberedService(TabNavigator.class, scope, null, null, compose);
            }
            compose.endGroup(false);
            compose.endGroup(false);
            final TabNavigator tabNavigator = (TabNavigator) rememberedNavigator;
            // The KeyChecker lookup repeats the same pattern, group keys and root scope.
            compose.startReplaceableGroup(860969189);
            KoinApplication settingsKoinApplication = KoinHolder.koinApplication;
            if (settingsKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope settingsScope = settingsKoinApplication.koin.rootScope;
            compose.startReplaceableGroup(511388516);
            boolean checkerChanged = compose.changed(null) | compose.changed(null);
            Object rememberedChecker = compose.rememberedValue();
            if (checkerChanged || rememberedChecker == Composer.Companion.Empty) {
                rememberedChecker = LayoutHelpers.createRememberedService(KeyChecker.class, settingsScope, null, null, compose);
            }
            compose.endGroup(false);
            compose.endGroup(false);
            KeyChecker keyChecker = (KeyChecker) rememberedChecker;
            // The flag is computed only while the slot is empty, so a key that appears or vanishes
            // later is not seen while this slot is kept; it reaches HomeBannersItem as
            // showSelviVik.
            compose.startReplaceableGroup(-492369756);
            Object rememberedFlag = compose.rememberedValue();
            Object composerEmptySlot = Composer.Companion.Empty;
            if (rememberedFlag == composerEmptySlot) {
                rememberedFlag = Boolean.valueOf(keyChecker.hasKey("SHOW_PERSONAL_OFFER_BANNERS"));
                compose.updateRememberedValue(rememberedFlag);
            }
            compose.endGroup(false);
            final boolean showSelviVik = ((Boolean) rememberedFlag).booleanValue();
            compose.startReplaceableGroup(-492369756);
            Object rememberedVisible = compose.rememberedValue();
            if (rememberedVisible == composerEmptySlot) {
                // Both states start false and live across recompositions; the same two objects are
                // handed to each HomeBannersItem the list content builds.
                rememberedVisible = ComposeUtils.createState(Boolean.FALSE);
                compose.updateRememberedValue(rememberedVisible);
            }
            compose.endGroup(false);
            final MutableState visibleState = (MutableState) rememberedVisible;
            compose.startReplaceableGroup(-492369756);
            Object rememberedChecked = compose.rememberedValue();
            if (rememberedChecked == composerEmptySlot) {
                rememberedChecked = ComposeUtils.createState(Boolean.FALSE);
                compose.updateRememberedValue(rememberedChecked);
            }
            compose.endGroup(false);
            final MutableState checkedState = (MutableState) rememberedChecked;
            // LazyColumn content builder: each run declares one first item, then one item per
            // operation, then an optional spacer; with 5 operations and a visible navigator the
            // column holds 7 items.
            final class LazyListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    // The first item gets the resolved callbacks and changedFlags; the four
                    // Function0 callbacks are converted with om0.a_2.of before being handed over.
                    LazyListScope.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-93483438, new HomeBannersItem(showSelviVik, (e5.k_2) navController, visibleState, checkedState, headerEnabled, om0.a_2.of(secondaryAction), changedFlags, om0.a_2.of(primaryAction), bannersEnabled, om0.a_2.of(extraAction), om0.a_2.of(tertiaryAction)), true), 3);
                    OperationsState.OperationsContent content = model;
                    // The list is read from model each time the content runs; an empty list leaves
                    // only the first item and maybe the spacer.
                    List<OperationListItem> list = content.operations;
                    Function0<Unit> endReached = onEndOfListReached;
                    Function1<? super OperationListItem.OperationItem, Unit> itemClick = operationClick;
                    int itemFlags = changedFlags1;
                    // One item per list entry, built by ListItemContent from the list, the model,
                    // the end-of-list callback, the click handler and changedFlags1.
                    lazyListScope.items(list.size(), null, new IndexedItemLookup(list), ComposableLambdaKt.composableLambdaInstance(-1091073711, new ListItemContent(list, content, om0.a_2.of(endReached), om0.l_2.of(itemClick), itemFlags), true));
                    // Checked on each content run, so the spacer follows the navigator's
                    // visibility at that moment.
                    if (tabNavigator.isVisible()) {
                        LazyListScope.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-191288809, new SpacerItem(tabNavigator), true), 3);
                    }
                    return Unit.INSTANCE;
                }

                public LazyListContent() {
                    super(1);
                }
            }
            // Only the top content inset, LocalDimensions.space8, is meaningful; changedFlags & 14
            // forwards the change bits of the first parameter, the modifier, to LazyColumn.
            LazyColumnHost.LazyColumn(modifier2, null, PaddingKt.paddingValues(0.0f, ((Dimensions) compose.consume(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 13), false, null, null, null, false, new LazyListContent(), compose, changedFlags & 14, 250);
            // A null scope means no restart is kept for this group, so no recompose lambda is
            // registered.
            RecomposeScope endRestartGroup = compose.endRestartGroup();
            if (endRestartGroup != null) {
                final class OffersListRecomposer extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // The restart reuses the resolved callbacks and modifier2 with the same
                        // defaultFlags, so defaults resolve the same way again; bit 0 is set on
                        // changedFlags before updateChangedFlags, changedFlags1 is passed
                        // unchanged.
                        OffersListScreen.OffersList(modifier2, navController, model, headerEnabled, bannersEnabled, onEndOfListReached, primaryAction, secondaryAction, tertiaryAction, extraAction, operationClick, restartComposer, CloseUtils.updateChangedFlags(changedFlags | 1), CloseUtils.updateChangedFlags(changedFlags1), defaultFlags);
                        return Unit.INSTANCE;
                    }

                    public OffersListRecomposer() {
                        super(2);
                    }
                }
                endRestartGroup.updateScope(new OffersListRecomposer());
            }
        }

        /**
         * The modifier's change bits sit at mask 14 and groupHeader's at mask 112; when the caller
         * supplied none, changed() fills them with 4 or 32 for changed and 2 or 16 for same, and a
         * defaulted modifier counts as 6.
         */
        public static final void OfferTitle(Modifier modifier, final OperationListItem.GroupHeader groupHeader, Composer composer, final int changedFlags, final int defaultFlags) {
            int dirty;
            ComposerImpl compose = composer.startRestartGroup(1083557003);
            if ((defaultFlags & 1) != 0) {
                dirty = changedFlags | 6;
            } else if ((changedFlags & 14) == 0) {
                dirty = (compose.changed(modifier) ? 4 : 2) | changedFlags;
            } else {
                dirty = changedFlags;
            }
            if ((defaultFlags & 2) != 0) {
                dirty |= 48;
            } else if ((changedFlags & 112) == 0) {
                dirty |= compose.changed(groupHeader) ? 32 : 16;
            }
            // Mask 91 keeps bit 0 and the low two bits of each slot, and 18 means both report
            // same. Example: dirty 2 | 16 = 18 skips, while 2 | 32 = 34 gives 34 & 91 = 2 and the
            // title is redrawn; a defaulted modifier's 6 masks to 2, so it counts as same.
            if ((dirty & 91) == 18 && compose.skipping()) {
                compose.skipToGroupEnd();
            } else {
                if ((defaultFlags & 1) != 0) {
                    // The default is applied only when the body runs; a skipped pass hands the
                    // modifier as passed, with the original defaultFlags, to the restart lambda.
                    modifier = Modifier.Companion.$$INSTANCE;
                }
                String title = groupHeader.title;
                long color = ColorPalette.textSecondary;
                compose.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles = (TypographyStyles) compose.consume(FontFamilies.LocalTypography);
                compose.endGroup(false);
                // Shifting dirty left by 3 moves the modifier bits from mask 14 into mask 112, the
                // slot of Text's second argument, so Text can skip on an unchanged modifier.
                TextComposables.Text(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.title2, compose, (dirty << 3) & 112, 0, 65528);
            }
            RecomposeScope endRestartGroup = compose.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart lambda receives the original changedFlags, not dirty, so change bits
                // are worked out again on the next run.
                endRestartGroup.updateScope(new HeaderItemWrapper(modifier, groupHeader, changedFlags, defaultFlags));
            }
        }

        /**
         * Unlike OfferTitle, no dirty bits are computed and nothing is skipped: the whole row is
         * emitted on every run, and changedFlags only travels to the restart lambda.
         */
        public static final void OfferCard(Modifier modifier, final OperationListItem.OperationItem operationItem, final Function1<? super OperationListItem.OperationItem, Unit> onClick, Composer composer, final int changedFlags, final int defaultFlags) {
            Modifier modifier2;
            OperationStatus inProgress = OperationStatus.IN_PROGRESS;
            ComposerImpl compose = composer.startRestartGroup(-206602521);
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // The clickable sits on the outer row, so a tap anywhere on it reaches
            // ItemClickInvoker with onClick and this operationItem.
            Modifier clickableModifier = ClickableKt.clickable(modifier2, false, null, new ItemClickInvoker(om0.l_2.of(onClick), operationItem), 7);
            BiasAlignment.Vertical vertical = Alignment.AlignmentConstants.CenterVertically;
            // The Row is emitted by hand: group 693286680, a measure policy with start arrangement
            // and vertical centering, then group -1323940314 around creating or reusing its layout
            // node; both columns below repeat this sequence.
            compose.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, compose);
            compose.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeUtils.currentCompositeKeyHash(compose);
            PersistentCompositionLocalMap rowLocalScope = compose.currentCompositionLocalScope();
            LayoutNode.Constructor constructor = LayoutNodeFactory.Companion.constructor;
            ComposableLambdaImpl rowMaterializer = MeasuringKt.modifierMaterializerOf(clickableModifier);
            // Composition stops through throwInvalidApplier if the composer's applier is not an
            // Applier.
            if (!(compose.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            compose.startNode();
            // While inserting, a new node is made from the LayoutNode constructor; otherwise the
            // node already at this position is reused and only changed properties are written via
            // updateIfChanged.
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            LayoutNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNodeFactory.Companion.setMeasurePolicy;
            MiscUtils.updateIfChanged(compose, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeFactory.Companion.ComposeNodeApplier setLocalScope = LayoutNodeFactory.Companion.setLocalScope;
            MiscUtils.updateIfChanged(compose, rowLocalScope, setLocalScope);
            LayoutNodeFactory.Companion.ComposeNodeSetter setCompositeKey = LayoutNodeFactory.Companion.setCompositeKey;
            // The composite key hash is written when inserting or when the remembered hash differs
            // from the current one.
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CipherUtils.applyTwoSteps(rowKeyHash, compose, rowKeyHash, setCompositeKey);
            }
            RequestFactory.update(0, rowMaterializer, new SkippableUpdater<>(compose), compose, 2058660585);
            String iconUrl = operationItem.iconUrl;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            UriLinkKt.UriLink(iconUrl, BackgroundModifiers.clip(SizeKt.size(companion, 40), CornerShapes.defaultShape), null, null, null, R.drawable.img_bank_default, false, compose, 1572864, 28);
            Arrangement.Vertical top = Arrangement.Top;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            Modifier startPadding = PaddingKt.padding(companion, ((Dimensions) compose.consume(localDimensions)).space16, 0.0f, 0.0f, 0.0f, 14);
            Intrinsics.checkNotNullParameter("<this>", startPadding);
            // Weight must be above zero; the fixed 1.0f passes, and fill set to true lets this
            // column take the width left after the icon and the amount column.
            if (!(1.0f > 0.0d)) {
                String message = TextConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weight = startPadding.then(new LayoutWeightElement(1.0f, true));
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy startColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.AlignmentConstants.Start, compose);
            compose.startReplaceableGroup(-1323940314);
            int startColumnKeyHash = ComposeUtils.currentCompositeKeyHash(compose);
            PersistentCompositionLocalMap startColumnLocalScope = compose.currentCompositionLocalScope();
            ComposableLambdaImpl startColumnMaterializer = MeasuringKt.modifierMaterializerOf(weight);
            if (!(compose.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            MiscUtils.updateIfChanged(compose, startColumnMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(compose, startColumnLocalScope, setLocalScope);
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(startColumnKeyHash))) {
                CipherUtils.applyTwoSteps(startColumnKeyHash, compose, startColumnKeyHash, setCompositeKey);
            }
            RequestFactory.update(0, startColumnMaterializer, new SkippableUpdater<>(compose), compose, 2058660585);
            String purpose = operationItem.purpose;
            long primaryColor = ColorPalette.textPrimary;
            // Purpose is a single line in textPrimary with medium weight merged into the base
            // style, drawn before the color below may change.
            TextComposables.Text(purpose, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.merge(AppTypography.typography(compose).baseStyle, 0L, 0L, FontWeight.Medium, 0L, null, null, BackgroundModifiers.sp(23), 16646139), compose, 0, 3120, 55290);
            SpacerKt.spacer(SizeKt.height(companion, ((Dimensions) compose.consume(localDimensions)).space2), compose, 0);
            String title = operationItem.title;
            long secondaryColor = ColorPalette.textSecondary;
            TextComposables.Text(title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.typography(compose).secondaryStyle, compose, 0, 3120, 55290);
            // Closes the text column before the amount column opens, keeping both columns as
            // direct children of the row.
            ComposeEndGroups.end(compose, false, true, false, false);
            // Positive amounts of finished operations are highlighted
            if (operationItem.value > 0.0d && operationItem.status != inProgress) {
                // Only the amount text below uses the reassigned color; any status other than
                // IN_PROGRESS qualifies, so a value of 150.0 turns accent while 0.0 or a negative
                // value stays textPrimary.
                primaryColor = ColorPalette.colorAccent;
            }
            BiasAlignment.Horizontal end = Alignment.AlignmentConstants.End;
            Modifier endPadding = PaddingKt.padding(companion, ((Dimensions) compose.consume(localDimensions)).space16, 0.0f, 0.0f, 0.0f, 14);
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy endColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, end, compose);
            compose.startReplaceableGroup(-1323940314);
            int endColumnKeyHash = ComposeUtils.currentCompositeKeyHash(compose);
            PersistentCompositionLocalMap endColumnLocalScope = compose.currentCompositionLocalScope();
            ComposableLambdaImpl endColumnMaterializer = MeasuringKt.modifierMaterializerOf(endPadding);
            if (!(compose.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            MiscUtils.updateIfChanged(compose, endColumnMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(compose, endColumnLocalScope, setLocalScope);
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(endColumnKeyHash))) {
                CipherUtils.applyTwoSteps(endColumnKeyHash, compose, endColumnKeyHash, setCompositeKey);
            }
            RequestFactory.update(0, endColumnMaterializer, new SkippableUpdater<>(compose), compose, 2058660585);
            // The amount is formatted by AppUtils.formatAmount and tinted with primaryColor as
            // decided above.
            TextComposables.Text(AppUtils.formatAmount(operationItem.value, 0, null, 0, true, 23), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.merge(AppTypography.typography(compose).baseStyle, 0L, 0L, FontWeight.Normal, 0L, null, null, 0L, 16777211), compose, 0, 3120, 55290);
            SpacerKt.spacer(SizeKt.height(companion, ((Dimensions) compose.consume(localDimensions)).space2), compose, 0);
            TextComposables.Text(DateUtils.formatDate("d MMM, HH:mm", operationItem.date), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.typography(compose).secondaryStyle, compose, 0, 3120, 55290);
            ComposeEndGroups.end(compose, false, true, false, false);
            // The optional clock icon sits in its own replaceable group so the positions after it
            // stay the same whether or not the icon is emitted.
            compose.startReplaceableGroup(479775437);
            // Only in-progress operations get a space8 gap and a 16-unit clock icon tinted
            // iconTint after the amount column.
            if (operationItem.status == inProgress) {
                SpacerKt.spacer(SizeKt.width(companion, ((Dimensions) compose.consume(localDimensions)).space8), compose, 0);
                Modifier iconModifier = SizeKt.size(companion, 16);
                IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_clock_outlined, compose), null, iconModifier, ColorPalette.iconTint, compose, 440, 0);
            }
            compose.endGroup(false);
            // A space16 spacer ends the row; the four calls after it close what the row opened, in
            // reverse order.
            SpacerKt.spacer(SizeKt.width(companion, ((Dimensions) compose.consume(localDimensions)).space16), compose, 0);
            compose.endGroup(false);
            compose.endGroup(true);
            compose.endGroup(false);
            compose.endGroup(false);
            RecomposeScope endRestartGroup = compose.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart lambda gets modifier2, the modifier actually used, with the original
                // changedFlags and defaultFlags.
                endRestartGroup.updateScope(new ItemContentWrapper(modifier2, operationItem, om0.l_2.of(onClick), changedFlags, defaultFlags));
            }
        }

}
