/*
 * Builds a panel that shows caller content and a main button below a strip coloured from
 * ColorPalette.divider. It comes in two full forms, showPanel and showSimplePanel, plus overloads
 * that reshape their arguments and forward to them. Each full form first packs its parameters into
 * a dirty bitmask, three bits per parameter plus bit 0. It then fills in defaults for the
 * parameters whose defaults bit is set, and either takes the skip branch or builds the layout,
 * shifting the flags into each callee's slot layout. showPanel hands two local lambda classes to
 * c4_2.a, and they read the resolved shape, arrangement, alignment and flags through captured
 * finals. showSimplePanel emits one box holding two columns directly, and both full forms end by
 * passing a lambda that calls the same method again to the scope returned by a0().
 */
package app.backdrop;

import app.core.e0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import ui.material.button.c4_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.d2_2;

import v.e$j;
import v.g1_2;
import v.r_2;
import v.t_2;

/**
 * Holds only static methods; nothing is shared between calls except what each call captures into
 * its own lambda instances.
 */
public final class ButtonPanel {
    /**
     * showPanel in the four-argument form deposit/screen2/DepositContent calls (modifier, shape, mainButton, content): the
     * button content, arrangement and alignment at their defaults. defaults: bit 1 the modifier, bit 2 the shape; the
     * content's change flags move from its slot here (7168) to its slot there (3670016).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showPanel(androidx.compose.ui.e modifier, d2_2 shapeIn, final q_2 mainButton, final q_2 panelContent,
            l0.j_2 composer, int changed, int defaults) {
        // The mask 1022 keeps bits 1 to 9 of changed, the modifier, shape and mainButton slots,
        // but not bit 0, so that bit is not passed on to the full form.
        showPanel(modifier, shapeIn, mainButton, (p_2) null, null, null, panelContent, composer,
                (changed & 1022) | ((changed & 7168) << 9), (defaults & 3) | 8 | 16 | 32);
    }

    /**
     * showPanel with the button content typed as any composable lambda (app/order/ui/OrderScreenKt passes the rewritten
     * files' lambdas.ComposableLambdaHolder); a call that fits the typed form above still resolves to it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showPanel(androidx.compose.ui.e modifier, d2_2 shapeIn, final q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> mainButton, Object buttonContentIn, v.e.k_2 arrangementSpecIn, w0.a_2.b_2 horizontalAlignmentIn, final q_2<? super t_2, ? super l0.j_2, ? super Integer, u_2> panelContent, l0.j_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException for a non-null buttonContentIn that is not a p_2. A
        // null passes through, and with defaults bit 8 set the full form swaps it for
        // ButtonPanelDefaults.buttonContent on its default branch.
        showPanel(modifier, shapeIn, mainButton, (p_2) buttonContentIn, arrangementSpecIn, horizontalAlignmentIn, panelContent, composer, changed, defaults);
    }

    // Shows the content in a scrollable column with the main button below it.
    public static final void showPanel(androidx.compose.ui.e modifier, d2_2 shapeIn, final q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> mainButton, p_2<? super l0.j_2, ? super Integer, u_2> buttonContentIn, v.e.k_2 arrangementSpecIn, w0.a_2.b_2 horizontalAlignmentIn, final q_2<? super t_2, ? super l0.j_2, ? super Integer, u_2> panelContent, l0.j_2 composer, int changed, int defaults) {
        // dirty holds a 3-bit slot per parameter, in order: modifier 14, shape 112, mainButton
        // 896, button content 7168, arrangement 57344, alignment 458752, panel content 3670016.
        // Bit 0 comes from changed. A slot the caller already filled is kept, an empty one gets 4
        // or 2 from the K or l test on that argument, and a defaulted one gets a fixed value.
        int dirty;
        int shapeBits;
        pm0.j_2.h("mainButton", mainButton);
        pm0.j_2.h("content", panelContent);
        l0.k_2 composerImpl = composer.p(-609517405);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e application = modifier;
        // A defaulted modifier gets 6 in its slot without testing the argument, since the value
        // passed in is replaced further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        d2_2 effects2 = shapeIn;
        // Most defaults set both low bits of their slot (6, 384, 3072 and so on), but a defaulted
        // shape gets only 16. That slot is cleared again with -113 once the default is applied.
        if ((changed & 112) == 0) {
            int shapeDefault = defaults & 2;
            if (shapeDefault == 0) {
                if (composerImpl.K(shapeIn)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
                dirty |= shapeBits;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(mainButton) ? 256 : 128;
        }
        int buttonContentDefault = defaults & 8;
        // arrangement holds the button content lambda and spread holds the arrangement spec; keep
        // this pairing in mind when reading the c4_2.a call and the captures below.
        p_2<? super l0.j_2, ? super Integer, u_2> arrangement = buttonContentIn;
        if (buttonContentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(buttonContentIn) ? 2048 : 1024;
        }
        int arrangementDefault = defaults & 16;
        v.e.k_2 spread = arrangementSpecIn;
        if (arrangementDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.K(arrangementSpecIn) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 32;
        w0.a_2.b_2 horizontalAlignment = horizontalAlignmentIn;
        if (alignmentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.K(horizontalAlignmentIn) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(panelContent) ? 1048576 : 524288;
        }
        // 2995931 is bit 0 plus the outer two bits (0b101) of each of the seven slots, and 599186
        // is 2 in each slot. The skip branch therefore needs bit 0 clear and every slot holding 2
        // or 6, with the middle bit ignored, and s() must also return true. For example, a
        // modifier slot of 4 fails the test, while a defaulted modifier slot of 6 passes.
        if ((2995931 & dirty) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // With bit 0 of changed set and e0() false, no default is assigned, so the parameters
            // keep what was passed in. On a call from PanelUpdate, those are the values resolved
            // on the earlier run.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so it clears the shape slot whenever the shape was defaulted,
                    // on both branches. Flags derived from dirty then say nothing about the shape.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    application = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    effects2 = e0_2.d(composerImpl);
                    dirty &= -113;
                }
                if (buttonContentDefault != 0) {
                    arrangement = ButtonPanelDefaults.buttonContent;
                }
                if (arrangementDefault != 0) {
                    spread = v.e.c;
                }
                if (alignmentDefault != 0) {
                    horizontalAlignment = w0.a_2.a_3.m;
                }
            }
            composerImpl.Y();
            e0_2$b localKey = l0.e0_2.a_5;
            // These finals fix the resolved flags, shape, arrangement and alignment so that the
            // two local lambda classes below can read them.
            final int dirtyFlags = dirty;
            final d2_2 buttonShape = effects2;
            final v.e.k_2 arrangementSpec = spread;
            final w0.a_2.b_2 horizontalAlignment2 = horizontalAlignment;
            // Two-argument lambda handed to c4_2.a in its fourth position. It builds a column
            // holding the divider-coloured strip and then mainButton.
            final class PanelContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 rc = (l0.j_2) composerArg;
                    // The mask 11 covers bits 0, 1 and 3, so the body is left out only when bit 1
                    // alone of those is set and s() returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && rc.s()) {
                        rc.x();
                    } else {
                        e0_2$b localKey = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                        final androidx.compose.ui.e panelMod = androidx.compose.foundation.layout.f_2.h(base);
                        q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> btn = mainButton;
                        int flags = dirtyFlags;
                        rc.e(-483455358);
                        // Unlike PanelTabs, this column ignores the caller's arrangementSpec and
                        // horizontalAlignment and always uses v.e.c and w0.a_2.a_3.m.
                        d0_2 policy = r_2.a(v.e.c, w0.a_2.a_3.m, rc);
                        rc.e(-1323940314);
                        int compoundHash = y_2.q(rc);
                        e2_2 localMap = rc.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 block = s_2.c(panelMod);
                        // throw null raises a NullPointerException if y_2.r() returns, so nothing
                        // below runs unless v() is an l0.d_2.
                        if (!(rc.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rc.r();
                        if (rc.m()) {
                            rc.L(factory);
                        } else {
                            rc.B();
                        }
                        o0_2.g(rc, policy, q1.e.a_2.f_4);
                        o0_2.g(rc, localMap, q1.e.a_2.e_3);
                        e$a_2$a keySetter = q1.e.a_2.i;
                        if (rc.m() || !pm0.j_2.c(rc.f(), compoundHash)) {
                            c0.k_2.e(compoundHash, rc, compoundHash, keySetter);
                        }
                        c0.l_2.f(0, block, new z2_2<>(rc), rc, 2058660585);
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        // The strip's size comes from space32 of DimensionsHolder.LocalDimensions,
                        // and its colour comes from ColorPalette.divider passed through
                        // b1.q_2.a_2.e with 0.0F and 14.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(base, ((Dimensions) rc.J(dimensionsLocal)).space32)), b1.q_2.a_2.e(ColorPalette.divider, 0.0F, 14), null, 6), rc, 0);
                        androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(base), ColorPalette.background), ((Dimensions) rc.J(dimensionsLocal)).space16, 0.0F, ((Dimensions) rc.J(dimensionsLocal)).space16, ((Dimensions) rc.J(dimensionsLocal)).space32, 2);
                        // (flags >> 3) & 112 moves mainButton's slot from 896 down to 112, the
                        // slot after its single modifier argument. Slot 14, which covers padded,
                        // stays 0.
                        btn.T(padded, rc, Integer.valueOf((flags >> 3) & 112));
                        rc.H();
                        rc.I();
                        rc.H();
                        rc.H();
                    }
                    return u_2.a;
                }

                public PanelContent() {
                    super(2);
                }
            }
            // Three-argument lambda handed to c4_2.a in its last lambda position. It receives a
            // g1_2 and builds the column hosting panelContent, using the caller's shape,
            // arrangementSpec and horizontalAlignment.
            final class PanelTabs extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 padding = (g1_2) paddingArg;
                    l0.j_2 rc = (l0.j_2) composerArg;
                    int scopeFlags = ((Number) changedArg).intValue();
                    pm0.j_2.h("it", padding);
                    // If the caller left slot 14 empty, it is filled from the padding argument
                    // with 4 or 2. The test against 91 then needs bit 0 clear, bit 1 set with bit
                    // 3 clear, and bit 4 set with bit 6 clear, which is 18.
                    int sf = (scopeFlags & 14) == 0 ? (rc.K(padding) ? 4 : 2) | scopeFlags : scopeFlags;
                    if ((sf & 91) == 18 && rc.s()) {
                        rc.x();
                    } else {
                        e0_2$b localKey = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e sizedMod = androidx.compose.foundation.layout.f_2.f(base);
                        androidx.compose.ui.e shaped = e0_2.g(sizedMod, buttonShape);
                        // The modifier chains the fixed size, then buttonShape via e0_2.g, then
                        // padding.b() in the fourth position, with 0.0F in the other three and 7
                        // as the last argument.
                        androidx.compose.ui.e panelMod = androidx.compose.foundation.layout.e.j(shaped, 0.0F, 0.0F, 0.0F, padding.b(), 7);
                        v.e.k_2 spread = arrangementSpec;
                        w0.a_2.b_2 end = horizontalAlignment2;
                        q_2<? super t_2, ? super l0.j_2, ? super Integer, u_2> tabs = panelContent;
                        int flags = dirtyFlags;
                        // Shifting right by 9 moves arrangement's slot (57344) to 112 and
                        // alignment's (458752) to 896. mask keeps just those two, matching the
                        // first two arguments of r_2.a.
                        int shifted = flags >> 9;
                        int mask = (shifted & 896) | (shifted & 112);
                        rc.e(-483455358);
                        d0_2 policy = r_2.a(spread, end, rc);
                        rc.e(-1323940314);
                        int compoundHash = y_2.q(rc);
                        e2_2 localMap = rc.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 block = s_2.c(panelMod);
                        // mask has nothing in its 14 slot, so (mask << 3) & 112 is 0 and compInt2
                        // is always 6. The first argument of c0.l_2.f below is therefore 0.
                        int compInt2 = ((((mask << 3) & 112) << 9) & 7168) | 6;
                        if (!(rc.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rc.r();
                        if (rc.m()) {
                            rc.L(factory);
                        } else {
                            rc.B();
                        }
                        o0_2.g(rc, policy, q1.e.a_2.f_4);
                        o0_2.g(rc, localMap, q1.e.a_2.e_3);
                        e$a_2$a keySetter = q1.e.a_2.i;
                        if (rc.m() || !pm0.j_2.c(rc.f(), compoundHash)) {
                            c0.k_2.e(compoundHash, rc, compoundHash, keySetter);
                        }
                        c0.l_2.f((compInt2 >> 3) & 112, block, new z2_2<>(rc), rc, 2058660585);
                        // (mask >> 6) & 112 is 0, so the low part is 6 & 14, which is 6, and
                        // (flags >> 15) & 112 moves panelContent's slot from 3670016 to 112. For
                        // example, a panelContent slot of 2 (524288) becomes 16, giving 6 | 16 =
                        // 22.
                        tabs.T(v.u_2.a, rc, Integer.valueOf((((mask >> 6) & 112) | 6) & 14 | ((flags >> 15) & 112)));
                        rc.H();
                        rc.I();
                        rc.H();
                        rc.H();
                    }
                    return u_2.a;
                }

                public PanelTabs() {
                    super(3);
                }
            }
            // The first flags word keeps the modifier slot at 14, moves the button content slot
            // from 7168 to 896 for the third argument, and sets 3072 for PanelContent at index 3.
            // In the second word, 12582912 marks PanelTabs at index 17 the same way. The mask
            // 131058 sets bits 1 and 4 to 16, which covers every argument except indices 0, 2, 3
            // and 17.
            c4_2.a(application, null, arrangement, s0.b_2.b(composerImpl, 1983167081, new PanelContent()), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -1414999455, new PanelTabs()), composerImpl, (dirty & 14) | 3072 | ((dirty >> 3) & 896), 12582912, 131058);
        }
        // This runs after both the skip branch and the layout branch. PanelUpdate is only built
        // when a0() returns a non-null scope.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The captures take the resolved values (application, effects2, arrangement, spread,
            // horizontalAlignment), not the incoming parameters, so a rerun that skips the default
            // assignments still gets them.
            final androidx.compose.ui.e mod = application;
            final d2_2 shapeObj = effects2;
            final p_2<? super l0.j_2, ? super Integer, u_2> buttonContentObj = arrangement;
            final v.e.k_2 arrangementObj = spread;
            final w0.a_2.b_2 horizontalAlignmentObj = horizontalAlignment;
            final class PanelUpdate extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 rc = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // It passes the caller's original changed with bit 0 set, through n8.a_2.a0,
                    // rather than dirty, along with the same defaults. Because defaults bit 2
                    // stays set, the shape slot is cleared again on that call.
                    ButtonPanel.showPanel(mod, shapeObj, mainButton, buttonContentObj, arrangementObj, horizontalAlignmentObj, panelContent, rc, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public PanelUpdate() {
                    super(2);
                }
            }
            scope.b(new PanelUpdate());
        }
    }

    /**
     * showSimplePanel with the main button typed as any composable lambda (app/address/FormScreenKt passes its slot as
     * s0.a_2); a call that fits the typed form below still resolves to it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showSimplePanel(androidx.compose.ui.e modifier, d2_2 shapeIn, final Object mainButton, final q_2<? super t_2, ? super l0.j_2, ? super Integer, u_2> panelContent, l0.j_2 composer, int changed, int defaults) {
        // A non-null mainButton that is not a q_2 makes this cast throw ClassCastException.
        showSimplePanel(modifier, shapeIn, (q_2) mainButton, panelContent, composer, changed, defaults);
    }

    // Shows the content in a scrollable column, with the main button aligned to the bottom of a full-size box.
    public static final void showSimplePanel(androidx.compose.ui.e modifier, d2_2 shapeIn, final q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> mainButton, final q_2<? super t_2, ? super l0.j_2, ? super Integer, u_2> panelContent, l0.j_2 composer, int changed, int defaults) {
        // Here dirty has four slots: modifier 14, shape 112, mainButton 896 and panelContent 7168,
        // plus bit 0 from changed.
        int dirty;
        int shapeBits;
        pm0.j_2.h("mainButton", mainButton);
        pm0.j_2.h("content", panelContent);
        l0.k_2 composerImpl = composer.p(792763241);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e application = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        d2_2 effects2 = shapeIn;
        if ((changed & 112) == 0) {
            // A defaulted shape and a shape whose K test is false both put 16 in the slot, so the
            // two cases look the same until -113 clears the defaulted one.
            if ((defaults & 2) == 0) {
                if (composerImpl.K(shapeIn)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                shapeBits = 16;
            }
            dirty |= shapeBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(mainButton) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(panelContent) ? 2048 : 1024;
        }
        // 5851 is bit 0 plus 0b101 in each of the four slots, and 1170 is 2 in each. As in
        // showPanel, every slot must hold 2 or 6 and bit 0 must be clear before s() is consulted.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // Defaults are handled as in showPanel: they are not assigned when bit 0 of changed is
            // set and e0() is false, while a defaulted shape slot is cleared on both branches.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    application = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    effects2 = e0_2.d(composerImpl);
                    dirty &= -113;
                }
            }
            composerImpl.Y();
            e0_2$b localKey = l0.e0_2.a_5;
            // The outer box alone takes the resolved modifier. Both columns below start from
            // androidx.compose.ui.e.a_2.c, not from application.
            androidx.compose.ui.e sizedOuter = androidx.compose.foundation.layout.f_2.f(application);
            composerImpl.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 block = s_2.c(sizedOuter);
            // throw null raises a NullPointerException if y_2.r() returns, so the layout is only
            // built when composerImpl.a is an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            e$a_2$d policySetter = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxPolicy, policySetter);
            e$a_2$f localsSetter = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, localsSetter);
            e$a_2$a keySetter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundHash)) {
                androidx.activity.k_2.b(compoundHash, composerImpl, compoundHash, keySetter);
            }
            d0.f_2.g(0, block, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 child = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e sizedChild = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
            androidx.compose.ui.e shapeMod = e0_2.g(sizedChild, effects2);
            // Where PanelTabs passes padding.b() in the fourth position, this column passes a
            // fixed 112.
            androidx.compose.ui.e panelMod = androidx.compose.foundation.layout.e.j(shapeMod, 0.0F, 0.0F, 0.0F, 112, 7);
            composerImpl.e(-483455358);
            e$j fill = v.e.c;
            w0.b_2.a_2 align = w0.a_2.a_3.m;
            d0_2 colPolicy = r_2.a(fill, align, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHash2 = y_2.q(composerImpl);
            e2_2 localMap2 = composerImpl.S();
            s0.a_2 block2 = s_2.c(panelMod);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, colPolicy, policySetter);
            o0_2.g(composerImpl, localMap2, localsSetter);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundHash2)) {
                androidx.activity.k_2.b(compoundHash2, composerImpl, compoundHash2, keySetter);
            }
            d0.f_2.g(0, block2, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 112 moves panelContent's slot from 7168 to 112, and 6 fills slot 14
            // for v.u_2.a. For example, a slot of 2 (1024) becomes 16, giving 16 | 6 = 22.
            panelContent.T(v.u_2.a, composerImpl, Integer.valueOf((dirty >> 6) & 112 | 6));
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            // The second column is placed through child.a with w0.a_2.a_3.h and repeats
            // PanelContent's layout: the divider strip, then mainButton.
            androidx.compose.ui.e topSpacingMod = child.a(androidx.compose.ui.e.a_2.c, w0.a_2.a_3.h);
            androidx.compose.ui.e topSpacing = androidx.compose.foundation.layout.f_2.h(topSpacingMod);
            composerImpl.e(-483455358);
            e$j spacingPolicy = fill;
            d0_2 alignPolicy = r_2.a(spacingPolicy, align, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHash3 = y_2.q(composerImpl);
            e2_2 localMap3 = composerImpl.S();
            s0.a_2 block3 = s_2.c(topSpacing);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, alignPolicy, policySetter);
            o0_2.g(composerImpl, localMap3, localsSetter);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundHash3)) {
                androidx.activity.k_2.b(compoundHash3, composerImpl, compoundHash3, keySetter);
            }
            d0.f_2.g(0, block3, new z2_2<>(composerImpl), composerImpl, 2058660585);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            long tint = b1.q_2.a_2.e(ColorPalette.divider, 0.0F, 14);
            androidx.compose.ui.e highlight = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composerImpl.J(dimensionsLocal)).space32)), tint, null, 6);
            androidx.compose.foundation.layout.b_2.a(highlight, composerImpl, 0);
            androidx.compose.ui.e sizedBtn = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            androidx.compose.ui.e centered = androidx.compose.foundation.c_2.c(sizedBtn, ColorPalette.background);
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.j(centered, ((Dimensions) composerImpl.J(dimensionsLocal)).space16, 0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).space16, ((Dimensions) composerImpl.J(dimensionsLocal)).space32, 2);
            // (dirty >> 3) & 112 moves mainButton's slot from 896 to 112, while slot 14, which
            // covers padded, stays 0.
            mainButton.T(padded, composerImpl, Integer.valueOf((dirty >> 3) & 112));
            composerImpl.X(false);
            composerImpl.X(true);
            ai.c_2.d(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // Only application and effects2, the resolved values, are copied into finals for
        // ButtonContent; mainButton and panelContent are captured as they were passed.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e mod = application;
            final d2_2 shapeObj = effects2;
            final class ButtonContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 rc = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls showSimplePanel again with the original defaults and with bit 0 of the
                    // original changed set through n8.a_2.a0.
                    ButtonPanel.showSimplePanel(mod, shapeObj, mainButton, panelContent, rc, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            scope.b(new ButtonContent());
        }
    }

}
