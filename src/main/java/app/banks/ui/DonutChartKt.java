/*
 * Composes a donut chart from a DonutChartState. DonutChart keeps the latest state in a remembered
 * MutableState and derives a sweep value through q.e.c, from a target of 360 for Content and 0
 * otherwise. For Content it calls DonutSections with a start angle of that sweep minus 90.
 * DonutSections turns each DonutSection into a DonutPathDataEntry holding color, stroke and alpha
 * states plus its start and sweep angles, stores the list in remembered state, and hosts
 * DonutSectionsContent. That content lambda sizes the drawing from the BoxWithConstraints scope,
 * installs a remembered click handler and a DonutSectionsDrawer, and composes the title and
 * description in a layout built from v.r_2.a.
 */
package app.banks.ui;

import app.core.j0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.donut.DonutChartState;
import app.donut.DonutSection;

import app.graphics.Color;
import app.graphics.z0_2;

import dm0.Unit;

import em0.EmptyList;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import l1.o0_2;


import o1.MeasurePolicy;
import o1.s_2;

import om0.Function1;
import om0.Function2;
import om0.Function3;

import animation.size.x1_2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import effects.r_2;

import ui.donut.DonutPathDataEntry;

import v.e$b;
import v.o_2;

public final class DonutChartKt {
    /**
     * The $default bits 1, 2 and 4 mark modifier, state and onSectionClick as omitted. $changed
     * carries one 3-bit slot per parameter (masks 14, 112 and 896), and each slot is filled into
     * $dirty here when the caller left it 0. onSectionClick may legitimately be null, since an
     * omitted callback becomes null.
     */
    public static final void DonutChart(androidx.compose.ui.Modifier modifier, DonutChartState state, Function2<? super Color, ? super Integer, Unit> onSectionClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.h("state", state);
        ComposerImpl $composer2 = $composer.p(-962159101);
        int modifierDefault = $default & 1;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier counts as slot value 6 (4|2). It still passes the skip test
            // below, because that test compares only the low two bits of each slot.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            // The caller left this slot 0, so it becomes 4 or 2 depending on K(modifier). A
            // nonzero slot from the caller is kept as given.
            $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // state has no substitute value: the 48 only marks the slot, and state is used exactly as
        // passed.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.K(state) ? 32 : 16;
        }
        int onSectionClickDefault = $default & 4;
        Function2 onSectionClick2;
        if (onSectionClickDefault != 0) {
            $dirty |= 384;
            onSectionClick2 = onSectionClick;
        } else if (($changed & 896) == 0) {
            onSectionClick2 = onSectionClick;
            $dirty |= $composer2.l(onSectionClick) ? 256 : 128;
        } else {
            onSectionClick2 = onSectionClick;
        }
        // 731 keeps the low two bits of the three parameter slots plus bit 512, and 146 is
        // 2+16+128. Example: an omitted modifier (6), a state for which K returned false (16) and
        // an omitted callback (384) give 406. Since 406 & 731 = 146, the body is skipped through
        // x() when s() also holds.
        if (($dirty & 731) == 146 && $composer2.s()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                // Defaults are substituted only when the body runs. The restart lambda still
                // receives the original $default, so it repeats this substitution.
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (onSectionClickDefault != 0) {
                onSectionClick2 = null;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            $composer2.e(-492369756);
            // When h0 returns the Composer.a_2.a marker, a MutableState seeded with Idle is
            // created and handed to M0. Otherwise the object returned by h0 is reused.
            Object it$iv = $composer2.h0();
            if (it$iv == Composer.a_2.a) {
                it$iv = y_2.t(DonutChartState.Idle.INSTANCE);
                $composer2.M0(it$iv);
            }
            $composer2.X(false);
            MutableState loadedState = (MutableState) it$iv;
            // The incoming state overwrites the stored one on every pass, so the Idle seed only
            // matters before this line runs.
            loadedState.setValue(state);
            // The target is 360 while the stored state is Content and 0 otherwise, passed to
            // a9.e.r with bounds 0 and 360. Switching between Content and another state therefore
            // moves the target between those two ends, and the returned value feeds startAngle
            // below.
            State<Float> sweepState = q.e.c(a9.e.r((DonutChartState) loadedState.getValue() instanceof DonutChartState.Content ? 360.0f : 0.0f, 0.0f, 360.0f),
                    q.k_2.e(250, 0, null, 6), 0.0f, "donutFractionUnknown", null, $composer2, 3120, 20);
            // Hidden and Idle are matched by equality with their singletons, and Content by type.
            // Idle and any other state emit only an empty e/X pair.
            if (Intrinsics.c(state, DonutChartState.Hidden.INSTANCE)) {
                $composer2.e(-1672380837);
                t0_2.e(0.0f, 0, 14, 0L, 0L, $composer2, j0_2.h(modifier2, b0.g_2.a));
                $composer2.X(false);
            } else if (state instanceof DonutChartState.Content) {
                $composer2.e(-1672380675);
                // The start angle is the sweep value plus -90: a sweep of 0 gives -90 and a sweep
                // of 360 gives 270. DonutSectionsDrawer compares this angle against each section's
                // own start.
                float startAngle = ((Number) sweepState.getValue()).floatValue() + -90.0f;
                // $dirty & 14 forwards the modifier slot. $dirty << 3 & 7168 moves the callback
                // slot (bits 128..512) up to bits 1024..4096, which is DonutSections' fourth slot.
                // The state and startAngle slots are left 0, so DonutSections fills them itself.
                DonutSections(modifier2, (DonutChartState.Content) state, startAngle, onSectionClick2, $composer2, $dirty & 14 | $dirty << 3 & 7168);
                $composer2.X(false);
            } else if (Intrinsics.c(state, DonutChartState.Idle.INSTANCE)) {
                $composer2.e(-1672380404);
                $composer2.X(false);
            } else {
                $composer2.e(-1672380394);
                $composer2.X(false);
            }
        }
        // When a0 returns a scope, the lambda handed to its b method re-enters DonutChart. It
        // passes the resolved modifier and callback, the same state and $default, and $changed | 1
        // run through n8.a_2.a0.
        l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            Function2 onSectionClick3 = onSectionClick2;
            final class DonutChartUpdateScope extends Lambda implements Function2 {
                DonutChartUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DonutChartKt.DonutChart(modifier3, state, onSectionClick3, composer, n8.a_2.a0($changed | 1), $default);
                    return Unit.a;
                }
            }
            endRestartGroup.b(new DonutChartUpdateScope());
        }
    }

    /**
     * Its $changed has four 3-bit slots: modifier 14, state 112, startAngle 896 and onSectionClick
     * 7168. There is no $default, so every argument is used as passed.
     */
    public static final void DonutSections(androidx.compose.ui.Modifier modifier, DonutChartState.Content state, float startAngle, Function2<? super Color, ? super Integer, Unit> onSectionClick, Composer $composer, int $changed) {
        ComposerImpl $composer2;
        int $dirty = $changed;
        ComposerImpl $composer3 = $composer.p(-468471269);
        if (($changed & 14) == 0) {
            $dirty = ($composer3.K(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.K(state) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.g(startAngle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer3.l(onSectionClick) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of all four slots plus bit 4096, and 1170 is 2+16+128+1024.
        // The body is skipped only when each slot reads 2 there and s() is true.
        if (($dirty & 5851) == 1170 && $composer3.s()) {
            $composer3.x();
            $composer2 = $composer3;
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            $composer3.e(-492369756);
            // Uses the same h0/M0 pattern as DonutChart, seeded with EmptyList. The seed is
            // replaced by the freshly built list on every pass that runs the body.
            Object it$iv = $composer3.h0();
            if (it$iv == Composer.a_2.a) {
                it$iv = y_2.t(EmptyList.a);
                $composer3.M0(it$iv);
            }
            $composer3.X(false);
            MutableState sectionsState = (MutableState) it$iv;
            $composer3.e(-694738049);
            // Amounts are summed as a double and narrowed to float once, so every sweep below
            // divides by the same totalAmount.
            double total = 0.0d;
            for (DonutSection section : state.sections) {
                total += (double) section.amount;
            }
            float totalAmount = (float) total;
            Iterable sections = state.sections;
            Integer selectedIndex = state.selectedSectionIndex;
            float sectionAlpha = state.sectionAlpha;
            float unselectedAlpha = state.unselectedAlpha;
            long disabledSectionColor = state.disabledSectionColor;
            Integer disabledSectionIndex = state.disabledSectionIndex;
            float disabledSectionStroke = state.disabledSectionStroke;
            float strokeWidth = state.strokeWidth;
            Intrinsics.h("sections", sections);
            $composer3.e(2027493422);
            e0_2$b compositionLocalKey2 = e0_2.a_5;
            ArrayList destination = new ArrayList();
            // The running start angle begins at -90, the same origin DonutChart adds to its sweep.
            // Each entry records the angle before it is advanced.
            float currentAngle = -90.0f;
            int index = 0;
            for (Object item : sections) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, and that path ends in a throw.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                DonutSection section2 = (DonutSection) item;
                // Each section gets a share of 360 in proportion to its amount, and a zero total
                // gives every section 0 instead of a division by zero. Example: amounts 1 and 3
                // give a total of 4, sweeps of 90 and 270, and start angles of -90 and 0.
                float sweepAngle = totalAmount == 0.0f ? 0.0f : (section2.amount * 360.0f) / totalAmount;
                // Only the section at disabledSectionIndex targets disabledSectionColor. With no
                // disabled index, or at any other index, the section's own color is the target
                // handed to x1_2.b.
                long targetColor = disabledSectionIndex == null ? section2.color : disabledSectionIndex.intValue() == index ? disabledSectionColor : section2.color;
                compose.runtime.q3_2<app.graphics.v_2> colorState = x1_2.b(targetColor, q.k_2.e(250, 0, null, 6), null, null, $composer3, 48, 12);
                long drawColor = section2.color;
                float targetStroke;
                // The stroke target is strokeWidth, or disabledSectionStroke for the disabled
                // index, converted through G0 of the value read from n1_2.e_3. Each branch has its
                // own e key matched by X(false), and the disabled branch nests an inner pair
                // inside an outer one.
                if (disabledSectionIndex == null) {
                    $composer3.e(1688664601);
                    targetStroke = ((l2.c_2) $composer3.J(n1_2.e_3)).G0(strokeWidth);
                    $composer3.X(false);
                } else {
                    $composer3.e(1688664704);
                    if (disabledSectionIndex.intValue() == index) {
                        $composer3.e(1688664765);
                        targetStroke = ((l2.c_2) $composer3.J(n1_2.e_3)).G0(disabledSectionStroke);
                        $composer3.X(false);
                    } else {
                        $composer3.e(1688664886);
                        targetStroke = ((l2.c_2) $composer3.J(n1_2.e_3)).G0(strokeWidth);
                        $composer3.X(false);
                    }
                    $composer3.X(false);
                }
                // The color, stroke and alpha calls run once per section in list order, so their
                // positions here follow the count and order of state.sections.
                State<Float> strokeState = q.e.c(targetStroke, q.k_2.e(250, 0, null, 6), 0.0f, null, null, $composer3, 48, 28);
                // unselectedAlpha applies only when some section is selected and it is not this
                // one; otherwise sectionAlpha is used, passed to a9.e.r with bounds 0 and 1.
                // Example: with selectedIndex 2, index 0 gets unselectedAlpha and index 2 gets
                // sectionAlpha. With no selection, every section gets sectionAlpha.
                float alphaTarget = a9.e.r(!(selectedIndex == null || selectedIndex.intValue() == index) ? unselectedAlpha : sectionAlpha, 0.0f, 1.0f);
                State<Float> alphaState = q.e.c(alphaTarget, q.k_2.e(250, 0, null, 6), 0.0f, null, null, $composer3, 48, 28);
                destination.add(new DonutPathDataEntry(colorState, drawColor, alphaState, strokeState, currentAngle, sweepAngle));
                currentAngle += sweepAngle;
                index = nextIndex;
            }
            e0_2$b compositionLocalKey3 = e0_2.a_5;
            $composer3.X(false);
            $composer3.X(false);
            // The drawer and the click handler hold sectionsState rather than the list. Publishing
            // through it lets them read the entries built on this pass.
            sectionsState.setValue(destination);
            $composer2 = $composer3;
            // o_2.a receives the modifier, w0.a_2.a_3.e and a content lambda wrapped by s0.b_2.b.
            // That lambda captures the callback, sectionsState, the state, startAngle and $dirty,
            // and its invoke receives a BoxWithConstraintsScope.
            o_2.a(modifier, w0.a_2.a_3.e, false, s0.b_2.b($composer2, 1878092421, new DonutSectionsContent(onSectionClick, sectionsState, state, startAngle, $dirty)), $composer2, $dirty & 14 | 3120, 4);
        }
        l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            final class DonutSectionsUpdateScope extends Lambda implements Function2 {
                DonutSectionsUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DonutChartKt.DonutSections(modifier, state, startAngle, onSectionClick, composer, n8.a_2.a0($changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.b(new DonutSectionsUpdateScope());
        }
    }

    /**
     * This is the content run with the BoxWithConstraintsScope. It derives canvas size, center and
     * radii from the scope and density, composes the ring through r_2.a with tap handling, and
     * then composes the title and description with their transitions.
     */
    static final class DonutSectionsContent extends Lambda implements Function3 {
        final DonutChartState.Content $state;
        final int $$dirty;
        final float $startAngle;
        final MutableState<List<DonutPathDataEntry>> $sectionsState;
        final Function2<Color, Integer, Unit> $onSectionClick;

        DonutSectionsContent(Function2 $onSectionClick, MutableState $sectionsState, DonutChartState.Content $state, float $startAngle, int $dirty) {
            super(3);
            this.$onSectionClick = $onSectionClick;
            this.$sectionsState = $sectionsState;
            this.$state = $state;
            this.$startAngle = $startAngle;
            this.$$dirty = $dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            v.BoxWithConstraintsScope BoxWithConstraints = (v.BoxWithConstraintsScope) obj;
            Composer composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.h("$this$BoxWithConstraints", BoxWithConstraints);
            if (($changed & 14) == 0) {
                $changed |= composer.K(BoxWithConstraints) ? 4 : 2;
            }
            // 91 keeps the low two bits of the first two slots plus bit 64, and 18 is 2+16. The
            // content is skipped only when both slots read 2 and s() is true.
            if (($changed & 91) == 18 && composer.s()) {
                composer.x();
            } else {
                e0_2$b compositionLocalKey = e0_2.a_5;
                // canvasSize is the smaller of the two values read from the scope's c(), so one
                // side length drives every size below.
                int canvasSize = Math.min(l2.a_2.i(BoxWithConstraints.c()), l2.a_2.h(BoxWithConstraints.c()));
                compose.runtime.i2_2 localDensity = n1_2.e_3;
                Object density = composer.J(localDensity);
                DonutChartState.Content content = this.$state;
                float strokePx = ((l2.c_2) density).G0(content.strokeWidth);
                l2.c_2 density2 = (l2.c_2) composer.J(localDensity);
                float size = canvasSize;
                // Worked example: size 400 and strokePx 20 give strokeDiameter 40, center 200 and
                // arcRadius 160. With a density of 2, radius is 360 × 0.7071 / 2 ≈ 127.3.
                float strokeDiameter = 2 * strokePx;
                // side of the square inscribed in the inner circle, in dp
                float radius = (float) ((size - strokeDiameter) * 0.70710678118 / density2.getDensity());
                float center = size / 2.0f;
                // arcRadius subtracts the doubled stroke and is handed only to DonutClickHandler,
                // not to the drawer.
                float arcRadius = center - strokeDiameter;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
                Boolean pointerKey = Boolean.TRUE;
                Object[] keys = new Object[6];
                keys[0] = canvasSize;
                keys[1] = arcRadius;
                keys[2] = center;
                Function2<Color, Integer, Unit> onSectionClick = this.$onSectionClick;
                keys[3] = onSectionClick;
                MutableState<List<DonutPathDataEntry>> sectionsState = this.$sectionsState;
                keys[4] = sectionsState;
                DonutChartState.Content content2 = this.$state;
                keys[5] = content2;
                composer.e(-568225417);
                boolean invalid = false;
                // The handler is rebuilt when K reports any of the six keys or f() returns the
                // Composer.a_2.a marker; otherwise the stored one is reused. Any new value the
                // handler depends on therefore has to join keys.
                for (int i = 0; i < 6; i++) {
                    invalid |= composer.K(keys[i]);
                }
                Object clickHandler = composer.f();
                if (invalid || clickHandler == Composer.a_2.a) {
                    clickHandler = new DonutClickHandler(canvasSize, arcRadius, center, onSectionClick, sectionsState, content2, null);
                    composer.D(clickHandler);
                }
                composer.H();
                // o0_2.a combines the full-size modifier, the constant key TRUE and the handler
                // into the modifier that r_2.a receives.
                androidx.compose.ui.Modifier tapModifier = o0_2.a(fillModifier, pointerKey, (Function2) clickHandler);
                MutableState<List<DonutPathDataEntry>> mutableState = this.$sectionsState;
                z0_2 strokeCap = new z0_2(0);
                Float startAngleKey = this.$startAngle;
                MutableState<List<DonutPathDataEntry>> drawnState = this.$sectionsState;
                float startAngle = this.$startAngle;
                composer.e(1618982084);
                // The drawer is keyed on sectionsState, a z0_2 wrapping 0 and the boxed start
                // angle. Because startAngle follows the sweep value from DonutChart, each new
                // value yields a fresh DonutSectionsDrawer. That drawer is built with the literal
                // 0 as its cap.
                boolean invalid2 = composer.K(mutableState) | composer.K(strokeCap) | composer.K(startAngleKey);
                Object drawer = composer.f();
                if (invalid2 || drawer == Composer.a_2.a) {
                    drawer = new DonutSectionsDrawer(drawnState, 0, startAngle);
                    composer.D(drawer);
                }
                composer.H();
                r_2.a(tapModifier, (Function1) drawer, composer, 0);
                androidx.compose.ui.Modifier donutCenterModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, radius);
                w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
                e$b vertical = v.e.e_3;
                DonutChartState.Content content3 = this.$state;
                composer.e(-483455358);
                // The center block is sized by radius and measured with the policy from v.r_2.a.
                // The node setup runs in a fixed order: an applier check, r(), then L(factory)
                // when m() is true or B() otherwise. After that, a9.o0_2.g writes the policy and
                // locals, and the sequence closes with c0.u_2.e.
                MeasurePolicy measurePolicy = v.r_2.a(vertical, horizontal, composer);
                composer.e(-1323940314);
                int compositeKeyHash = y_2.q(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                e$a factory = q1.e.a_2.b_4;
                s0.a_2 materializer = s_2.c(donutCenterModifier);
                // When v() is not an Applier, y_2.r() is called and the method throws.
                if (!(composer.v() instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                // The key hash is written only when m() is true or f() differs from
                // compositeKeyHash.
                if (composer.m() || !Intrinsics.c(composer.f(), compositeKeyHash)) {
                    c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c0.l_2.f(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                String titleOverride = content3.selectedItemTitle;
                // selectedItemTitle and selectedItemDescription take priority, each falling back
                // to the Content's own title or description when null. The title uses
                // DonutAnimationSpec, the description uses FadeTransitionLambda, and both are
                // aligned by w0.a_2.a_3.e.
                String title = titleOverride == null ? content3.title : titleOverride;
                DonutAnimationSpec titleTransition = DonutAnimationSpec.INSTANCE;
                w0.b_2 centerAlignment = w0.a_2.a_3.e;
                p.b_2.a(title, null, titleTransition, centerAlignment, null, null, s0.b_2.b(composer, -1088124699, new BankListTitleLambda(content3)), composer, 1576320, 50);
                String description = content3.selectedItemDescription;
                p.b_2.a(description == null ? content3.description : description, null, FadeTransitionLambda.INSTANCE, centerAlignment, null, null, s0.b_2.b(composer, -1151686130, new BankNameCaptionLambda(content3)), composer, 1576320, 50);
                c0.u_2.e(composer);
                e0_2$b compositionLocalKey2 = e0_2.a_5;
            }
            return Unit.a;
        }
    }
}
