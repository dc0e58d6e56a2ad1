/*
 * Composes the order details screen: a main area with a title string, an explanation list and the
 * order's confirmation details, and a button area with change and cancel buttons when the order
 * can be cancelled. orderDetailsScreen opens a restart group, resolves the default modifier and
 * hands three composable slots to ButtonPanel.showPanel: ButtonsContent, the shared empty lambda
 * from ContentLambdaHolder, and ScreenContent. Both local lambdas emit a layout node in a fixed
 * sequence. They open groups, build a measure policy, start the node and create or reuse it, then
 * push the measure policy, composition locals and compound key hash before applying the
 * materialized modifier. Unlike orderScaffold, this function computes no change bits and never
 * skips its own body.
 */
package app.order.ui;

import compose.ui.Modifier;
import androidx.compose.ui.node.e;

import app.backdrop.ButtonPanel;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.core.ComposeUtils;
import app.core.UpdaterUtils;
import app.draw2.NodeFactories;
import app.navigation5.ContentState;
import app.packages.CloseUtils;
import app.payment.confirm.ConfirmScreenKt;
import app.payment.confirm.ExplanationListKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import com.ralsavik.finuslugi.R;

import androidx.compose.runtime.Applier;
import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.LocalValueMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import lang.Unit;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.MainButtonScope;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import resources.StringResources;

import text.TextStyle;

import ui.alignment.Alignment;
import ui.material.button.TextComposables;

public final class OrderScreenKt {
    public static final void orderDetailsScreen(Modifier modifier, ContentState.Content state, Function0<Unit> onChangeClick, Function0<Unit> onCancelClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onChangeClick", onChangeClick);
        Intrinsics.checkNotNullParameter("onCancelClick", onCancelClick);

        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-559143116);
        // Bit 0 of defaults selects Modifier.Companion.c; screenModifier keeps the result for
        // ScreenContent and the restart call.
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
        ComposeTrace.Marker traceMarker = ComposeTrace.current;
        Modifier screenModifier = modifier2;

        // Column with the change and cancel buttons, shown only when the order can be cancelled.
        final class ButtonsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Modifier columnModifier = (Modifier) obj;
                Composer innerComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("modifier", columnModifier);

                // A modifier slot the caller left at 0 is filled from changedInstance. Output is
                // then kept only when masking with 0x5b gives 18 (bits 1 and 4 set, bits 0, 3 and
                // 6 clear).
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.changedInstance(columnModifier) ? 4 : 2;
                }

                if ((flags & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker marker = ComposeTrace.current;
                    // When canCancel is false nothing is emitted at all, not even the column node.
                    if (state.canCancel) {
                        Function0<Unit> changeClick = onChangeClick;
                        int changedFlags = changed;
                        Function0<Unit> cancelClick = onCancelClick;
                        innerComposer.startReplaceableGroup(-483455358);

                        // Default arrangement with start alignment, the same pair ScreenContent
                        // uses for its column.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutArrangements.Default, Alignment.AlignmentConstants.Start, innerComposer);

                        innerComposer.startReplaceableGroup(-1323940314);

                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                        LocalValueMap localMap = innerComposer.getCompositionLocalMap();

                        e.a constructorValue = NodeFactories.Constructors.LayoutNodeConstructor;

                        ComposableLambdaHolder materializer = LayoutNodeHelper.materialize(columnModifier);
                        // Traced: (flags & 0xe) << 3 lands in 0x70, << 9 moves it to bits 13-15,
                        // and & 0x1c00 clears it. So materializerFlags is 6 for any flags, and
                        // materializerFlags >> 3 & 0x70 below is 0, the value ScreenContent passes
                        // directly.
                        int materializerFlags = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

                        // If throwInvalidApplier returns, throw null raises a
                        // NullPointerException, so node creation never runs under another applier.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        // While inserting, a new layout node is built from the constructor; on
                        // recomposition the node already at this position is reused, so the
                        // setters below target the same node.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructorValue);
                        } else {
                            innerComposer.useNode();
                        }

                        UpdaterUtils.updateIfChanged(innerComposer, measurePolicy, NodeFactories.Constructors.SetMeasurePolicy);
                        UpdaterUtils.updateIfChanged(innerComposer, localMap, NodeFactories.Constructors.SetLocalMap);

                        NodeFactories.Constructors.ComposeNodeSetter keyHashSetter = NodeFactories.Constructors.SetCompoundKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeHelper.createAndRegister(compoundKeyHash, innerComposer, compoundKeyHash, keyHashSetter);
                        }

                        DepositEnumUtils.applyWithKey(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);

                        // changed << 9 moves this screen's onChangeClick slot (bits 7-9) to bits
                        // 16-18, the slot of TextButton's sixth parameter, the click callback.
                        // 3072 puts 6 into the fourth slot, the ButtonStyle argument. Defaults 22
                        // (binary 10110) marks parameters 1, 2 and 4 as defaulted.
                        ButtonKt.TextButton(StringResources.stringResource(R.string.pi_order_show_change, innerComposer), null, false, ButtonStyle.CLASSIC, false, changeClick, innerComposer, ((changedFlags << 9) & 458752) | 3072, 22);

                        // The cancel button's modifier is built from the space8 value read from
                        // LocalDimensions.
                        Modifier cancelModifier = androidx.compose.foundation.layout.e.j(Modifier.Companion.c, 0.0f, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 13);

                        // Here << 6 moves onCancelClick's slot (bits 10-12) to bits 16-18.
                        // Defaults 20 (binary 10100) marks only parameters 2 and 4, because this
                        // button passes its own modifier.
                        ButtonKt.TextButton(StringResources.stringResource(R.string.pi_order_show_cancel, innerComposer), cancelModifier, false, ButtonStyle.OUTLINED, false, cancelClick, innerComposer, ((changedFlags << 6) & 458752) | 3072, 20);

                        DividerHelper.divider(innerComposer);
                    }
                }

                return Unit.INSTANCE;
            }

            ButtonsContent() {
                super(3);
            }
        }

        // Screen body: title, explanation and order details.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                MainButtonScope scope = (MainButtonScope) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter("$this$ScreenWithMainButton", scope);

                // Mask 81 covers only bits 0, 4 and 6, so the scope argument's slot is never
                // examined; output is kept only when bit 4 alone is set and the composer can skip.
                if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker marker = ComposeTrace.current;

                    // The column modifier is derived from screenModifier and the space16
                    // dimension, so the caller's modifier reaches this column.
                    Modifier columnModifier = androidx.compose.foundation.layout.e.h(screenModifier, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
                    ContentState.Content contentState = state;
                    innerComposer.startReplaceableGroup(-483455358);

                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutArrangements.Default, Alignment.AlignmentConstants.Start, innerComposer);

                    innerComposer.startReplaceableGroup(-1323940314);

                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                    LocalValueMap localMap = innerComposer.getCompositionLocalMap();

                    e.a constructorValue = NodeFactories.Constructors.LayoutNodeConstructor;
                    ComposableLambdaHolder materializer = LayoutNodeHelper.materialize(columnModifier);

                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();

                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructorValue);
                    } else {
                        innerComposer.useNode();
                    }

                    UpdaterUtils.updateIfChanged(innerComposer, measurePolicy, NodeFactories.Constructors.SetMeasurePolicy);
                    UpdaterUtils.updateIfChanged(innerComposer, localMap, NodeFactories.Constructors.SetLocalMap);

                    NodeFactories.Constructors.ComposeNodeSetter keyHashSetter = NodeFactories.Constructors.SetCompoundKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.createAndRegister(compoundKeyHash, innerComposer, compoundKeyHash, keyHashSetter);
                    }

                    DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);

                    String stringResource2 = StringResources.stringResource(R.string.pi_order_show_title, innerComposer);

                    long titleColor = ColorPalette.titleColor;

                    // Reading the typography local gets its own replaceable group, which is closed
                    // right after the read.
                    innerComposer.startReplaceableGroup(1001597562);

                    TypographyStyles typography = (TypographyStyles) innerComposer.consume(FontFamilies.LocalTypography);

                    innerComposer.endReplaceableGroup();
                    TextStyle textStyle = typography.headline2;

                    Modifier.Companion companion = Modifier.Companion.c;
                    // The value 28 is shared by the title and explanation list modifiers.
                    float bottomPadding = 28;
                    Modifier titleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // 48 puts 6 into the modifier slot of the first flag word; headline2 from the
                    // consumed typography is the text style.
                    TextComposables.Text(stringResource2, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle, innerComposer, 48, 48, 63480);

                    ExplanationListKt.ExplanationList(androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), innerComposer, 6, 0);

                    // Only the content's orderState is passed; the null first argument is marked
                    // defaulted by defaults 1.
                    ConfirmScreenKt.ConfirmDetails(null, contentState.orderState, innerComposer, 64, 1);
                    // The groups and node close in reverse order of opening: the innermost open
                    // group first, then the node, then the groups keyed -1323940314 and
                    // -483455358.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }

                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(3);
            }
        }

        // Defaults 51 (binary 110011) marks the null parameters 0, 1, 4 and 5 as defaulted.
        // 1576320 is 0x180D80, which puts 6 into slots 2, 3 and 6: ButtonsContent, the shared
        // empty lambda and ScreenContent.
        ButtonPanel.showPanel(null, null, ComposableLambdaFactory.createWithComposer(composerImplStartRestartGroup, -1152872599, new ButtonsContent()), ContentLambdaHolder.contentLambda, null, null, ComposableLambdaFactory.createWithComposer(composerImplStartRestartGroup, 299118612, new ScreenContent()), composerImplStartRestartGroup, 1576320, 51);
        RecomposeScope reComposerScope = composerImplStartRestartGroup.endRestartGroup();

        // With a non-null scope, RestartContent re-runs this screen with the same arguments.
        if (reComposerScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses screenModifier and defaults, and passes changed | 1
                    // through CloseUtils.updateChangedFlags.
                    OrderScreenKt.orderDetailsScreen(screenModifier, state, onChangeClick, onCancelClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            reComposerScope.updateScope(new RestartContent());
        }
    }
}
