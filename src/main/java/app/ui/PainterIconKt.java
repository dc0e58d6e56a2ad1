/*
 * Draws an icon centred in a box that is clipped to a shape and filled with a background colour.
 * PainterIcon resolves each defaulted argument, emits the box node, places the icon inside it and
 * registers itself to re-run. Unlike BalanceIcons it has no skip test, so its body runs on every
 * call. The second overload adapts the renamed painter, modifier and composer types and forwards
 * to the first.
 */
package app.ui;

import alignment.BoxAlignment;

import androidx.compose.foundation.c_2;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import boxes.BoxPolicies;

import app.core.BackgroundModifiers;
import composeutil.ComposeUtils;
import composeutil.NodeUpdater;

import selection.modifier.RequestFactory;

import app.packages.CloseUtils;

import functions.Function2;

import app.graphics.ColorValue;
import graphics.OutlineShape;

import internal.Intrinsics;

import lambdas.ComposableContent;

import lang.Unit;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.ContentAlpha;
import material.ContentColor;
import ui.material.button.IconComposable;

import painting.ImagePainter;

import compose.runtime.Applier;
import runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import ui.shape.CornerShapes;

import app.ui.theme.ColorPalette;

import uinode.UiNode;

public final class PainterIconKt {
    public static final void PainterIcon(final ImagePainter imagePainter, Modifier modifier, Modifier iconModifier, String contentDescription, long tint, OutlineShape shape, long backgroundColor, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2093157420);
        Modifier boxModifier;
        // Bits of defaults mark the arguments to replace: 2 modifier, 4 iconModifier, 8
        // description, 16 tint, 32 shape, 64 background. Bit 1, the painter's, is never checked
        // because the painter has no default.
        if ((defaults & 2) != 0) {
            boxModifier = Modifier.Companion.c;
        } else {
            boxModifier = modifier;
        }
        Modifier currentIconModifier = (defaults & 4) != 0 ? Modifier.Companion.c : iconModifier;
        String description;
        if ((defaults & 8) != 0) {
            description = null;
        } else {
            description = contentDescription;
        }
        int dirty;
        // A defaulted tint is the current ContentColor copied with the ContentAlpha float, both
        // read from composition locals here. Its slot (57344) is then cleared from dirty, so icon
        // does not get the caller's flags for a value the caller did not pass.
        if ((defaults & 16) != 0) {
            tint = ColorValue.copy(((ColorValue) composerImpl.consume(ContentColor.local)).value, ((Number) composerImpl.consume(ContentAlpha.local)).floatValue());
            dirty = changed & (-57345);
        } else {
            dirty = changed;
        }
        OutlineShape currentShape;
        if ((defaults & 32) != 0) {
            currentShape = CornerShapes.defaultShape;
            // -458753 and -3670017 clear the shape slot (bits 16-18) and the background slot (bits
            // 19-21), as done for tint.
            dirty &= -458753;
        } else {
            currentShape = shape;
        }
        if ((defaults & 64) != 0) {
            backgroundColor = ColorPalette.iconBackground;
            dirty &= -3670017;
        }
        ComposeTrace.Marker marker = ComposeTrace.marker;
        // boxModifier is clipped to currentShape before c_2.c receives it along with
        // backgroundColor.
        Modifier background = c_2.c(BackgroundModifiers.clip(boxModifier, currentShape), backgroundColor);
        // startBox receives the same two group keys that BalanceIcons opens itself with
        // startReplaceableGroup, plus centre alignment.
        MeasurePolicy policy = BoxPolicies.startBox(composerImpl, 733328855, BoxAlignment.Companion.center, false, composerImpl, -1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        e$a layoutNodeFactory = UiNode.Companion.constructor;
        ComposableContent content = LayoutNodeHelper.materializerOf(background);

        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, policy, UiNode.Companion.setMeasurePolicy);
        NodeUpdater.set(composerImpl, currentCompositionLocalScope, UiNode.Companion.setCompositionLocals);
        UiNode.Companion.ComposeNodeSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        RequestFactory.invokeContent(0, content, new SkippableUpdater<ComposerImpl>(composerImpl), composerImpl, 2058660585);

        // icon's flags are gathered from dirty in three parts. contentDescription's slot (bits
        // 10-12) shifts down 6 to bits 4-6. iconModifier's slot (bits 7-9) stays in place. tint's
        // slot (bits 13-15) shifts down 3 to bits 10-12, matching icon's description, modifier and
        // tint positions.
        IconComposable.icon(imagePainter, description, currentIconModifier, tint, composerImpl, ((dirty >> 6) & 112) | 8 | (dirty & 896) | ((dirty >> 3) & 7168), 0);

        RecomposeScope scopeUpdateScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        // Only a non-null scope gets the re-run lambda.
        if (scopeUpdateScope != null) {
            // The captured values are the resolved ones, but defaults is forwarded unchanged, so a
            // re-run resolves defaulted arguments again. A defaulted tint is then read afresh from
            // the composition locals.
            final Modifier capturedModifier = boxModifier;
            final Modifier capturedIconModifier = currentIconModifier;
            final String capturedDescription = description;
            final long capturedTint = tint;
            final OutlineShape capturedShape = currentShape;
            final long capturedBackground = backgroundColor;
            // Recomposes with the same arguments when the scope is invalidated.
            scopeUpdateScope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    PainterIconKt.PainterIcon(imagePainter, capturedModifier, capturedIconModifier, capturedDescription, capturedTint, capturedShape, capturedBackground, composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * PainterIcon in the form its callers in app/credits/explanation pass it: the renamed painter (e1.b_2, e.g. the
     * app.graphics.painter.ImagePainter that u1.c_2.a gives), modifiers and composer under their renamed types; hands
     * on to the form above.
     */
    public static final void PainterIcon(e1.b_2 painter, androidx.compose.ui.e modifier, androidx.compose.ui.e iconModifier, String contentDescription, long tint, OutlineShape shape, long backgroundColor, l0.j_2 composer, int changed, int defaults) {
        // Any other painter is wrapped around its real field, with a new wrapper on every call.
        ImagePainter imagePainter = painter instanceof ImagePainter ? (ImagePainter) painter : new ImagePainter(painter.real);
        PainterIcon(imagePainter, Modifier.wrap(modifier), Modifier.wrap(iconModifier), contentDescription, tint, shape, backgroundColor,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
