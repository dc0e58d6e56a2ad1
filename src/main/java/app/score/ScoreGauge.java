/*
 * Draws a circular score gauge whose content depends on the ScoreState. drawScoreGauge hands the
 * state and the ScoreGaugeTransition to p.b_2.a, and its content lambda picks one branch per
 * state. Pending shows a t0_2.e element. NotScored and Scored show two concentric rings, each a
 * 270-degree track with an arc on top whose sweep and color animate. Unknown shows a track, one
 * colored segment per entry in colors, and an inner track. Every ring is a drawGaugeArc call,
 * which caches a RoundedBackgroundDrawer keyed on its color, start angle, sweep function, stroke
 * width and int flag.
 */
package app.score;

import app.core.a0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.flow.ScoreColors;
import app.flow.ScoreState;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import app.graphics.Color;
import app.graphics.z0_2;

import dm0.Unit;

import java.util.Iterator;
import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function4;

import animation.size.k0_2;
import androidx.compose.animation.EnterExitState;

import p5.NoWhenBranchMatchedException;

import pm0.Intrinsics;
import pm0.Lambda;

import q.a1_2;
import q.i1_2;
import q.m1_2;
import q.n1_2;
import q.o1_2;
import q.z_2;

import q1.e$a_2$a;

public final class ScoreGauge {
    /**
     * Segment colors for the unknown-state ring, taken from the four-element array below in the
     * order colorD, colorC, colorB, colorA. Index 0 is drawn first, starting at 90 degrees.
     */
    public static final List<Color> colors;

    static {
        Color[] segmentColors = new Color[4];
        int stable = ScoreColors.stable;
        long colorD = ScoreColors.colorD;
        segmentColors[0] = new Color(colorD);
        long colorC = ScoreColors.colorC;
        segmentColors[1] = new Color(colorC);
        long colorB = ScoreColors.colorB;
        segmentColors[2] = new Color(colorB);
        long colorA = ScoreColors.colorA;
        segmentColors[3] = new Color(colorA);
        colors = a9.e.N(segmentColors);
    }

    /**
     * modifier2 is for the outer layout, f is the gauge size, f2 is the stroke width and
     * scoreState is the state to show. changed carries per-argument bits from the caller, and
     * defaultFlags bits 1, 2, 4 and 8 mark arguments left to their defaults.
     */
    public static final void drawScoreGauge(Modifier modifier2, float f, float f2, ScoreState scoreState, Composer composer, int changed, int defaultFlags) {
        int i = changed;
        Intrinsics.h("scoreState", scoreState);
        ComposerImpl composerImpl = composer.p(-373478664);
        // Collect which arguments changed or fall back to their defaults.
        int i3 = defaultFlags & 1;
        // With defaultFlags bit 1 the modifier counts as fixed (6). Otherwise, unless the caller
        // already set bits under mask 14, composerImpl.K chooses between 4 and 2.
        if (i3 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.K(modifier2) ? 4 : 2) | changed;
        }
        int i4 = defaultFlags & 2;
        if (i4 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.g(f) ? 32 : 16;
        }
        // f2 has no fixed-value shortcut. When its default is requested it always gets 128,
        // because the value is recomputed from f below.
        if ((changed & 896) == 0) {
            i |= ((defaultFlags & 4) == 0 && composerImpl.g(f2)) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImpl.K(scoreState) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the pattern produced when every composer check above returned
        // false. Only then, and only if composerImpl.s() also holds, is the whole body bypassed
        // through composerImpl.x().
        if ((i & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // Defaults are filled only when the caller's lowest changed bit is clear or
            // composerImpl.e0() is true. On the other path the f2 bits are still cleared when f2
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaultFlags & 4) != 0) {
                    i &= -897;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.a_2.c;
                }
                if (i4 != 0) {
                    // Default gauge size.
                    f = 80.0f;
                }
                if ((defaultFlags & 4) != 0) {
                    i &= -897;
                    // The default stroke width depends on f, so it must come after f's default: f
                    // of 80 gives f2 of 8.
                    f2 = 0.08f * f;
                }
            }
            composerImpl.Y();
            e0_2$b traceMarker = e0_2.a_5;
            // These copies are new locals that never change, so the local class below can capture
            // them.
            Modifier modifier22 = modifier2;
            float f3 = f;
            float f4 = f2;
            int i5 = i;
            // Content that p.b_2.a renders for each state it shows. It receives the animation
            // scope, the ScoreState being drawn and a composer, and it ignores the int argument.
            final class ScoreContentLambda extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    p.o_2 animatedScope = (p.o_2) obj;
                    ScoreState currentScoreState = (ScoreState) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    EnterExitState visible = EnterExitState.Visible;
                    Intrinsics.h("$this$AnimatedContent", animatedScope);
                    Intrinsics.h("currentScoreState", currentScoreState);
                    e0_2$b traceMarker2 = e0_2.a_5;
                    // The pending state gets only a t0_2.e element, placed in a modifier built by
                    // f_2.p from modifier22 and f3, with no rings.
                    if (currentScoreState instanceof ScoreState.PendingScore) {
                        composer2.e(1434946641);
                        t0_2.e(50, 48, 12, 0L, 0L, composer2, androidx.compose.foundation.layout.f_2.p(modifier22, f3));
                        composer2.H();
                    } else if (Intrinsics.c(currentScoreState, ScoreState.NotScored.INSTANCE) || (currentScoreState instanceof ScoreState.Scored)) {
                        // 270 remains the target for a visible NotScored state, which has no
                        // score, so that state fills the whole ring.
                        float targetSweep = 270.0f;
                        composer2.e(1434946785);
                        a1_2 fractionTransition = animatedScope.a();
                        ScoreAnimateFloatLambda floatSpec = ScoreAnimateFloatLambda.instance;
                        composer2.e(-1338768149);
                        n1_2 floatVectorConverter = o1_2.a_5;
                        composer2.e(-142660079);
                        EnterExitState currentFractionState = (EnterExitState) fractionTransition.b();
                        composer2.e(242429006);
                        float initialSweep;
                        // The sweep is measured in degrees from 0 to 270, not as a 0 to 1
                        // fraction. A visible Scored state takes a9.e.s(score, 0, 999), divides it
                        // by 999 and multiplies by 270. If a9.e.s yields 500, the sweep is about
                        // 135.1.
                        if (currentFractionState == visible) {
                            ScoreState.Scored scored;
                            if (currentScoreState instanceof ScoreState.Scored) {
                                scored = (ScoreState.Scored) currentScoreState;
                            } else {
                                scored = null;
                            }
                            initialSweep = scored != null ? (float) a9.e.s(scored.score, 0, 999) / 999 * 270.0f : 270.0f;
                        } else {
                            initialSweep = 0.0f;
                        }
                        composer2.H();
                        Float initialSweepValue = initialSweep;
                        EnterExitState targetFractionState = (EnterExitState) fractionTransition.d();
                        composer2.e(242429006);
                        // The target sweep uses the same formula against the transition's d()
                        // state. A state that is not Visible animates toward 0.
                        if (targetFractionState == visible) {
                            ScoreState.Scored targetScored;
                            if (currentScoreState instanceof ScoreState.Scored) {
                                targetScored = (ScoreState.Scored) currentScoreState;
                            } else {
                                targetScored = null;
                            }
                            if (targetScored != null) {
                                targetSweep = 270.0f * ((float) a9.e.s(targetScored.score, 0, 999) / 999);
                            }
                        } else {
                            targetSweep = 0.0f;
                        }
                        composer2.H();
                        // scoreFraction holds the animated sweep in degrees, which ScoreSweepAngle
                        // and ScoreUnknownSweepAngle read later. Its spec comes from
                        // ScoreAnimateFloatLambda.
                        a1_2.d_2 scoreFraction = i1_2.b(fractionTransition, initialSweepValue, targetSweep, (z_2) floatSpec.invoke(fractionTransition.c(), composer2, 0), floatVectorConverter, "scoreFraction", composer2);
                        composer2.H();
                        composer2.H();
                        a1_2 colorTransition = animatedScope.a();
                        ScoreColorSpec colorSpec = ScoreColorSpec.INSTANCE;
                        composer2.e(-1939694975);
                        EnterExitState targetColorState = (EnterExitState) colorTransition.d();
                        composer2.e(1567977035);
                        // The target color decides the color space, so the converter below is
                        // built for the space of colorForScore(currentScoreState), or of Color.g
                        // when the target is not Visible.
                        long targetColorForSpace = targetColorState == visible ? ScoreGauge.colorForScore(currentScoreState) : Color.g;
                        composer2.H();
                        c1.c_2 colorSpace = Color.f(targetColorForSpace);
                        composer2.e(1157296644);
                        boolean spaceChanged = composer2.K(colorSpace);
                        Object converter = composer2.f();
                        // The converter is rebuilt only when the color space changes or nothing
                        // has been stored yet. Otherwise the stored converter is reused.
                        if (spaceChanged || converter == Composer.a_2.a) {
                            converter = (m1_2) k0_2.a_5.invoke(colorSpace);
                            composer2.D(converter);
                        }
                        composer2.H();
                        m1_2 colorVectorConverter = (m1_2) converter;
                        composer2.e(-142660079);
                        EnterExitState currentColorState = (EnterExitState) colorTransition.b();
                        composer2.e(1567977035);
                        // The initial and target colors both come from currentScoreState. Only the
                        // Visible checks against the transition's b() and d() states differ.
                        long initialColor = currentColorState == visible ? ScoreGauge.colorForScore(currentScoreState) : Color.g;
                        composer2.H();
                        Color initialColorValue = new Color(initialColor);
                        EnterExitState targetColorState2 = (EnterExitState) colorTransition.d();
                        composer2.e(1567977035);
                        long targetColor = targetColorState2 == visible ? ScoreGauge.colorForScore(currentScoreState) : Color.g;
                        composer2.H();
                        a1_2.d_2 colorState = i1_2.b(colorTransition, initialColorValue, new Color(targetColor), (z_2) colorSpec.invoke(colorTransition.c(), composer2, 0), colorVectorConverter, "color",
                                composer2);
                        composer2.H();
                        composer2.H();
                        w0.b_2 center = w0.a_2.a_3.e;
                        Modifier boxModifier = androidx.compose.foundation.layout.f_2.p(modifier22, f3);
                        float arcSize = f3;
                        float arcWidth = f4;
                        int dirty = i5;
                        // Builds a layout node with the measure policy from
                        // androidx.activity.f_2.d, sized from modifier22 and f3. The node is
                        // created through nodeFactory when composer2.m() is true and reused
                        // otherwise. Keep the composer calls that follow in this order and
                        // nesting.
                        MeasurePolicy measurePolicy = androidx.activity.f_2.d(composer2, 733328855, center, false, composer2, -1323940314);
                        int compoundKeyHash = y_2.q(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(boxModifier);
                        if (!(composer2.v() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setter = q1.e.a_2.i;
                        // The compound key hash is written through setNode when the node is new or
                        // the stored value differs from compoundKeyHash.
                        if (composer2.m() || !Intrinsics.c(composer2.f(), compoundKeyHash)) {
                            ComposeNodeHelper.setNode(compoundKeyHash, composer2, compoundKeyHash, setter);
                        }
                        DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        long trackColor = ColorPalette.colorTrack;
                        ScoreGaugeStartAngle scoreGaugeStartAngle = ScoreGaugeStartAngle.INSTANCE;
                        // Only the size and width bits of the outer dirty value are forwarded to
                        // drawGaugeArc. In both methods 112 covers f and 896 covers f2.
                        int sizeBits = dirty & 112;
                        int widthBits = dirty & 896;
                        // Outer ring: full track, then the animated score arc on top.
                        ScoreGauge.drawGaugeArc(null, arcSize, arcWidth, trackColor, 90.0f, scoreGaugeStartAngle, 0, composer2, sizeBits | 221184 | widthBits, 65);
                        // The arc color is read from the animated color State here, during
                        // composition. The sweep, by contrast, is read through a function.
                        long arcColor = ((Color) colorState.getValue()).a;
                        composer2.e(1157296644);
                        boolean fractionChanged = composer2.K(scoreFraction);
                        Object outerSweep = composer2.f();
                        // The sweep function is stored and reused while scoreFraction is the same
                        // object. drawGaugeArc therefore sees a stable function key and keeps its
                        // drawer while only the value animates.
                        if (fractionChanged || outerSweep == Composer.a_2.a) {
                            outerSweep = new ScoreSweepAngle(scoreFraction);
                            composer2.D(outerSweep);
                        }
                        composer2.H();
                        ScoreGauge.drawGaugeArc(null, arcSize, arcWidth, arcColor, 90.0f, (Function0) outerSweep, 0, composer2, sizeBits | 24576 | widthBits, 65);
                        // Inner ring at 69% of the gauge size.
                        float innerSize = 0.69f * arcSize;
                        // The inner track passes no size bits because its size is derived: 0.69 ×
                        // arcSize, so f of 80 gives 55.2.
                        ScoreGauge.drawGaugeArc(null, innerSize, arcWidth, trackColor, 90.0f, ScoreGaugeEndAngle.INSTANCE, 0, composer2, widthBits | 221184, 65);
                        long innerArcColor = ((Color) colorState.getValue()).a;
                        composer2.e(1157296644);
                        boolean innerFractionChanged = composer2.K(scoreFraction);
                        Object innerSweep = composer2.f();
                        if (innerFractionChanged || innerSweep == Composer.a_2.a) {
                            innerSweep = new ScoreUnknownSweepAngle(scoreFraction);
                            composer2.D(innerSweep);
                        }
                        composer2.H();
                        // The inner score arc shares scoreFraction and the animated color with the
                        // outer arc, through its own cached ScoreUnknownSweepAngle.
                        ScoreGauge.drawGaugeArc(null, innerSize, arcWidth, innerArcColor, 90.0f, (Function0) innerSweep, 0, composer2, widthBits | 24576, 65);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    } else if (currentScoreState instanceof ScoreState.Unknown) {
                        composer2.e(1434949566);
                        w0.b_2 center = w0.a_2.a_3.e;
                        Modifier boxModifier = androidx.compose.foundation.layout.f_2.p(modifier22, f3);
                        float arcSize = f3;
                        float arcWidth = f4;
                        int dirty = i5;
                        MeasurePolicy measurePolicy = androidx.activity.f_2.d(composer2, 733328855, center, false, composer2, -1323940314);
                        int compoundKeyHash = y_2.q(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(boxModifier);
                        if (!(composer2.v() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setter = q1.e.a_2.i;
                        if (composer2.m() || !Intrinsics.c(composer2.f(), compoundKeyHash)) {
                            ComposeNodeHelper.setNode(compoundKeyHash, composer2, compoundKeyHash, setter);
                        }
                        materializer.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        a1_2 fractionTransition = animatedScope.a();
                        ScoreFractionSpec fractionSpec = ScoreFractionSpec.INSTANCE;
                        composer2.e(-1338768149);
                        n1_2 floatVectorConverter = o1_2.a_5;
                        composer2.e(-142660079);
                        EnterExitState currentFractionState = (EnterExitState) fractionTransition.b();
                        composer2.e(1051950665);
                        // The sweep grows from 0 to 270 degrees when the state becomes Visible and
                        // returns to 0 when it leaves. Its spec comes from ScoreFractionSpec.
                        float initialSweep = currentFractionState == visible ? 270.0f : 0.0f;
                        composer2.H();
                        Float initialSweepValue = initialSweep;
                        EnterExitState targetFractionState = (EnterExitState) fractionTransition.d();
                        composer2.e(1051950665);
                        float targetSweep = targetFractionState == visible ? 270.0f : 0.0f;
                        composer2.H();
                        a1_2.d_2 unknownFraction = i1_2.b(fractionTransition, initialSweepValue, targetSweep, (z_2) fractionSpec.invoke(fractionTransition.c(), composer2, 0), floatVectorConverter,
                                "scoreFractionUnknown", composer2);
                        composer2.H();
                        composer2.H();
                        long trackColor = ColorPalette.colorTrack;
                        ScoreGaugeHeadAngle headAngle = ScoreGaugeHeadAngle.INSTANCE;
                        int sizeBits = dirty & 112;
                        int widthBits = dirty & 896;
                        int nextIndex = 0;
                        // The outer track is drawn at full size before the segments.
                        ScoreGauge.drawGaugeArc(null, arcSize, arcWidth, trackColor, 90.0f, headAngle, 0, composer2, sizeBits | 221184 | widthBits, 65);
                        composer2.e(740093092);
                        // One 67.5 degree segment per color, filled in turn as the fraction grows.
                        Iterator<Color> iterator = ScoreGauge.colors.iterator();
                        while (true) {
                            // index is the zero-based position of the color, and nextIndex is
                            // advanced before the body uses index.
                            int index = nextIndex;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            nextIndex = index + 1;
                            if (index < 0) {
                                a9.e.e0();
                                throw null;
                            }
                            long segmentColor = ((Color) next).a;
                            // Index 0, and the index a9.e.K returns for colors, get the plain
                            // Modifier.a_2.c and int flag 1. Every other index gets
                            // a0_2.V(Modifier.a_2.c, 1.0f) and flag 2.
                            Modifier segmentModifier = index != 0 && index != a9.e.K(ScoreGauge.colors)
                                    ? a0_2.V(Modifier.a_2.c, 1.0f) : Modifier.a_2.c;
                            // Segments start at 90, 157.5, 225 and 292.5 degrees for indexes 0 to
                            // 3, so four segments span the same 270 degrees as the track.
                            float startAngle = index * 67.5f + 90.0f;
                            Integer boxedIndex = index;
                            composer2.e(511388516);
                            boolean fractionChanged = composer2.K(unknownFraction);
                            // The sweep function is cached per segment and keyed on both the
                            // shared animated State and the boxed index.
                            boolean keysChanged = composer2.K(boxedIndex) | fractionChanged;
                            Object tickSweep = composer2.f();
                            if (keysChanged || tickSweep == Composer.a_2.a) {
                                tickSweep = new ScoreTickAngle(index, unknownFraction);
                                composer2.D(tickSweep);
                            }
                            composer2.H();
                            ScoreGauge.drawGaugeArc(segmentModifier, arcSize, arcWidth, segmentColor, startAngle, (Function0) tickSweep, index != 0 && index != a9.e.K(ScoreGauge.colors) ? 2 : 1, composer2,
                                    sizeBits | widthBits, 0);
                        }
                        composer2.H();
                        // The inner track is drawn at 0.69 of the size; this branch has no colored
                        // inner arc.
                        ScoreGauge.drawGaugeArc(null, arcSize * 0.69f, arcWidth, ColorPalette.colorTrack, 90.0f, ScoreGaugeTrackAngle.INSTANCE, 0, composer2, widthBits | 221184, 65);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    } else {
                        // Any other ScoreState draws nothing.
                        composer2.e(1434952139);
                        composer2.H();
                    }
                    e0_2$b traceMarker3 = e0_2.a_5;
                    return Unit.a;
                }

                public ScoreContentLambda() {
                    super(4);
                }
            }
            // p.b_2.a receives scoreState, ScoreGaugeTransition and the content lambda. The
            // expression (i >> 9) & 14 moves scoreState's bits from mask 7168 into the
            // first-argument slot, since 7168 >> 9 is 14.
            p.b_2.a(scoreState, null, ScoreGaugeTransition.INSTANCE, w0.a_2.a_3.e, null, null, s0.b_2.b(composerImpl, -1232936768, new ScoreContentLambda()), composerImpl,
                    ((i >> 9) & 14) | 1576320, 50);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The recompose lambda re-enters drawScoreGauge with the modifier, size and width as
            // they stand after defaults were applied. It passes changed through n8.a_2.a0 with the
            // lowest bit set, and the same defaultFlags.
            final Modifier modifier3 = modifier2;
            final float f5 = f;
            final float f6 = f2;
            final class ScoreGaugeRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ScoreGauge.drawScoreGauge(modifier3, f5, f6, scoreState, composer2, n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.a;
                }

                public ScoreGaugeRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new ScoreGaugeRecomposeLambda());
        }
    }

    /**
     * Draws one ring arc. f is the outer size, f2 the stroke width, j the color and f3 the start
     * angle the callers compute. function0 supplies the sweep, and i is an int flag stored as
     * z0_2. i2 and i3 play the roles of changed and defaultFlags.
     */
    public static final void drawGaugeArc(Modifier modifier2, float f, float f2, long j, float f3, Function0 function0, int i,
            Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = composer.p(294296734);
        int i4 = i3 & 1;
        int dirty;
        // Defaults are applied below only to the modifier (bit 1) and to i (bit 64); the other
        // default bits only mark an argument as fixed. Callers pass 65 to default both and 0 to
        // supply their own.
        if (i4 != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 14) == 0) {
            dirty = (composerImpl.K(modifier2) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i2 & 112) == 0) {
            dirty |= composerImpl.g(f) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i2 & 896) == 0) {
            dirty |= composerImpl.g(f2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i2 & 7168) == 0) {
            dirty |= composerImpl.j(j) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & i2) == 0) {
            dirty |= composerImpl.g(f3) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i2) == 0) {
            dirty |= composerImpl.l(function0) ? 131072 : 65536;
        }
        if ((3670016 & i2) == 0) {
            dirty |= ((i3 & 64) == 0 && composerImpl.i(i)) ? 1048576 : 524288;
        }
        // 599186 is the all-false pattern 2|16|128|1024|8192|65536|524288 for the seven arguments.
        // Combined with composerImpl.s(), it bypasses drawing.
        if ((dirty & 2995931) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            if ((i2 & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.a_2.c;
                }
                // With i defaulted, the drawer and its z0_2 key get 1.
                if ((i3 & 64) != 0) {
                    i = 1;
                }
            }
            composerImpl.Y();
            e0_2$b traceMarker = e0_2.a_5;
            // strokePx converts f2 through G0 on the l2.c_2 composition local. Only this converted
            // value, not f2 itself, is a drawer key.
            float strokePx = ((l2.c_2) composerImpl.J(androidx.compose.ui.platform.n1_2.e_3)).G0(f2);
            float halfStroke = f2 / 2;
            // Inset by half the stroke so the arc stays inside the given size.
            Modifier paddedModifier = androidx.compose.foundation.layout.e.f(modifier2, halfStroke);
            // The drawer is rebuilt when any of these five values differs. The sweep is a key only
            // as a function object, so changing sweep values never rebuild it.
            Object[] keys = {new Color(j), f3, function0, strokePx, new z0_2(i)};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int k = 0; k < 5; k++) {
                keysChanged |= composerImpl.K(keys[k]);
            }
            Object drawer = composerImpl.h0();
            if (keysChanged || drawer == Composer.a_2.a) {
                RoundedBackgroundDrawer gaugeArcDrawer = new RoundedBackgroundDrawer(j, f3, function0, strokePx, i);
                composerImpl.M0(gaugeArcDrawer);
                drawer = gaugeArcDrawer;
            }
            composerImpl.X(false);
            // The content size is f minus half the stroke, applied after padding of half the
            // stroke built from modifier2. The cached drawer is attached through
            // androidx.compose.ui.draw.a_2.a.
            v.k_2.a(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.draw.a_2.a(paddedModifier, (Function1) drawer), f - halfStroke),
                    composerImpl, 0);
            e0_2$b traceMarkerEnd = e0_2.a_5;
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The re-entry lambda for this arc is built with the resolved modifier and i, plus the
            // original i2 and i3.
            recomposeScope.b(new RoundedBackgroundComposable(modifier2, f, f2, j, f3, function0, i, i2, i3));
        }
    }

    /**
     * NotScored gets colorNotScored, Scored maps its ratingMark by ordinal, and every other state
     * gets Color.g.
     */
    public static final long colorForScore(ScoreState scoreState) {
        long j;
        if (Intrinsics.c(scoreState, ScoreState.NotScored.INSTANCE)) {
            j = ScoreColors.colorNotScored;
        } else if (scoreState instanceof ScoreState.Scored) {
            // Ordinals 0 to 3 map to colorA, colorB, colorC and colorD, the reverse of the order
            // in the colors list. Any other ordinal throws NoWhenBranchMatchedException.
            switch (((ScoreState.Scored) scoreState).ratingMark.ordinal()) {
                case 0:
                    j = ScoreColors.colorA;
                    break;
                case 1:
                    j = ScoreColors.colorB;
                    break;
                case 2:
                    j = ScoreColors.colorC;
                    break;
                case 3:
                    j = ScoreColors.colorD;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            j = Color.g;
        }
        return j;
    }
}
