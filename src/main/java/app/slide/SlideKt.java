/*
 * Two composables that draw content inside a box and shift it along one axis by the content's own
 * measured size plus an extra offset, scaled by a progress value. Each keeps the measured width or
 * height in an integer state; a callback attached to the modifier writes that state from the
 * layout coordinates and the offset lambda reads it, so a size change feeds straight back into the
 * offset. Both first work out change flags for their four parameters and may skip the body, then
 * hand the recompose scope a lambda that calls the same function again with the captured
 * arguments.
 */
package app.slide;

import androidx.activity.k_2;

import androidx.compose.foundation.layout.d_2;
import compose.ui.Modifier;
import androidx.compose.ui.layout.a_2;

import app.core.ComposeUtils;
import app.core.DateFormatter;
import app.core.MiscUtils;
import app.core.ViewModelStoreHelper;

import app.draw2.NodeFactories;

import app.packages.CloseUtils;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.PixelRounding;

import boxlayout.BoxMeasurePolicies;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.RuntimeMarkers;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import composable.ComposableLambdaHolder;

import errors.UnknownSourceException;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import layout.LayoutCoordinates;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import selection.modifier.RequestFactory;

import stdlib.Unit;

import alignment.Alignment;

import ui.unit.DensityHelper;
import ui.unit.DensityScope;
import ui.unit.IntOffset;

public final class SlideKt {

    /**
     * Shifts content left or right; extraOffset becomes 0 when bit 0 of defaults is set, and the
     * direction must be one of the two INSTANCE objects or the offset lambda throws when it runs.
     */
    public static final void AnimatedHorizontalSlide(float extraOffset, HorizontalSlideDirection horizontalSlideDirection, float progress, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("horizontalSlideDirection", horizontalSlideDirection);
        Intrinsics.h("content", content);
        ComposerImpl composerImpl = composer.p(-430945613);
        // Changed flags for each parameter, three bits per parameter
        int defaultOffset = defaults & 1;
        // Slots in dirty: extraOffset uses mask 14, direction 112, progress 896 and content 7168.
        // A set default bit fills the slot with 6; otherwise, only when the caller left the slot
        // at zero, the result of g, K or l writes 4 or 2.
        if (defaultOffset != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(extraOffset) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(horizontalSlideDirection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(progress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        // The body is skipped only when the bits selected by 5851 equal 1170, which is 2 in every
        // parameter slot (2 + 16 + 128 + 1024) with bit 0 clear, and s() also returns true.
        if ((5851 & dirty) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultOffset != 0) {
                // The default is applied only in the running branch; the restart lambda passes the
                // same defaults, so a restart applies it again.
                extraOffset = 0.0f;
            }
            RuntimeMarkers.CompositionLocalKey traceKey = RuntimeMarkers.MARKER;
            composerImpl.e(-492369756);
            Object rememberedState = composerImpl.h0();
            // A new integer state starting at 0 is created and handed to M0 only when the value
            // from h0 is Composer.Companion.a; otherwise the object h0 returned is used as the
            // state.
            if (rememberedState == Composer.Companion.a) {
                rememberedState = ComposeUtils.mutableStateOf(0);
                composerImpl.M0(rememberedState);
            }
            composerImpl.X(false);
            // Measured width of the content
            MutableState mutableState = (MutableState) rememberedState;
            Modifier.Companion modifier = Modifier.Companion.c;
            // The offset lambda is rebuilt only when K reports a change for one of these keys or
            // nothing is stored; it captures exactly these four values, so dropping one from the
            // keys would leave a stale value inside the stored lambda.
            Object[] keys = {horizontalSlideDirection, mutableState, Float.valueOf(extraOffset), Float.valueOf(progress)};
            composerImpl.e(-568225417);
            boolean changedAny = false;
            // The non-short-circuit |= passes every key to K even after one has already reported a
            // change.
            for (int index = 0; index < 4; index++) {
                changedAny |= composerImpl.K(keys[index]);
            }
            Object offsetLambda = composerImpl.h0();
            if (changedAny || offsetLambda == Composer.Companion.a) {
                // Copies extraOffset after the default was applied, so the lambda sees 0 when the
                // default bit is set.
                final float offset = extraOffset;
                final class HorizontalOffset extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.h("$this$offset", (DensityScope) receiver);
                        float target;
                        // Slides by the measured width plus the extra offset, scaled by progress
                        if (horizontalSlideDirection.equals(HorizontalSlideDirection.Left.INSTANCE)) {
                            target = -(((Number) mutableState.getValue()).intValue() + offset);
                        } else if (horizontalSlideDirection.equals(HorizontalSlideDirection.Right.INSTANCE)) {
                            target = ((Number) mutableState.getValue()).intValue() + offset;
                        } else {
                            throw new UnknownSourceException();
                        }
                        // The rounded value is packOffset's first argument and 0 its second, so
                        // only the horizontal position moves.
                        long packed = ViewModelStoreHelper.packOffset(PixelRounding.roundToInt(DateFormatter.lerp(0.0f, target, progress)), 0);
                        return new IntOffset(packed);
                    }

                    HorizontalOffset() {
                        super(1);
                    }
                }
                offsetLambda = new HorizontalOffset();
                composerImpl.M0(offsetLambda);
            }
            composerImpl.X(false);
            Modifier offsetModifier = d_2.b(modifier, (Function1) offsetLambda);
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.K(mutableState);
            Object sizeLambda = composerImpl.h0();
            // The width callback captures only the state, so it is rebuilt only when K reports the
            // state object changed or nothing is stored.
            if (stateChanged || sizeLambda == Composer.Companion.a) {
                final class WidthTracker extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object receiver) {
                        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) receiver;
                        Intrinsics.h("it", layoutCoordinates);
                        // Stores the upper 32 bits of the long from a() as the width; the offset
                        // lambda reads this on its next call, so a resize changes how far the
                        // content travels.
                        mutableState.setValue((int) (layoutCoordinates.a() >> 32));
                        return Unit.INSTANCE;
                    }

                    WidthTracker() {
                        super(1);
                    }
                }
                sizeLambda = new WidthTracker();
                composerImpl.M0(sizeLambda);
            }
            composerImpl.X(false);
            // a_2.c wraps the modifier already carrying the offset lambda, and the materializer is
            // built from this combined modifier.
            Modifier positionedModifier = a_2.c(offsetModifier, (Function1) sizeLambda);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            SlotTable2 currentComposition = composerImpl.S();
            NodeFactories.COMPANION.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = NodeFactories.Companion.CONSTRUCTOR;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(positionedModifier);
            // Node setup continues only when the composer's a field is an Applier; otherwise
            // ComposeUtils.invalidApplier runs and the throw follows.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.r();
            // When M is true the layout node factory goes to L; otherwise B is called instead.
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            // Measure policy and composition local map are written through MiscUtils.set on every
            // pass, while the composite key hash below is written only when M is true or the value
            // from h0 differs from it.
            MiscUtils.set(composerImpl, measurePolicy, NodeFactories.Companion.SET_MEASURE_POLICY);
            MiscUtils.set(composerImpl, currentComposition, NodeFactories.Companion.SET_COMPOSITION_LOCAL_MAP);
            NodeFactories.Companion.ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(currentCompositeKeyHash))) {
                k_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            RequestFactory.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 9) & 14 moves content's slot, bits 10 to 12, down to bits 1 to 3, so
            // content's own flags travel with it as slot 0.
            c0.k_2.f((dirty >> 9) & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
            RuntimeMarkers.CompositionLocalKey traceKeyEnd = RuntimeMarkers.MARKER;
        }
        // Runs whether or not the body was skipped; when a0 returns a scope, the lambda given to b
        // calls this function again.
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
            final float finalOffset = extraOffset;
            final class HorizontalRecompose extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    final Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Uses the caller's original changed value, not dirty, with bit 0 set before
                    // CloseUtils.updateChangedFlags; defaults is forwarded unchanged.
                    int updatedChanged = CloseUtils.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    SlideKt.AnimatedHorizontalSlide(finalOffset, horizontalSlideDirection, progress, content, composer2, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }

                HorizontalRecompose() {
                    super(2);
                }
            }
            scope.b(new HorizontalRecompose());
        }
    }

    /**
     * Same flow as AnimatedHorizontalSlide along the vertical axis: Down moves by the measured
     * height plus extraOffset, Up by the negative of that.
     */
    public static final void AnimatedVerticalSlide(float extraOffset, VerticalSlideDirection verticalSlideDirection, float progress, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("verticalSlideDirection", verticalSlideDirection);
        Intrinsics.h("content", content);
        ComposerImpl composerImpl = composer.p(161952243);
        // Changed flags for each parameter, three bits per parameter
        int defaultOffset = defaults & 1;
        if (defaultOffset != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(extraOffset) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(verticalSlideDirection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(progress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultOffset != 0) {
                extraOffset = 0.0f;
            }
            RuntimeMarkers.CompositionLocalKey traceKey = RuntimeMarkers.MARKER;
            composerImpl.e(-492369756);
            Object rememberedState = composerImpl.h0();
            // Keeping the marker in one local lets both the state check and the callback check
            // compare against it.
            Object emptyMarker = Composer.Companion.a;
            if (rememberedState == emptyMarker) {
                rememberedState = ComposeUtils.mutableStateOf(0);
                composerImpl.M0(rememberedState);
            }
            composerImpl.X(false);
            // Measured height of the content
            MutableState mutableState = (MutableState) rememberedState;
            // Unlike the horizontal version, this offset lambda is neither keyed nor stored: a new
            // VerticalOffset is built on every pass that runs the body, so it always captures the
            // current direction, offset and progress.
            final float offset = extraOffset;
            final class VerticalOffset extends Lambda implements Function1 {

                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.h("$this$offset", (DensityScope) receiver);
                    float target;
                    // Slides by the measured height plus the extra offset, scaled by progress
                    if (verticalSlideDirection.equals(VerticalSlideDirection.Down.INSTANCE)) {
                        target = ((Number) mutableState.getValue()).intValue() + offset;
                    } else if (verticalSlideDirection.equals(VerticalSlideDirection.Up.INSTANCE)) {
                        target = -(((Number) mutableState.getValue()).intValue() + offset);
                    } else {
                        throw new UnknownSourceException();
                    }
                    // Here the rounded value is packOffset's second argument and the first is 0,
                    // so only the vertical position moves.
                    long packed = ViewModelStoreHelper.packOffset(0, PixelRounding.roundToInt(DateFormatter.lerp(0.0f, target, progress)));
                    return new IntOffset(packed);
                }

                VerticalOffset() {
                    super(1);
                }
            }
            Modifier offsetModifier = d_2.b(Modifier.Companion.c, new VerticalOffset());
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.K(mutableState);
            Object sizeLambda = composerImpl.h0();
            if (stateChanged || sizeLambda == emptyMarker) {
                final class HeightTracker extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object receiver) {
                        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) receiver;
                        Intrinsics.h("it", layoutCoordinates);
                        // The value DensityHelper.getHeight gives for the long from a() becomes
                        // the stored height read by VerticalOffset.
                        mutableState.setValue(DensityHelper.getHeight(layoutCoordinates.a()));
                        return Unit.INSTANCE;
                    }

                    HeightTracker() {
                        super(1);
                    }
                }
                sizeLambda = new HeightTracker();
                composerImpl.M0(sizeLambda);
            }
            composerImpl.X(false);
            Modifier positionedModifier = a_2.c(offsetModifier, (Function1) sizeLambda);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            SlotTable2 currentComposition = composerImpl.S();
            NodeFactories.COMPANION.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = NodeFactories.Companion.CONSTRUCTOR;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(positionedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            MiscUtils.set(composerImpl, measurePolicy, NodeFactories.Companion.SET_MEASURE_POLICY);
            MiscUtils.set(composerImpl, currentComposition, NodeFactories.Companion.SET_COMPOSITION_LOCAL_MAP);
            NodeFactories.Companion.ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(currentCompositeKeyHash))) {
                k_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            RequestFactory.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // As in the horizontal version, content receives its own flag slot shifted down to
            // bits 1 to 3.
            c0.k_2.f((dirty >> 9) & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
        }
        RecomposeScope scope = composerImpl.a0();
        if (scope != null) {
            final float finalOffset = extraOffset;
            final class VerticalRecompose extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    final Composer composer2 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    // Restarts with the captured offset, which already had the default applied,
                    // the original changed with bit 0 set, and the same defaults.
                    SlideKt.AnimatedVerticalSlide(finalOffset, verticalSlideDirection, progress, content, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                VerticalRecompose() {
                    super(2);
                }
            }
            scope.b(new VerticalRecompose());
        }
    }
}
