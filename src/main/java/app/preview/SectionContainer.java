/*
 * Composes a clickable white card with 20-dp corners and a shadow, and hands the caller's content
 * a modifier derived from the float f. ContainerContent folds each parameter's change state into a
 * bitmask and skips when the composer reports nothing changed. Otherwise it resolves omitted
 * parameters to defaults: a default modifier, 16, the shared NoOpAction and true for z. Clicks go
 * through a ClickThrottle remembered across recompositions. The restart scope gets a
 * ContainerUpdate that reruns the same call with the captured values.
 */
package app.preview;

import app.core.CardModifiers;
import app.packages.CloseUtils;
import app.ui.throttle.ClickThrottle;
import app.ui.theme.ColorPalette;

import ui.shape.CornerShape;
import ui.shape.CornerShapes;

import compose.runtime.ComposerMarkers;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import lang.Unit;

import shimmer.ShimmerDefaults;

import lang.functions.Function0;
import lang.functions.Function2;
import lang.functions.Function3;

import lang.internal.Intrinsics;
import lang.internal.Lambda;

import compose.lambda.ComposableLambdaFactory;

import ui.material.button.CardSurface;

public final class SectionContainer {

    /**
     * Shared zero-argument action that does nothing and returns Unit; it becomes the click handler
     * when the caller omits function0.
     */
    public static final class NoOpAction extends Lambda implements Function0 {

        public static final NoOpAction noOp;

        static {
            noOp = new NoOpAction();
        }

        public NoOpAction() {
            super(0);
        }

        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * i carries the caller's change bits, three per parameter above bit 0: modifier under 14, f
     * under 112, function0 under 896, z under 7168 and content under 57344. Bit k of i2 set means
     * parameter k was omitted, for example i2 = 5 omits modifier and function0.
     */
    public static final void ContainerContent(androidx.compose.ui.e modifier2, float f, Function0<Unit> function0, boolean z,
                                         Function3<? super androidx.compose.ui.e, ? super Composer, ? super Integer, Unit> function3,
                                         Composer composer, int i, int i2) {
        int i3;
        androidx.compose.ui.e modifier2_2;
        float f2;
        Function0 function0_2;
        boolean z_2;
        int i4;
        androidx.compose.ui.e modifier2_3;
        float f3;

        Function0 function0_3;
        boolean z_3;

        Intrinsics.checkNotNullParameter("content", function3);
        ComposerImpl composerImplP = composer.startRestartGroup(-651911972);
        // In each slot, an omitted parameter gets 6 shifted to its position. One the caller left
        // unknown is asked of the composer, giving 4 for changed or 2 for same, shifted. One with
        // caller-set bits keeps them. For f this gives 48, 32 or 16.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2_2 = modifier2;
        } else if ((i & 14) == 0) {
            modifier2_2 = modifier2;
            i3 = (composerImplP.changed(modifier2_2) ? 4 : 2) | i;
        } else {
            modifier2_2 = modifier2;
            i3 = i;
        }
        int i6 = i2 & 2;
        f2 = f;
        if (i6 != 0) {
            i3 |= 48;
        } else {
            if ((i & 112) == 0) {
                i3 |= composerImplP.changed(f2) ? 32 : 16;
            }
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
            function0_2 = function0;
        } else {
            function0_2 = function0;
            if ((i & 896) == 0) {
                // Lambdas are checked with changedInstance, so passing a new lambda instance on
                // each call counts as changed.
                i3 |= composerImplP.changedInstance(function0_2) ? 256 : 128;
            }
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
            z_2 = z;
        } else {
            z_2 = z;
            if ((i & 7168) == 0) {
                i3 |= composerImplP.changed(z_2) ? 2048 : 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            i4 = i3;
        } else {
            i4 = i3;
            if ((57344 & i) == 0) {
                i4 |= composerImplP.changedInstance(function3) ? 16384 : 8192;
            }
        }
        // Nothing changed and the composer may skip: keep the previous content
        if ((i4 & 46811) == 9362 && composerImplP.getSkipping()) {
            // 46811 tests bit 0 and two bits of every slot. It equals 9362 (2+16+128+1024+8192)
            // only when bit 0 is clear and no slot reports a change; a changed modifier sets 4
            // instead of 2 and fails the test.
            composerImplP.skipToGroupEnd();
            modifier2_3 = modifier2_2;
            f3 = f2;
            function0_3 = function0_2;
            z_3 = z_2;
        } else {
            // Defaults are resolved only on this path; on the skip path the raw arguments are kept
            // and later handed to ContainerUpdate.
            androidx.compose.ui.e modifier2_4 = i5 != 0 ? androidx.compose.ui.e.a_2.c : modifier2_2;
            float f4 = i6 != 0 ? 16 : f2;
            final Function0 function0_4 = i7 != 0 ? NoOpAction.noOp : function0_2;
            final boolean z_4 = i8 != 0 ? true : z_2;
            final androidx.compose.ui.e modifier2_5 = modifier2_4;
            final float f5 = f4;
            final int i9 = i4;
            final Function0 function0_5 = function0_4;
            final boolean z_5 = z_4;
            final Function3 function3_2 = function3;

            CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
            // Remembered once and reused across recompositions
            composerImplP.startReplaceableGroup(-492369756);
            // Composer.Companion.Empty marks a slot with nothing stored, so createThrottle runs
            // once and every later pass reads the same ClickThrottle.
            Object objH0 = composerImplP.rememberedValue();
            Object composerVar = Composer.Companion.Empty;
            if (objH0 == composerVar) {
                objH0 = ShimmerDefaults.createThrottle();
                composerImplP.updateRememberedValue(objH0);
            }
            composerImplP.end(false);

            ClickThrottle throttle = (ClickThrottle) objH0;

            // Each click hands the resolved handler, wrapped by om0.a_2.of, to the remembered
            // throttle rather than calling it directly.
            class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    throttle.run(om0.a_2.of(function0_5));
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }

            // Shadow and surface each get a 20-dp corner shape, so both outline the same rounded
            // rectangle.
            androidx.compose.ui.e h = CardModifiers.shadow(modifier2_5, 5, CornerShapes.ofDp(20), false, 28);
            CornerShape cornerShapeOfDp = CornerShapes.ofDp(20);
            long j = ColorPalette.colorWhite;

            class CardContent extends Lambda implements Function2 {

                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // flags & 11 == 2 holds when bit 0 is clear and the slot reports same; only
                    // then, while the composer is skipping, is the content skipped.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocalKey defaultKey = ComposerMarkers.defaultKey;
                        Function3 function3 = function3_2;
                        int modifierKey = androidx.compose.ui.e.a_5;
                        // The content's slot (bits 13 to 15) is shifted right by 9 and masked with
                        // 112, landing on bits 4 to 6 of the flags passed to it; a changed
                        // content, 16384, becomes 32.
                        function3.invoke(androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, f5), composer, (i9 >> 9) & 112);
                    }

                    return Unit.INSTANCE;
                }
            }

            // (i9 >> 3) & 896 moves z's slot from bits 10 to 12 down to bits 7 to 9, so 1024
            // becomes 128. That value is combined with the fixed 817889280, and 352 is the last
            // int.
            CardSurface.surface(new ClickAction(), h, z_4, cornerShapeOfDp, j, null, 0, ComposableLambdaFactory.composableLambda(composerImplP, -587610186, new CardContent()), composerImplP, (i9 >> 3) & 896 | 817889280, 352);
            f3 = f4;
            function0_3 = function0_4;
            z_3 = z_4;
            modifier2_3 = modifier2_5;
        }
        // A non-null scope means this group can be recomposed on its own; the lambda stored on it
        // reruns ContainerContent.
        ScopeUpdateScope scope = composerImplP.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.e modifier2_6 = modifier2_3;
            final float f6 = f3;
            final Function0 function0_6 = function0_3;
            final boolean z_6 = z_3;

            class ContainerUpdate extends Lambda implements Function2 {

                public ContainerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Passes the original i with bit 0 set, through CloseUtils.updateChangedFlags,
                    // and the original i2, so parameters the first caller omitted are resolved to
                    // their defaults again on the rerun.
                    SectionContainer.ContainerContent(modifier2_6, f6, function0_6, z_6, function3, composer, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ContainerUpdate());
        }
    }
}
