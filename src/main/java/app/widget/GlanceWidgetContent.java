/*
 * Emits one ContentEmittable into the composition and sets its modifier and colors through
 * ContentSetter and StateSetter. Bit 1 of defaults marks an omitted modifier, which is replaced by
 * k4.q_2.a_2.b. Bit 2 marks omitted colors, which are replaced by WidgetColors.primaryColor. A
 * block registered with the scope returned by a0() calls WidgetContent again with the resolved
 * arguments and changed | 1.
 */
package app.widget;

import l0.e0_2$b;

public final class GlanceWidgetContent {
    public static final void WidgetContent(k4.q_2 modifier, y4.a_2 colors, l0.j_2 composer, final int changed, final int defaults) {
        final class NodeFactory extends pm0.i_2 implements om0.a_2 {
            public static final int index;

            static {
                index = 0;
            }

            public NodeFactory() {
                super(0, ContentEmittable.class, "<init>", "<init>()V", 0);
            }

            @Override
            public final Object invoke() {
                return new ContentEmittable();
            }
        }
        l0.k_2 restartComposer = composer.p(-525156579);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultColors = defaults & 2;
        // Skipping is possible only when colors are omitted. Example: defaults 3 and changed 0
        // give dirty 6; 6 | 0x10 is 22, and 22 & 0x5b is 18, so x() runs if s() is true.
        if (useDefaultColors == 2 && ((useDefaultColors != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // When the low bit of changed is set and e0() is false, x() runs instead of the
            // default assignments. The recompose block below passes changed | 1, so every re-run
            // reaches this check.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
            } else {
                if (useDefaultModifier != 0) {
                    modifier = k4.q_2.a_2.b;
                }
                if (useDefaultColors != 0) {
                    colors = WidgetColors.primaryColor;
                }
            }
            restartComposer.Y();
            e0_2$b traceMarker = l0.e0_2.a_5;
            int factoryIndex = NodeFactory.index;
            restartComposer.e(-1115894518);
            restartComposer.e(1886828752);
            // If r() returns, throw null raises a NullPointerException, so nothing is emitted
            // unless composer.a is a k4.b_2.
            if (!(restartComposer.a instanceof k4.b_2)) {
                a9.y_2.r();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.M) {
                final class EmittableFactory extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        int index = NodeFactory.index;
                        return new ContentEmittable();
                    }

                    public EmittableFactory() {
                        super(0);
                        int index = NodeFactory.index;
                    }
                }
                // The factory reads NodeFactory.index without using it and creates a new
                // ContentEmittable on each call.
                restartComposer.L(new EmittableFactory());
            } else {
                restartComposer.B();
            }
            a9.o0_2.g(restartComposer, modifier, ContentSetter.INSTANCE);
            a9.o0_2.g(restartComposer, colors, StateSetter.INSTANCE);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        }
        l0.l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // These copies are taken after the defaults are applied, so a re-run receives the
            // resolved modifier and colors while defaults is passed on unchanged.
            final k4.q_2 finalModifier = modifier;
            final y4.a_2 finalColors = colors;
            final class RecomposeBlock extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 nextComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    GlanceWidgetContent.WidgetContent(finalModifier, finalColors, nextComposer, changed | 1, defaults);
                    return dm0.u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
