/*
 * Draws the tab selection indicator in two forms. TabIndicator places a plain bar whose modifier,
 * height and shape can fall back to defaults. TabIndicatorBar drives one Transition keyed on
 * selectedTabIndex, takes a left and a right Dp edge from the tab positions, and sizes the bar to
 * their difference. The two nested spec lambdas choose spring values for those edges from the
 * direction of the segment. Each composable registers a restart lambda that calls it again with
 * the resolved arguments.
 */
package app.tabs.ui;

import app.core.a0_2;
import app.core.j0_2;

import compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import compose.animation.core.Transition;
import compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import compose.animation.core.VectorConvertersKt;
import compose.foundation.BackgroundKt;
import compose.foundation.layout.OffsetKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import b0.RoundedCornerShapeKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import alignment.Alignment;
import compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import v.CompositionLocalsKt;
import ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import ui.material.button.n6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import app.ui.theme.ColorPalette;

public final class TabIndicatorKt {
    /** TabIndicator in the form app/portfolio/ui/TabIndicatorBlock calls it (the renamed Modifier and composer types). */
    public static final void TabIndicator(androidx.compose.ui.e modifier, float height, long color, Shape shape, l0.j_2 composer, int changed, int defaults) {
        TabIndicator(compose.ui.Modifier.wrap(modifier), height, color, shape, compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    public static final void TabIndicator(Modifier modifier, float height, long color, Shape shape, Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter, in parameter order: modifier uses mask 14, height
        // 112, color 896 and shape 7168, each mask being the previous one shifted left by three. A
        // defaulted parameter writes 6 into its slot; otherwise the changed check writes 4 when
        // the value differs and 2 when it matches.
        int dirty = changed;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1907974884);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(color) ? 256 : 128;
        }
        Shape resolvedShape;
        if ((changed & 7168) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composerImplStartRestartGroup.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        // 1170 is 2 + 16 + 128 + 1024, the matching value in all four slots, so the body is
        // skipped only when no argument changed, bit 0 is clear and the composer is skipping.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // The restart lambda passes changed | 1 through n8.a_2.a0. When bit 0 of changed is
            // set and getDefaultsInvalid() is false, none of the default values below are
            // assigned, and the arguments are used as given.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                // Defaults mask bits are 1 for modifier, 2 for height, 4 for color and 8 for
                // shape; height falls back to 3.0f and shape to RoundedCornerShapeKt.b(3.0f).
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion.$$INSTANCE;
                }
                if (heightDefault != 0) {
                    height = 3.0f;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = RoundedCornerShapeKt.b(3.0f);
                }
            }
            composerImplStartRestartGroup.endDefaults();
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The modifier is built from the inside out: height goes to SizeKt.l first, then color
            // and shape go to BackgroundKt.b, and the result is the only argument of the layout
            // call, which gets flags 0.
            androidx.compose.foundation.layout.b_2.a(BackgroundKt.b(SizeKt.l(resolvedModifier, height), color, resolvedShape), composerImplStartRestartGroup, 0);
        }
        // These copies are taken after the defaults step, so the restart replays the resolved
        // height and shape together with the original changed and defaults masks.
        float restartHeight = height;
        Shape restartShape = resolvedShape;
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TabIndicatorKt.TabIndicator(restartModifier, restartHeight, color, restartShape, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    public static final void TabIndicatorBar(List<n6_2> tabPositions, PaddingValues tabsPaddings, Shape shape, float height, long color, int selectedTabIndex, Composer composer, int changed, int defaults) {
        Intrinsics.h("tabPositions", tabPositions);
        Intrinsics.h("tabsPaddings", tabsPaddings);
        Intrinsics.h("shape", shape);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1852264804);
        int dirty;
        // Color is the fifth parameter, so defaults bit 16 replaces it with
        // ColorPalette.indicatorColor and clears its slot (57344, bits 13 to 15). After that, no
        // change state for the supplied color is forwarded.
        if ((defaults & 16) != 0) {
            color = ColorPalette.indicatorColor;
            dirty = changed & ~57344;
        } else {
            dirty = changed;
        }
        e0_2.b compositionLocalKey = e0_2.a_5;
        // selectedTabIndex sits in slot 5 (bits 16 to 18). Shifting right by 15 and masking with
        // 14 moves those bits into the first slot of updateTransition, and 48 writes 6 into its
        // second slot.
        Transition transition = TransitionKt.updateTransition(selectedTabIndex, "Tab indicator", composerImplStartRestartGroup, ((dirty >> 15) & 14) | 48, 0);
        // The indices read from transition.b() and transition.d() must be valid positions in
        // tabPositions; with an empty list or an index outside it, tabPositions.get throws.
        IndicatorLeftSpecLambda leftSpec = IndicatorLeftSpecLambda.instance;
        composerImplStartRestartGroup.startReplaceableGroup(184732935);
        TwoWayConverter dpConverter = VectorConvertersKt.c_4;
        // Keep each startReplaceableGroup paired with its X(false) call in exactly this order;
        // adding one without the other changes the group sequence the composer sees on the next
        // composition.
        composerImplStartRestartGroup.startReplaceableGroup(-142660079);
        int currentIndex = ((Number) transition.b()).intValue();
        composerImplStartRestartGroup.startReplaceableGroup(-348323899);
        float currentLeft = tabPositions.get(currentIndex).a;
        composerImplStartRestartGroup.X(false);
        Dp initialLeft = new Dp(currentLeft);
        int targetIndex = ((Number) transition.d()).intValue();
        composerImplStartRestartGroup.startReplaceableGroup(-348323899);
        float targetLeft = tabPositions.get(targetIndex).a;
        composerImplStartRestartGroup.X(false);
        Transition.d_2 indicatorLeft = TransitionKt.b(transition, initialLeft, new Dp(targetLeft), (FiniteAnimationSpec) leftSpec.invoke(transition.c(), composerImplStartRestartGroup, 0), dpConverter, "Indicator left", composerImplStartRestartGroup);
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.X(false);
        IndicatorRightSpecLambda rightSpec = IndicatorRightSpecLambda.instance;
        composerImplStartRestartGroup.startReplaceableGroup(184732935);
        composerImplStartRestartGroup.startReplaceableGroup(-142660079);
        int currentIndex2 = ((Number) transition.b()).intValue();
        composerImplStartRestartGroup.startReplaceableGroup(821218482);
        n6_2 currentTab = tabPositions.get(currentIndex2);
        // A tab's right edge is its a field plus its b field. For a = 120 and b = 80, the left
        // edge is 120 Dp and the right edge is 200 Dp.
        float currentRight = currentTab.a + currentTab.b;
        composerImplStartRestartGroup.X(false);
        Dp initialRight = new Dp(currentRight);
        int targetIndex2 = ((Number) transition.d()).intValue();
        composerImplStartRestartGroup.startReplaceableGroup(821218482);
        n6_2 targetTab = tabPositions.get(targetIndex2);
        float targetRight = targetTab.a + targetTab.b;
        composerImplStartRestartGroup.X(false);
        Transition.d_2 indicatorRight = TransitionKt.b(transition, initialRight, new Dp(targetRight), (FiniteAnimationSpec) rightSpec.invoke(transition.c(), composerImplStartRestartGroup, 0), dpConverter, "Indicator right", composerImplStartRestartGroup);
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.X(false);
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        // The width is right minus left, 200 − 120 = 80 Dp for the tab above. The two edges
        // animate with different springs, so mid-move the width can differ from both tabs' widths.
        // The chain starts from Modifier.Companion, not from a caller modifier.
        Modifier indicatorModifier = SizeKt.t(OffsetKt.d(SizeKt.x(Modifier.Companion.$$INSTANCE, Alignment.Companion.BottomStart, 2), ((Dp) indicatorLeft.getValue()).value),
                ((Dp) indicatorRight.getValue()).value - ((Dp) indicatorLeft.getValue()).value);
        // Top and bottom values from tabsPaddings.d() and b() apply to every tab. The horizontal
        // checks use selectedTabIndex directly, not the transition state: with four tabs and index
        // 3, only the end padding is applied, and it switches at once instead of animating.
        float topPadding = tabsPaddings.d();
        float bottomPadding = tabsPaddings.b();
        // Outer horizontal paddings apply only to the first and the last tab
        v.k_2.a(a0_2.V(SizeKt.i(j0_2.h(BackgroundKt.b(PaddingKt.i(indicatorModifier,
                selectedTabIndex == 0 ? tabsPaddings.a(layoutDirection) : 0, topPadding,
                selectedTabIndex == tabPositions.size() - 1 ? tabsPaddings.c(layoutDirection) : 0, bottomPadding), color, shape), shape), height), 1.0f), composerImplStartRestartGroup, 0);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            long restartColor = color;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TabIndicatorKt.TabIndicatorBar(tabPositions, tabsPaddings, shape, height, restartColor, selectedTabIndex, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Returns the left edge's spec for each segment: AnimationSpecKt.c(200.0f, …) when segment.e()
     * is greater than segment.c(), otherwise 1500.0f. For e() = 3 and c() = 1, the left edge gets
     * 200f while the right edge gets 1500f.
     */
    public static final class IndicatorLeftSpecLambda extends Lambda implements Function3 {
        public static final IndicatorLeftSpecLambda instance = new IndicatorLeftSpecLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Transition.Segment segment = (Transition.Segment) obj;
            Composer composer = (Composer) obj2;
            c0.m_2.b((Number) obj3, "$this$animateDp", segment, composer, -234327125);
            e0_2.b compositionLocalKey = e0_2.a_5;
            SpringSpec springSpec = ((Number) segment.e()).intValue() > ((Number) segment.c()).intValue() ? AnimationSpecKt.c(200.0f, null, 5) : AnimationSpecKt.c(1500.0f, null, 5);
            composer.endReplaceableGroup();
            return springSpec;
        }

        public IndicatorLeftSpecLambda() {
            super(3);
        }
    }

    /**
     * Mirrors the left lambda with the two values swapped, so the two edges never get the same
     * spring value. When e() equals c(), both take their else branch: 1500f on the left and 200f
     * on the right.
     */
    public static final class IndicatorRightSpecLambda extends Lambda implements Function3 {
        public static final IndicatorRightSpecLambda instance = new IndicatorRightSpecLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Transition.Segment segment = (Transition.Segment) obj;
            Composer composer = (Composer) obj2;
            c0.m_2.b((Number) obj3, "$this$animateDp", segment, composer, 60151180);
            e0_2.b compositionLocalKey = e0_2.a_5;
            SpringSpec springSpec = ((Number) segment.e()).intValue() > ((Number) segment.c()).intValue() ? AnimationSpecKt.c(1500.0f, null, 5) : AnimationSpecKt.c(200.0f, null, 5);
            composer.endReplaceableGroup();
            return springSpec;
        }

        public IndicatorRightSpecLambda() {
            super(3);
        }
    }
}
