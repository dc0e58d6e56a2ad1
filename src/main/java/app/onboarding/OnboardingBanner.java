/*
 * Composes an onboarding banner: an outer layout node aligned TopEnd, built from the caller's
 * modifier, that holds a rounded card node aligned CenterStart showing a localized text, followed
 * by an image. The card's click action is a remembered wrapper around onClick, so one instance
 * survives recompositions until onClick changes. Both nodes follow the same sequence: get a
 * measure policy, start or reuse the node, update measure policy, composition locals and key hash,
 * then materialize the modifier. A restart scope registered at the end lets the runtime re-run
 * Content with the same arguments.
 */
package app.onboarding;

import a1.StringResources;

import app.banner.BrushParser;

import app.card.screens.ComposeEndGroups;

import app.compose.ChangedFlags;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.draw2.ComposeNodeApplier;
import app.draw2.ComposeNodeSetter;
import app.draw2.ComposeNodeSetter2;
import app.draw2.NodeFactories;

import app.events.TextUtils2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import compose.runtime.Alignment;
import compose.runtime.Applier;
import compose.runtime.CompositionLocal;
import compose.runtime.Composer;
import compose.runtime.ComposerEmptySlot;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import dm0.Unit;

import effects.ImageView;

import i2.TextAlignment;

import o1.LayoutNodeHelper;
import o1.MeasurePolicy;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import s0.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import u1.PainterResources;

import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

import x1.TextStyle;

public final class OnboardingBanner {

    /**
     * Emits the banner into composer; in changed, mask 14 holds the caller's change bits for
     * modifier and mask 112 holds them for onClick.
     */
    static public final void Content(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        ComposerImpl composerImpl;
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onClick", onClick);
        ComposerImpl composerImplComposeNow = composer.startRestartGroup(1742596923);
        int i2 = changed;
        // When the caller left the modifier bits at zero, the composer compares modifier itself
        // and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            i2 = (composerImplComposeNow.changed(modifier) ? 4 : 2) | changed;
        }
        // Same for onClick in the next field: 32 if the instance changed, 16 if not. Example: both
        // unchanged gives 2 | 16 = 18, the value the skip test compares against after masking with
        // 91.
        if ((changed & 112) == 0) {
            i2 |= composerImplComposeNow.changedInstance(onClick) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((i2 & 91) != 18 || !composerImplComposeNow.getSkipping()) {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Modifier boxModifier = f_2.h(f_2.k(modifier, 100, 0.0f, 2));
            // Opens the groups for the outer node and yields its measure policy with TopEnd
            // alignment; these groups stay open until the second endGroup call below.
            MeasurePolicy measurePolicyImplComposeWithGroups = TextUtils2.composeWithGroups(composerImplComposeNow, 733328855, ui.alignment.Alignment.AlignmentConstants.TopEnd, false, composerImplComposeNow, -1323940314);
            // Captured before startNode and written into the node by the update steps that follow.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImplComposeNow);
            SlotTable2 slotTable2CurrentSlotTable = composerImplComposeNow.currentSlotTable();
            NodeFactories.INSTANCE.getClass();
            // The same factory and three setters serve both nodes in this method.
            e$a layoutNodeFactory = NodeFactories.Constants.constructor;
            ComposableLambdaHolder composableHolder = LayoutNodeHelper.toComposableHolder(boxModifier);
            ComposeNodeSetter2 composeNodeSetter2 = NodeFactories.Constants.setMeasurePolicy;
            ComposeNodeApplier composeNodeApplier = NodeFactories.Constants.setCompositionLocal;
            ComposeNodeSetter setCompositeKeyHash = NodeFactories.Constants.setCompositeKeyHash;
            // Nodes can only be emitted through an Applier; otherwise throwInvalidApplier is
            // called, and throw null keeps control from continuing if it returns.
            if (!(composerImplComposeNow.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeNow.startNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composerImplComposeNow.inserting) {
                composerImplComposeNow.createNode(layoutNodeFactory);
            } else {
                composerImplComposeNow.useNode();
            }
            // Measure policy and composition locals are written only when they differ from what
            // the node already holds.
            MiscUtils.updateIfChanged(composerImplComposeNow, measurePolicyImplComposeWithGroups, composeNodeSetter2);
            MiscUtils.updateIfChanged(composerImplComposeNow, slotTable2CurrentSlotTable, composeNodeApplier);
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged node is not rewritten.
            if (composerImplComposeNow.inserting || !Intrinsics.areEqual(composerImplComposeNow.rememberedValue(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImplComposeNow, compoundKeyHash, setCompositeKeyHash);
            }
            // Materializes the outer node's modifier holder with a SkippableUpdater over this
            // composer.
            RequestFactory.materialize(0, composableHolder, new SkippableUpdater<>(composerImplComposeNow), composerImplComposeNow, 2058660585);
            compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
            Modifier cardSizeModifier = f_2.h(f_2.k(androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 0.0f, 13), 84, 0.0f, 2));
            // One radius value, 20, is shared by the clip and the background shape so the two
            // outlines coincide.
            float cornerRadius = 20;
            Modifier clippedModifier = BackgroundModifiers.clip(cardSizeModifier, CornerShapes.ofDp(cornerRadius));
            // The click wrapper is remembered in its own replaceable group keyed on onClick: it is
            // rebuilt only when onClick changed or the slot is still empty, otherwise the cached
            // instance is reused.
            composerImplComposeNow.startReplaceableGroup(1157296644);
            boolean zChanged = composerImplComposeNow.changed(onClick);
            Object objRememberedValue = composerImplComposeNow.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmptySlot.INSTANCE) {
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Forwards to the captured onClick and returns Unit.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                objRememberedValue = new OnClickLambda();
                composerImplComposeNow.updateRememberedValue(objRememberedValue);
            }
            composerImplComposeNow.endReplaceableGroup(false);
            // Rounded, clickable banner card.
            Modifier cardModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.e.c(clippedModifier, false, null, (Function0) objRememberedValue, 7), BrushParser.parseBrush(null, ColorPalette.bannerBackground), CornerShapes.ofDp(cornerRadius), 4);
            // Second node: the card, built from cardModifier with CenterStart alignment, reusing
            // the factory and setters from the outer node.
            MeasurePolicy measurePolicyImplComposeWithGroups2 = TextUtils2.composeWithGroups(composerImplComposeNow, 733328855, ui.alignment.Alignment.AlignmentConstants.CenterStart, false, composerImplComposeNow, -1323940314);
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImplComposeNow);
            SlotTable2 slotTable2CurrentSlotTable2 = composerImplComposeNow.currentSlotTable();
            ComposableLambdaHolder composableHolder2 = LayoutNodeHelper.toComposableHolder(cardModifier);
            if (!(composerImplComposeNow.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplComposeNow.startNode();
            if (composerImplComposeNow.inserting) {
                composerImplComposeNow.createNode(layoutNodeFactory);
            } else {
                composerImplComposeNow.useNode();
            }
            MiscUtils.updateIfChanged(composerImplComposeNow, measurePolicyImplComposeWithGroups2, composeNodeSetter2);
            MiscUtils.updateIfChanged(composerImplComposeNow, slotTable2CurrentSlotTable2, composeNodeApplier);
            if (composerImplComposeNow.inserting || !Intrinsics.areEqual(composerImplComposeNow.rememberedValue(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, composerImplComposeNow, compoundKeyHash2, setCompositeKeyHash);
            }
            RequestFactory.materialize(0, composableHolder2, new SkippableUpdater<>(composerImplComposeNow), composerImplComposeNow, 2058660585);
            // Text and color are fixed: a string resource and ColorPalette.bannerText.
            String string = StringResources.getString(com.ralsavik.finuslugi.R.string.onboarding_banner_text, composerImplComposeNow);
            long j3 = ColorPalette.bannerText;
            // Typography is read from LocalTypography inside its own replaceable group; its title1
            // style is applied to the text.
            composerImplComposeNow.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImplComposeNow.consume(FontFamilies.LocalTypography);
            composerImplComposeNow.endReplaceableGroup(false);
            TextStyle textStyle = typographyStyles.title1;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // Start, top and bottom padding are space16, while end padding adds 100, the same
            // value passed for the image below; for example, if space16 were 16 the end padding
            // would be 116.
            float f = ((Dimensions) composerImplComposeNow.consume(localDimensions)).space16;
            // End padding leaves room for the icon.
            float f2 = ((Dimensions) composerImplComposeNow.consume(localDimensions)).space16 + 100;
            TextComposables.Text(string, androidx.compose.foundation.layout.e.i(companion, f, ((Dimensions) composerImplComposeNow.consume(localDimensions)).space16, f2, ((Dimensions) composerImplComposeNow.consume(localDimensions)).space16), j3, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, textStyle, composerImplComposeNow, 0, 48, 62968);
            // Closes the card node and its groups, so the image that follows is emitted after the
            // card inside the outer node.
            ComposeEndGroups.endGroup(composerImplComposeNow, false, true, false, false);
            // An empty string is passed as the image's content description, and the two 100 values
            // match the 100 added to the text's end padding.
            ImageView.Image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.onboarding_banner_icon, composerImplComposeNow), "", f_2.q(companion, 100, 100), null, null, 0.0f, null, composerImplComposeNow, 440, 120);
            // Closes the outer node opened at the start.
            ComposeEndGroups.endGroup(composerImplComposeNow, false, true, false, false);
            composerImpl = composerImplComposeNow;
        } else {
            composerImpl = composerImplComposeNow;
            // Skipping jumps past this group's content and leaves the previously emitted nodes in
            // place.
            composerImpl.skipToGroupEnd();
        }
        // When no scope is returned, no restart lambda is registered.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes Content with the captured arguments; changed | 1 sets bit 0,
                    // which the mask 91 keeps, so if that bit survives updateChangedFlags the
                    // masked value cannot equal 18 and the re-run does not skip.
                    OnboardingBanner.Content(modifier, onClick, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
