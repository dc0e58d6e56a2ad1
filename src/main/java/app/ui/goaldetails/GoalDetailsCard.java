/*
 * Renders a goal-details card as a Compose function that builds its layout nodes through direct
 * Composer calls. GoalDetailsCard records which of its three parameters changed and skips all work
 * when none did. Otherwise it hands a CardContent lambda to an outer container call. CardContent
 * lays out a column: a header row with the model's icon, title and an expand control, the current
 * amount, an average-rate row with an info button, an expandable details block, and a bottom row
 * with percentage, target, a progress ring and the monthly payment box. A remembered MutableState
 * holds the expanded flag and is shared by the header and the details block. Every group and node
 * opened must be closed in reverse order.
 */
package app.ui.goaldetails;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.fragment.app.y0_2;

import app.button2.OutlinedButtonKt;
import app.core.AppTypography;
import app.core.AppUtils;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.ui.theme.ColorPalette;

import composition.CompositionHelpers;
import composition.KeyHashHelpers;

import ui.material.button.r7_2;

import format.NumberExtensionsKt;

import goals.details.GoalDetailsEvent;

import hashing.HashCombiner;

import i2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import materialize.MaterializeHelpers;

import nodes.NodeUpdaterHelpers;
import nodes.UpdaterFactory;

import o1.s_2;

import animation.size.q0_2;

import progress.ProgressRingKt;

import updaters.UpdaterHelpers;

import v.n1_2;
import v.r_2;

import x1.x_2;

/**
 * Holds only the static composable function and keeps no instance state of its own.
 */
public final class GoalDetailsCard {
    /**
     * $changed carries change bits from the caller, three per parameter (modifier under 0xe, model
     * under 0x70, onEvent under 0x380), and $default flags omitted parameters (1 modifier, 2
     * model, 4 onEvent); it must be called during composition with a live Composer.
     */
    public static final void GoalDetailsCard(Modifier modifier, GoalDetailsCardModel model,
            Function1<? super GoalDetailsEvent, Unit> onEvent, Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's bits and, for each slot the caller left as zero, gains a
        // "same" bit (2, 16, 128) or a "different" bit (4, 32, 256).
        int $dirty = $changed;
        // Opens the restart group closed after the body; everything in between must stay balanced
        // so the scope returned at the end can re-run this call on its own.
        Composer $composer2 = $composer.startRestartGroup(-1389713651);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // A defaulted modifier is marked with 6; 6 masked by 0x2db leaves 2, the same as an
        // unchanged modifier, so an omitted modifier never blocks skipping.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            // changed() compares the value with the one stored at this slot in the previous
            // composition; it is only consulted when the caller's bits for the modifier are all
            // zero.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            // 0x30 masked by 0x2db leaves 16, so an omitted model also counts as unchanged.
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // Compose compares the model with equals, so a new but equal GoalDetailsCardModel
            // still counts as unchanged.
            $dirty |= $composer2.changed(model) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // changedInstance compares the lambda by identity, so passing a freshly created
            // onEvent on every recomposition defeats skipping.
            $dirty |= $composer2.changedInstance(onEvent) ? 256 : 128;
        }
        // Example: with all three parameters unchanged, $dirty is 2|16|128 = 146 and the body is
        // skipped; if model differs, 32 replaces 16, the masked value is 2+128 = 130, and the body
        // runs. Any other bit inside 0x2db, such as bit 0, also prevents the skip.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip check, so a skipped call never touches
            // it; the restart lambda later captures this resolved modifier.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Remembered expanded state of the card
            $composer2.startReplaceableGroup(-492369756);
            // rememberedValue returns the Empty sentinel only the first time this slot is visited,
            // so the state is created once as false and the same MutableState is returned on every
            // later recomposition of this card.
            Object state = $composer2.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = ComposeUtils.createState(Boolean.FALSE);
                $composer2.updateRememberedValue(state);
            }
            $composer2.endReplaceableGroup();
            // Both reads of this state happen inside CardContent, so a change to it recomposes
            // that lambda rather than the outer function.
            final MutableState<Boolean> isExpanded = (MutableState<Boolean>) state;
            // Card body as a two-argument lambda (composer and a changed int, fixed by super(2));
            // it captures model, onEvent and isExpanded from the enclosing call.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer = (Composer) o2;
                    // The int masked by 0xb equal to 2 means the caller reports no change and no
                    // forcing, so the whole column can be skipped when the composer allows it.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The column's modifier combines the companion modifier with the theme's
                        // large dimension; the children below do not add their own outer spacing.
                        Modifier columnModifier = androidx.compose.foundation.layout.e.f(companion,
                                DimensionsTheme.current(composer).large);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The composite key hash is stored on the node further down and compared
                        // against the remembered copy to decide whether it must be rewritten.
                        int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        // One node constructor is shared by every layout node this lambda creates:
                        // the column, each row and the box.
                        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        // Nodes can only be built with the expected Applier; the branch ends in a
                        // throw, so control never reaches node creation with any other applier.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new node is created; on recomposition
                        // the node already at this slot is reused and the setters below update it
                        // in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The three setters picked here are reused by every later row and the box,
                        // so changing one changes how all of those nodes are written.
                        q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                        MiscUtils.updateIfChanged(composer, columnMeasurePolicy, setMeasurePolicy);
                        q1.e.a_2.f setCompositionLocals = q1.e.a_2.e_3;
                        MiscUtils.updateIfChanged(composer, columnLocalMap, setCompositionLocals);
                        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
                        // The hash is written when the node is new or when the value remembered at
                        // this slot differs from the current hash; otherwise the node keeps the
                        // value it already has.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        // columnContent, built from the column modifier, runs with an updater for
                        // this composer before the 2058660585 group opens; the column's children
                        // follow, and the matching ends sit at the bottom of the lambda.
                        CompositionHelpers.materializeAndStartGroup(0, columnContent, new SkippableUpdater<>(composer),
                                composer, 2058660585);
                        // Kept for the details block further down, which receives this column
                        // scope.
                        v.u_2 columnScope = v.u_2.a;
                        // Header row spanning the card; the same modifier setup, arrangement and
                        // alignment are repeated for the amounts row lower down.
                        Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(companion);
                        v.e.f horizontalArrangement = v.e.g;
                        composer.startReplaceableGroup(693286680);
                        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
                        MeasurePolicy headerMeasurePolicy = n1_2.a(horizontalArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        s0.a_2 headerContent = s_2.c(headerModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (UpdaterHelpers.setMeasurePolicyAndLocals(composer, headerMeasurePolicy, setMeasurePolicy,
                                composer, headerLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                    setCompositeKeyHash);
                        }
                        CompositionHelpers.materializeAndStartGroup(0, headerContent, new SkippableUpdater<>(composer),
                                composer, 2058660585);
                        // innerAlignment and innerArrangement are set here for the title row and
                        // reused by the rate row and the payment row.
                        w0.b_2.b_3 innerAlignment = w0.a_2.a_3.k;
                        composer.startReplaceableGroup(693286680);
                        v.e.i innerArrangement = v.e.a;
                        MeasurePolicy titleMeasurePolicy = n1_2.a(innerArrangement, innerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                        // The title row's content starts from the plain companion modifier,
                        // without the extra settings the header row has.
                        s0.a_2 titleContent = s_2.c(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (UpdaterHelpers.setMeasurePolicyAndLocals(composer, titleMeasurePolicy, setMeasurePolicy,
                                composer, titleLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash,
                                    setCompositeKeyHash);
                        }
                        // The same steps the helper performs for other rows, written out: the
                        // content runs with an updater, then the 2058660585 group opens and is
                        // closed before endNode.
                        titleContent.T(new SkippableUpdater<>(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        x1.b_2.a_2 iconBuilder = new x1.b_2.a_2();
                        // The style object and its -0.15F argument apply only to the text appended
                        // before the finally block.
                        int styleIndex = iconBuilder.h(new x_2(0L, 0L, null, null, null, null, null, 0L,
                                new i2.a_2(-0.15F), null, null, 0L, null, null, null, 65279));
                        // The index returned by iconBuilder.h is handed to iconBuilder.g in the
                        // finally block, so that call runs even when appending model.icon throws.
                        try {
                            iconBuilder.d(model.icon);
                        } finally {
                            iconBuilder.g(styleIndex);
                        }
                        x1.b_2 iconText = iconBuilder.i();
                        // 20 sp is passed as the icon's font size, while model.backgroundColor and
                        // 32 go into the modifier chain passed with it.
                        long iconFontSize = BackgroundModifiers.sp(20);
                        r7_2.c(iconText,
                                androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.c_2.b(companion,
                                model.backgroundColor, b0.g_2.a), 32), 0L, iconFontSize, null, null, null, 0L, null,
                                new h_2(3), 0L, 0, false, 1, 0, null, null, null, composer, 3072, 3072, 253428);
                        // Spacer between icon and title sized by the theme's small dimension.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                DimensionsTheme.current(composer).small), composer, 0);
                        // The title is passed with the primary text color and the body style of
                        // AppTypography.
                        String title = model.title;
                        long textPrimary = ColorPalette.textPrimary;
                        x1.e0_2 bodyStyle = AppTypography.current(composer).body;
                        r7_2.b(title, null, textPrimary, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0,
                                null, bodyStyle, composer, 0, 3120, 54778);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The current expanded flag is passed together with
                        // AnimatedContentTransform.instance and an ExpandIconContent that holds
                        // the same MutableState rather than a copied value.
                        p.b_2.a(isExpanded.getValue().booleanValue(), null, AnimatedContentTransform.instance, null, null,
                                null, s0.b_2.b(composer, 628072717, new ExpandIconContent(isExpanded)), composer,
                                1573248, 58);
                        // Closes the header row (title and toggle): content group, node, key-hash group, row group.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Vertical gap between the header and the current amount, sized by the
                        // large dimension.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                HashCombiner.currentDimensions(composer, composer).large), composer, 0);
                        // The current amount goes through formatMoney with 31 as its last
                        // argument, the same as the monthly payment below.
                        r7_2.b(NumberExtensionsKt.formatMoney(model.currentAmount, 0, null, 0, false, 31), null,
                                textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.current(composer).body, composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                DimensionsTheme.current(composer).small), composer, 0);
                        // Rate row: label, percentage and info button share innerArrangement and
                        // innerAlignment with the title row.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rateMeasurePolicy = n1_2.a(innerArrangement, innerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rateKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                        s0.a_2 rateContent = s_2.c(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (UpdaterHelpers.setMeasurePolicyAndLocals(composer, rateMeasurePolicy, setMeasurePolicy,
                                composer, rateLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(rateKeyHash, composer, rateKeyHash,
                                    setCompositeKeyHash);
                        }
                        CompositionHelpers.materializeAndStartGroup(0, rateContent,
                                UpdaterFactory.create(composer, composer), composer, 2058660585);
                        // The label comes from a string resource and is shown in the caption style
                        // with the secondary text color, matching the formatted rate next to it.
                        String averageRateLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.goal_details_average_rate,
                                composer);
                        x1.e0_2 captionStyle = AppTypography.current(composer).caption;
                        long textSecondary = ColorPalette.textSecondary;
                        r7_2.b(averageRateLabel, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                DimensionsTheme.current(composer).extraSmall), composer, 0);
                        // averageRate is formatted through AppUtils.formatPercent, the same helper
                        // used for the percentage in the amounts row.
                        r7_2.b(AppUtils.formatPercent(model.averageRate), null, textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).caption,
                                composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                DimensionsTheme.current(composer).extraSmall), composer, 0);
                        // 24 is passed as the info button's icon size.
                        float iconSize = 24;
                        // Click handler is remembered per onEvent instance
                        composer.startReplaceableGroup(1157296644);
                        boolean onEventChanged = composer.changed(onEvent);
                        Object onInfoClick = composer.rememberedValue();
                        if (onEventChanged || onInfoClick == Composer.Companion.getEmpty()) {
                            onInfoClick = new ClickDetailsAction(om0.l_2.of(onEvent));
                            composer.updateRememberedValue(onInfoClick);
                        }
                        composer.endReplaceableGroup();
                        // The remembered action is passed as the button's Function0, along with
                        // the question-mark drawable and the secondary text color.
                        OutlinedButtonKt.OutlinedButtonWithDefaults(null,
                                com.ralsavik.finuslugi.R.drawable.ic_question_mark_outlined, iconSize, 0L, textSecondary,
                                0L, false, 0.0F, null, 0.0F, false, (Function0) onInfoClick, composer, 384, 0, 2025);
                        // Closes the rate row: content group, node, key-hash group, row group.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The details block gets the column scope, the current expanded flag and a
                        // GoalDetailsContent built from the whole model; since the flag is read
                        // here, toggling it recomposes this call with the new value.
                        p.d0_2.e(columnScope, isExpanded.getValue(), null,
                                q0_2.e(null, 3).b(q0_2.d(null, null, 15)), q0_2.f(null, 3).b(q0_2.l(null, null, 15)),
                                null, s0.b_2.b(composer, -231146114, new GoalDetailsContent(model)), composer,
                                1600518, 18);
                        // Extra-large gap before the amounts row.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                DimensionsTheme.current(composer).extraLarge), composer, 0);
                        // Amounts row: percentage, target, progress ring and payment box, laid out
                        // with the header's arrangement and alignment.
                        Modifier amountsModifier = androidx.compose.foundation.layout.f_2.h(companion);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy amountsMeasurePolicy = n1_2.a(horizontalArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int amountsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap amountsLocalMap = composer.getCurrentCompositionLocalMap();
                        s0.a_2 amountsContent = s_2.c(amountsModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (NodeUpdaterHelpers.setMeasurePolicyAndLocals(composer, composer, amountsMeasurePolicy,
                                setMeasurePolicy, composer, amountsLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), amountsKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(amountsKeyHash, composer, amountsKeyHash,
                                    setCompositeKeyHash);
                        }
                        CompositionHelpers.materializeAndStartGroup(0, amountsContent,
                                UpdaterFactory.create(composer, composer), composer, 2058660585);
                        r7_2.b(AppUtils.formatPercent(model.percentage), null, textPrimary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).caption, composer,
                                0, 0, 65530);
                        // The target amount passes 30 as the last formatMoney argument where the
                        // current amount and the monthly payment pass 31, so it is not formatted
                        // through the same call as those two.
                        r7_2.b(NumberExtensionsKt.formatMoney(model.targetAmount, 0, null, 0, false, 30), null,
                                textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.current(composer).caption, composer, 0, 0, 65530);
                        androidx.compose.ui.e progressModifier = compose.ui.Modifier.wrap(y0_2.a(companion,
                                HashCombiner.currentDimensions(composer, composer).small, composer, 0, companion));
                        // Values of 1.0 or more pick progressComplete, anything below picks
                        // primary: 0.999F shows primary, while 1.0F or 1.2F shows the completed
                        // color.
                        float progress = model.progress;
                        ProgressRingKt.RingProgressIndicator(progress, progressModifier, 0.0F,
                                progress >= 1.0F ? ColorPalette.progressComplete : ColorPalette.primary, 0L, composer,
                                48, 20);
                        // The payment box's modifier takes the extra-large dimension, the
                        // secondary background color and a shape built from 12.
                        Modifier paymentBoxModifier = androidx.compose.foundation.c_2.b(y0_2.a(companion,
                                DimensionsTheme.current(composer).extraLarge, composer, 0, companion),
                                ColorPalette.backgroundSecondary, b0.g_2.b(12));
                        composer.startReplaceableGroup(733328855);
                        // The box's measure policy is built from w0.a_2.a_3.a and false; its only
                        // child is the payment row.
                        MeasurePolicy boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        s0.a_2 boxContent = s_2.c(paymentBoxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (NodeUpdaterHelpers.setMeasurePolicyAndLocals(composer, composer, boxMeasurePolicy,
                                setMeasurePolicy, composer, boxLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        // The box's content group is opened while the row's modifier is built,
                        // which makes the payment row the box's child; that modifier also takes
                        // the medium dimension.
                        Modifier paymentRowModifier = androidx.compose.foundation.layout.e.f(
                                MaterializeHelpers.materializeAndStartGroup(0, boxContent,
                                UpdaterFactory.create(composer, composer), composer, 2058660585, companion),
                                DimensionsTheme.current(composer).medium);
                        composer.startReplaceableGroup(693286680);
                        // Payment row: the header's horizontal arrangement with the title row's
                        // vertical alignment.
                        MeasurePolicy paymentMeasurePolicy = n1_2.a(horizontalArrangement, innerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int paymentKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap paymentLocalMap = composer.getCurrentCompositionLocalMap();
                        s0.a_2 paymentContent = s_2.c(paymentRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (NodeUpdaterHelpers.setMeasurePolicyAndLocals(composer, composer, paymentMeasurePolicy,
                                setMeasurePolicy, composer, paymentLocalMap, setCompositionLocals)
                                || !Intrinsics.areEqual(composer.rememberedValue(), paymentKeyHash)) {
                            KeyHashHelpers.updateCompositeKeyHash(paymentKeyHash, composer, paymentKeyHash,
                                    setCompositeKeyHash);
                        }
                        CompositionHelpers.materializeAndStartGroup(0, paymentContent,
                                UpdaterFactory.create(composer, composer), composer, 2058660585);
                        // The monthly payment label and model.replenishmentAmount are both passed
                        // with the primary text color and caption style.
                        r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.goal_details_monthly_payment, composer), null,
                                textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.current(composer).caption, composer, 0, 0, 65530);
                        r7_2.b(NumberExtensionsKt.formatMoney(model.replenishmentAmount, 0, null, 0, false, 31), null,
                                textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.current(composer).caption, composer, 0, 0, 65530);
                        // Closes the payment row: content group, node, key-hash group, row group.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Closes the remaining open groups and nodes in reverse order (the payment box, the
                        // amounts row, the card's column). Any start call added above needs a matching end here
                        // at the right depth.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The body reaches the outer call as a composable lambda; only the modifier's bits
            // ($dirty & 0xe) are forwarded, since model and onEvent reach the body through the
            // lambda's captures.
            f0.l_2.a(modifier2, b0.g_2.b(20), 0L, null, 5, s0.b_2.b($composer2, -1903951824, new CardContent()),
                    $composer2, $dirty & 0xe | 0x1b0000, 28);
        }
        // endRestartGroup returns null when nothing in this call can invalidate its scope, and
        // then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier so a restart reuses exactly what this pass used.
            final Modifier restartModifier = modifier2;
            final class RestartGroupUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-runs the whole function with the same model and onEvent, the resolved
                    // modifier, $changed | 1 passed through n8.a_2.a0, and the original $default.
                    GoalDetailsCard.GoalDetailsCard(restartModifier, model, onEvent, composer,
                            n8.a_2.a0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartGroupUpdate() {
                    super(2);
                }
            }
            // Registers the lambda that the runtime calls to recompose this card alone when its
            // scope is invalidated.
            endRestartGroup.updateScope(new RestartGroupUpdate());
        }
    }
}
