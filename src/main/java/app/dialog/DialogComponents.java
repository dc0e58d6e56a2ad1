/*
 * Builds dialog and surface composables: three dialog forms hand onDismiss, properties and a body
 * lambda to n2.c_2.a, where the body lays out a layer that carries onDismiss and then either
 * visibility-animated content or a sheet drawn by AnimatedPanel, while two surfaces draw optional
 * title, text, header and padded content through f0.l_2.a. The full composables share one
 * protocol: fold each argument into a three-bit slot of dirty from changed, the defaults bit mask
 * and a comparison; leave the body unrun when a mask test finds no change; otherwise resolve
 * defaults, with padding built from the theme Dimensions via readSpacing; emit; then register a
 * restart object built from the resolved values. The remaining methods forward to these under
 * other names or read the theme spacing.
 */
package app.dialog;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import ui.material.button.b6_2;
import ui.material.button.l5_2;
import ui.material.button.n5_2;
import ui.material.button.y5_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import animation.size.q0_2;

import q.n0_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.g1_2;
import v.h1_2;

/**
 * Has no fields; whatever these methods keep between passes is stored through the composer, such
 * as the remembered visibility state and the remembered effect objects.
 */
public final class DialogComponents {

    /**
     * Slots in dirty: bit 0 comes straight from changed, then title bits 1-3 (0xe), text 4-6,
     * header 7-9, properties 10-12, padding 13-15, onDismiss 16-18, content 19-21. Defaults bits:
     * 1 title, 2 text, 4 header, 8 properties, 16 padding, 32 onDismiss, 64 content. A defaulted
     * title, text or header becomes null, and an omitted onDismiss becomes NoOpAction.Instance.
     */
    public static final void ConfirmDialog(String title, String text,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> header, n2.r_2 properties, g1_2 contentPadding,
            om0.a_2<dm0.u_2> onDismiss, om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> content,
            l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Every later call in this method goes through the returned l0.k_2 rather than composer;
        // the restart object hands a new composer to each re-run.
        l0.k_2 current = composer.p(1525642964);
        // A defaulted title ORs in 6, both low bits of its slot, which passes the test below;
        // otherwise, when changed leaves the slot empty, K(title) gives 4 if true and 2 if false.
        // A slot the caller already filled is kept as given.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.K(title) ? 4 : 2) | changed;
        }
        // Same rule for text one slot up: 0x30 when defaulted, else 32 or 16 from K(text).
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(text) ? 32 : 16;
        }
        // headerValue is set on every branch so it is definitely assigned before its default is
        // applied; header, onDismiss and content are checked with l, while the strings, properties
        // and padding are checked with K.
        int headerDefault = defaults & 4;
        om0.p_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerValue = header;
        } else if ((changed & 0x380) == 0) {
            headerValue = header;
            dirty |= current.l(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        // properties uses bits 10-12: 0xc00 when defaulted, else 2048 or 1024 from K.
        int propertiesDefault = defaults & 8;
        n2.r_2 propertiesValue;
        if (propertiesDefault != 0) {
            dirty |= 0xc00;
            propertiesValue = properties;
        } else if ((changed & 0x1c00) == 0) {
            propertiesValue = properties;
            dirty |= current.K(properties) ? 2048 : 1024;
        } else {
            propertiesValue = properties;
        }
        g1_2 paddingValue;
        // Padding's slot is tested against changed only: a defaulted padding is marked 8192, the
        // low bit, with no comparison, because its value is not built until the theme default
        // below; a passed one gets 16384 or 8192 from K.
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                paddingValue = contentPadding;
                if (current.K(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        // onDismiss takes bits 16-18, 0x30000 when defaulted; content below takes bits 19-21,
        // 0x180000 when defaulted.
        int onDismissDefault = defaults & 0x20;
        om0.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 0x30000;
            onDismissValue = onDismiss;
        } else if ((0x70000 & changed) == 0) {
            onDismissValue = onDismiss;
            dirty |= current.l(onDismiss) ? 131072 : 65536;
        } else {
            onDismissValue = onDismiss;
        }
        int contentDefault = defaults & 0x40;
        om0.p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            contentValue = content;
        } else if ((0x380000 & changed) == 0) {
            contentValue = content;
            dirty |= current.l(content) ? 1048576 : 524288;
        } else {
            contentValue = content;
        }
        String titleValue;
        String textValue;
        // 599186 is 0x92492, the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); the mask 0x2db6db also takes in bit 0 and each slot's top bit. So the
        // body stays unrun only when bit 0 is clear, every slot has its low bit and no top bit,
        // and s() is true: a title slot of 2 or 6 passes, 4 fails.
        if ((dirty & 0x2db6db) == 599186 && current.s()) {
            current.x();
            // title and text keep the caller's values here, so the restart object re-sends exactly
            // what this call received.
            titleValue = title;
            textValue = text;
        } else {
            current.A0();
            // Bit 0 of changed is set by the restart object, which passes values already resolved;
            // unless e0 returns true this branch keeps them, so defaults are not applied twice and
            // only the padding slot is cleared to match the fresh path.
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                titleValue = title;
                textValue = text;
            } else {
                // Fresh path: each set defaults bit replaces its argument; title, text and header
                // become null and properties becomes n2.r_2(false, 23).
                if (titleDefault != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (textDefault != 0) {
                    textValue = null;
                } else {
                    textValue = text;
                }
                if (headerDefault != 0) {
                    headerValue = null;
                }
                if (propertiesDefault != 0) {
                    propertiesValue = new n2.r_2(false, 23);
                }
                if ((defaults & 0x10) != 0) {
                    // Default padding is h1_2(start, top, end, bottom) with readSpacing on both
                    // sides: a horizontalSpacing of 16, topSpacing of 8 and bottomSpacing of 24
                    // gives h1_2(16, 8, 16, 24). The slot is cleared afterwards, dropping the 8192
                    // mark set for the defaulted argument.
                    float startPadding = readSpacing(current);
                    float endPadding = readSpacing(current);
                    e0_2$b marker = l0.e0_2.a_5;
                    r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
                    float topPadding = ((Dimensions) current.J(dimensionsLocal)).topSpacing;
                    float bottomPadding = ((Dimensions) current.J(dimensionsLocal)).bottomSpacing;
                    paddingValue = new h1_2(startPadding, topPadding, endPadding, bottomPadding);
                    dirty &= ~0xe000;
                }
                if (onDismissDefault != 0) {
                    onDismissValue = NoOpAction.Instance;
                }
                // Content falls back to a preset lambda, so the animated body has content even
                // when the caller passes none.
                if (contentDefault != 0) {
                    contentValue = ReviewDialogs.ConfirmDialogActions;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // Remembered visibility state starts hidden and targets shown, so the content animates in.
            current.e(-492369756);
            Object remembered = current.h0();
            // A new state is built only when the slot holds l0.j_2.a_2.a; later passes get the
            // same object back from h0, so its target stays as first set and the state is handed
            // unchanged to p.d0_2.b in the body.
            if (remembered == l0.j_2.a_2.a) {
                n0_2 initialState = new n0_2<>(Boolean.FALSE);
                remembered = initialState;
                initialState.a(Boolean.TRUE);
                current.M0(remembered);
            }
            current.X(false);
            n0_2 visibleState = (n0_2) remembered;
            // Effectively final copies for the local class below: dirty and the Value variables
            // are reassigned above, and a local class may capture only effectively final
            // variables.
            om0.a_2 dismissAction = onDismissValue;
            int flags = dirty;
            String titleText = titleValue;
            String bodyText = textValue;
            om0.p_2 headerSlot = headerValue;
            g1_2 padding = paddingValue;
            om0.p_2 contentSlot = contentValue;
            // Body given to n2.c_2.a: a layout over fillModifier aligned by w0.a_2.a_3.h that
            // first emits a layer carrying onDismissAction and then the animated content built
            // from the captured title, text, header, padding and content.
            final class ConfirmDialogBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    // This lambda's own flags: value 2 under mask 0xb (bit 1 set, bits 0 and 3
                    // clear) together with s() true leaves it unrun, the same per-slot test the
                    // outer method makes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
                        w0.b_2 alignment = w0.a_2.a_3.h;
                        om0.a_2 onDismissAction = dismissAction;
                        n0_2<Boolean> state = visibleState;
                        int dirtyFlags = flags;
                        String titleString = titleText;
                        String textString = bodyText;
                        om0.p_2 headerLambda = headerSlot;
                        g1_2 paddingValues = padding;
                        om0.p_2 contentLambda = contentSlot;
                        // measurePolicy comes from androidx.activity.f_2.d with alignment and two
                        // constant keys; it and localMap are passed to o0_2.g below paired with
                        // q1.e.a_2.f_4 and q1.e.a_2.e_3.
                        o1.d0_2 measurePolicy = androidx.activity.f_2.d(innerComposer, 733328855, alignment, false,
                                innerComposer, -1323940314);
                        int compositeKey = a9.y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 skippableContent = o1.s_2.c(fillModifier);
                        // If v() is not an l0.d_2, a9.y_2.r() is called and throw null raises a
                        // NullPointerException, so none of the layout below is emitted.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        // When m() is true the node is made from nodeFactory; otherwise B() is
                        // called in its place.
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKey = q1.e.a_2.i;
                        // compositeKey is handed to c0.k_2.e only on the m() path or when
                        // pm0.j_2.c finds it differs from the value f() returns.
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKey)) {
                            c0.k_2.e(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        skippableContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The layer: l5_2.a over a modifier that wraps the fillModifier layout
                        // with onDismissAction, given b1.v_2.g and the confirm scrim lambda; it is
                        // emitted before the animated content.
                        l5_2.a(androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.f(companion), false,
                                null, onDismissAction, 7), null, b1.v_2.g, 0L, null, 0.0F,
                                ReviewDialogs.ConfirmDialogScrim, innerComposer, 1573248, 58);
                        // p.d0_2.b receives the remembered state and
                        // q0_2.p(IntValueMapper.Instance); its content lambda captures dirtyFlags
                        // along with every resolved value.
                        p.d0_2.b(state, null, q0_2.p(IntValueMapper.Instance), null, null,
                                s0.b_2.b(innerComposer, 129641023, new AnimatedReviewDialog(onDismissAction, dirtyFlags,
                                        titleString, textString, headerLambda, paddingValues, contentLambda)),
                                innerComposer, 196992, 26);
                        c0.u_2.e(innerComposer);
                    }
                    return dm0.u_2.a;
                }

                public ConfirmDialogBody() {
                    super(2);
                }
            }
            // Flags for n2.c_2.a: onDismiss's slot (bits 16-18) shifted down 15 lands in bits 1-3,
            // properties' slot (bits 10-12) shifted down 6 lands in bits 4-6, and 0x180 fills bits
            // 7-8 for the body. E.g. onDismiss 65536 becomes 2 and properties 2048 becomes 32,
            // matching the argument order.
            n2.c_2.a(onDismissValue, propertiesValue, s0.b_2.b(current, -1679957027, new ConfirmDialogBody()), current,
                    dirty >> 6 & 0x70 | (dirty >> 15 & 0xe | 0x180), 0);
        }
        om0.p_2 finalHeader = headerValue;
        n2.r_2 finalProperties = propertiesValue;
        g1_2 finalPadding = paddingValue;
        om0.a_2 finalOnDismiss = onDismissValue;
        om0.p_2 finalContent = contentValue;
        // a0 may return null; then no restart object is registered and the method simply returns.
        l2_2 scope = current.a0();
        if (scope != null) {
            String finalTitle = titleValue;
            String finalText = textValue;
            // Re-runs this composable when its scope is invalidated.
            final class ConfirmDialogRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved values, changed | 1 passed through n8.a_2.a0,
                    // and the caller's original defaults.
                    DialogComponents.ConfirmDialog(finalTitle, finalText, finalHeader, finalProperties, finalPadding,
                            finalOnDismiss, finalContent, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            scope.b(new ConfirmDialogRestart());
        }
    }

    /**
     * ConfirmDialog without title and text. Slots: header 1-3, properties 4-6, padding 7-9,
     * onDismiss 10-12, content 13-15; defaults bits 1 header, 2 properties, 4 padding, 8
     * onDismiss, 16 content. An omitted onDismiss becomes NoOpDismiss.Instance and omitted content
     * a preset lambda.
     */
    public static final void OutlinedConfirmDialog(om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> header,
            n2.r_2 properties, g1_2 contentPadding, om0.a_2<dm0.u_2> onDismiss,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> content, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 current = composer.p(-444433164);
        int headerDefault = defaults & 1;
        om0.p_2 headerValue;
        if (headerDefault != 0) {
            dirty = changed | 6;
            headerValue = header;
        } else if ((changed & 0xe) == 0) {
            headerValue = header;
            dirty = (current.l(header) ? 4 : 2) | changed;
        } else {
            headerValue = header;
        }
        int propertiesDefault = defaults & 2;
        n2.r_2 propertiesValue;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            propertiesValue = properties;
        } else if ((changed & 0x70) == 0) {
            propertiesValue = properties;
            dirty |= current.K(properties) ? 32 : 16;
        } else {
            propertiesValue = properties;
        }
        g1_2 paddingValue;
        // Padding slot bits 7-9: a defaulted padding is marked 128 with no comparison, a passed
        // one gets 256 or 128 from K.
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                paddingValue = contentPadding;
                if (current.K(contentPadding)) {
                    paddingFlag = 256;
                } else {
                    paddingFlag = 128;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        int onDismissDefault = defaults & 8;
        om0.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            onDismissValue = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            onDismissValue = onDismiss;
            dirty |= current.l(onDismiss) ? 2048 : 1024;
        } else {
            onDismissValue = onDismiss;
        }
        int contentDefault = defaults & 0x10;
        om0.p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            contentValue = content;
        } else if ((0xe000 & changed) == 0) {
            contentValue = content;
            dirty |= current.l(content) ? 16384 : 8192;
        } else {
            contentValue = content;
        }
        // 9362 is 0x2492, the low bits 2, 16, 128, 1024 and 8192 of the five slots; mask 0xb6db
        // adds bit 0 and each slot's top bit, with the same rule as ConfirmDialog.
        if ((0xb6db & dirty) == 9362 && current.s()) {
            current.x();
        } else {
            current.A0();
            // Restart path: values stay as re-sent and only the padding slot (0x380) is cleared
            // when padding was defaulted.
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (headerDefault != 0) {
                    headerValue = null;
                }
                if (propertiesDefault != 0) {
                    propertiesValue = new n2.r_2(false, 23);
                }
                // Same theme padding as ConfirmDialog, h1_2 with readSpacing on both sides, then
                // slot 0x380 is cleared.
                if ((defaults & 4) != 0) {
                    float startPadding = readSpacing(current);
                    float endPadding = readSpacing(current);
                    e0_2$b marker = l0.e0_2.a_5;
                    r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
                    float topPadding = ((Dimensions) current.J(dimensionsLocal)).topSpacing;
                    float bottomPadding = ((Dimensions) current.J(dimensionsLocal)).bottomSpacing;
                    paddingValue = new h1_2(startPadding, topPadding, endPadding, bottomPadding);
                    dirty &= ~0x380;
                }
                if (onDismissDefault != 0) {
                    onDismissValue = NoOpDismiss.Instance;
                }
                if (contentDefault != 0) {
                    contentValue = ReviewDialogs.OutlinedDialogActions;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // Remembered visibility state starts hidden and targets shown, so the content animates in.
            current.e(-492369756);
            Object remembered = current.h0();
            // Built once and reused on later passes, starting hidden and targeting shown as in
            // ConfirmDialog.
            if (remembered == l0.j_2.a_2.a) {
                n0_2 initialState = new n0_2<>(Boolean.FALSE);
                remembered = initialState;
                initialState.a(Boolean.TRUE);
                current.M0(remembered);
            }
            current.X(false);
            n0_2 visibleState = (n0_2) remembered;
            // Effectively final copies for the local class; unlike ConfirmDialog there is no title
            // or text to carry.
            om0.a_2 dismissAction = onDismissValue;
            int flags = dirty;
            om0.p_2 headerSlot = headerValue;
            g1_2 padding = paddingValue;
            om0.p_2 contentSlot = contentValue;
            // Same layout as ConfirmDialogBody, with the outlined scrim lambda on the layer and
            // AnimatedReviewContent, which gets no title or text, as the animated content.
            final class OutlinedDialogBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
                        w0.b_2 alignment = w0.a_2.a_3.h;
                        om0.a_2 onDismissAction = dismissAction;
                        n0_2<Boolean> state = visibleState;
                        int dirtyFlags = flags;
                        om0.p_2 headerLambda = headerSlot;
                        g1_2 paddingValues = padding;
                        om0.p_2 contentLambda = contentSlot;
                        o1.d0_2 measurePolicy = androidx.activity.f_2.d(innerComposer, 733328855, alignment, false,
                                innerComposer, -1323940314);
                        int compositeKey = a9.y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 skippableContent = o1.s_2.c(fillModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKey = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKey)) {
                            c0.k_2.e(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        skippableContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        l5_2.a(androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.f(companion), false,
                                null, onDismissAction, 7), null, b1.v_2.g, 0L, null, 0.0F,
                                ReviewDialogs.OutlinedDialogScrim, innerComposer, 1573248, 58);
                        // Uses q0_2.p(IntUnboxer.INSTANCE) where ConfirmDialog uses
                        // IntValueMapper.Instance.
                        p.d0_2.b(state, null, q0_2.p(IntUnboxer.INSTANCE), null, null,
                                s0.b_2.b(innerComposer, 2091562911, new AnimatedReviewContent(onDismissAction, dirtyFlags,
                                        headerLambda, paddingValues, contentLambda)),
                                innerComposer, 196992, 26);
                        c0.u_2.e(innerComposer);
                    }
                    return dm0.u_2.a;
                }

                public OutlinedDialogBody() {
                    super(2);
                }
            }
            // onDismiss's slot (bits 10-12) shifted down 9 lands in bits 1-3 and properties
            // already sits in bits 4-6, so it is only masked with 0x70: onDismiss 2048 becomes 4.
            n2.c_2.a(onDismissValue, propertiesValue, s0.b_2.b(current, -1624605251, new OutlinedDialogBody()), current,
                    dirty & 0x70 | (dirty >> 9 & 0xe | 0x180), 0);
        }
        // Unlike ConfirmDialog, the final copies below are made only after a0 returns a scope.
        l2_2 scope = current.a0();
        if (scope != null) {
            om0.p_2 finalHeader = headerValue;
            n2.r_2 finalProperties = propertiesValue;
            g1_2 finalPadding = paddingValue;
            om0.a_2 finalOnDismiss = onDismissValue;
            om0.p_2 finalContent = contentValue;
            // Re-runs this composable when its scope is invalidated.
            final class OutlinedDialogRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved values, changed | 1 passed through n8.a_2.a0,
                    // and the original defaults.
                    DialogComponents.OutlinedConfirmDialog(finalHeader, finalProperties, finalPadding, finalOnDismiss,
                            finalContent, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public OutlinedDialogRestart() {
                    super(2);
                }
            }
            scope.b(new OutlinedDialogRestart());
        }
    }

    /**
     * The titled form (app.details.DetailsScreenContent): title and description over content in the sliding sheet;
     * the three middle arguments are always defaulted (defaults 28). Drawn by TitledAnimatedDialogKt.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void AnimatedDialog(String title, String description, Object properties, Object animationSpec,
            Object scrimColor, kotlin.jvm.functions.Function0 onDismiss, om0.p_2 content, l0.j_2 composer, int changed,
            int defaults) {
        // Forwards title, description, onDismiss and content to TitledAnimatedDialog, with
        // composer passed through compose.runtime.Composers.real and 0 as the last argument.
        TitledAnimatedDialogKt.TitledAnimatedDialog(title, description, onDismiss, content,
                compose.runtime.Composers.real(composer), 0);
    }

    /**
     * Sheet dialog. Slots: properties 1-3, animationSpec 4-6, scrimColor 7-9, expanded 10-12,
     * scrimAlpha 13-15, onDismiss 16-18, content 19-21; defaults bits 1, 2, 4, 8, 16, 32, 64 in
     * that order. Resolved defaults: n2.r_2(false, 23), n5_2.a, ColorPalette.scrim, true, 0.5F,
     * NoOpCancel.Instance and a preset content lambda.
     */
    public static final void AnimatedDialog(n2.r_2 properties, q.j_2<Float> animationSpec, long scrimColor,
            boolean expanded, float scrimAlpha, om0.a_2<dm0.u_2> onDismiss,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> content, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 current = composer.p(373624585);
        // properties uses bits 1-3: 6 when defaulted, else 4 or 2 from K.
        int propertiesDefault = defaults & 1;
        if (propertiesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.K(properties) ? 4 : 2) | changed;
        }
        // animationSpec is never compared: a defaulted spec sets only 0x10, the low bit of its
        // slot, and a passed one leaves that slot as changed has it.
        int specDefault = defaults & 2;
        if (specDefault != 0) {
            dirty |= 0x10;
        }
        // scrimColor is a long checked with j only when not defaulted; a defaulted color is marked
        // 128 and replaced by ColorPalette.scrim further down.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && current.j(scrimColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // expanded (bits 10-12) is checked with c and scrimAlpha (bits 13-15) with g, both
        // following the 4-or-2 pattern of the other slots.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(expanded) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.g(scrimAlpha) ? 16384 : 8192;
        }
        int onDismissDefault = defaults & 0x20;
        om0.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 0x30000;
            onDismissValue = onDismiss;
        } else if ((0x70000 & changed) == 0) {
            onDismissValue = onDismiss;
            dirty |= current.l(onDismiss) ? 131072 : 65536;
        } else {
            onDismissValue = onDismiss;
        }
        int contentDefault = defaults & 0x40;
        int contentFlag;
        // 1572864 is 0x180000, both low bits of the content slot, the same defaulted mark the
        // other slots get.
        if (contentDefault != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = current.l(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        n2.r_2 propertiesValue;
        q.j_2 specValue;
        om0.p_2 contentValue;
        // Requiring specDefault == 2 means a caller-supplied animationSpec always runs the body;
        // with the spec defaulted, 599186 (0x92492) must match under mask 0x2db6db just as in
        // ConfirmDialog.
        if (specDefault == 2 && (0x2db6db & dirty) == 599186 && current.s()) {
            current.x();
            propertiesValue = properties;
            specValue = animationSpec;
            contentValue = content;
        } else {
            current.A0();
            // Restart path: the values are kept, and the spec and color slots are cleared when
            // those arguments were defaulted, as on the fresh path.
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if (specDefault != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                propertiesValue = properties;
                specValue = animationSpec;
                contentValue = content;
            } else {
                if (propertiesDefault != 0) {
                    propertiesValue = new n2.r_2(false, 23);
                } else {
                    propertiesValue = properties;
                }
                // Once the defaults are applied, the spec and color slots are cleared, so
                // AnimatedPanel receives an empty color slot and runs its own j comparison on
                // ColorPalette.scrim; a passed color keeps its 256 or 128.
                if (specDefault != 0) {
                    specValue = n5_2.a;
                    dirty &= ~0x70;
                } else {
                    specValue = animationSpec;
                }
                if ((defaults & 4) != 0) {
                    scrimColor = ColorPalette.scrim;
                    dirty &= ~0x380;
                }
                // expanded becomes true and scrimAlpha 0.5F, while their slots keep the defaulted
                // mark, which passes on to AnimatedPanel.
                if (expandedDefault != 0) {
                    expanded = true;
                }
                if (alphaDefault != 0) {
                    scrimAlpha = 0.5F;
                }
                if (onDismissDefault != 0) {
                    onDismissValue = NoOpCancel.Instance;
                }
                if (contentDefault != 0) {
                    contentValue = ReviewDialogs.AnimatedDialogContent;
                } else {
                    contentValue = content;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // Effectively final copies for the local class, taken after the defaults are applied.
            om0.a_2 dismissAction = onDismissValue;
            q.j_2 spec = specValue;
            int flags = dirty;
            long color = scrimColor;
            boolean expand = expanded;
            float alpha = scrimAlpha;
            om0.p_2 contentSlot = contentValue;
            // Body given to n2.c_2.a: a layout over fillModifier with a layer carrying
            // onDismissAction, then a sheet state, a launch effect, an effect present only while
            // sheetState.d is true, and AnimatedPanel drawing the content.
            final class AnimatedDialogBody extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
                        w0.b_2 alignment = w0.a_2.a_3.h;
                        om0.a_2 onDismissAction = dismissAction;
                        q.j_2<Float> sheetSpec = spec;
                        int dirtyFlags = flags;
                        long colorValue = color;
                        boolean expandValue = expand;
                        float alphaValue = alpha;
                        om0.p_2 contentLambda = contentSlot;
                        o1.d0_2 measurePolicy = androidx.activity.f_2.d(innerComposer, 733328855, alignment, false,
                                innerComposer, -1323940314);
                        int compositeKey = a9.y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 skippableContent = o1.s_2.c(fillModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKey = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKey)) {
                            c0.k_2.e(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        skippableContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The layer is androidx.compose.foundation.layout.b_2.a over a modifier
                        // wrapping onDismissAction; it is emitted before the sheet.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.e.c(
                                androidx.compose.foundation.layout.f_2.f(companion), false, null, onDismissAction, 7),
                                innerComposer, 0);
                        innerComposer.e(1178173148);
                        // sheetState comes from y5_2.b with 4 and the resolved animation spec; it
                        // serves both as an effect key and as AnimatedPanel's state.
                        b6_2 sheetState = y5_2.b(4, sheetSpec, innerComposer);
                        dm0.u_2 unit = dm0.u_2.a;
                        Boolean expandKey = expandValue;
                        // The launch effect object is rebuilt when K reports true for sheetState
                        // or expandKey, or when the slot holds l0.j_2.a_2.a, and is then stored
                        // with D; both K calls always run because | does not short-circuit.
                        innerComposer.e(511388516);
                        boolean stateChanged = innerComposer.K(sheetState);
                        boolean keysChanged = innerComposer.K(expandKey) | stateChanged;
                        Object launchEffect = innerComposer.f();
                        if (keysChanged || launchEffect == l0.j_2.a_2.a) {
                            launchEffect = new SwipeableSheetExpander(sheetState, expandValue, null);
                            innerComposer.D(launchEffect);
                        }
                        innerComposer.H();
                        // x0_2.d receives unit as its key and the remembered
                        // SwipeableSheetExpander built from sheetState, expandValue and null.
                        x0_2.d(unit, (om0.p_2) launchEffect, innerComposer);
                        innerComposer.H();
                        // The e(1178173689) call and the H() after the conditional enclose the
                        // dispose effect, which is present only while sheetState.d holds true;
                        // keep each e call paired with its H when editing.
                        innerComposer.e(1178173689);
                        if ((Boolean) sheetState.d.getValue()) {
                            innerComposer.e(511388516);
                            // Both K calls run here as well; SheetDisposeEffect is rebuilt when
                            // either reports true or the slot is empty, then passed to x0_2.b with
                            // unit.
                            boolean disposeKeysChanged = innerComposer.K(sheetState) | innerComposer.K(onDismissAction);
                            Object disposeEffect = innerComposer.f();
                            if (disposeKeysChanged || disposeEffect == l0.j_2.a_2.a) {
                                disposeEffect = new SheetDisposeEffect(sheetState, onDismissAction);
                                innerComposer.D(disposeEffect);
                            }
                            innerComposer.H();
                            x0_2.b(unit, (om0.l_2) disposeEffect, innerComposer);
                        }
                        innerComposer.H();
                        // Flags for AnimatedPanel: 6 fills its modifier slot, the same mark a
                        // defaulted modifier gets; the sheetState slot (bits 4-6) stays empty so
                        // AnimatedPanel checks it itself; color, expanded and alpha keep their
                        // positions (0x380, 0x1c00, 0xe000); content moves from bits 19-21 to
                        // 16-18 by >> 3, e.g. 1048576 becomes 131072.
                        DialogComponents.AnimatedPanel(companion, sheetState, colorValue, expandValue, alphaValue,
                                contentLambda, innerComposer,
                                dirtyFlags & 0x380 | 6 | dirtyFlags & 0x1c00 | 0xe000 & dirtyFlags
                                        | 0x70000 & dirtyFlags >> 3,
                                0);
                        c0.u_2.e(innerComposer);
                    }
                    return dm0.u_2.a;
                }

                public AnimatedDialogBody() {
                    super(2);
                }
            }
            // properties' slot (bits 1-3) shifted up 3 lands in bits 4-6 and onDismiss's (bits
            // 16-18) shifted down 15 lands in bits 1-3: properties 4 becomes 32, onDismiss 131072
            // becomes 4.
            n2.c_2.a(onDismissValue, propertiesValue, s0.b_2.b(current, 296236754, new AnimatedDialogBody()), current,
                    dirty << 3 & 0x70 | (dirty >> 15 & 0xe | 0x180), 0);
        }
        // These read the parameters after they may have been reassigned, so the restart re-sends
        // resolved values, e.g. expanded true and scrimAlpha 0.5F when both were defaulted.
        boolean finalExpanded = expanded;
        float finalAlpha = scrimAlpha;
        om0.a_2 finalOnDismiss = onDismissValue;
        l2_2 scope = current.a0();
        if (scope != null) {
            n2.r_2 finalProperties = propertiesValue;
            q.j_2 finalSpec = specValue;
            long finalColor = scrimColor;
            om0.p_2 finalContent = contentValue;
            // Re-runs this composable when its scope is invalidated.
            final class AnimatedDialogRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogComponents.AnimatedDialog(finalProperties, finalSpec, finalColor, finalExpanded, finalAlpha,
                            finalOnDismiss, finalContent, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public AnimatedDialogRestart() {
                    super(2);
                }
            }
            scope.b(new AnimatedDialogRestart());
        }
    }

    /**
     * Surface with optional title, text and header above padded content. Slots: modifier 1-3,
     * title 4-6, text 7-9, header 10-12, padding 13-15, content 16-18; defaults bits 1 modifier, 2
     * title, 4 text, 8 header, 16 padding, 32 content.
     */
    public static final void TitledSurface(androidx.compose.ui.e modifier, String title, String text, om0.p_2 header,
            g1_2 contentPadding, om0.p_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 current = composer.p(1356833833);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifierValue;
        int dirty;
        // dirty starts unassigned and is set from changed on every branch of this first check, so
        // later ORs always have a value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= current.K(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int textDefault = defaults & 4;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x180;
            textValue = text;
        } else if ((changed & 0x380) == 0) {
            textValue = text;
            dirty |= current.K(text) ? 256 : 128;
        } else {
            textValue = text;
        }
        int headerDefault = defaults & 8;
        om0.p_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            headerValue = header;
        } else if ((changed & 0x1c00) == 0) {
            headerValue = header;
            dirty |= current.l(header) ? 2048 : 1024;
        } else {
            headerValue = header;
        }
        g1_2 paddingValue;
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                paddingValue = contentPadding;
                if (current.K(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        int contentDefault = defaults & 0x20;
        om0.p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            contentValue = content;
        } else if ((0x70000 & changed) == 0) {
            contentValue = content;
            dirty |= current.l(content) ? 131072 : 65536;
        } else {
            contentValue = content;
        }
        // 74898 is 0x12492, the low bits of the six slots (2 through 65536); mask 0x5b6db adds bit
        // 0 and each slot's top bit, with the same rule as ConfirmDialog.
        if ((0x5b6db & dirty) == 74898 && current.s()) {
            current.x();
        } else {
            current.A0();
            // Restart path: values stay as re-sent and only the padding slot is cleared when
            // padding was defaulted.
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Fresh path: modifier becomes androidx.compose.ui.e.a_2.c, title, text and header
                // null, padding the theme h1_2 as in ConfirmDialog, and content a preset lambda.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_2.c;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (textDefault != 0) {
                    textValue = null;
                }
                if (headerDefault != 0) {
                    headerValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    float startPadding = readSpacing(current);
                    float endPadding = readSpacing(current);
                    e0_2$b marker = l0.e0_2.a_5;
                    r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
                    float topPadding = ((Dimensions) current.J(dimensionsLocal)).topSpacing;
                    float bottomPadding = ((Dimensions) current.J(dimensionsLocal)).bottomSpacing;
                    paddingValue = new h1_2(startPadding, topPadding, endPadding, bottomPadding);
                    dirty &= ~0xe000;
                }
                if (contentDefault != 0) {
                    contentValue = ReviewDialogs.TitledSurfaceActions;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
            // f0.l_2.a receives the modifier, a value from b0.g_2.d built with bottomSpacing for
            // both arguments, and StackedTextContent holding the padding, header, full dirty,
            // title, text and content; its flags carry the modifier slot (dirty & 0xe) and
            // 0x180000 for the lambda.
            f0.l_2.a(modifierValue, b0.g_2.d(((Dimensions) current.J(dimensionsLocal)).bottomSpacing,
                    ((Dimensions) current.J(dimensionsLocal)).bottomSpacing), 0L, null, 0.0F,
                    s0.b_2.b(current, -638935540, new StackedTextContent(paddingValue, headerValue, dirty, titleValue,
                            textValue, contentValue)),
                    current, dirty & 0xe | 0x180000, 60);
        }
        l2_2 scope = current.a0();
        if (scope != null) {
            // The restart object receives the resolved values together with the caller's original
            // changed and defaults.
            scope.b(new TextBlockWrapper(compose.ui.Modifier.wrap(modifierValue), titleValue, textValue, headerValue, paddingValue,
                    contentValue, changed, defaults));
        }
    }

    /**
     * ContentSurface is TitledSurface without title and text. Slots: modifier 1-3, header 4-6,
     * padding 7-9, content 10-12; defaults bits 1 modifier, 2 header, 4 padding, 8 content.
     */
    public static final void ContentSurface(androidx.compose.ui.e modifier, om0.p_2 header, g1_2 contentPadding,
            om0.p_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 current = composer.p(-1588834679);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        om0.p_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerValue = header;
        } else if ((changed & 0x70) == 0) {
            headerValue = header;
            dirty |= current.l(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        g1_2 paddingValue;
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                paddingValue = contentPadding;
                if (current.K(contentPadding)) {
                    paddingFlag = 256;
                } else {
                    paddingFlag = 128;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        int contentDefault = defaults & 8;
        om0.p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= current.l(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // 1170 is 0x492, the low bits 2, 16, 128 and 1024 of the four slots; mask 0x16db adds bit
        // 0 and each slot's top bit.
        if ((dirty & 0x16db) == 1170 && current.s()) {
            current.x();
        } else {
            current.A0();
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults: modifier becomes androidx.compose.ui.e.a_2.c, header null, padding the
                // theme h1_2 with its slot cleared, content a preset lambda.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_2.c;
                }
                if (headerDefault != 0) {
                    headerValue = null;
                }
                if ((defaults & 4) != 0) {
                    float startPadding = readSpacing(current);
                    float endPadding = readSpacing(current);
                    e0_2$b marker = l0.e0_2.a_5;
                    r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
                    float topPadding = ((Dimensions) current.J(dimensionsLocal)).topSpacing;
                    float bottomPadding = ((Dimensions) current.J(dimensionsLocal)).bottomSpacing;
                    paddingValue = new h1_2(startPadding, topPadding, endPadding, bottomPadding);
                    dirty &= ~0x380;
                }
                if (contentDefault != 0) {
                    contentValue = ReviewDialogs.ContentSurfaceActions;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.DimensionsField;
            // Same f0.l_2.a call as TitledSurface, with ContentWithSlot holding the padding,
            // header, dirty and content.
            f0.l_2.a(modifierValue, b0.g_2.d(((Dimensions) current.J(dimensionsLocal)).bottomSpacing,
                    ((Dimensions) current.J(dimensionsLocal)).bottomSpacing), 0L, null, 0.0F,
                    s0.b_2.b(current, -972226132, new ContentWithSlot(paddingValue, headerValue, dirty, contentValue)),
                    current, dirty & 0xe | 0x180000, 60);
        }
        l2_2 scope = current.a0();
        if (scope != null) {
            // The restart object receives the resolved values with the original changed and
            // defaults.
            scope.b(new SheetSurfaceLambda(compose.ui.Modifier.wrap(modifierValue), headerValue, paddingValue, contentValue, changed, defaults));
        }
    }

    /**
     * Sheet panel. Slots: modifier 1-3, sheetState 4-6, scrimColor 7-9, expanded 10-12, scrimAlpha
     * 13-15, content 16-18; defaults bits 1 modifier, 2 sheetState, 4 color, 8 expanded, 16 alpha,
     * 32 content.
     */
    public static final void AnimatedPanel(androidx.compose.ui.e modifier, b6_2 sheetState, long scrimColor,
            boolean expanded, float scrimAlpha, om0.p_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 current = composer.p(2037047080);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // The 2 and 32 defaults bits only mark their slots; sheetState and content are always used
        // as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && current.j(scrimColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(expanded) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.g(scrimAlpha) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.l(content) ? 131072 : 65536;
        }
        // Same six-slot test as TitledSurface: 74898 (0x12492) under mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && current.s()) {
            current.x();
        } else {
            current.A0();
            if ((changed & 1) != 0 && !current.e0()) {
                current.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_2.c;
                }
                // scrimColor becomes ColorPalette.scrim with its slot cleared, expanded becomes
                // true and scrimAlpha 0.5F, matching AnimatedDialog's defaults.
                if ((defaults & 4) != 0) {
                    scrimColor = ColorPalette.scrim;
                    dirty &= ~0x380;
                }
                if (expandedDefault != 0) {
                    expanded = true;
                }
                if (alphaDefault != 0) {
                    scrimAlpha = 0.5F;
                }
            }
            current.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // v.o_2.a receives SheetConstraintsLambda, which captures every resolved value and
            // dirty; the panel's drawing happens inside that lambda.
            v.o_2.a(null, null, false, s0.b_2.b(current, 689427730, new SheetConstraintsLambda(modifierValue, sheetState,
                    dirty, scrimColor, expanded, scrimAlpha, content)), current, 3072, 7);
        }
        l2_2 scope = current.a0();
        if (scope != null) {
            // The restart object receives the resolved values with the original changed and
            // defaults.
            scope.b(new SheetContainerLambda(compose.ui.Modifier.wrap(modifierValue), sheetState, scrimColor, expanded, scrimAlpha, content,
                    changed, defaults));
        }
    }

    // Horizontal spacing taken from the theme's dimensions.
    public static final float readSpacing(l0.j_2 composer) {
        // Every default padding calls this twice, once for the start side and once for the end
        // side, so both sides share one value; a non-Dimensions value under
        // DimensionsHolder.DimensionsField would fail the cast with ClassCastException.
        e0_2$b marker = l0.e0_2.a_5;
        return ((Dimensions) composer.J(DimensionsHolder.DimensionsField)).horizontalSpacing;
    }

    // The sheets' horizontal padding, as the consent sheet reads it: the same theme spacing.
    public static final float sheetHorizontalPadding(l0.j_2 composer) {
        return readSpacing(composer);
    }

    // The horizontal padding of a placeholder row, as app/ui/preview2/PreviewHost reads it: the same theme spacing.
    public static final float contentPadding(l0.j_2 composer) {
        return readSpacing(composer);
    }

    /**
     * ConfirmDialog under the name app/credits/explanation/ExplanationBottomSheet calls it by (same parameters and
     * masks: title, text, header, properties, contentPadding, onDismiss, content; its header and content come as
     * composable lambdas, s0.a_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BottomSheet(String title, String text, om0.p_2 header, n2.r_2 properties,
            g1_2 contentPadding, om0.a_2<dm0.u_2> onDismiss, om0.p_2 content, l0.j_2 composer, int changed, int defaults) {
        ConfirmDialog(title, text, header, properties, contentPadding, onDismiss, content, composer, changed, defaults);
    }

    /**
     * ConfirmDialog under the name app.deposits.replenishment.DepositReplenishmentKt calls for its bottom sheet of
     * top-up ways (the same parameters and defaults bits).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BottomSheetDialog(String title, String text,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> header, n2.r_2 properties, g1_2 contentPadding,
            kotlin.jvm.functions.Function0<?> onDismiss, om0.p_2 content, l0.j_2 composer, int changed, int defaults) {
        ConfirmDialog(title, text, header, properties, contentPadding, (om0.a_2<dm0.u_2>) om0.a_2.of(onDismiss), content, composer,
                changed, defaults);
    }

    /**
     * AnimatedDialog under the name app/credits/confirm/EnterViaEsiaKt calls, its content passed as the composable lambda
     * object (same parameters and defaults bits).
     */
    @SuppressWarnings("unchecked")
    public static final void Dialog(n2.r_2 properties, q.j_2<Float> animationSpec, long scrimColor, boolean expanded,
            float scrimAlpha, om0.a_2<dm0.u_2> onDismiss, Object content, l0.j_2 composer, int changed, int defaults) {
        // The cast on content is checked at run time, so a content object that is not an om0.p_2
        // throws ClassCastException here before AnimatedDialog runs.
        AnimatedDialog(properties, animationSpec, scrimColor, expanded, scrimAlpha, onDismiss,
                (om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2>) content, composer, changed, defaults);
    }

    /**
     * The design system's AppDialog(properties, animationSpec, scrimColor, onDismiss, content) in its 8-argument Java
     * form (the sign-in start screen's info dialog; the first three always defaulted): {@link #AnimatedDialog} with its defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppDialog(Object properties, Object animationSpec, Object scrimColor, om0.a_2 onDismiss, Object content,
            l0.j_2 composer, int changed, int defaults) {
        // properties, animationSpec, scrimColor, expanded and scrimAlpha take their defaults (mask bits 1-16).
        AnimatedDialog(null, null, 0L, true, 0.0F, onDismiss, (om0.p_2) content, composer, 0, 31);
    }
}
