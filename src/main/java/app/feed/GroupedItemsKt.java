/*
 * Draws a news feed as a lazy list grouped by day, plus two standalone composables: a row with a
 * title and a time, and a single headline text. GroupedItems puts the items into buckets by their
 * dateInfo, stored in a remembered map. It also remembers today's CalendarDay. It then builds a
 * LazyColumn whose content emits, for each day, one header item and then one row per item of that
 * day. Each function starts a restart group. At its end it gives the returned scope a lambda (a
 * local class, ItemRowLambda or LabeledTextLambda) that calls it again with the same arguments.
 */
package app.feed;

import androidx.activity.CipherUtils;
import androidx.appcompat.widget.ComposeGroupCloser;
import androidx.appcompat.widget.MessageFormatter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.SizeKt;
import app.calendar.CalendarDay;
import app.core.DateFormatter;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNode.ComposeNodeSetter;
import app.layout.WeightModifiers;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import compose.lambda.ComposableLambdaFactory;
import compose.lambda.ComposableLambdaHolder;
import layout.LayoutArrangements;
import layout.RowLayout;
import compose.lazy.LazyColumnHost;
import w.LazyListScope;
import measure.LayoutNodeHelper;
import compose.measure.MeasurePolicy;
import resources.StringResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerLocals;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.text.TextStyle;
import text.style.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news2.NewsItem;
import selection.modifier.RequestFactory;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.button.TextComposables;

public final class GroupedItemsKt {
    /**
     * Shows the items as a lazy list with one header per day, each followed by that day's items.
     * The grouping and today's date are both remembered. Today's date is computed on the first
     * composition and reused on every later one; the grouping is recomputed whenever the items
     * list changes.
     */
    public static final void GroupedItems(
            final androidx.compose.ui.Modifier modifier,
            final java.util.List<NewsItem> items,
            final Function1<? super NewsItem, Unit> onClickItem,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("onClickItem", onClickItem);
        // GroupedItems never checks skipping(), so its whole body, including the changed(items)
        // test below, runs on every recomposition.
        ComposerImpl impl = composer.startRestartGroup(237221157);

        ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;

        // Items grouped by their day, remembered across recompositions
        impl.startReplaceableGroup(1157296644);
        boolean itemsChanged = impl.changed(items);
        Object dateHeader = impl.rememberedValue();
        // changed(items) compares the list with the one stored on the last composition. A
        // different list, or the Empty marker on the first pass, rebuilds the map.
        if (itemsChanged || dateHeader == Composer.Companion.Empty) {
            // LinkedHashMap keeps days in the order their first item appears, and each day's list
            // keeps input order, with no sorting. For example [Mon a, Tue b, Mon c] gives Mon:[a,
            // c] and then Tue:[b].
            java.util.LinkedHashMap result = new java.util.LinkedHashMap();
            java.util.Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Items share a bucket only when their dateInfo keys are equal by equals and
                // hashCode.
                Object key = ((NewsItem) entry).dateInfo;
                Object group = result.get(key);
                if (group == null) {
                    group = new java.util.ArrayList();
                    result.put(key, group);
                }
                ((java.util.List) group).add(entry);
            }
            // An empty items list stores an empty map, which later makes an empty LazyColumn.
            // Every stored list has at least one entry, because a bucket is created only when an
            // item is added to it.
            dateHeader = result;
            impl.updateRememberedValue(dateHeader);
        }
        impl.endReplaceableGroup(false);

        // The cast holds because this group only ever stores the LinkedHashMap built above.
        java.util.Map groupedItems = (java.util.Map) dateHeader;

        impl.startReplaceableGroup(-492369756);
        Object dateHeader2 = impl.rememberedValue();
        if (dateHeader2 == Composer.Companion.Empty) {
            java.util.Date now = new java.util.Date();
            dateHeader2 = DateFormatter.toCalendarDay(now);
            impl.updateRememberedValue(dateHeader2);
        }
        impl.endReplaceableGroup(false);
        CalendarDay today = (CalendarDay) dateHeader2;

        // Content lambda for the LazyColumn. A new instance is made on each composition and
        // captures the current map, the remembered day and the click callback.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                java.util.Map map = groupedItems;
                CalendarDay kid = today;
                Function1 kp = onClickItem;
                // The map is walked in insertion order, so headers come in the order in which days
                // were first met in items.
                java.util.Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                    CalendarDay date = (CalendarDay) entry.getKey();
                    java.util.List entries = (java.util.List) entry.getValue();
                    // Header item with null key and content type. Its content lambda gets this
                    // group's day and the remembered today value.
                    lazyListScope.item(null, null, ComposableLambdaFactory.composableLambda(478826583, new DayHeaderLambda(date, kid), true));
                    // One lazy item per entry in the day's list. All of them share one content
                    // lambda that holds the list and the click callback, and with no keys they are
                    // told apart by position.
                    LazyListScope.items(lazyListScope, entries.size(), null, ComposableLambdaFactory.composableLambda(1015195613, new DayItemsLambda(entries, kp), true), 6);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }

        // changed & 0xe forwards only the caller's change bits for modifier, which is the first
        // parameter of both this function and LazyColumn.
        LazyColumnHost.LazyColumn(
                modifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new ListContent(),
                impl,
                changed & 0xe,
                254);

        ComposerLocals.CompositionLocalKey requires2 = ComposerLocals.LocalKey;

        // endRestartGroup returns null when nothing read in this body can make it recompose.
        // Otherwise the scope gets a lambda that reruns GroupedItems.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ListRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object intProxy) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) intProxy).intValue();
                    // Reruns with the original arguments, setting the lowest flag bit with changed
                    // | 1 and passing the result through updateChangedFlags.
                    GroupedItems(
                            modifier,
                            items,
                            onClickItem,
                            composer1,
                            CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ListRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ListRecompose());
        }
    }

    /**
     * Draws one top-aligned row with the title first and the time of item.date after it, spaced by
     * space12. It has no null checks and no skip test, so it recomposes fully each time.
     */
    public static final void ItemRow(
            androidx.compose.ui.Modifier modifier,
            NewsItem item,
            Composer composer,
            final int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1998620004);

        ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;

        // fillMaxWidth is added on top of the caller's modifier, so the row spans its parent's
        // width.
        androidx.compose.ui.Modifier modifierFillMax = SizeKt.fillMaxWidth(modifier);


        BiasAlignment.Vertical top = Alignment.AlignmentConstants.Top;

        LayoutArrangements.HorizontalArrangement arrangement = LayoutArrangements.Default;

        // The gap is read from LocalDimensions at composition time, so a different Dimensions
        // provider changes the space between title and time.
        LayoutArrangements.HorizontalSpacing horizontalSpacingSpacedBy = LayoutArrangements.spacedBy(((Dimensions) impl.consume(DimensionsHolder.LocalDimensions)).space12);

        impl.startReplaceableGroup(693286680);

        // The measure policy built here is set on the node only when it differs from the previous
        // one (updateIfChanged below).
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalSpacingSpacedBy, top, impl);

        impl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(impl);
        SlotTable2 slotTableCurrentCompositionLocalScope = impl.currentCompositionLocalScope();

        NodeFactories.Companion.getClass();

        var layoutNodeFactory = NodeFactories.ComposeNode.Constructor;

        ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(modifierFillMax);

        // Nodes may only be emitted into a matching applier. throw null ends the branch, and if
        // throwInvalidApplier ever returned it would raise NullPointerException.
        if (!(impl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }

        // On first insertion a new layout node is built from the factory. On later passes the
        // existing node is reused and only the properties below are refreshed.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(layoutNodeFactory);
        } else {
            impl.useNode();
        }

        MiscUtils.updateIfChanged(impl, measurePolicyRowMeasurePolicy, NodeFactories.ComposeNode.SetMeasurePolicy);
        MiscUtils.updateIfChanged(impl, slotTableCurrentCompositionLocalScope, NodeFactories.ComposeNode.SetCompositionLocalMap);
        ComposeNodeSetter setComposeNodeSetter = NodeFactories.ComposeNode.SetVersion;
        // The compound key hash is written again only when inserting or when the value remembered
        // last time differs.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CipherUtils.applyTwoSteps(compoundKeyHash, impl, compoundKeyHash, setComposeNodeSetter);
        }

        RequestFactory.invokeContent(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);

        compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.$$INSTANCE;
        // The row weight has to be positive
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = MessageFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With weight 1 and fill true, the title takes the width left after the unweighted time
        // text, so the time keeps its natural width.
        LayoutWeightElement weightModifier = WeightModifiers.weight(1.0F, true, companion);
        String str = item.title;
        // A null title shows as empty text rather than failing.
        String titleText = str == null ? "" : str;
        long titleColor = ColorPalette.colorJ;
        impl.startReplaceableGroup(1001597562);
        CompositionLocal typographyLocal = FontFamilies.LocalTypography;
        // Typography is read from LocalTypography in its own replaceable group, and body1 styles
        // the title.
        TypographyStyles typography = (TypographyStyles) impl.consume(typographyLocal);
        impl.endReplaceableGroup(false);
        TextComposables.Text(
                titleText,
                weightModifier,
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                3,
                0,
                null,
                typography.body1,
                impl,
                0,
                3120,
                55288);

        java.util.Date date = item.date;
        // The time is formatted with pattern HH:mm and passed as the single format argument of the
        // msk_time string resource.
        String strStringResource = StringResources.stringResource(com.ralsavik.finuslugi.R.string.msk_time, new Object[]{DateFormatter.formatDate("HH:mm", date)}, impl);

        long timeColor = ColorPalette.colorK;
        impl.startReplaceableGroup(1001597562);
        TypographyStyles typography2 = (TypographyStyles) impl.consume(typographyLocal);
        impl.endReplaceableGroup(false);
        TextStyle title3 = typography2.title3;
        // The time text has no modifier and a colour of colorK, so it sits after the weighted
        // title at its natural size.
        TextComposables.Text(strStringResource,
                null,
                timeColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlignment(6),
                0L,
                0,
                false,
                1,
                0,
                null,
                title3,
                impl,
                0,
                3072,
                56826);

        // Closes the groups opened above in one call, then registers ItemRowLambda to rerun
        // ItemRow with the same modifier, item and flags.
        RecomposeScope endRestartGroup = ComposeGroupCloser.endGroupsAndRestart(impl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemRowLambda(modifier, item, changed));
        }
    }

    /**
     * Shows str as one headline4 text in colorJ, and skips the body when neither argument has
     * changed.
     */
    public static final void LabeledText(
            androidx.compose.ui.Modifier modifier,
            String str,
            Composer composer,
            final int changed) {
        int i;
        ComposerImpl impl = composer.startRestartGroup(544744881);
        // Modifier flags sit under mask 14. If the caller set none, the modifier is compared with
        // last time, recording 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            if (impl.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        int i2 = i;
        // The same test for str under mask 112, recording 32 for changed and 16 for same.
        if ((i2 & 112) == 0) {
            i2 |= impl.changed(str) ? 32 : 16;
        }
        // (i2 & 91) == 18 needs modifier marked same (2), str marked same (16), and bits 1, 8 and
        // 64 clear. Only then, and if the composer allows it, is the previous output kept.
        if ((i2 & 91) == 18 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerLocals.CompositionLocalKey requires = ComposerLocals.LocalKey;
            long j = ColorPalette.colorJ;
            impl.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) impl.consume(FontFamilies.LocalTypography);
            impl.endReplaceableGroup(false);
            TextStyle textStyle = typography.headline4;
            // Text takes text first and modifier second, so the flag slots are swapped: str's bits
            // shift down by 3 and the modifier's shift up by 3. For example, i2 = 20 (modifier 4,
            // str 16) becomes 2 | 32 = 34.
            TextComposables.Text(
                    str,
                    modifier,
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    impl,
                    ((i2 >> 3) & 14) | ((i2 << 3) & 112),
                    3120,
                    55288);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // LabeledTextLambda reruns this with the original modifier, str and flags.
            endRestartGroup.updateScope(new LabeledTextLambda(modifier, str, changed));
        }
    }
}
