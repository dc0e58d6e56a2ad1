/*
 * Builds a composable top app bar from three tagged slots: a back button, a title and actions.
 * TopAppBar measures them with its own policy and positions them through TopBarPlacement.
 * TopAppBarWithContent puts a close button in the actions slot and calls TopAppBar.
 * TopAppBarWithNavigation calls TopAppBarWithContent with no content, and TopAppBarWithTitle
 * builds a text slot for it. Each of these four packs per-parameter flags into 3-bit groups of an
 * int, fills in defaults from a bitmask, shifts the groups to the callee's layout and registers a
 * restart lambda that calls it again with the filled-in values. The other overloads convert their
 * arguments and forward to these four.
 */
package app.header2;

import app.core.a0_2;
import app.core.o0_2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.x2_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;

import app.graphics.v_2;

import app.ui.widget.j1_2;
import app.ui.widget.m_2;

import dm0.u_2;

import em0.y_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.w1_2;

import java.util.List;
import java.util.NoSuchElementException;

import compose.runtime.e2_2;
import compose.runtime.i2_2;
import compose.runtime.j2_2;
import l0.j_2;
import compose.runtime.k_2;
import compose.runtime.l0_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.c0_2;
import o1.d0_2;
import o1.f0_2;
import o1.s0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

/**
 * Only static composables and adapters, with no shared fields. Each call carries its composer,
 * changed and defaults explicitly. Several overloads share the name TopAppBar and differ only in
 * parameter types, so changing a parameter type can send a caller to a different one.
 */
public final class TopAppBarKt {
    /**
     * Each of the eight parameters owns a 3-bit group in changed and dirty: modifier 0xe, onBack
     * 0x70, height 0x380, padding 0x1c00, background 0xe000, contentColor 0x70000, actions
     * 0x380000, title 0x1c00000. Each also owns one defaults bit, from 1 up to 0x80, that asks for
     * its default value. The lowest bit of changed is tested on its own.
     */
    public static final void TopAppBar(Modifier modifier, om0.a_2<u_2> onBack, float height, float horizontalPadding,
            long backgroundColor, long contentColor, p_2<? super j_2, ? super Integer, u_2> actions,
            p_2<? super j_2, ? super Integer, u_2> title, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(1607708058);
        // A defaulted modifier writes 6 into its group with no check. If the caller left the group
        // at zero, it becomes 4 when composerImpl.K(modifier) returns true and 2 otherwise. A
        // nonzero group from the caller is kept as it is.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int onBackDefault = defaults & 2;
        // Same pattern for onBack: 0x30 when defaulted, otherwise 32 or 16 depending on
        // composerImpl.l(onBack).
        if (onBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Height has no separate default branch. A defaulted height always records 128,
            // because composerImpl.g is consulted only when defaults bit 4 is clear.
            dirty |= (defaults & 4) == 0 && composerImpl.g(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int paddingFlag;
            // Same as height: a defaulted padding records 1024 without calling composerImpl.g.
            if ((defaults & 8) == 0 && composerImpl.g(horizontalPadding)) {
                paddingFlag = 2048;
            } else {
                paddingFlag = 1024;
            }
            dirty |= paddingFlag;
        }
        int backgroundDefault = defaults & 0x10;
        // Background uses the 6-pattern of its group (0x6000) when defaulted, and compares with
        // composerImpl.j otherwise.
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int contentColorFlag;
            // contentColor follows the height rule: a defaulted value records 65536 and skips
            // composerImpl.j.
            if ((defaults & 0x20) == 0 && composerImpl.j(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        int actionsDefault = defaults & 0x40;
        // Actions and title follow the onBack pattern, with 0x180000 and 0xc00000 as their
        // defaulted values.
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.l(actions) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.l(title) ? 8388608 : 4194304;
        }
        // These locals get either the caller's slot values or their defaults. The restart lambda
        // captures them, so later restarts reuse the filled-in values.
        Modifier currentModifier;
        om0.a_2<u_2> currentOnBack;
        p_2 currentActions;
        p_2 currentTitle;
        // Skip recomposition when nothing has changed.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.s()) {
            composerImpl.x();
            // The caller's arguments go to the restart lambda unchanged, because no defaults were
            // filled in on this path.
            currentModifier = modifier;
            currentOnBack = onBack;
            currentActions = actions;
            currentTitle = title;
        } else {
            composerImpl.A0();
            // When the lowest bit of changed is set and composerImpl.e0() returns false, the
            // arguments are used as passed and no defaults are substituted. The restart lambda
            // passes changed | 1, through n8.a_2.a0, back into this check. Only the groups of
            // defaulted height, padding and contentColor are zeroed here.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentOnBack = onBack;
                currentTitle = title;
                currentActions = actions;
            } else {
                // Otherwise every parameter whose defaults bit is set is replaced. A missing
                // modifier becomes Modifier.Companion.c, and onBack, actions and title become
                // null.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                } else {
                    currentModifier = modifier;
                }
                if (onBackDefault != 0) {
                    currentOnBack = null;
                } else {
                    currentOnBack = onBack;
                }
                if ((defaults & 4) != 0) {
                    // The default height comes from G0(56) on the value read through n1_2.e_3. Its
                    // group is zeroed, so the flags forwarded below say nothing about the
                    // substituted value.
                    height = ((l2.c_2) composerImpl.J(n1_2.e_3)).G0(56);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // The default padding is space4 of the Dimensions read through
                    // LocalDimensions, and its group is zeroed like height's.
                    horizontalPadding = ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4;
                    dirty &= ~0x1c00;
                }
                if (backgroundDefault != 0) {
                    // The background default is v_2.g; its group stays at 0x6000.
                    backgroundColor = v_2.g;
                }
                if ((defaults & 0x20) != 0) {
                    // The default contentColor is read through f0.v_2.a_5, the same key that
                    // providedValues later binds to barContentColor for the slots.
                    contentColor = ((v_2) composerImpl.J(f0.v_2.a_5)).a;
                    dirty &= ~0x70000;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
            }
            // Between A0() and Y() only theme values are read and nothing is emitted; every value
            // used below is already filled in.
            composerImpl.Y();
            // heightPx is the bar's layout height whatever the incoming constraints are; the
            // measure policy reports it as the layout height.
            int heightPx = j1_2.c(height);
            // The chain starts from Modifier.Companion.c with the background color, then a0_2.S,
            // then the horizontal padding, and the caller's modifier is appended last through
            // then. A caller's modifier therefore applies after the bar's own background and
            // padding.
            Modifier barModifier = androidx.compose.foundation.layout.e.h(a0_2.S(androidx.compose.foundation.c_2.c(Modifier.Companion.c,
                    backgroundColor)), horizontalPadding, 0.0F, 2).then(currentModifier);
            // Measures the navigation slot and the actions slot first, gives the title the remaining width
            // and lays everything out at the fixed bar height.
            d0_2 measurePolicy = new d0_2() {
                @Override
                public final o1.e0_2 a(f0_2 scope, List<? extends c0_2> measurables, long constraints) {
                    for (c0_2 navBackMeasurable : measurables) {
                        if (pm0.j_2.c(androidx.compose.ui.layout.a_2.a(navBackMeasurable), "navBack")) {
                            // navBack and actions are measured before the title because the
                            // title's limit is computed from their a fields.
                            s0_2 navBackPlaceable = navBackMeasurable.N(l2.a_2.b(constraints, 0, 0, 0, 0, 14));
                            for (c0_2 actionsMeasurable : measurables) {
                                if (pm0.j_2.c(androidx.compose.ui.layout.a_2.a(actionsMeasurable), "actions")) {
                                    s0_2 actionsPlaceable = actionsMeasurable.N(l2.a_2.b(constraints, 0, 0, 0, 0, 14));
                                    int titleMaxWidth;
                                    // If l2.a_2.i(constraints) is Integer.MAX_VALUE, it is passed
                                    // through so that nothing is subtracted from an unbounded
                                    // value. Otherwise the title gets what remains, clamped at
                                    // zero. Examples: 1080 - 144 - 144 gives 792, and 100 - 60 -
                                    // 60 gives -20, clamped to 0.
                                    if (l2.a_2.i(constraints) == Integer.MAX_VALUE) {
                                        titleMaxWidth = l2.a_2.i(constraints);
                                    } else {
                                        titleMaxWidth = l2.a_2.i(constraints) - navBackPlaceable.a - actionsPlaceable.a;
                                        if (titleMaxWidth < 0) {
                                            titleMaxWidth = 0;
                                        }
                                    }
                                    for (c0_2 titleMeasurable : measurables) {
                                        if (pm0.j_2.c(androidx.compose.ui.layout.a_2.a(titleMeasurable), "title")) {
                                            // Only the third argument differs from the other two
                                            // measurements; it carries the title limit computed
                                            // above.
                                            s0_2 titlePlaceable = titleMeasurable.N(l2.a_2.b(constraints, 0, titleMaxWidth, 0, 0, 12));
                                            // The layout takes the full l2.a_2.i(constraints)
                                            // value and heightPx. TopBarPlacement receives the
                                            // original constraints, so the title is centered on
                                            // that full value, not on the space left between the
                                            // slots.
                                            int width = l2.a_2.i(constraints);
                                            int layoutHeight = heightPx;
                                            TopBarPlacement placement = new TopBarPlacement(navBackPlaceable, layoutHeight,
                                                    titlePlaceable, constraints, actionsPlaceable);
                                            return scope.e0(width, layoutHeight, y_2.a, placement);
                                        }
                                    }
                                    // Reached when no measurable is tagged title.
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            // Reached when no measurable is tagged actions.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no measurable is tagged navBack.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            };
            composerImpl.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 barContent = s_2.c(barModifier);
            // Node emission runs only when composerImpl.a is an l0.d_2. Otherwise a9.y_2.r() runs
            // and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            // composerImpl.M chooses between L(nodeConstructor) and B(). Then the measure policy
            // and localMap are set through o0_2.g, with the f_4 and e_3 setters of q1.e.a_2.
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written only when M is true or the value from h0() differs
            // from it.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, barContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            j2_2[] providedValues = new j2_2[1];
            // f0.v_2.a_5 is bound to ColorPalette.barContentColor for the slot content, while the
            // back icon is tinted with contentColor passed in directly.
            i2_2 localContentColor = f0.v_2.a_5;
            long barContentColor = ColorPalette.barContentColor;
            providedValues[0] = localContentColor.b(new v_2(barContentColor));
            // Java local classes can capture only effectively final variables. dirty and the
            // parameters are reassigned above, so their current values are copied here for
            // BarContent.
            int barDirty = dirty;
            long barIconColor = contentColor;
            om0.a_2 barOnBack = currentOnBack;
            p_2 barTitle = currentTitle;
            p_2 barActions = currentActions;
            // Emits three boxes in the order navBack, title, actions. Each box is tagged through
            // androidx.compose.ui.layout.a_2.b and built on the topStart policy. All three boxes
            // are emitted whenever this lambda does not skip, so the measure policy finds every
            // tag.
            final class BarContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // Skips when the low bits of its own changed value, masked with 0xb, equal 2
                    // and innerComposer.s() returns true; otherwise it emits all three boxes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier navBackModifier = androidx.compose.ui.layout.a_2.b("navBack");
                        om0.a_2<u_2> backAction = barOnBack;
                        int flags = barDirty;
                        long iconColor = barIconColor;
                        innerComposer.e(733328855);
                        w0.b_2 topStart = w0.a_2.a_3.a;
                        d0_2 navBackPolicy = v.k_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int navBackKeyHash = a9.y_2.q(innerComposer);
                        e2_2 navBackLocals = innerComposer.A();
                        e$a boxConstructor = q1.e.a_2.b_4;
                        s0.a_2 navBackContent = s_2.c(navBackModifier);
                        // Same guard as the outer node: an inner composer whose v() is not an
                        // l0.d_2 ends in a9.y_2.r() and throw null.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(boxConstructor);
                        } else {
                            innerComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(innerComposer, navBackPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(innerComposer, navBackLocals, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), navBackKeyHash)) {
                            c0.k_2.e(navBackKeyHash, innerComposer, navBackKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, navBackContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        innerComposer.e(-502702816);
                        // The back button appears only for a non-null onBack. The navBack box is
                        // still emitted empty, which keeps its tag available to the measure
                        // policy.
                        if (backAction != null) {
                            // The button carries the "BackArrow" tag and is aligned through
                            // boxScope.a with w0.a_2.a_3.e. flags >> 3 & 0xe moves the onBack
                            // group down to the first group position, for example 0x30 becomes
                            // 0x6, before 0x6000 is added.
                            w1_2.a(backAction, boxScope.a(x2_2.a(companion, "BackArrow"), w0.a_2.a_3.e), false, null,
                                    s0.b_2.b(innerComposer, -2010016282, new BackIconButton(iconColor, flags)), innerComposer,
                                    flags >> 3 & 0xe | 0x6000, 12);
                        }
                        // Each of the first two boxes ends with the same five calls in this order,
                        // and the title and actions boxes repeat the navBack opening. Change the
                        // three box blocks together.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // The title's tagged modifier is wrapped by f_2.x with null and 3, so its
                        // box differs from the others only in this wrapping.
                        Modifier titleModifier = androidx.compose.foundation.layout.f_2.x(androidx.compose.ui.layout.a_2.b("title"),
                                null, 3);
                        p_2<j_2, Integer, u_2> titleContent = barTitle;
                        int titleFlags = barDirty;
                        // androidx.activity.f_2.d receives the same key numbers and topStart
                        // arguments that the navBack box uses before it builds its policy.
                        d0_2 titlePolicy = androidx.activity.f_2.d(innerComposer, 733328855, topStart, false, innerComposer,
                                -1323940314);
                        int titleKeyHash = a9.y_2.q(innerComposer);
                        e2_2 titleLocals = innerComposer.A();
                        s0.a_2 titleBoxContent = s_2.c(titleModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(boxConstructor);
                        } else {
                            innerComposer.B();
                        }
                        // The key hash is rewritten when ai.c_2.e returns true or the value from
                        // innerComposer.f() differs from titleKeyHash.
                        if (ai.c_2.e(innerComposer, titlePolicy, setMeasurePolicy, innerComposer, titleLocals, setLocals)
                                || !pm0.j_2.c(innerComposer.f(), titleKeyHash)) {
                            c0.k_2.e(titleKeyHash, innerComposer, titleKeyHash, setKeyHash);
                        }
                        m0_2.c(0, titleBoxContent, new z2_2<>(innerComposer), innerComposer, 2058660585, -502701962);
                        // The title slot is optional and its box is emitted even when empty.
                        // titleFlags >> 21 & 0xe moves the title group, 0x1c00000, into the first
                        // group position, for example 0xc00000 becomes 0x6.
                        if (titleContent != null) {
                            titleContent.invoke(innerComposer, titleFlags >> 21 & 0xe);
                        }
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // The actions box is built like the title box but without the f_2.x
                        // wrapping.
                        Modifier actionsModifier = androidx.compose.ui.layout.a_2.b("actions");
                        p_2<j_2, Integer, u_2> actionsContent = barActions;
                        int actionsFlags = barDirty;
                        d0_2 actionsPolicy = androidx.activity.f_2.d(innerComposer, 733328855, topStart, false, innerComposer,
                                -1323940314);
                        int actionsKeyHash = a9.y_2.q(innerComposer);
                        e2_2 actionsLocals = innerComposer.A();
                        s0.a_2 actionsBoxContent = s_2.c(actionsModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(boxConstructor);
                        } else {
                            innerComposer.B();
                        }
                        if (ai.c_2.e(innerComposer, actionsPolicy, setMeasurePolicy, innerComposer, actionsLocals, setLocals)
                                || !pm0.j_2.c(innerComposer.f(), actionsKeyHash)) {
                            c0.k_2.e(actionsKeyHash, innerComposer, actionsKeyHash, setKeyHash);
                        }
                        m0_2.c(0, actionsBoxContent, new z2_2<>(innerComposer), innerComposer, 2058660585, -502701790);
                        if (actionsContent != null) {
                            // actionsFlags >> 18 & 0xe moves the actions group, 0x380000, into the
                            // first group position, for example 0x180000 becomes 0x6.
                            actionsContent.invoke(innerComposer, actionsFlags >> 18 & 0xe);
                        }
                        // m_2.c stands where the other two boxes have their five closing calls.
                        m_2.c(innerComposer);
                    }
                    return u_2.a;
                }

                public BarContent() {
                    super(2);
                }
            }
            // BarContent is wrapped through s0.b_2.b and handed to l0_2.a together with
            // providedValues, so the three boxes are emitted inside that call.
            l0_2.a(providedValues, s0.b_2.b(composerImpl, -888940207, new BarContent()), composerImpl, 56);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
        }
        // When a0() returns a scope, the restart lambda calls TopAppBar again. It passes the
        // filled-in modifier, onBack, height, padding, colors and slots, plus the original
        // defaults.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            om0.a_2 restartOnBack = currentOnBack;
            float restartHeight = height;
            float restartPadding = horizontalPadding;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            p_2 restartActions = currentActions;
            p_2 restartTitle = currentTitle;
            final class RestartTopAppBar extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    TopAppBarKt.TopAppBar(restartModifier, restartOnBack, restartHeight, restartPadding, restartBackground,
                            restartContentColor, restartActions, restartTitle, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartTopAppBar() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartTopAppBar());
        }
    }

    /** The same bar for callers that type the callbacks as kotlin Function0 (app/backdrop/MessageScreenKt, app/actions/ActionGroupScreen). */
    public static final void TopAppBarWithNavigation(Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        // Both callbacks are converted by callback, then the om0.a_2 overload below does the work.
        TopAppBarWithNavigation(modifier, callback(onBack), callback(onClose), backgroundColor, contentColor, composer, changed, defaults);
    }

    /** The same bar under the name app/confirmation/ConfirmationScreen calls (the design system's top bar with a back button). */
    public static final void designSystemTopAppBarWithNavigation(Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        // onBack and onClose are kotlin Function0 here, so this resolves to the Function0 adapter
        // of TopAppBarWithNavigation and not to the om0.a_2 overload.
        TopAppBarWithNavigation(modifier, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }

    /** The same bar under the name the loyalty store's skeleton page (app/loyalty/ui/StorePageKt) calls it by. */
    public static final void BackTopAppBar(androidx.compose.ui.Modifier modifier, om0.a_2<u_2> onBack, om0.a_2<u_2> onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        // Only a non-null modifier is wrapped. A null stays null and, unless defaults bit 1 is
        // set, reaches the bar as it is.
        TopAppBarWithNavigation(modifier == null ? null : Modifier.wrap(modifier), onBack, onClose, backgroundColor, contentColor,
                composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static om0.a_2<u_2> callback(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof om0.a_2) {
            return (om0.a_2<u_2>) f;
        }
        return () -> { f.invoke(); return u_2.a; };
    }

    /**
     * Five groups: modifier 0xe, onBack 0x70, onClose 0x380, background 0x1c00, contentColor
     * 0xe000. defaults uses bits 1, 2, 4, 8 and 0x10. Each current value starts as the caller's,
     * and only the default step below may replace it.
     */
    public static final void TopAppBarWithNavigation(Modifier modifier, om0.a_2<u_2> onBack, om0.a_2<u_2> onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(477879021);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 2;
        om0.a_2<u_2> currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int onCloseDefault = defaults & 4;
        om0.a_2<u_2> currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if ((changed & 0x380) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int contentColorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.j(contentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            dirty |= contentColorFlag;
        }
        // 9362 is 0x2492, the value-2 bit of each of the five groups; the skip rule is the one
        // TopAppBar uses.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // On this path the values are kept as passed; only a defaulted contentColor has its
            // group zeroed.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if (onCloseDefault != 0) {
                    currentOnClose = null;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = v_2.g;
                }
                if ((defaults & 0x10) != 0) {
                    // The default contentColor here is ColorPalette.iconColor, not the color read
                    // through f0.v_2.a_5 that TopAppBar uses.
                    contentColor = ColorPalette.iconColor;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.Y();
            // The five groups sit at the same positions in TopAppBarWithContent, so they pass
            // unshifted. Content is null with its group set to 0x30000, and defaults is 0 because
            // every value is already filled in.
            TopAppBarWithContent(currentModifier, currentOnBack, currentOnClose, backgroundColor, contentColor, null, composerImpl,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            om0.a_2 restartOnBack = currentOnBack;
            om0.a_2 restartOnClose = currentOnClose;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            final class RestartTopAppBarWithNavigation extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    TopAppBarKt.TopAppBarWithNavigation(restartModifier, restartOnBack, restartOnClose, restartBackground,
                            restartContentColor, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartTopAppBarWithNavigation() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartTopAppBarWithNavigation());
        }
    }

    /**
     * Six groups: the five of TopAppBarWithNavigation plus content at 0x70000, with defaults bits
     * 1 through 0x20. Content is not substituted in the default step, so defaults bit 0x20 only
     * marks its group and the content passed in is used.
     */
    public static final void TopAppBarWithContent(Modifier modifier, om0.a_2<u_2> onBack, om0.a_2<u_2> onClose,
            long backgroundColor, long contentColor, p_2<? super j_2, ? super Integer, u_2> content, j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(-995771847);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int onBackDefault = defaults & 2;
        om0.a_2<u_2> currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int onCloseDefault = defaults & 4;
        om0.a_2<u_2> currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if ((changed & 0x380) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int contentColorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.j(contentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            dirty |= contentColorFlag;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.l(content) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // 74898 is 0x12492, the value-2 bit of each of the six groups.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.x();
            currentModifier = modifier;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                } else {
                    currentModifier = modifier;
                }
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if (onCloseDefault != 0) {
                    currentOnClose = null;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = v_2.g;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ColorPalette.iconColor;
                    dirty &= ~0xe000;
                }
            }
            // A copy of dirty that CloseButton can capture, since dirty itself is reassigned.
            int flags = dirty;
            composerImpl.Y();
            om0.a_2 closeAction = currentOnClose;
            long iconColor = contentColor;
            // Close button shown in the actions slot when a close handler is given.
            final class CloseButton extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // Same skip rule as BarContent.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        om0.a_2<u_2> onClick = closeAction;
                        // The actions slot is always supplied to TopAppBar, but the close button
                        // is emitted only when closeAction is non-null; without it the actions box
                        // stays empty.
                        if (onClick != null) {
                            long tint = iconColor;
                            int buttonFlags = flags;
                            // The button carries the "Close" tag and gets its tint from
                            // contentColor through CloseIconButton.
                            w1_2.a(onClick, x2_2.a(Modifier.Companion.c, "Close"), false, null,
                                    s0.b_2.b(innerComposer, 985722784, new CloseIconButton(tint, buttonFlags)), innerComposer,
                                    24624, 12);
                        }
                    }
                    return u_2.a;
                }

                public CloseButton() {
                    super(2);
                }
            }
            p_2 closeButton = s0.b_2.b(composerImpl, 673407953, new CloseButton());
            // Groups are remapped to TopAppBar's layout. Modifier and onBack stay. Background
            // 0x1c00 << 3 gives 0xe000, and contentColor 0xe000 << 3 gives 0x70000. Content
            // 0x70000 << 6 gives 0x1c00000, the title group. Actions is fixed at 0x180000 and
            // onClose is dropped. Defaults 12 asks TopAppBar for its default height and padding,
            // so the 0.0F values are replaced.
            int shiftedFlags = flags << 3;
            TopAppBar(currentModifier, currentOnBack, 0.0F, 0.0F, backgroundColor, contentColor, closeButton, content, composerImpl,
                    0x180000 | flags & 0xe | flags & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000
                            | flags << 6 & 0x1c00000, 12);
        }
        // The restart lambda captures content directly, since that parameter is never reassigned.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            om0.a_2 restartOnBack = currentOnBack;
            om0.a_2 restartOnClose = currentOnClose;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            final class RestartTopAppBarWithContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    TopAppBarKt.TopAppBarWithContent(restartModifier, restartOnBack, restartOnClose, restartBackground,
                            restartContentColor, content, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartTopAppBarWithContent() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartTopAppBarWithContent());
        }
    }

    /**
     * Six groups: modifier 0xe, title 0x70, onBack 0x380, onClose 0x1c00, background 0xe000,
     * contentColor 0x70000. The title string is compared with composerImpl.K, as modifier is.
     */
    public static final void TopAppBarWithTitle(Modifier modifier, String title, om0.a_2<u_2> onBack, om0.a_2<u_2> onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(467687156);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composerImpl.K(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int onBackDefault = defaults & 4;
        om0.a_2<u_2> currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.l(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int onCloseDefault = defaults & 8;
        om0.a_2<u_2> currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0xc00;
            currentOnClose = onClose;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.l(onClose) ? 2048 : 1024;
        } else {
            currentOnClose = onClose;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.j(contentColor) ? 131072 : 65536;
        }
        // Skips like TopAppBarWithContent; the mask and expected value are the same because the
        // group count is the same.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                // Only a defaulted contentColor has its group zeroed; the other values are kept as
                // passed.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if (titleDefault != 0) {
                    // A missing title becomes "", so TitleText gets a non-null string.
                    currentTitle = "";
                }
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if (onCloseDefault != 0) {
                    currentOnClose = null;
                }
                backgroundColor = backgroundDefault != 0 ? v_2.g : backgroundColor;
                if ((defaults & 0x20) != 0) {
                    contentColor = ColorPalette.iconColor;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.Y();
            // Copies for TitleText, which may capture only effectively final values.
            int flags = dirty;
            long textColor = contentColor;
            String titleText = currentTitle;
            // Centered, single-line title text.
            final class TitleText extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1001597562);
                        // The typography is read through LocalTypography, and the title style
                        // comes from its title field.
                        AppTypography typography = (AppTypography) innerComposer.J(TypographyHolder.LocalTypography);
                        innerComposer.H();
                        x1.e0_2 titleStyle = typography.title;
                        String text = titleText;
                        long color = textColor;
                        i2.h_2 textAlign = new i2.h_2(3);
                        int textFlags = flags;
                        // textFlags >> 3 & 0xe moves the title group 0x70 to the first group
                        // position for the text argument. textFlags >> 9 & 0x380 moves
                        // contentColor 0x70000 to 0x380 for the color argument.
                        r7_2.b(text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, titleStyle,
                                innerComposer, textFlags >> 3 & 0xe | textFlags >> 9 & 0x380, 3120, 54778);
                    }
                    return u_2.a;
                }

                public TitleText() {
                    super(2);
                }
            }
            p_2 titleContent = s0.b_2.b(composerImpl, -1133680714, new TitleText());
            // Shifting right by 3 drops the title group and lines up the rest with
            // TopAppBarWithContent. onBack 0x380 becomes 0x70, onClose 0x1c00 becomes 0x380,
            // background 0xe000 becomes 0x1c00, and contentColor 0x70000 becomes 0xe000. Content
            // is fixed at 0x30000.
            int shiftedFlags = dirty >> 3;
            TopAppBarWithContent(currentModifier, currentOnBack, currentOnClose, backgroundColor, contentColor, titleContent,
                    composerImpl, 0x30000 | dirty & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                            | shiftedFlags & 0xe000, 0);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            String restartTitle = currentTitle;
            om0.a_2 restartOnBack = currentOnBack;
            om0.a_2 restartOnClose = currentOnClose;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            final class RestartTopAppBarWithTitle extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    TopAppBarKt.TopAppBarWithTitle(restartModifier, restartTitle, restartOnBack, restartOnClose, restartBackground,
                            restartContentColor, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartTopAppBarWithTitle() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartTopAppBarWithTitle());
        }
    }

    /**
     * TopAppBar with onBack under the rewritten files' name of Function0 and the slots as their composable lambdas
     * (composable.ComposableLambdaHolder, a Function2 of composer and changed): app/archive/BottomBarContent calls it so.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TopAppBar(Modifier modifier, functions.Function0<?> onBack, float height, float horizontalPadding,
            long backgroundColor, long contentColor, om0.Function2 actions, om0.Function2 title, j_2 composer, int changed,
            int defaults) {
        // actions and title are wrapped into p_2 lambdas that call them and return u_2.INSTANCE,
        // with null kept as null. onBack goes through om0.a_2.of.
        TopAppBar(modifier, (om0.a_2<u_2>) om0.a_2.of(onBack), height, horizontalPadding, backgroundColor, contentColor,
                actions == null ? null : (p_2<j_2, Integer, u_2>) (c, ch) -> { actions.invoke(c, ch); return u_2.INSTANCE; },
                title == null ? null : (p_2<j_2, Integer, u_2>) (c, ch) -> { title.invoke(c, ch); return u_2.INSTANCE; },
                composer, changed, defaults);
    }

    /**
     * TopAppBarWithNavigation under the name feedback/ui/FeedbackScreenKt and app/order/ui/OrderScaffoldKt call it by
     * (the same eight parameters: modifier, onBack, onClose, both colours, composer, changed, defaults).
     */
    public static final void TopAppBar(Modifier modifier, om0.a_2<u_2> onBack, om0.a_2<u_2> onClose, long backgroundColor,
            long contentColor, j_2 composer, int changed, int defaults) {
        // Forwards all eight arguments unchanged to TopAppBarWithNavigation.
        TopAppBarWithNavigation(modifier, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }

    /**
     * TopAppBar in the form app.credit.ui2.CreditScreensKt.ActionButton calls it: modifier, onBack, actions, height, the
     * bar's colours (theme.TopBarColors) and title; defaults bits 1, 4 and 8 omit modifier, actions and height.
     */
    public static final void TopAppBar(Modifier modifier, om0.a_2<u_2> onBack, p_2<? super j_2, ? super Integer, u_2> actions,
            float height, theme.TopBarColors colors, p_2<? super j_2, ? super Integer, u_2> title, j_2 composer, int changed,
            int defaults) {
        // changed & 0x7e keeps only the modifier and onBack groups and drops the lowest bit.
        // Zeroed groups make TopAppBar check those parameters itself. defaults is remapped: bit 1
        // stays, bit 8 becomes height's 4, bit 4 becomes actions' 0x40, and padding's 8 is always
        // set. Example: defaults 13 becomes 1 | 4 | 8 | 0x40 = 77.
        TopAppBar(modifier, onBack, height, 0.0F, colors.background, colors.content, actions, title, composer, changed & 0x7e,
                (defaults & 1) | ((defaults & 8) != 0 ? 4 : 0) | 8 | ((defaults & 4) != 0 ? 0x40 : 0));
    }

    /** The same with the callbacks under the rewritten files' name of Function0 (app/order/ui/OrderScaffoldKt). */
    @SuppressWarnings("unchecked")
    public static final void TopAppBar(Modifier modifier, functions.Function0<?> onBack, functions.Function0<?> onClose,
            long backgroundColor, long contentColor, j_2 composer, int changed, int defaults) {
        // Each callback is converted with om0.a_2.of only when non-null; a null stays null.
        TopAppBarWithNavigation(modifier, onBack == null ? null : (om0.a_2<u_2>) om0.a_2.of(onBack),
                onClose == null ? null : (om0.a_2<u_2>) om0.a_2.of(onClose), backgroundColor, contentColor, composer, changed, defaults);
    }

    /**
     * TopAppBarWithTitle under the name torravan/CloseDepositTitle calls it by, with the callbacks as kotlin Function0
     * (the same nine parameters: modifier, title, onBack, onClose, both colours, composer, changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static final void TopAppBar(Modifier modifier, String title, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function0<?> onClose, long backgroundColor, long contentColor, j_2 composer, int changed,
            int defaults) {
        // Both callbacks go through om0.a_2.of before TopAppBarWithTitle.
        TopAppBarWithTitle(modifier, title, (om0.a_2<u_2>) om0.a_2.of(onBack), (om0.a_2<u_2>) om0.a_2.of(onClose),
                backgroundColor, contentColor, composer, changed, defaults);
    }

    /** TopAppBar(modifier, title, onBack, onClose, ...) under the name app.deposits.replenishment.DepositReplenishmentKt calls. */
    public static final void AppTopBar(Modifier modifier, String title, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function0<?> onClose, long backgroundColor, long contentColor, j_2 composer, int changed,
            int defaults) {
        // The arguments match the kotlin Function0 overload of TopAppBar, which forwards to
        // TopAppBarWithTitle.
        TopAppBar(modifier, title, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }

    /** TopAppBarWithTitle under the name app.backdrop.ScreenComposables' top bar preview calls it by (the same nine parameters). */
    public static final void toolbarTitle(Modifier modifier, String title, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function0<?> onClose, long backgroundColor, long contentColor, j_2 composer, int changed,
            int defaults) {
        // Resolves to the same TopAppBar overload as AppTopBar.
        TopAppBar(modifier, title, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }
}
