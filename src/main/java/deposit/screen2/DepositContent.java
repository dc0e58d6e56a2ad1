/*
 * Builds parts of a deposit-opening screen with the Compose runtime. mainScreen passes a
 * next-button slot and a content slot to ButtonPanel.showPanel. The content slot calls header,
 * then the caller's rateCalculator, tagCard and conditions lambdas. insuranceBlock shows an
 * insurance icon, a plain caption and a caption wired to onMoreClick. Each method packs
 * per-parameter change bits into a dirty mask and runs its body unless that mask matches a fixed
 * pattern and s() is true. It then gives the object returned by a0() a callback that calls the
 * same method again with the same arguments.
 */
package deposit.screen2;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import app.backdrop.ButtonPanel;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import image.RemoteImageKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.n1_2;
import v.t_2;

public final class DepositContent {

    /**
     * Bit 1 of defaults means modifier was omitted, and it is replaced by the empty modifier. Bit
     * 2 of defaults only sets onMoreClick's dirty slot to 48; no substitute handler is made.
     */
    public static final void insuranceBlock(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, Function0 onMoreClick) {
        Intrinsics.h("onMoreClick", onMoreClick);
        l0.k_2 composerImpl = composer.p(74511518);
        // Each parameter owns a 3-bit slot in dirty: mask 14 for modifier and 112 for onMoreClick.
        // A slot the caller left at 0 is filled from the composer check: 4 or 2 for modifier, 32
        // or 16 for onMoreClick. A defaulted modifier gets 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onMoreClick) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when these equal 18
        // and s() is true. Example: changed 0, K false and l false give dirty 2 | 16 = 18, which
        // can skip. If K is true, dirty is 20, and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(modifier);
            // Whatever dirty & 14 is, shifting left by 3 and masking with 112 leaves bits 4 to 6.
            // Shifting by 9 moves them to bits 13 to 15, which mask 7168 clears, so contentFlags
            // is always 6. Example: 4 gives (388 << 3) & 112 = 32, then 32 << 9 = 16384, and 16384
            // & 7168 = 0.
            int contentFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // If the a field is not an l0.d_2, y_2.r() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // M selects creating the row node from nodeConstructor through L, or B otherwise. The
            // measure policy and local map are written on either path.
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKeyHash = q1.e.a_2.i;
            // The compound key hash is written only when M is set or when h0() returns a different
            // value, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // Because contentFlags is 6, the first argument here is (6 >> 3) & 112 = 0.
            d0.f_2.g((contentFlags >> 3) & 112, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e1.b_2 insurancePainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_deposit_insurance_agency, composerImpl);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The icon gets an empty content description and a size of 20.
            p0_2.a(insurancePainter, "", androidx.compose.foundation.layout.f_2.p(companion, 20), null, null, 0.0f, null, composerImpl, 440, 120);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The plain caption is offset from the icon by iconSpacing, read from LocalDimensions
            // at this composer.
            androidx.compose.ui.e plainTextModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composerImpl.J(localDimensions)).iconSpacing, 0.0f, 0.0f, 0.0f, 14);
            String plainText = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_opening_insurance_non_clickable_path, composerImpl);
            long textColor = ColorPalette.textColor;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            r7_2.b(plainText, plainTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.caption, composerImpl, 0, 3120, 55288);
            // The second caption uses textSpacing instead of iconSpacing. onMoreClick is passed
            // into androidx.compose.foundation.e.c here; the first caption gets no handler.
            androidx.compose.ui.e clickableTextModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composerImpl.J(localDimensions)).textSpacing, 0.0f, 0.0f, 0.0f, 14), false, null, onMoreClick, 7);
            String clickableText = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_opening_insurance_clickable_path, composerImpl);
            composerImpl.e(1001597562);
            TypographyStyles clickableTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            // Both captions share textColor and typography.caption. This one passes the caption
            // style through x1.e0_2.b with i2.i_2.c, so only its style differs.
            r7_2.b(clickableText, clickableTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, x1.e0_2.b(clickableTypography.caption, 0L, 0L, null, 0L, i2.i_2.c, null, 0L, 16773119), composerImpl, 0, 3120, 55288);
            ai.c_2.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // When a0() returns non-null, a ContentWrapper built from the original changed, defaults,
        // modifier and onMoreClick is handed to b.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new ContentWrapper(changed, defaults, modifier, om0.a_2.of(onMoreClick)));
        }
    }

    /**
     * The eight parameters take defaults bits 1 to 128 in declaration order; only modifier gets a
     * replacement when defaulted. The content slot calls rateCalculator, tagCard and conditions in
     * that order, which differs from the parameter order.
     */
    public static final void mainScreen(androidx.compose.ui.e modifier, String title, String logoUrl, boolean enabled, Function0<Unit> onNextClick,
            Function2<? super l0.j_2, ? super Integer, Unit> rateCalculator, Function2<? super l0.j_2, ? super Integer, Unit> conditions,
            Function2<? super l0.j_2, ? super Integer, Unit> tagCard, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("title", title);
        Intrinsics.h("onNextClick", onNextClick);
        Intrinsics.h("rateCalculator", rateCalculator);
        Intrinsics.h("conditions", conditions);
        Intrinsics.h("tagCard", tagCard);
        l0.k_2 composerImpl = composer.p(-1643450902);
        // Slot masks in order: modifier 14, title 112, logoUrl 896, enabled 7168, onNextClick
        // 57344, rateCalculator 458752, conditions 3670016, tagCard 29360128. Each slot takes its
        // higher value when the composer check returns true and its lower value otherwise.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(logoUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onNextClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(rateCalculator) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(conditions) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(tagCard) ? 8388608 : 4194304;
        }
        final int dirtyFlags = dirty;
        // 4793490 is the sum of every slot's lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. Mask 23967451 also holds bit 0 and each slot's top bit. So the body is
        // skipped only when every slot holds its lower value, bit 0 is clear, and s() is true.
        if ((23967451 & dirtyFlags) != 4793490 || !composerImpl.s()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            // viewHolder is read once here and captured by the button slot, where it helps decide
            // whether the click handler is rebuilt.
            w2_2 viewHolder = i2_2.a(composerImpl);

            // Main button slot: the "next" button
            final class MainButtonLambda extends Lambda implements Function3 {
                /**
                 * Renders the deposits_opening_next text as a CLASSIC TextButton, using enabled,
                 * viewHolder and onNextClick from the enclosing call.
                 */
                @Override
                public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
                    androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e) modifierArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.h("_modifier", buttonModifier);
                    if ((flags & 14) == 0) {
                        flags |= innerComposer.K(buttonModifier) ? 4 : 2;
                    }
                    if ((flags & 91) != 18 || !innerComposer.s()) {
                        e0_2$b innerMarker = e0_2.a_5;
                        String nextText = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_opening_next, innerComposer);
                        ButtonStyle buttonStyle = ButtonStyle.CLASSIC;
                        boolean isEnabled = enabled;
                        w2_2 rememberedViewHolder = viewHolder;
                        Function0<Unit> onClick = onNextClick;
                        innerComposer.e(511388516);
                        // An UpdateLambda is built and stored through D only when K reports a
                        // difference for viewHolder or onClick, or when f() returns the
                        // l0.j_2.a_2.a marker. Otherwise the value from f() is reused.
                        boolean inputsChanged = innerComposer.K(rememberedViewHolder) | innerComposer.K(onClick);
                        Object clickHandler = innerComposer.f();
                        if (inputsChanged || clickHandler == l0.j_2.a_2.a) {
                            clickHandler = new UpdateLambda(rememberedViewHolder, onClick);
                            innerComposer.D(clickHandler);
                        }
                        innerComposer.H();
                        // flags << 3 & 112 moves the button modifier's slot into TextButton's
                        // second slot. dirtyFlags >> 3 & 896 moves enabled's slot into the third,
                        // and 3072 fills the fourth for the fixed style. Example: an enabled slot
                        // of 2048 becomes 256.
                        ButtonKt.TextButton(nextText, buttonModifier, isEnabled, buttonStyle, false, (Function0) clickHandler, innerComposer,
                                flags << 3 & 112 | 3072 | dirtyFlags >> 3 & 896, 16);
                    } else {
                        innerComposer.x();
                    }
                    return Unit.INSTANCE;
                }

                public MainButtonLambda() {
                    super(3);
                }
            }

            // Screen body: header, rate calculator, tag card and conditions
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    t_2 columnScope = (t_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.h("$this$ScreenWithMainButton", columnScope);
                    // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when these equal
                    // 16 and s() is true.
                    if ((flags & 81) != 16 || !innerComposer.s()) {
                        e0_2$b innerMarker = e0_2.a_5;
                        int modifierStable = androidx.compose.ui.e.a_5;
                        // header uses the same masks, 112 and 896, for title and logoUrl, so those
                        // bits pass through unshifted. Its modifier slot is left at 0 because a
                        // fixed padded modifier with 16, 16, 16 and 4 is passed.
                        DepositContent.header(dirtyFlags & 112 | dirtyFlags & 896, 0, innerComposer, androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.c, 16, 16, 16, 4), title, logoUrl);
                        // Each slot lambda gets its own 3-bit slot shifted down to mask 14: by 15
                        // here, by 21 for tagCard and by 18 for conditions. Example: 131072 >> 15
                        // = 4.
                        rateCalculator.invoke(innerComposer, (dirtyFlags >> 15) & 14);
                        tagCard.invoke(innerComposer, (dirtyFlags >> 21) & 14);
                        conditions.invoke(innerComposer, (dirtyFlags >> 18) & 14);
                    } else {
                        innerComposer.x();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // dirtyFlags & 14 forwards modifier's slot, and 3456 = 384 + 3072 fills the slots of
            // the two wrapped lambdas.
            ButtonPanel.showPanel(modifier, null, s0.b_2.b(composerImpl, -1600921323, new MainButtonLambda()), s0.b_2.b(composerImpl, 389201453, new ContentLambda()), composerImpl, (dirtyFlags & 14) | 3456, 2);
        } else {
            composerImpl.x();
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Captures modifier as it stands now, possibly already replaced by the empty modifier.
            final androidx.compose.ui.e recomposeModifier = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Calls mainScreen again with the captured arguments and defaults. changed
                    // gets bit 0 set before n8.a_2.a0, and the incoming flags value is read but
                    // not used.
                    DepositContent.mainScreen(recomposeModifier, title, logoUrl, enabled, onNextClick, rateCalculator, conditions, tagCard, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new RecomposeLambda());
        }
    }

    /**
     * Shows a row with a 36-unit remote logo and the title offset 8 from it. Defaults bits 1, 2
     * and 4 cover modifier, title and logoUrl; only modifier gets a replacement.
     */
    public static final void header(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, String title, String logoUrl) {
        l0.k_2 composerImpl = composer.p(1620618599);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(logoUrl) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. 146 = 2 + 16 + 128 is each slot's lower value, so
        // skipping needs all three slots at their lower values and s() true.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(modifier);
            // Same computation as in insuranceBlock; contentFlags works out to 6 for every dirty.
            int contentFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            d0.f_2.g((contentFlags >> 3) & 112, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // A null logoUrl becomes an empty string. The ic_bank_white_background drawable is
            // passed to RemoteImage with it.
            String imageUrl = logoUrl == null ? "" : logoUrl;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            RemoteImageKt.RemoteImage(imageUrl, j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 36), b0.g_2.a), null, null, null,
                    com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl, 0, 92);
            long textColor = ColorPalette.textColor;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typography.body;
            // (dirty >> 3) & 14 moves title's slot (mask 112) into the text call's first slot, and
            // 48 fills the second. Example: a title slot of 32 becomes 4.
            r7_2.b(title, androidx.compose.foundation.layout.e.j(companion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14 | 48, 3120, 55288);
            ai.c_2.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Keeps the original changed and defaults together with the possibly substituted
            // modifier.
            recomposeScope.b(new DepositContentLambda(changed, defaults, modifier, title, logoUrl));
        }
    }
}
