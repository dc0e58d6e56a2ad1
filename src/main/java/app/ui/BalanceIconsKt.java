/*
 * Draws two icons stacked in one box, each sized to size and tinted on its own. BalanceIcons packs
 * each argument's change state into dirty and skips when nothing it compares has changed.
 * Otherwise it fills in the default modifier and tints, emits the box node and its two icon
 * children, and registers itself to re-run. BalanceIcon adapts other modifier and composer types
 * and forwards to it.
 */
package app.ui;

import alignment.BoxAlignment;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import boxlayout.BoxMeasurePolicies;

import composeutil.ComposeUtils;
import composeutil.LayerModifiers;
import composeutil.NodeUpdater;

import selection.modifier.RequestFactory;

import app.packages.CloseUtils;

import functions.Function2;

import app.card.screens.ComposeEndGroups;

import internal.Intrinsics;

import lambdas.ComposableContent;

import lang.Unit;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import ui.material.button.IconComposable;

import painting.ImagePainter;

import resources.PainterResources;

import compose.runtime.Applier;
import runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import app.ui.theme.ColorPalette;

import uinode.UiNode;

public final class BalanceIconsKt {
    public static final void BalanceIcons(Modifier modifier, final float size, final int firstIconRes, final int secondIconRes, long firstTint, long secondTint, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier = modifier;
        ComposerImpl composerImpl = composer.startRestartGroup(1062874632);
        // Each argument owns three bits of changed and dirty, starting at bit 1: modifier 14, size
        // 112, firstIconRes 896, secondIconRes 7168, firstTint 57344, secondTint 458752. Where the
        // caller left a slot at zero, changed() fills in 4 for a new value or 2 for an unchanged
        // one, shifted into that slot. A defaulted slot gets 6.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(currentModifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(firstIconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(secondIconRes) ? 2048 : 1024;
        }
        // A defaulted tint is recorded as unchanged (8192 or 65536) whatever value was passed,
        // because it is replaced below.
        if ((changed & 57344) == 0) {
            int firstTintDefault = defaults & 16;
            if (firstTintDefault == 0 && composerImpl.changed(firstTint)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 458752) == 0) {
            int secondTintDefault = defaults & 32;
            if (secondTintDefault == 0 && composerImpl.changed(secondTint)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is just the
        // lowest bit of each slot. With every argument unchanged, dirty is
        // 2+16+128+1024+8192+65536 = 74898, so the call may skip. A changed firstIconRes adds 256
        // instead of 128, which clears bit 7, so the test fails and the body runs.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the defaults group is skipped and the passed values stay. In both
            // branches a defaulted tint's slot is cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    firstTint = ColorPalette.iconTint;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    secondTint = ColorPalette.iconTint;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();

            ComposeTrace.Marker marker = ComposeTrace.marker;
            // The box is sized by passing currentModifier and size to f_2.p, the same call that
            // sizes each icon. topStart alignment puts both icons at its top-start corner.
            Modifier sizedModifier = f_2.p(currentModifier, size);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxMeasurePolicies.remember(BoxAlignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            e$a layoutNodeFactory = UiNode.Companion.constructor;
            ComposableContent content = LayoutNodeHelper.materializerOf(sizedModifier);
            // throw null is reached only if throwInvalidApplier returns, and it then raises
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, UiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, UiNode.Companion.setCompositionLocals);
            UiNode.Companion.ComposeNodeSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            RequestFactory.invokeContent(0, content, new SkippableUpdater<ComposerImpl>(composerImpl), composerImpl, 2058660585);

            // firstTint's slot (bits 13-15) shifted right by 3 lands on bits 10-12, which is
            // icon's fourth slot and matches tint as icon's fourth argument. For secondTint the
            // shift is 6, from bits 16-18.
            ImagePainter firstPainter = PainterResources.painterResource(firstIconRes, composerImpl);
            Modifier.Companion companion = Modifier.Companion.c;
            // The second icon is drawn above the first one.
            IconComposable.icon(firstPainter, null, LayerModifiers.zIndex(f_2.p(companion, size), 1.0f), firstTint, composerImpl, ((dirty >> 3) & 7168) | 56, 0);
            IconComposable.icon(PainterResources.painterResource(secondIconRes, composerImpl), null, LayerModifiers.zIndex(f_2.p(companion, size), 2.0f), secondTint, composerImpl, (dirty >> 6) & 7168 | 56, 0);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The captured modifier and tints are the resolved values, and defaults is forwarded
            // unchanged. The re-run's changed has bit 0 set before CloseUtils.updateChangedFlags,
            // which, if kept, sends it down the branch that keeps the passed values.
            final Modifier capturedModifier = currentModifier;
            final long capturedFirstTint = firstTint;
            final long capturedSecondTint = secondTint;
            // Recomposes with the same arguments when the scope is invalidated.
            scopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    BalanceIconsKt.BalanceIcons(capturedModifier, size, firstIconRes, secondIconRes, capturedFirstTint, capturedSecondTint, composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** BalanceIcons under the name and composer form app/portfolio/ui/GiftBannerButtonKt calls it with. */
    public static final void BalanceIcon(androidx.compose.ui.e modifier, float size, int firstIconRes, int secondIconRes, long firstTint, long secondTint, l0.j_2 composer, int changed, int defaults) {
        // changed and defaults are forwarded untouched, so callers of this form use BalanceIcons'
        // bit layout.
        BalanceIcons(Modifier.wrap(modifier), size, firstIconRes, secondIconRes, firstTint, secondTint, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
