/*
 * Renders an insurance policy card that expands and collapses when tapped, built with Jetpack
 * Compose. ShowPolicyCard keeps the expanded flag in remembered state, seeded from
 * initiallyExpanded, and a tap flips it and reports the new value through onClick. An alpha
 * animated over 300 ms fades between a collapsed summary and the full PolicyDetails, while the
 * card animates its own size with the same timing. PolicyDetails lays out a column of rows: icon
 * and company name, policy name and start text, duration and sum, then a buy button wired to
 * onBuyPolicyClick. Both composables pack per-parameter changed flags so unchanged recompositions
 * can be skipped, and both register restart lambdas that call them again with the same arguments.
 */
package app.insurance;

import alignment.Alignments;
import ui.alignment.BiasAlignment;

import androidx.activity.k_2;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import animation.AnimationSpecs;
import animation.Animations;
import animation.Easing;
import animation.Easings;
import androidx.compose.animation.core.TweenSpec;

import app.button2.Buttons;
import app.card.screens.ComposeEndGroups;
import app.core.AlphaModifiers;
import app.core.AppTypography;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.NodeUpdater;
import app.core.SizeAnimations;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;

import composehelpers.ContentHelpers;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import images.RemoteImage;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layout.LayoutArrangements;
import layouts.RowLayout;
import layouts.RowModifiers;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.UiNode;

import resources.StringResources;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.ValueSource;

import text.TextStyle;

import textalign.TextAlignment;

import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

/**
 * Holds only static composables and one state helper, with no fields, so all card state lives in
 * the composition.
 */
public final class InsurancePolicyCard {
    /**
     * Bit n of defaults marks parameter n as defaulted, and only the modifier is then replaced,
     * with Modifier.Companion. The changed and changed1 values carry the caller's knowledge of
     * which arguments changed.
     */
    public static final void ShowPolicyCard(Modifier modifier, String iconUrl, String companyName, String sum, String startSince, boolean isActive, String duration, String policyName, boolean initiallyExpanded, boolean shouldCollapse, Function0<Unit> onBuyPolicyClick, Function1<? super Boolean, Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.h("iconUrl", iconUrl);
        Intrinsics.h("companyName", companyName);
        Intrinsics.h("sum", sum);
        Intrinsics.h("startSince", startSince);
        Intrinsics.h("duration", duration);
        Intrinsics.h("policyName", policyName);
        Intrinsics.h("onBuyPolicyClick", onBuyPolicyClick);
        Intrinsics.h("onClick", onClick);
        // Opens the restartable group that endRestartGroup closes at the bottom, so every group
        // started in between must be ended before that call.
        ComposerImpl composerImpl = composer.startRestartGroup(-25364714);
        // Changed-flag bits per parameter, as encoded by the Compose compiler.
        int dirty;
        // Each parameter owns a three-bit slot in dirty, slot i at mask 7 shifted left by 3i+1.
        // Caller-supplied bits are kept when nonzero; otherwise the composer compares the value
        // with the last composition, writing 4 if it differs and 2 if it is the same. A defaulted
        // slot gets 6. For example iconUrl is slot 1 (mask 112) and receives 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(iconUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(companyName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(sum) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(startSince) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(isActive) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(duration) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(policyName) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(initiallyExpanded) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changed(shouldCollapse) ? 536870912 : 268435456;
        }
        // dirty already uses 30 bits for the ten parameters above, so the two lambdas take slots 0
        // and 1 of a second int. They are compared with changedInstance, by instance, not by
        // equals.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onBuyPolicyClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        Modifier cardModifier;
        // The body is skipped only when every slot in both ints reads as unchanged and the
        // composer is currently allowed to skip. On a skip, cardModifier keeps the passed modifier
        // so the restart lambda still has a value.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            cardModifier = modifier;
        } else {
            if ((defaults & 1) != 0) {
                cardModifier = Modifier.Companion;
            } else {
                cardModifier = modifier;
            }
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            // The expanded state is created only on the first composition and then read back from
            // the slot table, so later changes to initiallyExpanded have no effect while this card
            // stays in the composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(initiallyExpanded);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState mutableState = (MutableState) remembered;
            Easing easing = Easings.STANDARD;
            // 300 ms tween with no delay and standard easing; the same duration and easing drive
            // the content-size animation below, so the fade and the resize run together.
            TweenSpec tweenSpec = AnimationSpecs.tween(300, 0, easing, 2);
            // The target alpha is 1 when expanded and 0 when collapsed. It is read before the
            // shouldCollapse reset below, so it follows the state as it was when this pass began.
            ValueSource<Float> alpha = Animations.animateFloatAsState(isExpanded(mutableState) ? 1.0f : 0.0f, tweenSpec, 0.0f, null, null, composerImpl, 0, 28);
            // While shouldCollapse is true, every composition forces the card collapsed, whatever
            // the user tapped. Because the alpha target above was already taken, this pass may
            // pass the old target while the branch at the details/summary choice already reads
            // false.
            if (shouldCollapse) {
                mutableState.setValue(Boolean.FALSE);
            }
            // The shadow and the outer clip use a 20 corner radius, while the background shape is
            // given the 16 padding value as its radius.
            float cornerRadius = 20;
            Modifier shadowed = CardModifiers.shadow(cardModifier, 5, CornerShapes.rounded(cornerRadius), false, 28);
            long background = ColorPalette.cardBackground;
            float padding = 16;
            Modifier clipped = MiscUtils.clip(BackgroundKt.b(shadowed, background, CornerShapes.rounded(padding)), CornerShapes.rounded(cornerRadius));
            // The click handler is remembered and keyed on the state object and onClick. It is
            // rebuilt whenever either changes, so a new onClick instance is never left behind by
            // an old handler.
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.changed(mutableState) | composerImpl.changed(onClick);
            Object rememberedClick = composerImpl.rememberedValue();
            if (keysChanged || rememberedClick == empty) {
                // Toggles the expanded state and reports the new value.
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = mutableState;
                        // Flips first, then reports, so onClick receives the value after the
                        // toggle: a collapsed card (false) becomes true and onClick is called with
                        // true.
                        state.setValue(!isExpanded(state));
                        onClick.invoke(isExpanded(mutableState));
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                rememberedClick = new ToggleExpanded();
                composerImpl.updateRememberedValue(rememberedClick);
            }
            composerImpl.end(false);
            // The clickable card is wrapped in animateContentSize with its own 300 ms tween, so
            // the height change when switching between summary and details is animated rather than
            // instant.
            Modifier boxModifier = SizeAnimations.animateContentSize(SizeKt.h(ClickableKt.c(clipped, false, null, (Function0) rememberedClick, 7)), AnimationSpecs.tween(300, 0, easing, 2), 2);
            composerImpl.startReplaceableGroup(733328855);
            // Every layout node in this file follows the same sequence: build its measure policy,
            // capture the composite key hash and composition locals, materialize the modifier,
            // check the applier, create or reuse the node, set the policy and locals, update the
            // key hash if needed, then emit modifier content and children.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Defaults.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            e$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
            // If invalidApplier ever returns, the Java statement throw null raises a
            // NullPointerException, so composition never continues against an applier of the wrong
            // type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a fresh node is built with the constructor; on later passes the
            // node already at this position is reused, and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Companion.SET_LOCALS);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates on ordinary recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialized modifier content runs before the children, inside the box node that
            // was just opened.
            boxContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Only one of the two branches is composed per pass. Each runs in its own replaceable
            // group with a distinct key, so switching branches replaces the content instead of
            // trying to match it.
            if (isExpanded(mutableState)) {
                composerImpl.startReplaceableGroup(-1948597349);
                // The details fade in directly with the animated alpha, going from 0 to 1 as the
                // card expands.
                Modifier detailsModifier = AlphaModifiers.alpha(PaddingKt.f(Modifier.Companion, padding), alpha.getValue().floatValue());
                // Dropping three bits removes ShowPolicyCard's modifier slot, so iconUrl through
                // duration move down one slot to match PolicyDetails' order. For example,
                // policyName's mask 29360128 becomes 3670016. onBuyPolicyClick's slot 0 in dirty1,
                // shifted left by 21, lands in PolicyDetails' slot 7 (29360128). The modifier slot
                // is left at 0, so PolicyDetails compares detailsModifier itself.
                int shifted = dirty >> 3;
                PolicyDetails(iconUrl, companyName, sum, startSince, isActive, duration, policyName, onBuyPolicyClick, detailsModifier, composerImpl,
                        shifted & 3670016
                        | (shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752)
                        | dirty1 << 21 & 29360128, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1948596828);
                // The summary receives the primary text color plus a status color chosen by
                // isActive.
                long j = ColorPalette.primary;
                long j2 = isActive ? ColorPalette.active : ColorPalette.inactive;
                // The summary uses the complementary alpha, so halfway through the animation, at
                // alpha 0.25, it is drawn at 0.75.
                Modifier summaryModifier = AlphaModifiers.alpha(PaddingKt.f(Modifier.Companion, padding), 1.0f - alpha.getValue().floatValue());
                // dirty is reassigned above, and Java lets local classes capture only effectively
                // final locals, so the icon lambda reads this copy instead.
                int flags = dirty;
                // Company icon shown in the collapsed summary.
                final class IconContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        Modifier iconModifier = (Modifier) obj;
                        Composer iconComposer = (Composer) obj2;
                        int iconChanged = ((Number) obj3).intValue();
                        Intrinsics.h("modifier", iconModifier);
                        // The icon lambda does its own skip check on its single modifier slot. It
                        // redraws only when the modifier differs or the composer cannot skip.
                        if ((((iconChanged & 14) == 0 ? iconChanged | (iconComposer.changed(iconModifier) ? 4 : 2) : iconChanged) & 91) == 18
                                && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            ComposerTracing.Tracer iconTracer = ComposerTracing.tracer;
                            // Shifting right by 3 moves iconUrl from ShowPolicyCard's slot 1 to
                            // slot 0, RemoteImage's first argument. The image is sized to 36 and
                            // clipped to a circle.
                            RemoteImage.render(iconUrl, MiscUtils.clip(SizeKt.p(iconModifier, 36), CornerShapes.CIRCLE), null, null, null, null, false, iconComposer,
                                    flags >> 3 & 14 | 1572864, 60);
                        }
                        return Unit.INSTANCE;
                    }

                    public IconContent() {
                        super(3);
                    }
                }
                // The icon lambda is wrapped with a fixed key so the same composable lambda
                // identity is kept across recompositions. In the flags, sum (slot 3) is shifted
                // right by 9 into slot 0, companyName (slot 2) right by 3 into slot 1, and
                // startSince (slot 4) right by 6 into slot 2. The constant 3072 fills slot 3, the
                // lambda, without a comparison.
                InsurancePolicySummary.render(sum, companyName, startSince, ComposableLambdaFactory.create(composerImpl, 528303147, new IconContent()), summaryModifier, j, j2, composerImpl,
                        dirty >> 9 & 14 | 3072 | dirty >> 3 & 112 | dirty >> 6 & 896, 0);
                composerImpl.end(false);
            }
            // Closes, in order, the groups and the box node opened for the card box.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        // The scope is null when this group does not need to be restarted, and then no restart
        // lambda is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            final class RestartShowPolicyCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposing this scope calls ShowPolicyCard again with the same captured
                    // arguments. It passes the already resolved modifier, changed with bit 0 set,
                    // and the original defaults.
                    InsurancePolicyCard.ShowPolicyCard(restartModifier, iconUrl, companyName, sum, startSince, isActive, duration, policyName, initiallyExpanded, shouldCollapse, onBuyPolicyClick, onClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), CloseUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartShowPolicyCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartShowPolicyCard());
        }
    }

    /**
     * Parameter order differs from ShowPolicyCard: iconUrl is slot 0 and the modifier comes last,
     * at slot 8, where defaults bit 256 replaces it with Modifier.Companion.
     */
    public static final void PolicyDetails(String iconUrl, String companyName, String sum, String startSince, boolean isActive, String duration, String policyName, Function0<Unit> onBuyPolicyClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Unlike ShowPolicyCard, dirty starts from the caller's flags, so the iconUrl branch only
        // needs to OR in its comparison result.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(359470511);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(companyName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(sum) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(startSince) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(isActive) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(duration) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(policyName) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // The buy callback is compared by instance, like the lambdas in ShowPolicyCard.
            dirty |= composerImpl.changedInstance(onBuyPolicyClick) ? 8388608 : 4194304;
        }
        int defaultModifier = defaults & 256;
        Modifier columnModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // The skip test covers all nine slots. When it fails, the whole column is rebuilt with the
        // current arguments.
        if ((dirty & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                columnModifier = Modifier.Companion;
            }
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its rows from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.TOP, Alignments.Defaults.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            e$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            int columnFlags = ((dirty >> 24 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentHelpers.invokeContent(columnFlags >> 3 & 112, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // Header row: company icon, then company name.
            Modifier headerModifier = PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 16, 7);
            composerImpl.startReplaceableGroup(693286680);
            LayoutArrangements.Horizontal start = LayoutArrangements.START;
            Object top = Alignments.Defaults.TOP;
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda headerContent = LayoutMaterializer.materializerOf(headerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                k_2.b(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ContentHelpers.invokeContent(0, headerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowModifiers rowScope = RowModifiers.INSTANCE;
            // iconUrl is slot 0 here, so dirty & 14 passes its bits straight through to
            // RemoteImage's first argument.
            RemoteImage.render(iconUrl, MiscUtils.clip(SizeKt.p(companion, 36), CornerShapes.CIRCLE), null, null, null, null, false, composerImpl, dirty & 14 | 1572864, 60);
            long textColor = ColorPalette.primary;
            // Copies the theme body style with only the size overridden to 12 sp, so every other
            // attribute follows the theme.
            TextStyle headerStyle = TextStyle.copy(AppTypography.current(composerImpl).body, 0L, MiscUtils.sp(12), null, 0L, null, null, 0L, 16777213);
            c2.a0_2 emphasized = FontWeights.EMPHASIZED;
            // The company name aligns to the row baseline. dirty >> 3 & 14 moves companyName from
            // slot 1 to slot 0 for the text call.
            TextComposables.text(companyName, SizeKt.h(rowScope.baseline(PaddingKt.j(companion, 12, 0.0f, 0.0f, 0.0f, 14))), textColor, 0L, null,
                    emphasized, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, headerStyle, composerImpl, dirty >> 3 & 14 | 196608, 3120,
                    54744);
            // Closes the header row before the next row starts in the same column.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            // Middle row, built on a plain modifier: policy name on the left, start text filling
            // the remaining width.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy middlePolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int middleKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap middleLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda middleContent = LayoutMaterializer.materializerOf(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, middlePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, middleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), middleKeyHash)) {
                k_2.b(middleKeyHash, composerImpl, middleKeyHash, setKeyHash);
            }
            middleContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle captionStyle = AppTypography.current(composerImpl).caption;
            // policyName is slot 6 (bits 19 to 21), so shifting right by 18 places it in slot 0.
            TextComposables.text(policyName, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, captionStyle, composerImpl,
                    dirty >> 18 & 14, 3120, 54778);
            // The start text takes the active or inactive color from isActive, the same choice the
            // summary uses.
            long statusColor = isActive ? ColorPalette.active : ColorPalette.inactive;
            TextStyle statusStyle = AppTypography.current(composerImpl).body;
            // weight 1 with fill true gives the start text all of the row width left over after
            // the policy name.
            TextComposables.text(startSince, rowScope.weight(companion, 1.0f, true), statusColor, 0L, null, emphasized, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, statusStyle,
                    composerImpl, dirty >> 9 & 14 | 196608, 3120, 54744);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            // Footer row: duration on the left, sum filling the remaining width.
            Modifier footerModifier = PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 20, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda footerContent = LayoutMaterializer.materializerOf(footerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, footerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, footerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                k_2.b(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            footerContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle durationStyle = AppTypography.current(composerImpl).body;
            // duration sits in slot 5, so shifting right by 15 places it in slot 0.
            TextComposables.text(duration, rowScope.baseline(companion), textColor, 0L, null, emphasized, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, durationStyle, composerImpl,
                    dirty >> 15 & 14 | 196608, 3120, 54744);
            TextStyle sumStyle = AppTypography.current(composerImpl).subtitle;
            Modifier sumModifier = rowScope.weight(companion, 1.0f, true);
            TextAlignment endAlignment = new TextAlignment(6);
            // This one shift serves two calls: sum moves from slot 2 to slot 0, and
            // onBuyPolicyClick moves from slot 7 to slot 5, the button's callback position.
            int shifted = dirty >> 6;
            TextComposables.text(sum, sumModifier, textColor, 0L, null, emphasized, null, 0L, null, endAlignment, 0L, 2, false, 1, 0, null, sumStyle, composerImpl, shifted & 14 | 196608,
                    3120, 54744);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            // Box that holds the buy button below the footer row.
            Modifier buttonBoxModifier = PaddingKt.h(companion, 8, 0.0f, 2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Defaults.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonBoxKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap buttonBoxLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda buttonBoxContent = LayoutMaterializer.materializerOf(buttonBoxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, buttonBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, buttonBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonBoxKeyHash)) {
                k_2.b(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
            }
            ContentHelpers.invokeContent(0, buttonBoxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The button label comes from a string resource and the button is always enabled. A
            // tap calls onBuyPolicyClick directly, with no link to the card's expanded state.
            Buttons.primaryButton(StringResources.stringResource(com.ralsavik.finuslugi.R.string.get_insurance_policy, composerImpl), SizeKt.h(companion), true, null, false, onBuyPolicyClick,
                    composerImpl, 458752 & shifted | 432, 24);
            // The first call closes the button box and the second closes the outer column, which
            // balances the groups opened since startRestartGroup.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            ComposerTracing.Tracer endTracer = ComposerTracing.tracer;
        }
        // Same restart pattern as ShowPolicyCard, replaying the captured arguments with the
        // already resolved column modifier.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = columnModifier;
            final class RestartPolicyDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    InsurancePolicyCard.PolicyDetails(iconUrl, companyName, sum, startSince, isActive, duration, policyName, onBuyPolicyClick, restartModifier, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartPolicyDetails() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPolicyDetails());
        }
    }

    /**
     * Unboxes the stored Boolean. Both the click handler and ShowPolicyCard read the flag through
     * this helper.
     */
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
