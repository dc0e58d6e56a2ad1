/*
 * Builds a collapsing-header screen. CollapsingHeader resolves defaulted colors, scroll state and
 * offsets, then draws a surface through l5_2.a whose content calls CollapsingHeaderLayout with the
 * scroll state, offsets and the three content slots. CollapsingHeaderLayout keeps two int height
 * states and builds a content-padding state from them. It builds a scroll-fraction state and a
 * ScrollToPaddingAnimator from that padding and the scroll state, and hands all of these to a
 * ScaffoldSubcompose measure policy. Each composable packs its parameters into 3-bit slots of an
 * int flag word, reads a defaults bitmask with one bit per parameter, and registers a restart
 * lambda that calls it again; ScrollEffect runs a CollapsibleToolbarEffect with a remembered
 * coroutine scope.
 */
package app.scaffold;

import app.core.p0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import ui.material.button.l0_2;
import ui.material.button.l5_2;

import compose.runtime.e0_2;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;

import o1.b1_2;
import o1.z0_2;

import effects.d2_2;

import v.g1_2;

public final class CollapsingHeaderKt {
    /**
     * Parameter i occupies bits 3i+1 to 3i+3 of changed and dirty (modifier 0xe, backgroundColor
     * 0x70, and so on up to content 0x70000000), and bit i of defaults marks parameter i as
     * omitted. For each slot the code writes the higher value (4, 32, 256, …) when the K, j, g or
     * l check on the argument returns true, and the lower one (2, 16, 128, …) otherwise. An
     * omitted modifier, offset or lambda gets both low bits (6, 0x6000, …) without any check.
     */
    public static final void CollapsingHeader(androidx.compose.ui.e modifier, long backgroundColor, long contentColor, d2_2 scrollState, float toolbarOffset,
            om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> toolbar, float headerOffset,
            om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> collapsibleHeader, float contentOffset,
            om0.r_2<? super ScrollAnimator, ? super g1_2, ? super l0.j_2, ? super Integer, dm0.u_2> content, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("toolbar", toolbar);
        pm0.j_2.h("collapsibleHeader", collapsibleHeader);
        pm0.j_2.h("content", content);
        l0.k_2 restartComposer = composer.p(-1848573373);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is checked against nothing here; it is replaced by
            // androidx.compose.ui.e.a_2.c further down.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // For an omitted color the j check is skipped and the slot takes 16, because the real
            // value is only computed after the skip decision.
            dirty |= (defaults & 2) == 0 && restartComposer.j(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && restartComposer.j(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        d2_2 resolvedScrollState;
        // The scroll-state slot is filled even when omitted (1024), and resolvedScrollState starts
        // as the argument on every path, so it is always assigned before the skip test.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedScrollState = scrollState;
                if (restartComposer.K(scrollState)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedScrollState = scrollState;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedScrollState = scrollState;
        }
        int toolbarOffsetDefault = defaults & 0x10;
        if (toolbarOffsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(toolbarOffset) ? 16384 : 8192;
        }
        int toolbarFlag;
        if ((defaults & 0x20) != 0) {
            toolbarFlag = 196608;
            dirty |= toolbarFlag;
        } else if ((changed & 0x70000) == 0) {
            toolbarFlag = restartComposer.l(toolbar) ? 131072 : 65536;
            dirty |= toolbarFlag;
        }
        int headerOffsetDefault = defaults & 0x40;
        if (headerOffsetDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.g(headerOffset) ? 1048576 : 524288;
        }
        int headerFlag;
        if ((defaults & 0x80) != 0) {
            headerFlag = 12582912;
            dirty |= headerFlag;
        } else if ((0x1c00000 & changed) == 0) {
            headerFlag = restartComposer.l(collapsibleHeader) ? 8388608 : 4194304;
            dirty |= headerFlag;
        }
        int contentOffsetDefault = defaults & 0x100;
        if (contentOffsetDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.g(contentOffset) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = restartComposer.l(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        // The skip test below masks bit 0 plus the lowest and highest bit of every slot. 306783378
        // is 0x12492492, which is 2, 16, 128, … in each slot, so it matches only when bit 0 is
        // clear and every slot holds its lower value or both low bits. Example: a background color
        // whose j check returned true writes 32, leaving bit 4 clear, and the comparison fails.
        androidx.compose.ui.e resolvedModifier;
        // skip when no parameter changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.s()) {
            restartComposer.x();
            // On skip the locals keep their incoming values, and the restart lambda below captures
            // them as they are.
            resolvedModifier = modifier;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, the arguments are kept as given and no
            // default is recomputed; only the slots of defaulted colors and scroll state are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                // Every parameter whose defaults bit is set is replaced here. The background must
                // be resolved before the content color, because the default content color is
                // computed from it by f0.q_2.b.
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                if ((defaults & 2) != 0) {
                    e0_2.b composerMarker = e0_2.a_5;
                    backgroundColor = ((f0.p_2) restartComposer.J(f0.q_2.a_5)).a();
                    // The slot is cleared because this value no longer comes from the caller, so
                    // no caller slot value is passed on for it.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = f0.q_2.b(backgroundColor, restartComposer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedScrollState = a9.e0_2.d(restartComposer);
                    dirty &= ~0x1c00;
                }
                headerOffset = headerOffsetDefault != 0 ? 0.0F : headerOffset;
                toolbarOffset = toolbarOffsetDefault != 0 ? 0.0F : toolbarOffset;
                contentOffset = contentOffsetDefault == 0 ? contentOffset : 0.0F;
            }
            int flags = dirty;
            restartComposer.Y();
            e0_2.b composerMarker = e0_2.a_5;
            // SurfaceContent is a local class and can only capture effectively final locals, while
            // the offsets and scroll state may be reassigned above, hence these copies.
            d2_2 layoutScrollState = resolvedScrollState;
            float layoutToolbarOffset = toolbarOffset;
            float layoutHeaderOffset = headerOffset;
            float layoutContentOffset = contentOffset;
            final class SurfaceContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    // 0xb masks bits 0, 1 and 3 of the incoming int; only the value 2 together
                    // with s() returning true takes the skip path.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerMarker = e0_2.a_5;
                        d2_2 innerScrollState = layoutScrollState;
                        float innerToolbarOffset = layoutToolbarOffset;
                        om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> innerToolbar = toolbar;
                        float innerHeaderOffset = layoutHeaderOffset;
                        om0.q_2<? super q3_2<Float>, ? super l0.j_2, ? super Integer, dm0.u_2> innerHeader = collapsibleHeader;
                        float innerContentOffset = layoutContentOffset;
                        om0.r_2<? super ScrollAnimator, ? super g1_2, ? super l0.j_2, ? super Integer, dm0.u_2> innerContent = content;
                        // Shifting by 9 moves CollapsingHeader's slot 3 (scrollState, 0x1c00) to
                        // slot 0 (0xe), and slots 4 to 9 to slots 1 to 6, which is
                        // CollapsingHeaderLayout's parameter order. The masks keep those seven
                        // slots and drop bit 0. Example: 2048 >> 9 = 4, the higher value of the
                        // layout's first slot. The defaults mask is 0 because every value is
                        // already resolved.
                        int shifted = flags >> 9;
                        CollapsingHeaderKt.CollapsingHeaderLayout(innerScrollState, innerToolbarOffset, innerToolbar, innerHeaderOffset, innerHeader,
                                innerContentOffset, innerContent, innerComposer,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000, 0);
                    }
                    return dm0.u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            s0.a_2 surfaceContent = s0.b_2.b(restartComposer, -1695453825, new SurfaceContent());
            // flags << 3 moves backgroundColor's slot (0x70) to 0x380 and contentColor's (0x380)
            // to 0x1c00, slots 2 and 3 of l5_2.a where those colors are passed, while modifier
            // keeps slot 0 unshifted. 0x180000 puts both low bits in slot 6, the content argument.
            // The final 50 = 2|16|32 sets bits 1, 4 and 5, the positions passed as null or 0.0F.
            int shiftedFlags = flags << 3;
            l5_2.a(resolvedModifier, null, backgroundColor, contentColor, null, 0.0F, surfaceContent, restartComposer,
                    flags & 0xe | 0x180000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 50);
        }
        // When a0() returns a scope, it receives a Restart lambda that calls CollapsingHeader
        // again with the values resolved in this pass and the same defaults mask. It sets bit 0 of
        // changed before passing it through n8.a_2.a0.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = resolvedModifier;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            d2_2 finalScrollState = resolvedScrollState;
            float finalToolbarOffset = toolbarOffset;
            float finalHeaderOffset = headerOffset;
            float finalContentOffset = contentOffset;
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    CollapsingHeaderKt.CollapsingHeader(finalModifier, finalBackgroundColor, finalContentColor, finalScrollState,
                            finalToolbarOffset, toolbar, finalHeaderOffset, collapsibleHeader, finalContentOffset, content,
                            innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    public static final void ScrollEffect(q3_2 collapseState, d2_2 scrollState, q3_2 offsetState, l0.j_2 composer, int changed) {
        l0.k_2 restartComposer = composer.p(1165195025);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(collapseState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(scrollState) ? 32 : 16;
        }
        // The three slots follow the same scheme as CollapsingHeader, with no defaults mask. 146
        // is 0x92, the lower value 2, 16 and 128 in each slot under mask 0x2db, so the body is
        // skipped only when no K check returned true and bit 0 is clear.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.K(offsetState) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2.b composerMarker = e0_2.a_5;
            Object remembered = l0_2.c(restartComposer, 773894976, -492369756);
            // A stored value is reused; only when the read yields the marker l0.j_2.a_2.a is a new
            // holder built from x0_2.g. Its field a supplies the coroutine scope handed to the
            // effect.
            Object scopeHolder = remembered == l0.j_2.a_2.a ? c0.m_2.a(x0_2.g(restartComposer), restartComposer) : remembered;
            restartComposer.X(false);
            h0_2 coroutineScope = ((n0_2) scopeHolder).a;
            restartComposer.X(false);
            // The effect's key is the constant dm0.u_2.a, so the key itself never differs between
            // passes. The three states reach the effect only through the instance built here.
            x0_2.d(dm0.u_2.a, new CollapsibleToolbarEffect(collapseState, scrollState, offsetState, coroutineScope, null), restartComposer);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart passes the original changed value, because ScrollEffect has no defaults
            // to resolve.
            scope.b(new ScrollSpacerContent(collapseState, scrollState, offsetState, changed));
        }
    }

    /**
     * The seven parameters use slots 0xe through 0x380000 and a seven-bit defaults mask. In the
     * skip test, 599186 is 0x92492, the lower value in each slot.
     */
    public static final void CollapsingHeaderLayout(d2_2 scrollState, float toolbarOffset, om0.q_2 toolbar, float headerOffset,
            om0.q_2 collapsibleHeader, float contentOffset, om0.r_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-583048904);
        int dirty;
        d2_2 resolvedScrollState;
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                resolvedScrollState = scrollState;
                if (restartComposer.K(scrollState)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                resolvedScrollState = scrollState;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            resolvedScrollState = scrollState;
            dirty = changed;
        }
        int toolbarOffsetDefault = defaults & 2;
        if (toolbarOffsetDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(toolbarOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(toolbar) ? 256 : 128;
        }
        int headerOffsetDefault = defaults & 8;
        if (headerOffsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.g(headerOffset) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(collapsibleHeader) ? 16384 : 8192;
        }
        int contentOffsetDefault = defaults & 0x20;
        if (contentOffsetDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.g(contentOffset) ? 131072 : 65536;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = restartComposer.l(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // skip when no parameter changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // Bit 0 set with e0() false keeps the arguments; otherwise a defaulted scroll state
            // comes from a9.e0_2.d and defaulted offsets become 0.0F.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    resolvedScrollState = a9.e0_2.d(restartComposer);
                    dirty &= ~0xe;
                }
                if (toolbarOffsetDefault != 0) {
                    toolbarOffset = 0.0F;
                }
                if (headerOffsetDefault != 0) {
                    headerOffset = 0.0F;
                }
                if (contentOffsetDefault != 0) {
                    contentOffset = 0.0F;
                }
            }
            restartComposer.Y();
            e0_2.b composerMarker = e0_2.a_5;
            // Two int states are built by p0_2.e from ZeroIntProvider and ZeroIntProviderAlt;
            // readIntState unboxes them.
            t1_2 toolbarHeight = (t1_2) p0_2.e(new Object[0], null, ZeroIntProvider.INSTANCE, restartComposer, 6);
            t1_2 headerHeight = (t1_2) p0_2.e(new Object[0], null, ZeroIntProviderAlt.INSTANCE, restartComposer, 6);
            // Each cached value follows the same steps: read the slot with h0(), build a new value
            // only if the slot holds the marker l0.j_2.a_2.a, and store it with M0. The first
            // instance therefore survives later passes together with the scroll state and states
            // it captured. contentPadding must exist before the fraction provider and the
            // animator, since both take it.
            restartComposer.e(-492369756);
            Object paddingValue = restartComposer.h0();
            Object empty = l0.j_2.a_2.a;
            if (paddingValue == empty) {
                paddingValue = y_2.l(new ToolbarOffsetProvider(toolbarHeight, headerHeight));
                restartComposer.M0(paddingValue);
            }
            restartComposer.X(false);
            q3_2 contentPadding = (q3_2) paddingValue;
            restartComposer.e(-492369756);
            Object fractionValue = restartComposer.h0();
            if (fractionValue == empty) {
                fractionValue = y_2.l(new ScrollFractionProvider(resolvedScrollState, contentPadding));
                restartComposer.M0(fractionValue);
            }
            restartComposer.X(false);
            q3_2 scrollFraction = (q3_2) fractionValue;
            restartComposer.e(-492369756);
            Object animatorValue = restartComposer.h0();
            if (animatorValue == empty) {
                animatorValue = new ScrollToPaddingAnimator(resolvedScrollState, contentPadding);
                restartComposer.M0(animatorValue);
            }
            restartComposer.X(false);
            ScrollToPaddingAnimator animator = (ScrollToPaddingAnimator) animatorValue;
            s0.a_2 headerLambda = s0.b_2.b(restartComposer, 374861342, new ScrollStateContent(dirty, contentPadding, collapsibleHeader));
            s0.a_2 contentLambda = s0.b_2.b(restartComposer, 297471105, new PaddedColumnContent(resolvedScrollState, content, animator, dirty));
            restartComposer.e(-492369756);
            Object stateValue = restartComposer.h0();
            if (stateValue == empty) {
                // layoutState wraps a new o1.h_2 in b1_2; it is built once and handed to z0_2.b.
                stateValue = new b1_2(new o1.h_2());
                restartComposer.M0(stateValue);
            }
            restartComposer.X(false);
            b1_2 layoutState = (b1_2) stateValue;
            // There are twelve keys, and the loop bound below is the literal 12, so adding a key
            // means changing both. dirty is passed to ScaffoldSubcompose but is not a key, so a
            // change in flags alone keeps the old policy.
            Object[] keys = {toolbar, scrollFraction, headerHeight, headerLambda, resolvedScrollState, toolbarHeight, content, animator,
                    contentLambda, headerOffset, contentOffset, toolbarOffset};
            restartComposer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 12; index++) {
                invalid |= restartComposer.K(keys[index]);
            }
            Object measurePolicy = restartComposer.h0();
            // A new policy is built when any K(key) returned true or when nothing is stored yet.
            if (invalid || measurePolicy == l0.j_2.a_2.a) {
                ScaffoldSubcompose newPolicy = new ScaffoldSubcompose(toolbar, scrollFraction, dirty, headerHeight, headerLambda,
                        resolvedScrollState, toolbarHeight, content, animator, contentLambda, headerOffset, contentOffset, toolbarOffset);
                restartComposer.M0(newPolicy);
                measurePolicy = newPolicy;
            }
            restartComposer.X(false);
            z0_2.b(layoutState, null, (om0.p_2) measurePolicy, restartComposer, 8, 2);
            e0_2.b endMarker = e0_2.a_5;
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart passes the resolved scroll state with the original changed and defaults
            // values.
            scope.b(new CollapsingHeaderContent(resolvedScrollState, toolbarOffset, toolbar, headerOffset, collapsibleHeader,
                    contentOffset, content, changed, defaults));
        }
    }

    /**
     * Reads the state's value as a Number and narrows it to int.
     */
    public static final int readIntState(t1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
