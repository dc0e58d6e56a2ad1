/*
 * Composes the profitability screen block. ProfitabilityBlock lays out a backgrounded column with
 * a top app bar titled from a string resource, followed by the caller's content.
 * ProfitabilityBlockDefaults calls it with fixed content. Both read a changed-flags word (three
 * bits per parameter) and a defaults mask, and resolve defaulted arguments only when they compose.
 * They skip when every parameter reads unchanged and the composer allows it, and register a
 * restart lambda that repeats the call with the same masks.
 */
package app.profitability2;

import a1.StringResources;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import compose.foundation.BackgroundKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ui.widget.ComposeNodeHelper;
import selection.modifier.NodeContent;
import app.ui.theme.ColorPalette;
import dm0.Unit;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionKeys;
import compose.runtime.ScopeUpdater;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import app.packages.CloseUtils;
import o1.LayoutNodeHelper;
import o1.MeasurePolicy;
import om0.Function0;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import app.draw2.NodeFactories;
import app.header2.TopAppBarKt;
import s0.ComposableLambdaHolder;
import v.BoxLayout;
import layout.LayoutArrangements;
import ui.alignment.Alignment;

public final class ProfitabilityScreen {
    public static final void ProfitabilityBlock(
            Modifier modifier,
            Function0<Unit> function0,
            Function2<? super Composer, ? super Integer, Unit> function2,
            Composer composer,
            int i,
            int i2) {
        // i3 gathers per-parameter change bits: modifier uses bits 1–3 (mask 14), onClick bits 4–6
        // (112) and content bits 7–9 (896).
        int i3 = i;
        ComposerImpl startRestartGroup = composer.startRestartGroup(12653010);
        // Bit 1 of i2 means the modifier was not supplied; its slot is then marked 6, and the real
        // default is assigned only when composing.
        int defaultModifier = i2 & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // The composer is consulted only when the caller left the slot at 0: 4 means changed
            // and 2 means unchanged.
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int defaultOnClick = i2 & 2;
        Function0 function02;
        if (defaultOnClick != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 112) == 0) {
            function02 = function0;
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        // Skipping needs every slot to read unchanged: modifier 2, onClick 16 and content 128 sum
        // to 146. A changed modifier (4) gives 148, which masks to 144, so the body runs.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved after the skip test, so a skipped call never builds them, and
            // the restart lambda then receives modifier2 and function02 as they were passed in.
            if (defaultModifier != 0) {
                modifier2 = compose.ui.Modifier.Companion.c;
            }
            if (defaultOnClick != 0) {
                function02 = EmptyActionDefault.instance;
            }
            CompositionKeys.CompositionLocalKey compositionLocalKey = CompositionKeys.compositionKey;
            // The background colour is applied to the caller's modifier first, and SizeKt.f wraps
            // the result.
            Modifier background = SizeKt.f(BackgroundKt.c(modifier2, ColorPalette.screenBackground));
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.vertical, Alignment.AlignmentConstants.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(startRestartGroup);
            SlotTable2 locals = startRestartGroup.currentCompositionLocalScope();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.ComposeNodes.layoutNodeFactory;
            ComposableLambdaHolder content = LayoutNodeHelper.toComposableLambda(background);
            // If throwInvalidApplier returns, throw null raises a NullPointerException, so
            // execution never passes this point without a valid applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(startRestartGroup, columnMeasurePolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
            MiscUtils.updateIfChanged(startRestartGroup, locals, NodeFactories.ComposeNodes.setSlotTable);
            NodeFactories.ComposeNodes.KeyHashSetter setter = NodeFactories.ComposeNodes.setCompoundHash;
            // The compound key hash is written only on insertion or when the next slot differs,
            // which avoids redundant node updates.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), keyHash)) {
                androidx.activity.k_2.b(keyHash, startRestartGroup, keyHash, setter);
            }
            NodeContent.invokeWithGroup(0, content, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // i3 << 3 & 0x380 moves onClick's bits 4–6 into slot 3 of TopAppBar's flags, matching
            // function02 as its third argument; for example, onClick 48 becomes 384.
            TopAppBarKt.TopAppBar(null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.profitability_title, startRestartGroup),
                    function02, null, 0L, 0L, startRestartGroup, i3 << 3 & 0x380, 57);
            // i3 >> 6 & 0xe moves content's bits 7–9 down to slot 1, so 384 becomes 6.
            ComposeNodeHelper.invokeContentAndEnd(i3 >> 6 & 0xe, function2, startRestartGroup, false, true, false);
            startRestartGroup.end(false);
        }
        // Reached on both the skip and compose paths; a null result means no restart scope is
        // registered.
        ScopeUpdater endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            Function0 restartOnClick = function02;
            // Re-runs this composable with the resolved defaults when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    ProfitabilityScreen.ProfitabilityBlock(restartModifier, restartOnClick, function2, restartComposer, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Same as ProfitabilityBlock, but content is fixed to ProfitabilityComposables.contentLambda.
     * Parameter order is flags, defaults mask, composer, modifier, onClick.
     */
    public static final void ProfitabilityBlockDefaults(int i, int i2, Composer composer, Modifier modifier, Function0 function0) {
        // Uses its own restart group key and the same flag scheme as ProfitabilityBlock, but only
        // for two parameters.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-10150675);
        int defaultModifier = i2 & 1;
        int i3;
        if (defaultModifier != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultOnClick = i2 & 2;
        if (defaultOnClick != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // Two-slot skip test: modifier 2 plus onClick 16 gives 18. With both defaulted (i = 0, i2
        // = 3), i3 is 54, and 54 & 91 is also 18, so it can skip.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = compose.ui.Modifier.Companion.c;
            }
            if (defaultOnClick != 0) {
                // The default here is EmptyAction, while ProfitabilityBlock's own default is
                // EmptyActionDefault.
                function0 = EmptyAction.instance;
            }
            CompositionKeys.CompositionLocalKey compositionLocalKey = CompositionKeys.compositionKey;
            // Only onClick's bits are forwarded (i3 & 112). The modifier slot is left at 0, so
            // ProfitabilityBlock asks the composer about the SizeKt.h result. 384 sets content's
            // slot to 6, and a defaults mask of 0 means all three arguments are supplied.
            ProfitabilityBlock(SizeKt.h(modifier), function0, (Function2) ProfitabilityComposables.contentLambda, startRestartGroup, i3 & 112 | 384, 0);
        }
        ScopeUpdater endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper keeps the original i and i2 along with the resolved modifier and
            // onClick.
            endRestartGroup.updateScope(new ProfitabilityBlockWrapper(i, i2, modifier, function0));
        }
    }
}
