/*
 * Draws the horizontal strip of tab chips shown when the details content has more than one tab. It
 * opens a layout node whose children are spaced by space8, with a space8 spacer at each end.
 * Between the spacers it places one chip per entry in content.tabs, in list order. Each chip's
 * label depends on the tab's ordinal and its colours on whether it is currentTab. Its click
 * handler is a remembered TabClickLambda that sends SelectTab to onEvent.
 */
package app.comparison;

import compose.ui.Modifier;
import compose.ui.graphics.Color;
import app.chart.ScreenState;
import app.chart.Tab;
import app.chart.TickerScreenAction;
import app.chip.TextChipKt;
import com.ralsavik.finuslugi.R;
import kotlin.Pair;
import dm0.Unit;
import java.util.Iterator;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import o1.MeasurePolicy;
import functions.Function0;
import om0.Function1;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import s0.ComposableLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import x1.TextStyle;

public final class TabRowLambda extends Lambda implements Function2 {
    public final ScreenState.Content state;
    public final Function1<TickerScreenAction, Unit> onEvent;

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b marker = e0_2.a_5;
            Modifier rowModifier = a9.e0_2.b(
                    androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c),
                    a9.e0_2.d(composer), 10);
            v.e.i horizontal = v.e.a;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // The spacing between the row's children comes from the space8 dimension in
            // LocalDimensions.
            v.e.h_2 rowArrangement =
                    v.e.g(((Dimensions) composer.consume(compositionLocal)).space8);
            ScreenState.Content content = state;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = v.n1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
            ComposableLambda materializerOf = o1.s_2.c(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);
            q1.e.a_2.a updateSetter = q1.e.a_2.i;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, updateSetter);
            }
            // The modifier is materialized onto the node before the children group opens.
            materializerOf.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.t(Modifier.Companion.c,
                            ((Dimensions) composer.consume(compositionLocal)).space8),
                    composer, 0);
            composer.startReplaceableGroup(-433303983);
            // Tabs are drawn in list order; an empty list leaves just the two spacers.
            Iterator<Tab> it = content.tabs.iterator();
            while (it.hasNext()) {
                Tab tab = it.next();
                // Selection compares by identity with currentTab. If currentTab is not in tabs,
                // every chip shows as unselected.
                boolean selected = tab == content.currentTab;
                e0_2.b tabMarker = e0_2.a_5;
                Modifier tabModifier =
                        androidx.compose.foundation.layout.f_2.k(
                                Modifier.Companion.c,
                                ((Dimensions) composer.consume(compositionLocal)).space32,
                                0.0f, 2);
                int index = tab.ordinal();
                String name;
                // The label is chosen by ordinal: 0 uses the graph string, 1 the order-book
                // string. Any other ordinal ends in a throw, so a new Tab constant needs a label
                // here before it can reach this row.
                if (index == 0) {
                    name = DepositEnumUtils.rememberStringResource(composer, 1797042700, R.string.details_tab_name_graph, composer);
                } else if (index == 1) {
                    name = DepositEnumUtils.rememberStringResource(composer, 1797042792, R.string.details_tab_name_order_book, composer);
                } else {
                    throw androidx.appcompat.widget.d_2.g(composer, 1797034459);
                }
                composer.startReplaceableGroup(1001597562);
                x1.e0_2 title3 = ((TypographyStyles) composer.consume(FontFamilies.LocalTypography)).title3;
                composer.endReplaceableGroup();
                Dimensions dimensions = (Dimensions) composer.consume(compositionLocal);
                Pair<Float, Color>[] tabSelectableGradientMap = ColorPalette.GradientStops;
                // A selected chip has colorBase text on a colorWhite background; an unselected one
                // has colorMuted text on a colorBase background. colorBase therefore swaps roles
                // between the two.
                long textColor = selected ? ColorPalette.colorBase : ColorPalette.colorMuted;
                long backgroundColor = selected ? ColorPalette.colorWhite : ColorPalette.colorBase;
                Dimensions dimensions2 = (Dimensions) composer.consume(compositionLocal);
                composer.startReplaceableGroup(511388516);
                // Keyed on both onEvent and tab, so each chip's click lambda is rebuilt only when
                // either changes. The non-short-circuit | makes both changed calls run, so both
                // keys are always recorded in the slot table.
                boolean changed = composer.changed(onEvent) | composer.changed(tab);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new TabClickLambda(onEvent, tab);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The chip gets space40 and space16 from the dimensions, the title3 text style and
                // the remembered click lambda.
                TextChipKt.Text(tabModifier, name, false, dimensions.space40, textColor,
                        backgroundColor, title3, 0.0f, dimensions2.space16, (Function0<Unit>) rememberedValue,
                        composer, 0, 132);
            }
            composer.endReplaceableGroup();
            e0_2.b endMarker = e0_2.a_5;
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.t(Modifier.Companion.c,
                            ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space8),
                    composer, 0);
            // Closes, in reverse order, the groups opened for the row: the children group, the
            // node, the key-hash group and the layout group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public TabRowLambda(int tabIndex, ScreenState.Content state, Function1 onEvent) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
    }
}
