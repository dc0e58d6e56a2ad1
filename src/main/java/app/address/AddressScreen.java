/*
 * Composables for choosing a meeting address. AddressSelector draws a column with a title and
 * then, depending on the mapped addressState, shows one of three things: an AddressInputField row
 * per address plus a row for a new address, a SkeletonRows placeholder, or nothing.
 * AddressInputField is one row holding a radio button and a text, both wired to the same click
 * callback. Every function opens a restart group, emits nodes in balanced start and end pairs, and
 * registers a lambda that replays the call with the same arguments; the two row composables may
 * also skip when their inputs are unchanged.
 */
package app.address;

import androidx.appcompat.widget.j0_2;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ArithmeticChecks;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import kotlin.Unit;

import checkout.state.CheckoutState;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composable.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import font.FontWeight;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import androidx.compose.foundation.layout.SpacerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import highlight.ShimmerDefaults;

import java.util.Iterator;

import jvm.Intrinsics;
import jvm.Lambda;

import mapping.GoalTypeMapper;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import meeting.MeetingAddress;

import node.LayoutNode;

import placeholder.ShimmerBrush;
import placeholder.ShimmerModifier;

import resources.StringResources;

import scope.RowScope;

import text.TextStyle;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.button.RadioButtonKt;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;
import ui.shape.RoundedShape;

public final class AddressScreen {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier uses bits 1–3 (0xe),
     * text 4–6 (0x70), selected 7–9 (0x380) and onClick 10–12 (0x1c00), with bit 0 kept apart. A
     * defaults bit fills its slot with the static pattern 0b011. An empty slot is instead filled
     * by asking the composer whether the argument changed (0b010) or not (0b001).
     */
    public static final void AddressInputField(Modifier modifier, String text, boolean selected, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.startRestartGroup(488402826);
        int modifierDefault = defaults & 1;
        Modifier current;
        // Here the slot is only marked static; the caller's modifier is replaced by
        // Modifier.Companion.c later, on the composing path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick goes through changedInstance, while the other arguments use changed.
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x16db reads bit 0 and the outer two bits of each slot, ignoring each slot's
        // middle bit. A result of 1170 means every slot reads unchanged or static and bit 0 is
        // clear. Example: all four reported unchanged gives 2 | 16 | 128 | 1024 = 1170, which
        // skips. All four defaulted gives 0xdb6 & 0x16db = 0x492 = 1170, which also skips.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the composing path, and current is also
            // the value the restart lambda captures.
            if (modifierDefault != 0) {
                current = Modifier.Companion.c;
            }
            ComposerKt.Marker marker = ComposerKt.marker;
            BiasAlignment.Vertical verticalAlignment = Alignment.AlignmentConstants.CenterVertically;
            // The row modifier is built from current and onClick, so the same callback is reached
            // both from the row and from the RadioButton below.
            Modifier clickableModifier = androidx.compose.foundation.e.c(current, false, null, onClick, 7);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutArrangements.Start, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(impl);
            SlotTable2 localMap = impl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(clickableModifier);
            // Nodes can only be emitted into an Applier. Otherwise ComposeUtils.invalidApplier is
            // called before any node is touched.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on first insertion. On recomposition the node at this position
            // is reused, and the updateIfChanged calls below write only the properties that
            // differ.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MiscUtils.updateIfChanged(impl, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(impl, localMap, LayoutNode.Companion.SetCompositionLocalMap);
            LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written when inserting or when the stored slot no longer
            // equals keyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                androidx.activity.k_2.b(keyHash, impl, keyHash, setKeyHash);
            }
            RequestFactory.invokeMaterializer(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier radioModifier = androidx.compose.foundation.layout.f_2.p(companion, 20);
            // Shifting by 6 moves selected's slot (bits 7–9) to bits 1–3 and onClick's slot (bits
            // 10–12) to bits 4–6, matching RadioButton's first two parameters, while 0x180 marks
            // radioModifier static. Example: dirty 1170 >> 6 = 18, then 2 | 0x180 | 16 = 402.
            int shifted = dirty >> 6;
            RadioButtonKt.RadioButton(selected, onClick, radioModifier, false, null, null, impl,
                    shifted & 0xe | 0x180 | shifted & 0x70, 56);
            Modifier textModifier = androidx.compose.foundation.layout.e.j(companion, 13, 0.0F, 0.0F, 0.0F, 14);
            impl.startReplaceableGroup(1001597562);
            // The typography is read from LocalTypography inside its own replaceable group, which
            // is closed right after the read.
            TypographyStyles typography = (TypographyStyles) impl.consume(FontFamilies.LocalTypography);
            impl.end(false);
            TextStyle textStyle = TextStyle.copy(typography.title1, 0L, 0L, FontWeight.Normal, 0L, null, null, 0L,
                    16777211);
            // dirty >> 3 & 0xe moves text's slot to Text's first slot, and 0x30 marks textModifier
            // static. Example: dirty 1170 >> 3 = 146, 146 & 0xe = 2, giving flags 0x32 = 50.
            TextComposables.Text(text, textModifier, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe | 0x30, 0, 65528);
            // endGroups gets the same false, true, false, false sequence that SkeletonRows passes
            // to four separate end calls to close a row.
            ComposeEndGroups.endGroups(impl, false, true, false, false);
        }
        // When a recompose scope is returned, it is given a lambda that calls AddressInputField
        // again with the captured arguments, the resolved modifier, bit 0 set on changed and the
        // original defaults.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = current;
            final class RestartAddressInputField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressScreen.AddressInputField(restartModifier, text, selected, onClick, restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartAddressInputField() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartAddressInputField());
        }
    }

    /**
     * Only the modifier takes a flag slot (bits 1–3), and every row is drawn with fixed values, so
     * the modifier alone decides whether the call may skip.
     */
    public static final void SkeletonRows(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.startRestartGroup(-1852661229);
        int modifierDefault = defaults & 1;
        Modifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        // The test passes when the modifier slot reads unchanged or static and bit 0 is clear.
        // Unchanged gives 2 & 0xb = 2, and static gives 6 & 0xb = 2.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                current = Modifier.Companion.c;
            }
            ComposerKt.Marker marker = ComposerKt.marker;
            // Three placeholder rows, each an icon and a text line with a shimmer.
            int row = 0;
            // All three rows reuse the same group keys, so they are told apart by order alone.
            while (row < 3) {
                BiasAlignment.Vertical verticalAlignment = Alignment.AlignmentConstants.CenterVertically;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutArrangements.Start, verticalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.getCompoundKeyHash(impl);
                SlotTable2 localMap = impl.currentCompositionLocalMap();
                LayoutNode.companion.getClass();
                e$a constructor = LayoutNode.Companion.Constructor;
                // The caller's modifier is applied to each of the three rows, since no enclosing
                // node wraps them.
                ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(current);
                // Whatever dirty holds, the masked bits are shifted above 0x1c00 before that mask
                // is applied, so contentFlags is always 6 and contentFlags >> 3 & 0x70 passes 0 to
                // invokeMaterializer.
                int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                MiscUtils.updateIfChanged(impl, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(impl, localMap, LayoutNode.Companion.SetCompositionLocalMap);
                LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                    androidx.activity.k_2.b(keyHash, impl, keyHash, setKeyHash);
                }
                RequestFactory.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(impl),
                        impl, 2058660585);
                Modifier.Companion companion = Modifier.Companion.c;
                Modifier iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 22);
                RoundedShape iconShape = CornerShapes.defaultShape;
                long highlightColor = ColorPalette.shimmerHighlight;
                ShimmerBrush shimmer = ShimmerDefaults.shimmer(highlightColor);
                long iconColor;
                // The icon and the text line share one placeholder colour, and each builds its own
                // shimmer from the same highlight colour.
                long lineColor = iconColor = ColorPalette.placeholderColor;
                SpacerKt.Spacer(ShimmerModifier.placeholder(iconModifier, true, iconColor, iconShape, shimmer), impl, 0);
                float startPadding;
                // The same value 16 serves as both the line's start padding and its height.
                float lineHeight = startPadding = 16;
                Modifier lineModifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.e.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14),
                        lineHeight);
                Intrinsics.checkNotNull("<this>", lineModifier);
                // With the constant weight 1.0 this check passes, so the exception is not thrown
                // here.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the shimmer line take the row width left over after
                // the icon.
                SpacerKt.Spacer(ShimmerModifier.placeholder(RowScope.weight(1.0F, true, lineModifier), true, lineColor,
                        CornerShapes.ofDp(10), ShimmerDefaults.shimmer(highlightColor)), impl, 0);
                // These four calls close the row's groups and its node (the end(true)) so each
                // iteration starts and ends at the same nesting depth.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                row++;
            }
            ComposerKt.Marker endMarker = ComposerKt.marker;
        }
        // The restart lambda replays SkeletonRows with the resolved modifier, bit 0 set on changed
        // and the original defaults.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = current;
            final class RestartSkeletonRows extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressScreen.SkeletonRows(restartModifier, restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartSkeletonRows() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartSkeletonRows());
        }
    }

    /** AddressSelector for a caller that holds the shrunk composer (FormScreenKt). */
    public static final void AddressSelector(Modifier modifier, CheckoutState.Content model,
            Function1<? super Integer, Unit> onAddressSelected, l0.j_2 composer, int changed, int defaults) {
        // Composers.wrap adapts the composer, and the changed flags and defaults are passed along
        // unchanged.
        AddressSelector(modifier, model, onAddressSelected, compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    /**
     * Unlike the row composables, this one has no skip test, so every call composes the whole
     * column. defaults bit 0 alone selects the default modifier, and changed is used only for
     * contentFlags and the restart lambda.
     */
    public static final void AddressSelector(Modifier modifier, CheckoutState.Content model,
            Function1<? super Integer, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        // A null model or callback throws here, before any group is opened.
        Intrinsics.checkNotNull("model", model);
        Intrinsics.checkNotNull("onAddressSelected", onAddressSelected);
        ComposerImpl impl = composer.startRestartGroup(-662503725);
        Modifier current;
        if ((defaults & 1) != 0) {
            current = Modifier.Companion.c;
        } else {
            current = modifier;
        }
        ComposerKt.Marker marker = ComposerKt.marker;
        impl.startReplaceableGroup(-483455358);
        // Children are arranged from the top and aligned to the start, so the title comes first
        // and the rows follow in emission order.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start,
                impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = ComposeUtils.getCompoundKeyHash(impl);
        SlotTable2 localMap = impl.currentCompositionLocalMap();
        LayoutNode.companion.getClass();
        e$a constructor = LayoutNode.Companion.Constructor;
        ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(current);
        // As in SkeletonRows, the shifted bits land above 0x1c00, so contentFlags is always 6 and
        // invokeMaterializer receives 0.
        int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        MiscUtils.updateIfChanged(impl, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
        MiscUtils.updateIfChanged(impl, localMap, LayoutNode.Companion.SetCompositionLocalMap);
        LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
            androidx.activity.k_2.b(keyHash, impl, keyHash, setKeyHash);
        }
        RequestFactory.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(impl), impl,
                2058660585);
        String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.pi_app_screen_address, impl);
        long titleColor = ColorPalette.textPrimary;
        impl.startReplaceableGroup(1001597562);
        TypographyStyles typography = (TypographyStyles) impl.consume(FontFamilies.LocalTypography);
        impl.end(false);
        TextStyle titleStyle = typography.headline4;
        Modifier.Companion companion = Modifier.Companion.c;
        TextComposables.Text(title, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 12, 7),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, impl, 48, 48,
                63480);
        // 0: addresses are loaded, 2: still loading, anything else shows nothing.
        int state = GoalTypeMapper.ordinal(model.addressState);
        // Each state opens a group with its own key, so switching between loaded, loading and
        // other states replaces the previous content.
        if (state == 0) {
            impl.startReplaceableGroup(804999387);
            impl.startReplaceableGroup(804999432);
            // Addresses are shown in list order, and index is the position reported back when a
            // row is clicked.
            Iterator<MeetingAddress> iterator = model.orderState.addresses.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after the int counter wraps;
                    // ArithmeticChecks.throwIndexOverflow handles that case.
                    if (index < 0) {
                        ArithmeticChecks.throwIndexOverflow();
                        throw null;
                    }
                    MeetingAddress address = (MeetingAddress) next;
                    Integer selectedIndex = model.orderState.selectedAddressIndex;
                    boolean isSelected;
                    // A null selectedAddressIndex leaves every row unselected; otherwise only the
                    // row at exactly that position is selected.
                    if (selectedIndex == null || selectedIndex.intValue() != index) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.e.h(Modifier.Companion.c, 0.0F, 8, 1);
                    String addressText = address.address;
                    Boolean selectedKey = isSelected;
                    Integer indexKey = index;
                    // The click lambda is rebuilt when the row's selection, the callback or the
                    // index changes, or when the slot is still empty. The slot is read with
                    // nextSlot and stored with updateValue.
                    impl.startReplaceableGroup(1618982084);
                    boolean invalid = impl.changed(selectedKey) | impl.changed(onAddressSelected)
                            | impl.changed(indexKey);
                    Object onClick = impl.nextSlot();
                    if (invalid || onClick == Composer.Empty.Value) {
                        // Local copies pin the index and selection that the lambda sees to the
                        // values at build time.
                        int clickedIndex = index;
                        boolean wasSelected = isSelected;
                        final class SelectAddress extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Clicking the row that is already selected does nothing; any
                                // other row reports its position.
                                if (!wasSelected) {
                                    onAddressSelected.invoke(clickedIndex);
                                }
                                return Unit.INSTANCE;
                            }

                            public SelectAddress() {
                                super(0);
                            }
                        }
                        onClick = new SelectAddress();
                        impl.updateValue(onClick);
                    }
                    impl.end(false);
                    // Flags 6 mark rowModifier static, while the text, selected and onClick slots
                    // stay 0, so AddressInputField compares those three itself.
                    AddressInputField(rowModifier, addressText, isSelected, (Function0) onClick, impl, 6, 0);
                    index = nextIndex;
                    continue;
                }
                // This closes the per-address loop group before the new-address row, so that row
                // sits outside the loop group.
                impl.end(false);
                Modifier newAddressModifier = androidx.compose.foundation.layout.e.h(Modifier.Companion.c, 0.0F, 8,
                        1);
                String newAddressText = StringResources.stringResource(
                        com.ralsavik.finuslugi.R.string.pi_app_screen_new_address, impl);
                impl.startReplaceableGroup(1157296644);
                // This lambda captures only onAddressSelected, so it is the only key.
                boolean invalid = impl.changed(onAddressSelected);
                Object onClick = impl.nextSlot();
                if (invalid || onClick == Composer.Empty.Value) {
                    final class AddNewAddress extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // This row reports null instead of a position, which tells it apart
                            // from every address row, each of which reports an int.
                            onAddressSelected.invoke(null);
                            return Unit.INSTANCE;
                        }

                        public AddNewAddress() {
                            super(0);
                        }
                    }
                    onClick = new AddNewAddress();
                    impl.updateValue(onClick);
                }
                impl.end(false);
                // 390 is 0x186, which marks the modifier slot (6) and the selected slot (0x180)
                // static. selected is always false here, and text and onClick are compared inside
                // AddressInputField.
                AddressInputField(newAddressModifier, newAddressText, false, (Function0) onClick, impl, 390, 0);
                // This closes the loaded-state group, and break leaves the while loop.
                impl.end(false);
                break;
            }
        } else if (state != 2) {
            // Any state other than 0 and 2 emits an empty group and shows nothing below the title.
            impl.startReplaceableGroup(805000312);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(804999224);
            // Flags 6 mark the SkeletonRows modifier static.
            SkeletonRows(androidx.compose.foundation.layout.e.h(companion, 0.0F, 8, 1), impl, 6, 0);
            impl.end(false);
        }
        // Closes the column's groups and node, using the same sequence as the row composables.
        ComposeEndGroups.endGroups(impl, false, true, false, false);
        ComposerKt.Marker endMarker = ComposerKt.marker;
        // The restart lambda replays AddressSelector with the same model and callback, the
        // resolved modifier, bit 0 set on changed and the original defaults.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = current;
            final class RestartAddressSelector extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressScreen.AddressSelector(restartModifier, model, onAddressSelected, restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartAddressSelector() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartAddressSelector());
        }
    }
}
