/*
 * Composable row showing a type-ahead country picker and, when a close callback is present, a
 * close button after it. It opens a restart group, creates or reuses the row's layout node, places
 * TypeHeadElement with weight 1, then the optional button aligned in the row. Both callbacks are
 * kept in remembered slots and rebuilt only when the passed lambda changes. On exit it registers a
 * restart block that calls CountryDropdown again with the same arguments, so the row can recompose
 * alone.
 */
package ui2;

import androidx.activity.k_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.model.code.CodeName;
import app.packages.CloseUtils;
import app.ui.country.TypeHeadElementKt;
import app.draw2.NodeFactories;

import compose.runtime.Applier;
import compose.runtime.ComposerImpl;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;
import compose.runtime.CompositionLocals;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import base.Unit;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import compose.runtime.lambda.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import alignment.Alignment;

import material.ButtonComposable;

import row.LayoutArrangements;
import row.RowLayout;
import row.RowScope;

import java.util.List;

public final class CountryDropdownKt {
    /**
     * label, onSelectCountry and countries must be non-null; selectedCountry may be null, and
     * onClose may be omitted by setting bit 16 of defaults.
     */
    public static final void CountryDropdown(final String label, final Function1<? super CodeName, Unit> onSelectCountry, final CodeName selectedCountry, final List<CodeName> countries, Function0<Unit> onClose, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("onSelectCountry", onSelectCountry);
        Intrinsics.checkNotNullParameter("countries", countries);
        // Every group opened below must be closed in the same order before endRestartGroup, or the
        // composer's group structure breaks.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1056481142);
        // With bit 16 of defaults set, onClose is ignored and taken as null, so no close button is
        // drawn; for example defaults 16 hides the button even when onClose is given.
        final Function0<Unit> closeAction = (defaults & 16) != 0 ? null : onClose;
        CompositionLocalKey compositionLocalKey = CompositionLocals.LocalAlignment;
        e.a_2 companion = e.a_2.c;
        e padding = androidx.compose.foundation.layout.e.h(f_2.h(companion), 0.0f, 6, 1);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.Companion.Top, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(startRestartGroup);
        SlotTable2 slotTable = startRestartGroup.getSlotTable();
        NodeFactories.Companion.getClass();
        e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
        ComposableLambdaHolder materialize = LayoutNodeHelper.materialize(padding);
        // The row's node must be composed with the expected applier; otherwise throwInvalidApplier
        // is called before anything is emitted.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // On first composition the layout node is created with the factory; on later ones the
        // existing node is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(layoutNodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        // Measure policy and slot table are written to the node through the node-factory setters.
        MiscUtils.update(startRestartGroup, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
        MiscUtils.update(startRestartGroup, slotTable, NodeFactories.Companion.SetSlotTable);
        kotlin.jvm.functions.Function2 function2 = NodeFactories.Companion.SetCompositeKeyHash;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered one, so unchanged recompositions skip the write.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            k_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, function2);
        }
        RequestFactory.invokeWithUpdater(0, materialize, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // Weight 1 with the flag true gives the type-ahead the row's remaining width beside the
        // button.
        e weight = rowScope.weight(companion, 1.0f, true);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean selectChanged = startRestartGroup.changed(onSelectCountry);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The selection wrapper is rebuilt only when onSelectCountry changed or nothing is stored
        // yet, so TypeHeadElement gets the same lambda object across recompositions.
        if (selectChanged || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new Function1<CodeName, Unit>() {
                @Override
                public final Unit invoke(CodeName codeName) {
                    onSelectCountry.invoke(codeName);
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endGroup(false);
        // Flags are 32768 plus caller bits: for changed 2, (2 << 3) & 112 is 16 and 2 & 896 is 0,
        // giving 32784.
        TypeHeadElementKt.TypeHeadElement(weight, label, selectedCountry, (Function1) rememberedValue, countries, startRestartGroup, 32768 | ((changed << 3) & 112) | (changed & 896), 0);
        // The optional button sits in its own replaceable group, opened and closed even when
        // closeAction is null.
        startRestartGroup.startReplaceableGroup(2059643675);
        if (closeAction != null) {
            e align = rowScope.align(companion);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean closeChanged = startRestartGroup.changed(closeAction);
            Object closeCallback = startRestartGroup.rememberedValue();
            // Same remember rule as the selection wrapper, keyed on closeAction, so the button
            // keeps a stable onClick while the callback is unchanged.
            if (closeChanged || closeCallback == Composer.Companion.Empty) {
                closeCallback = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        closeAction.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(closeCallback);
            }
            startRestartGroup.endGroup(false);
            // The button's content is CloseIconHolder.closeIcon, the shared close-icon lambda.
            ButtonComposable.Button((Function0) closeCallback, align, false, null, CloseIconHolder.closeIcon, startRestartGroup, 24576, 12);
        }
        // Closes the groups still open for the row and its node, then the outer group, before the
        // restart group ends.
        ComposeEndGroups.endGroups(startRestartGroup, false, false, true, false);
        startRestartGroup.endGroup(false);
        // When the composer returns a scope, it gets a block for recomposing this row on its own.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the already resolved closeAction; with defaults passed unchanged, a restart
            // keeps the same close-button choice.
            final Function0<Unit> restartCloseAction = closeAction;
            endRestartGroup.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer innerComposer, Integer flags) {
                    flags.intValue();
                    // changed | 1 sets the lowest bit before CloseUtils.updateChangedFlags, and
                    // all other arguments are passed through unchanged.
                    CountryDropdownKt.CountryDropdown(label, onSelectCountry, selectedCountry, countries, restartCloseAction, innerComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
