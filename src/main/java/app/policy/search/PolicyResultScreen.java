/*
 * Builds the policy-result screen as a Scaffold. Its content column shows a top app bar, a titled
 * result section filled by PolicyResultDetails, and a divider, and another Scaffold slot holds a
 * full-width save button. show resolves omitted arguments from the defaults bitmask, using the
 * no-op EmptyActionOne, EmptyActionTwo and EmptyActionThree callbacks. It then defines its slot
 * lambdas as local classes that capture those resolved values. The back and search callbacks go to
 * the app bar, while the save callback is wrapped once in a remembered ActionWrapper for
 * MainButton. After the Scaffold, the restart group receives a callback that calls show again with
 * the same resolved arguments.
 */
package app.policy.search;

import androidx.compose.foundation.layout.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import ui.material.button.ScaffoldKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import strings.StringResources_androidKt;

import app.button2.MainButtonKt;
import app.card.screens.CardScreens;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ModifierExtensions;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.policy.CarInsurancePolicy;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import compose.runtime.RuntimeTrace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyResultScreen {

    /**
     * Composable entry point. changed carries per-parameter change flags from the caller, and
     * defaults marks omitted optional arguments: bit 2 for modifier and bits 4, 8 and 0x10 for the
     * three callbacks.
     */
    public static final void show(CarInsurancePolicy policy, Modifier modifier, Function0<Unit> onBackClick, Function0<Unit> onSearchClick,
            Function0<Unit> onSaveClick, Composer composer, int changed, int defaults) {
        // policy has no default and must be non-null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter("policy", policy);
        // The restart group lets the composer re-run show on its own; endRestartGroup closes it
        // after the Scaffold.
        Composer restartComposer = composer.startRestartGroup(-940825089);
        Modifier resolvedModifier;
        // Worked case: defaults 0x1E sets every optional bit, so the screen uses
        // Modifier.Companion and three no-op actions; defaults 0 keeps all caller values.
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Omitted click handlers fall back to no-op actions
        Function0 backAction = (defaults & 4) != 0 ? EmptyActionOne.INSTANCE : onBackClick;
        Function0 searchAction = (defaults & 8) != 0 ? EmptyActionTwo.INSTANCE : onSearchClick;
        Function0 saveAction = (defaults & 0x10) != 0 ? EmptyActionThree.INSTANCE : onSaveClick;
        RuntimeTrace.Marker traceMarker = RuntimeTrace.MARKER;
        // Slot lambda for the save button. It captures saveAction, so it always uses the resolved
        // callback rather than the raw parameter.
        final class SaveButtonContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object Obj, Object Obj2) {
                Composer buttonComposer = (Composer) Obj;
                // Skipped only when the changed flags masked with 0xb equal 2 and skipping is
                // allowed.
                if ((((Number) Obj2).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    RuntimeTrace.Marker buttonTraceMarker = RuntimeTrace.MARKER;
                    String text = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_save_button_text, buttonComposer);
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    // The button fills the width, with 24 at each side and 8 above and below.
                    Modifier buttonModifier = PaddingKt.padding(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    Function0<Unit> onSave = saveAction;
                    buttonComposer.startReplaceableGroup(1157296644);
                    // The ActionWrapper is rebuilt only when saveAction changes or the slot is
                    // still empty, so MainButton receives the same function object across
                    // recompositions.
                    boolean saveChanged = buttonComposer.changed(onSave);
                    Object clickAction = buttonComposer.rememberedValue();
                    if (saveChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new ActionWrapper(onSave);
                        buttonComposer.updateRememberedValue(clickAction);
                    }
                    buttonComposer.endReplaceableGroup();
                    // The button's click action is the remembered wrapper, not saveAction itself.
                    MainButtonKt.MainButton(text, buttonModifier, false, null, false, (Function0) clickAction, buttonComposer, 48, 28);
                }
                return Unit.INSTANCE;
            }

            public SaveButtonContent(int changedFlags) {
                super(2);
            }
        }
        // Slot lambda for the main content; the Scaffold supplies the inner padding, the composer
        // and the change flags.
        final class ResultScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object Obj, Object Obj2, Object Obj3) {
                PaddingValues innerPadding = (PaddingValues) Obj;
                Composer contentComposer = (Composer) Obj2;
                int contentChanged = ((Number) Obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // If the caller gave no flag for innerPadding, the composer is asked: 4 if it
                // changed, 2 if not. Example: flags 16 with unchanged padding give 18, which
                // masked with 0x5b is still 18, so the content is skipped when skipping is
                // allowed.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(innerPadding) ? 4 : 2) : contentChanged) & 0x5b) == 18
                        && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    RuntimeTrace.Marker contentTraceMarker = RuntimeTrace.MARKER;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Content fills the screen, clips to its bounds, then insets itself by the
                    // Scaffold's inner padding.
                    Modifier columnModifier = PaddingKt.padding(
                            ModifierExtensions.clipToBounds(ModifierExtensions.fillMaxSize(modifierCompanion)), innerPadding);
                    Function0<Unit> onBack = backAction;
                    Function0<Unit> onAction = searchAction;
                    int changedFlags = changed;
                    CarInsurancePolicy shownPolicy = policy;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(contentComposer);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                    // Same applier guard and node create-or-reuse sequence as in
                    // PolicyResultDetails, here applied with columnModifier.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    MiscUtils.updateIfChanged(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MiscUtils.updateIfChanged(contentComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // Caller flags are moved down three bits and masked with 0x70 and 0x380 for
                    // the app bar. For example, changed 0x400 gives 0x80, which passes only the
                    // 0x380 mask.
                    int shiftedFlags = changedFlags >> 3;
                    // The app bar receives the resolved back and search actions, so the search
                    // callback is reached from the bar and not from the body.
                    TopAppBarKt.TopAppBarWithNavigation(null, onBack, onAction, 0L, 0L, contentComposer,
                            shiftedFlags & 0x70 | shiftedFlags & 0x380, 25);
                    // Titled section with padding 24 and the section and white palette colours.
                    // Its body is PolicyResultDetails for the shown policy, wrapped as a
                    // composable lambda under a fixed key.
                    CardScreens.ResultSection(
                            StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_result_title, contentComposer),
                            PaddingKt.padding(modifierCompanion, 24),
                            null, ColorPalette.colorSection, ColorPalette.colorWhite, null, null,
                            ComposableLambdaKt.composableLambda(contentComposer, -1032999569, new PolicyResultDetails(shownPolicy)),
                            contentComposer, 12582960, 100);
                    DividerHelper.divider(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ResultScreenContent() {
                super(3);
            }
        }
        // The Scaffold gets the resolved modifier and both slot lambdas; the caller flags are
        // realigned with changed >> 3 & 0xe and combined with 0x30000.
        ScaffoldKt.Scaffold(resolvedModifier, null, null, null, null,
                ComposableLambdaKt.composableLambda(restartComposer, 1868895943, new SaveButtonContent(changed)), 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.composableLambda(restartComposer, -53290563, new ResultScreenContent()),
                restartComposer, changed >> 3 & 0xe | 0x30000, 12582912, 130974);
        // When the composer returns a scope, it receives a callback that re-invokes show for this
        // screen.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PolicyResultRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object Obj, Object Obj2) {
                    Composer recomposeComposer = (Composer) Obj;
                    // Re-invocation passes the already resolved modifier and actions, keeps the
                    // original defaults mask, and ORs 1 into changed before
                    // CloseUtils.updateChangedFlags.
                    show(policy, resolvedModifier, backAction, searchAction, saveAction, recomposeComposer,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PolicyResultRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PolicyResultRecomposer());
        }
    }
}
