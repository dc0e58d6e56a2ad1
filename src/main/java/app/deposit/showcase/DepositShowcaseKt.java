/*
 * Composes the deposit showcase screen. showDepositShowcase opens a restart group, obtains a
 * LazyListState and passes three lambdas to ScaffoldKt.a: a back toolbar wired to onClickBack; a
 * column with a gradient spacer and an outlined button wired to onClickShowcase; and a body that
 * builds the LazyColumn through DepositListContent. Each lambda reads the outer parameters and the
 * change flags i by capture. After the scaffold, a restart lambda is registered that calls the
 * function again with the same arguments.
 */
package app.deposit.showcase;

import compose.foundation.BackgroundKt;
import foundation.Arrangement;
import foundation.ColumnKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import w.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import ui.material.button.ScaffoldKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import compose.ui.graphics.Brush;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.WidgetSizing;

import deposit.screen.DepositShowcaseItem;
import deposit.screen.DepositVisualItem;

import app.ui.theme.ColorPalette;
import app.theme.DimensionValues;
import app.ui.theme.Dimensions;

import app.ui.button.AppButtonKt;
import app.ui.button.AppButtonStyle;
import app.ui.toolbar.ToolbarKt;

import app.packages.CloseUtils;

import composeutil.GroupHelper;
import composeutil.KeyHashHelper;
import composeutil.MaterializeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class DepositShowcaseKt {
    public static final void showDepositShowcase(final Modifier modifier, final DepositShowcaseItem deposit, final Function1<? super DepositVisualItem, Unit> onClickDeposit, final Function0<Unit> onClickShowcase, final Function0<Unit> onClickProfitability, final Function0<Unit> onClickBack, Composer composer, final int i) {
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("deposit", deposit);
        Intrinsics.h("onClickDeposit", onClickDeposit);
        Intrinsics.h("onClickShowcase", onClickShowcase);
        Intrinsics.h("onClickProfitability", onClickProfitability);
        Intrinsics.h("onClickBack", onClickBack);
        final ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1191929478);
        e0_2.b compositionLocalKey = e0_2.a_5;
        // Obtained in this call and captured by BodyContent, which passes it to LazyColumn as its
        // second argument.
        final LazyListState scrollState = WidgetSizing.rememberScrollState(0, composerStartRestartGroup, 3);
        final class TopAppBarContent extends Lambda implements Function2 {
            public TopAppBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The toolbar is skipped only when the flags masked by 11 equal 2 and the composer
                // can skip. Flags 2 can skip; flags 0 or 4 give 0, so the toolbar composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    e0_2.b compositionLocalKey2 = e0_2.a_5;
                    // (i >> 12) & 112 moves bits 16–18 of the outer flags into bits 4–6, so the
                    // change state recorded for onClickBack travels with it as BackToolbar's
                    // second argument.
                    ToolbarKt.BackToolbar(null, onClickBack, null, 0L, 0L, composer2, (i >> 12) & 112, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        final class ShowcaseButtonContent extends Lambda implements Function2 {
            public ShowcaseButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0_2.b compositionLocalKey2 = e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    Modifier columnModifier = SizeKt.h(companion);
                    Function0<Unit> onClick = onClickShowcase;
                    int changed = i;
                    // Column holding a gradient spacer above the showcase button
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = MiscUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.e.a constructor = ComposeUiNode.Companion.b_4;
                    s0.a_2 materializer = LayoutKt.c(columnModifier);
                    // When the applier is not an Applier, MiscUtils.invalidApplier runs and then
                    // throw null follows, so nothing below in this branch runs.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        MiscUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a node is built from constructor. On later passes the
                    // existing node is reused, so the sets below update it rather than create a
                    // second node.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicy, ComposeUiNode.Companion.f_4);
                    ComposeUtils.set(composer2, localMap, ComposeUiNode.Companion.e_3);
                    ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
                    // The key hash is written on insertion or when the remembered value differs.
                    // An unchanged hash causes no update on recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.update(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    ProvidableCompositionLocal localDimensions = Dimensions.LocalDimensions;
                    SpacerKt.Spacer(BackgroundKt.a(SizeKt.h(SizeKt.i(companion,
                            ((DimensionValues) composer2.consume(localDimensions)).space32)), Brush.Companion.e(ColorPalette.gradient, 0.0f, 14), null, 6), composer2, 0);
                    Modifier buttonModifier = PaddingKt.j(BackgroundKt.c(SizeKt.h(companion),
                            ColorPalette.backgroundPrimary), ((DimensionValues) composer2.consume(localDimensions)).space16, 0.0f, ((DimensionValues) composer2.consume(localDimensions)).space16, ((DimensionValues) composer2.consume(localDimensions)).space32,
                            2);
                    // ((changed << 6) & 458752) moves bits 10–12 of the outer flags, where
                    // onClickShowcase sits, into bits 16–18, the slot of AppButton's sixth
                    // argument onClick. 3072 sets bits 10 and 11.
                    AppButtonKt.AppButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.personal_offers_deposit_showcase_button, composer2), buttonModifier,
                            false, AppButtonStyle.OUTLINED, false, onClick, composer2, ((changed << 6) & 458752) | 3072, 20);
                    GroupHelper.endGroups(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.h("paddingValues", paddingValues);
                // Bits 1–3 get 4 if paddingValues changed and 2 if not, unless the caller already
                // filled them.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Skipping also needs bit 4 from the caller. With caller flags 0 and unchanged
                // padding the value is 2, and 2 & 91 = 2, not 18, so the list composes.
                if ((iIntValue & 91) != 18 || !composer2.getSkipping()) {
                    e0_2.b compositionLocalKey2 = e0_2.a_5;
                    // (iIntValue << 6) & 896 moves the padding's bits 1–3 to bits 7–9, the slot of
                    // LazyColumn's third argument. DepositListContent receives
                    // onClickProfitability as its button callback.
                    LazyDslKt.LazyColumn(null, scrollState, paddingValues, false, null, null, null, false, new DepositListContent(deposit, onClickDeposit, i, onClickProfitability), composer2, (iIntValue << 6) & 896, 249);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // (i & 14) keeps the modifier's change bits 1–3 from the outer flags. 3456 sets bits 7–8
        // and 10–11, the slots of the third and fourth arguments.
        ScaffoldKt.a(modifier, null, ComposableLambdaKt.b(composerStartRestartGroup, 2059286881, new TopAppBarContent()), ComposableLambdaKt.b(composerStartRestartGroup, -1642191744, new ShowcaseButtonContent()), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerStartRestartGroup, 1853568904, new BodyContent()), composerStartRestartGroup, (i & 14) | 3456, 12582912, 131058);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls showDepositShowcase again with the arguments captured from this call,
                    // passing i with bit 0 set through CloseUtils.updateChangedFlags.
                    DepositShowcaseKt.showDepositShowcase(modifier, deposit, onClickDeposit, onClickShowcase, onClickProfitability, onClickBack, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            // Registered only when endRestartGroup returns a scope. The lambda holds this call's
            // arguments, so a restart recomposes with the same values.
            recomposeScopeEndRestartGroup.updateScope(new RestartGroup());
        }
    }
}
