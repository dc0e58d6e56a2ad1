/*
 * Renders the deposit best-offers block only when topDeposits has entries: a title, a description,
 * a row of term chips, a pager of deposit cards for the chosen term, and a page indicator. A
 * remembered integer state holds the chosen term's index, and three parts use it. The chips read
 * it to pick their color, a remembered callback writes it when a chip is picked, and the pager
 * reads it to choose which deposit list to show. Each page builds a BestOfferClickHandler over the
 * same state, so a click reports the term chosen at click time. A Restart lambda calls the
 * function again with the resolved pager state.
 */
package app.bestoffers;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e$a;

import app.card.CardItem;
import app.card.screens.ComposeEndGroups;
import app.chip.ItemListKt;
import app.chip.TextItem;
import app.core.ArithmeticChecks;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import base.Unit;

import bonds.ui.TopDepositsModel;

import collections.CollectionSizes;

import layout.BoxLayout;
import layout.LayoutArrangements;

import com.ralsavik.finuslugi.R;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import deposit.model2.DepositCardModel;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import resources.StringChecks;
import resources.StringResources;

import compose.runtime.Alignment;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import text.TextStyle;

import ui.material.button.TextComposables;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import ui.pager.PagerIndicatorKt;
import ui.pager.PagerKt;
import ui.pager.PagerScope;
import ui.pager.PagerState;
import ui.shape.CornerShapes;

public final class DepositBestOffersKt {

    /**
     * Bit 2 of defaults marks pagerState as defaulted. This composable never asks the composer
     * whether its arguments changed and never skips its body, so it redraws on every run.
     */
    public static final void DepositBestOffers(final androidx.compose.ui.e modifier, PagerState pagerState, final List<TopDepositsModel> topDeposits, final Function2<? super DepositCardModel, ? super Integer, Unit> onDepositClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl impl = composer.startRestartGroup(1456441477);
        // A defaulted pager state is remembered here on every run, outside any defaults group, and
        // its change bits are cleared with -113 (~112).
        final PagerState pagerState2 = (defaults & 2) != 0 ? StringChecks.rememberPagerState(0, 1, impl) : pagerState;
        final int changedFlags = (defaults & 2) != 0 ? changed & (-113) : changed;
        Alignment.BiasAlignment biasAlignment = Alignment.DEFAULT;
        // With an empty list nothing is drawn, but the restart group is still closed and a Restart
        // lambda registered; this check also keeps every size() - 1 cap below at 0 or more.
        if (!topDeposits.isEmpty()) {
            final androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            final androidx.compose.ui.e cardModifier = CardModifiers.card$default(androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.dimensions(impl).space16), 5, CornerShapes.ofDp(DimensionsTheme.dimensions(impl).space20), false, 28);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, ui.alignment.Alignment.AlignmentConstants.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
            SlotTable2 currentCompositionLocalScope = impl.currentCompositionLocalScope();
            e$a constructor = NodeFactories.ComposeNodes.Constructor;
            ComposableLambdaHolder holderOf = LayoutNodeHelper.holderOf(modifier);
            int contentFlags = (((((changedFlags & 14) << 3) & 112) << 9) & 7168) | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MiscUtils.updateIfChanged(impl, measurePolicy, NodeFactories.ComposeNodes.SetMeasurePolicy);
            MiscUtils.updateIfChanged(impl, currentCompositionLocalScope, NodeFactories.ComposeNodes.SetCompositionLocalMap);
            NodeFactories.ComposeNodes.ComposeNodeSetter composeNodeSetter = NodeFactories.ComposeNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, impl, compoundKeyHash, composeNodeSetter);
            }
            holderOf.invoke(new SkippableUpdater<>(impl), impl, (contentFlags >> 3) & 112);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-492369756);
            Object rememberedValue = impl.rememberedValue();
            // On the first composition the slot is empty, so a state starting at 0 is stored;
            // later compositions get the same state back, so the chosen term survives
            // recomposition.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = ComposeUtils.createState(0);
                impl.updateRememberedValue(rememberedValue);
            }
            impl.endReplaceableGroup(false);
            // Index of the selected term in topDeposits
            final MutableState selectedMonth = (MutableState) rememberedValue;
            String stringResource = StringResources.stringResource(R.string.deposit_bestoffers_title, impl);
            long titleColor = ColorPalette.textPrimary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).headline4;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space4, 2);
            TextComposables.Text(stringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528);
            String stringResource2 = StringResources.stringResource(R.string.deposit_bestoffers_description, impl);
            long descriptionColor = ColorPalette.textSecondary;
            impl.startReplaceableGroup(1001597562);
            TextStyle textStyle2 = ((TypographyStyles) impl.consume(FontFamilies.LocalTypography)).title3;
            impl.endReplaceableGroup(false);
            androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, DimensionsTheme.dimensions(impl).space16, DimensionsTheme.dimensions(impl).space12, 2);
            TextComposables.Text(stringResource2, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 65528);
            androidx.compose.ui.e monthsModifier = androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.dimensions(impl).space16, 0.0f, 2);
            impl.startReplaceableGroup(1929760874);
            // Each TopDepositsModel becomes one chip, keyed by its position in the list.
            ArrayList monthItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(topDeposits, 10));
            Iterator<TopDepositsModel> iterator = topDeposits.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after counting past Integer.MAX_VALUE;
                // throwCountOverflow is then called, and throw null ends the path if it returns.
                if (index < 0) {
                    ArithmeticChecks.throwCountOverflow();
                    throw null;
                }
                TopDepositsModel topDepositsModel = (TopDepositsModel) next;
                androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                float chipWidth = 80;
                StringBuilder sb = new StringBuilder();
                sb.append(topDepositsModel.duration);
                sb.append(' ');
                sb.append(StringResources.stringResource(R.string.months_short, impl));
                // The label is the duration, a space and the months_short text; for example,
                // duration 6 gives "6 " followed by that text. The chip at the chosen index gets
                // chipSelected and every other chip gets chipUnselected, so reading selectedMonth
                // here ties the chip colors to the state.
                monthItems.add(new TextItem(Integer.valueOf(index), sb.toString(), androidx.compose.foundation.layout.f_2.v(itemCompanion, chipWidth, 0.0f, 2), 0.0f, index == ((Number) selectedMonth.getValue()).intValue() ? ColorPalette.chipSelected : ColorPalette.chipUnselected, 0L, 0.0f, 0.0f, null, 1000));
                index = nextIndex;
            }
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when the composer reports selectedMonth as changed or
            // when nothing is remembered yet, so otherwise ItemList gets the same instance across
            // recompositions.
            boolean stateChanged = impl.changed(selectedMonth);
            Object onMonthSelected = impl.rememberedValue();
            if (stateChanged || onMonthSelected == Composer.Companion.Empty) {
                final class SelectMonthAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object monthIndexObj) {
                        // The argument is unboxed as a Number and stored as the chosen index; the
                        // next composition then recolors the chips and switches the pager's
                        // deposit list.
                        int intValue = ((Number) monthIndexObj).intValue();
                        selectedMonth.setValue(intValue);
                        return Unit.INSTANCE;
                    }

                    public SelectMonthAction() {
                        super(1);
                    }
                }

                SelectMonthAction selectMonthAction = new SelectMonthAction();
                impl.updateRememberedValue(selectMonthAction);
                onMonthSelected = selectMonthAction;
            }
            impl.endReplaceableGroup(false);
            ItemListKt.ItemList(monthsModifier, monthItems, 0.0f, false, (Function1) onMonthSelected, impl, 64, 12);
            // The selected index, capped at the last term, is used as a position in topDeposits.
            final List<DepositCardModel> deposits = topDeposits.get(Math.min(((Number) selectedMonth.getValue()).intValue(), topDeposits.size() - 1)).topDeposits;
            androidx.compose.ui.e.a_2 pagerCompanion = androidx.compose.ui.e.a_2.c;
            Alignment.BiasAlignment pagerBiasAlignment = Alignment.DEFAULT;
            androidx.compose.ui.e pagerModifier = androidx.compose.foundation.layout.e.j(pagerCompanion, 0.0f, ((Dimensions) impl.consume(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 13);

            // Content of a single pager page
            final class DepositPage extends Lambda implements Function4 {
                DepositPage() {
                    super(4);
                }

                @Override
                public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    invoke((PagerScope) scopeArg, ((Number) pageArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PagerScope pagerScope, int page, Composer pageComposer, int pageChanged) {
                    int flags;
                    // If the caller gave no bits for page, the composer is asked and adds 32
                    // (changed) or 16 (same).
                    if ((pageChanged & 112) == 0) {
                        flags = pageChanged | (pageComposer.changed(page) ? 32 : 16);
                    } else {
                        flags = pageChanged;
                    }
                    // The page is skipped only when the masked flags equal 144, meaning page is
                    // unchanged (16) with the 128 bit set and bits 1, 64 and 512 clear, and
                    // skipping is allowed.
                    if ((flags & 721) == 144 && pageComposer.skipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        Alignment.BiasAlignment pageBiasAlignment = Alignment.DEFAULT;
                        // A new handler is made on each run of the page; it captures deposits,
                        // page and the shared selectedMonth state, and reads the term only when
                        // clicked.
                        CardItem.drawCard(cardModifier, deposits.get(page), new BestOfferClickHandler(onDepositClick, deposits, page, topDeposits, selectedMonth), pageComposer, 0, 0);
                    }
                }
            }
            // The page count follows the chosen term's deposit list, so switching terms can change
            // the number of pages; pagerState's bits move to the third-argument slot, for example
            // 32 << 3 = 256.
            PagerKt.HorizontalPager(deposits.size(), pagerModifier, pagerState2, false, 0.0f, null, null, null, null, false, ComposableLambdaFactory.composableLambda(impl, 1672270363, new DepositPage()), impl, (changedFlags << 3) & 896, 6, 1016);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            pagerCompanion.g(element);
            // (changedFlags >> 3) & 14 moves pagerState's bits into the indicator's first-argument
            // slot, so 32 becomes 4.
            PagerIndicatorKt.PagerIndicator(pagerState2, element, 0, null, ColorPalette.indicatorActive, ColorPalette.indicatorInactive, 0.0f, 0.0f, 0.0f, null, impl, (changedFlags >> 3) & 14, 972);
            ComposeEndGroups.endGroups(impl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final PagerState pagerState3 = pagerState2;

            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Calls the function again with the same list and callback, the last pager
                    // state, changed with bit 1 set through updateChangedFlags, and the original
                    // defaults. The default check above reads only defaults, so while bit 2 is
                    // set, rememberPagerState is called again instead of pagerState3 being used.
                    DepositBestOffersKt.DepositBestOffers(modifier, pagerState3, topDeposits, onDepositClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
