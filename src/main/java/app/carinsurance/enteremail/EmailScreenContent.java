/*
 * Three-argument composable body for the email entry screen, drawn inside a ScreenWithMainButton
 * scope. It shows a header, then a length-limited email field whose done action calls a() on the
 * keyboard controller and then runs onSubmit. Only when the state reports a promo code as
 * available, it adds a column with a toggle row and, for a filled code, an active note and an
 * optional promo card. All text and flags come from the captured EmailEntering. Edits leave
 * through onEmailChange and onPromoChange, and the toggle runs onBack. Both callbacks built here
 * are cached in the composer and rebuilt only when their captured inputs change.
 */
package app.carinsurance.enteremail;

import app.core.i0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.w2_2;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import dm0.u_2;

import ui.material.button.b0_2;
import ui.material.button.r7_2;

import app.header2.HeaderText;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import om0.a_2;
import om0.q_2;

import pm0.l_2;

import promo.code.EmailEntering;
import promo.code.PromoCodeDescription;

import q1.e$a_2$a;

import ui.textfield.CharLimitedTextField;

import app.ui.theme.ColorPalette;
import theme.TypographyKt;
import app.ui.theme.TypographyStyles;

import app.ui.toggle.ToggleRowKt;

import app.ui.widget.ComposeNodeHelper;

public final class EmailScreenContent extends l_2 implements q_2 {
    public final EmailEntering $uiState;
    public final w2_2 $keyboard;
    public final a_2<u_2> $onSubmit;
    public final int $$changed;
    public final om0.l_2<String, u_2> $onEmailChange;
    public final androidx.compose.ui.e $modifier;
    public final a_2<u_2> $onBack;
    public final om0.l_2<String, u_2> $onPromoChange;

    public EmailScreenContent(int changed, androidx.compose.ui.e modifier, w2_2 keyboard, EmailEntering emailEntering, a_2 onSubmit, a_2 onBack, om0.l_2 onEmailChange, om0.l_2 onPromoChange) {
        super(3);
        this.$uiState = emailEntering;
        this.$keyboard = keyboard;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
        this.$onEmailChange = onEmailChange;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onPromoChange = onPromoChange;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.t_2 scope = (v.t_2) obj;
        compose.runtime.j_2 composer = (compose.runtime.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", scope);
        // With the flag masked by 0x51 equal to 16 and composer.s() true, only composer.x() runs
        // and nothing below is emitted.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.buy_policy_enter_email_title, composer);
            String subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.buy_policy_enter_email_subtitle, composer);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            // The same 24 goes into the first and third padding slots of e.j for both the header
            // and the field, so the two line up.
            float horizontalPadding = 24;
            HeaderText.showHeader(title, subtitle, androidx.compose.foundation.layout.e.j(fillWidth, horizontalPadding, 17, horizontalPadding, 0.0F, 8), null, composer, 384, 8);
            String email = this.$uiState.email;
            String hint = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_email, composer);
            // The field modifier fills the width, passes 75 to f_2.k, then uses 24 in the side
            // slots and 32 in the second slot, against 17 for the header.
            androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
                    75, 0.0F, 2), horizontalPadding, 32, horizontalPadding, 0.0F, 8);
            // Each composer.e here is matched by a composer.H before the next sibling call; keep
            // that pairing when adding or moving calls.
            composer.e(1001597562);
            r3_2 localTypography = TypographyKt.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.H();
            // The text field style is the theme's textFieldStyle copied with only the i2.h_2(5)
            // argument changed; the remaining arguments are passed as given.
            x1.e0_2 textStyle = x1.e0_2.b(typography.textFieldStyle, 0L, 0L, null, 0L, null, new i2.h_2(5), 0L, 16744447);
            a1_2 keyboardOptions = new a1_2(0, 6, 7, 1);
            w2_2 keyboard = this.$keyboard;
            a_2<u_2> onSubmit = this.$onSubmit;
            composer.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass, so each input is
            // checked even when the first one already changed.
            boolean changed = composer.K(keyboard) | composer.K(onSubmit);
            Object remembered = composer.f();
            // A new ClearFocusOnScope is built and stored with D only when keyboard or onSubmit
            // changed or nothing is stored yet (the l0.j_2.a_2.a value); otherwise the stored
            // instance is reused across recompositions.
            if (changed || remembered == l0.j_2.a_2.a) {
                remembered = new ClearFocusOnScope(keyboard, onSubmit);
                composer.D(remembered);
            }
            composer.H();
            om0.l_2 onDone = (om0.l_2) remembered;
            // onDone goes into the first slot of z0_2, and the other slots are left null.
            z0_2 keyboardActions = new z0_2(onDone, null, null, 62);
            CharLimitedTextField.CharLimitedTextField(email, fieldModifier, hint, (kotlin.jvm.functions.Function1) this.$onEmailChange, 0, null, keyboardOptions, keyboardActions, textStyle, (compose.runtime.Composer) composer,
                    this.$$changed & 0x1c00 | 0x180000, 48);
            // The whole promo column is emitted only in this branch; without an available promo
            // code the body ends after the email field.
            if (this.$uiState.promoCodeAvailable) {
                androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(this.$modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                EmailEntering uiState = this.$uiState;
                a_2<u_2> onBack = this.$onBack;
                int dirty = this.$$changed;
                om0.l_2<String, u_2> onPromoChange = this.$onPromoChange;
                // Column layout node, emitted inline
                composer.e(-483455358);
                d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compositeKeyHash = y_2.q(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                e$a nodeConstructor = q1.e.a_2.b_4;
                s0.a_2 materializer = o1.s_2.c(columnModifier);
                // If composer.v() is not an l0.d_2, y_2.r() is called and the following throw null
                // raises NullPointerException, so the node code below never runs for that
                // composer.
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                // composer.m() picks L(nodeConstructor), which receives the node constructor, or
                // B(); the measure policy and locals are set after either branch.
                if (composer.m()) {
                    composer.L(nodeConstructor);
                } else {
                    composer.B();
                }
                o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                // The key hash is written when m() is true or the stored value differs from
                // compositeKeyHash, so an unchanged hash is not rewritten.
                if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                    c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // startContent receives the materializer, a z2_2 wrapping the composer and the key
                // 2058660585, and its returned modifier is the one given to the toggle row.
                androidx.compose.ui.e toggleModifier = ComposeNodeHelper.startContent(0, materializer, new z2_2<>(composer), composer, 2058660585, modifierCompanion);
                boolean promoCodeFilled = uiState.promoCodeFilled;
                boolean promoCodeAvailable = uiState.promoCodeAvailable;
                ui.material.button.n_2 toggleColors = app.core.AppUtils.switchColors(ColorPalette.INSTANCE, 0L, 0L, 0L, 0L, composer, 30);
                String toggleLabel;
                if (uiState.promoCodeFilled) {
                    composer.e(1012872161);
                    Object[] args = new Object[1];
                    String promoCode = uiState.promoCode;
                    // A null promoCode is replaced by "" so the format argument is never null.
                    args[0] = promoCode == null ? "" : promoCode;
                    toggleLabel = a1.c_2.G(com.ralsavik.finuslugi.R.string.promo_code_filled_title, args, composer);
                    composer.H();
                } else {
                    // Without a filled code the label is promo_code_empty, read through c0.l_2.d
                    // with group key 1012872397.
                    toggleLabel = c0.l_2.d(composer, 1012872397, com.ralsavik.finuslugi.R.string.promo_code_empty, composer);
                }
                long labelColor = ColorPalette.textPrimary;
                composer.e(1157296644);
                // The toggle callback is cached the same way as the field's done handler, keyed
                // only on onBack; BooleanCallback drops the new switch value and just runs onBack.
                boolean toggleChanged = composer.K(onBack);
                Object rememberedToggle = composer.f();
                if (toggleChanged || rememberedToggle == l0.j_2.a_2.a) {
                    rememberedToggle = new BooleanCallback(onBack);
                    composer.D(rememberedToggle);
                }
                composer.H();
                ToggleRowKt.ToggleRow(toggleModifier, promoCodeFilled, (om0.l_2) rememberedToggle, toggleColors, toggleLabel, labelColor, null, 0L, promoCodeAvailable, composer, 6, 192);
                // Group -93915902 is opened on both paths; it holds the active note and card only
                // when promoCodeFilled is true and is otherwise empty.
                composer.e(-93915902);
                if (uiState.promoCodeFilled) {
                    String activeText = a1.c_2.F(com.ralsavik.finuslugi.R.string.promo_code_filled_active, composer);
                    long activeColor = ColorPalette.success;
                    // The active note gets 46 in the first padding slot, ColorPalette.success as
                    // its color and the theme's small text style.
                    androidx.compose.ui.e activeModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 46, 0.0F, 0.0F, 0.0F, 14);
                    composer.e(1001597562);
                    TypographyStyles activeTypography = (TypographyStyles) composer.J(localTypography);
                    composer.H();
                    x1.e0_2 activeStyle = activeTypography.smallTextStyle;
                    r7_2.b(activeText, activeModifier, activeColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, activeStyle, composer,
                            48, 3120, 54776);
                    PromoCodeDescription description = uiState.promoCodeDescription;
                    // The card is drawn only when the state has a description; a filled code with
                    // a null description shows just the active note.
                    if (description != null) {
                        // dirty >> 18 & 0x380 moves bits 25-27 of $$changed into bits 7-9 for
                        // PromoCodeCard.
                        EnterEmailScreenKt.PromoCodeCard(null, description, (kotlin.jvm.functions.Function1) onPromoChange, composer, dirty >> 18 & 0x380, 1);
                    }
                }
                // c0.m_2.c is the last call in the promo branch, after every child of the column;
                // new children belong above it.
                c0.m_2.c(composer);
            }
        }
        return u_2.a;
    }
}
