/*
 * Draws a Compose dialog through DialogComponents.AnimatedDialog with a title, one checkbox row
 * each for SettingsSection.AUTO and WALLET, and a confirm button. Checkbox values come only from
 * the given PortfolioScreenState.Content. A tap on a checkbox or on its row reports the section
 * and its new value to the change callback through the listener and toggle classes. The button and
 * dismissal both call onDismiss. Per-argument change flags packed in an int decide whether the
 * body is built, and a Recompose lambda is registered that calls show again with the same
 * arguments.
 */
package settings.dialog;

import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material3.z0_2;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.core.DimensionsTheme;
import app.dialog.DialogComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dimensoutlines.DimensionsLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import layoutoutlines.CompositeKeyHashUpdate;
import contenthelpers.ContentMaterializer;
import layoutoutlines.SpacerAndString;

import nodes.NodeSetup;

import o1.s_2;

import portfolio2.PortfolioScreenState;

import effects.p0_2;

import rowoutlines.RowPolicyGroups;

import spaceroutlines.SpacerAndDimensions;

import u.m_2;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class SettingsDialog {
    /**
     * The int i packs per-argument flags in three-bit slots: bits 1-3 for content, bits 4-6 for
     * function2 and bits 7-9 for function0.
     */
    public static final void show(final PortfolioScreenState.Content content, final Function2<? super SettingsSection, ? super Boolean, Unit> function2, final Function0<Unit> function0, j_2 composer, final int i) {
        int i2;
        k_2 composer2;
        Intrinsics.h("state", content);
        Intrinsics.h("onChangeCheckBox", function2);
        Intrinsics.h("onDismiss", function0);
        k_2 startRestartGroup = composer.p(-1638204383);
        // A slot that is still zero is filled by asking startRestartGroup about that argument: 4,
        // 32 or 256 when the check is true, 2, 16 or 128 when it is false. A nonzero slot from the
        // caller is kept as given.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.K(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.l(function2) ? 32 : 16;
        }
        final int dirty = (i & 896) == 0 ? i2 | (startRestartGroup.l(function0) ? 256 : 128) : i2;
        // Mask 731 keeps bit 0, bit 9 and two bits of each slot; 146 is 2|16|128, meaning every
        // argument reported false. With i = 0 and nothing changed, dirty = 146, and the body is
        // built only if s() is false. If content changed, dirty = 148, 148 & 731 = 144, and the
        // body runs regardless of s().
        if ((dirty & 731) != 146 || !startRestartGroup.s()) {
            e0_2.b center = e0_2.a_5;
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.h0();
            // One m_2 object is kept across calls and handed to both clickable rows, so the two
            // rows share it.
            Object remembered = rememberedValue == j_2.a_2.a ? d0_2.h(startRestartGroup) : rememberedValue;
            startRestartGroup.X(false);
            final m_2 interactionSource = (m_2) remembered;
            composer2 = startRestartGroup;
            // Body lambda for AnimatedDialog. It captures content, both callbacks, dirty and the
            // shared m_2 object, and builds a column holding the title, the cars row, the wallet
            // row, the confirm button and a bottom spacer.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    // This is the same skip test as the outer one, for a single slot: when the
                    // flag's bits under mask 11 equal 2 and s() is true, x() is called instead of
                    // building the column.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.s()) {
                        composer3.x();
                    } else {
                        e0_2.b center2 = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e paddingHorizontal = androidx.compose.foundation.layout.e.h(companion2, DimensionsTheme.current(composer3).spacingLarge, 0.0f, 2);
                        m_2 interactionSource2 = interactionSource;
                        Function2<? super SettingsSection, ? super Boolean, Unit> function22 = function2;
                        PortfolioScreenState.Content content2 = content;
                        int i4 = dirty;
                        Function0<Unit> function02 = function0;
                        // Column: title, the car and wallet checkbox rows and the confirm button
                        composer3.e(-483455358);
                        o1.d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        int compoundKeyHash = y_2.q(composer3);
                        e2_2 localMap = composer3.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e.a constructor2 = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(paddingHorizontal);
                        // The body continues only when composer3.v() is an l0.d_2; otherwise
                        // y_2.r() runs and throw null follows. Both rows repeat this check.
                        if (!(composer3.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        composer3.r();
                        // m() chooses between L with constructor2 and B(); the single constructor2
                        // serves the column and both rows.
                        if (composer3.m()) {
                            composer3.L(constructor2);
                        } else {
                            composer3.B();
                        }
                        // These three setters are fetched once and reused by both rows. The rows
                        // pass the first two to NodeSetup.updateAndCheckInserting in place of the
                        // two o0_2.g calls made here.
                        q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(composer3, columnPolicy, setMeasurePolicy);
                        q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(composer3, localMap, setLocalMap);
                        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
                        // The key hash is applied when m() is true or f() differs from
                        // compoundKeyHash, so an unchanged hash skips the apply call.
                        if (composer3.m() || !Intrinsics.areEqual(composer3.f(), compoundKeyHash)) {
                            CompositeKeyHashUpdate.apply(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        ContentMaterializer.materialize(0, materializer, new z2_2<>(composer3), composer3, 2058660585);
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.settings_dialog_title, composer3);
                        long textColor = ColorPalette.colorTextPrimary;
                        composer3.e(1001597562);
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        // Typography is read through FontFamilies.LocalTypography before each
                        // text: headline4 for the title, body1 for both labels.
                        TypographyStyles typography = (TypographyStyles) composer3.J(localTypography);
                        composer3.H();
                        x1.e0_2 titleStyle = typography.headline4;
                        z0_2.a(title, androidx.compose.foundation.layout.e.j(companion2, 0.0f, DimensionsTheme.current(composer3).spacingMedium, 0.0f, 0.0f, 13), textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65528);
                        // The cars row's top padding is the spacingLarge of the object that
                        // SpacerAndDimensions.spacerThenDimensions returns when given companion2
                        // and the current spacingLarge.
                        androidx.compose.ui.e autoRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion2,
                                0.0f, SpacerAndDimensions.spacerThenDimensions(companion2, DimensionsTheme.current(composer3).spacingLarge, composer3, 0, composer3).spacingLarge, 0.0f, 0.0f, 13));
                        composer3.e(511388516);
                        // AutoSettingToggle captures both the callback and content2, so both are
                        // keys. A new one is built when either check is true or f() still holds
                        // the j_2.a_2.a sentinel. Otherwise the stored one is reused and keeps
                        // reading the content it was built with.
                        boolean changed = composer3.K(function22) | composer3.K(content2);
                        Object rememberedValue2 = composer3.f();
                        if (changed || rememberedValue2 == j_2.a_2.a) {
                            rememberedValue2 = new AutoSettingToggle(function22, content2);
                            composer3.D(rememberedValue2);
                        }
                        composer3.H();
                        // The whole row is clickable through the shared m_2 object, and a tap runs
                        // AutoSettingToggle rather than the checkbox's listener.
                        androidx.compose.ui.e autoRowClickable = androidx.compose.foundation.e.b(autoRowModifier, interactionSource2, null, false, null,
                                (Function0) rememberedValue2, 28);
                        w0.b_2.b_3 center3 = w0.a_2.a_3.k;
                        composer3.e(693286680);
                        v.e.i horizontalArrangement = v.e.a;
                        o1.d0_2 rowPolicy = n1_2.a(horizontalArrangement, center3, composer3);
                        composer3.e(-1323940314);
                        int compoundKeyHash3 = y_2.q(composer3);
                        e2_2 localMap2 = composer3.A();
                        s0.a_2 materializer2 = s_2.c(autoRowClickable);
                        if (!(composer3.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.m()) {
                            composer3.L(constructor2);
                        } else {
                            composer3.B();
                        }
                        // Same node setup as the column, using rowPolicy and localMap2; the hash
                        // is applied when that call returns true or f() differs from
                        // compoundKeyHash3.
                        if (NodeSetup.updateAndCheckInserting(composer3, rowPolicy, setMeasurePolicy, composer3, localMap2, setLocalMap) || !Intrinsics.areEqual(composer3.f(), compoundKeyHash3)) {
                            CompositeKeyHashUpdate.apply(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ContentMaterializer.materialize(0, materializer2, new z2_2<>(composer3), composer3, 2058660585);
                        q1_2 rowScope = q1_2.a;
                        // Row children in order: the car icon, a spacingMedium spacer, the label
                        // given 1.0f through rowScope.a, and the checkbox given 0.1f.
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_settings_car, composer3), null, null, null, null,
                                0.0f, null, composer3, 56, 124);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion2,
                                DimensionsTheme.current(composer3).spacingMedium), composer3, 0);
                        String carsLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.settings_cars, composer3);
                        composer3.e(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) composer3.J(localTypography);
                        composer3.H();
                        x1.e0_2 textStyle = typography2.body1;
                        z0_2.a(carsLabel, rowScope.a(androidx.compose.foundation.layout.f_2.h(companion2), 1.0f, true), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                        // The checked value comes only from content2 and no copy is kept here, so
                        // the box shows a new value only when show runs again with new content.
                        boolean z = content2.considerAuto;
                        long checkedColor = ColorPalette.colorAccent;
                        long uncheckedColor = ColorPalette.colorInactive;
                        long checkmarkColor = ColorPalette.colorWhite;
                        androidx.compose.material3.j_2 checkboxColors = l0_2.e(checkedColor, uncheckedColor, checkmarkColor, composer3, 56);
                        androidx.compose.ui.e checkboxModifier = androidx.compose.foundation.layout.e.j(rowScope.a(companion2, 0.1f, true), 0.0f,
                                0.0f, DimensionsTheme.current(composer3).spacingLarge, 0.0f, 11);
                        composer3.e(1157296644);
                        // Only the callback is a key because AutoSettingChangeListener captures
                        // nothing else; the checkbox supplies the new value as the argument.
                        boolean changed2 = composer3.K(function22);
                        Object rememberedValue3 = composer3.f();
                        if (changed2 || rememberedValue3 == j_2.a_2.a) {
                            rememberedValue3 = new AutoSettingChangeListener(function22);
                            composer3.D(rememberedValue3);
                        }
                        composer3.H();
                        androidx.compose.material3.k_2.a(z, (Function1) rememberedValue3, checkboxModifier, false, checkboxColors, null, composer3, 0, 40);
                        // The wallet row reads spacingLarge through DimensionsLookup.current
                        // rather than DimensionsTheme.current.
                        androidx.compose.ui.e walletRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion2,
                                0.0f, DimensionsLookup.current(composer3, composer3).spacingLarge, 0.0f, 0.0f, 13));
                        composer3.e(511388516);
                        // Same keying as the cars row, since WalletSettingToggle also captures
                        // both the callback and the content.
                        boolean changed3 = composer3.K(function22) | composer3.K(content2);
                        Object rememberedValue4 = composer3.f();
                        if (changed3 || rememberedValue4 == j_2.a_2.a) {
                            rememberedValue4 = new WalletSettingToggle(function22, content2);
                            composer3.D(rememberedValue4);
                        }
                        composer3.H();
                        androidx.compose.ui.e clickable = androidx.compose.foundation.e.b(walletRowModifier, interactionSource2, null, false, null,
                                (Function0) rememberedValue4, 28);
                        // RowPolicyGroups.start takes the two group keys that the cars row passed
                        // to separate e calls, together with the same arrangement and center3.
                        o1.d0_2 rowPolicy2 = RowPolicyGroups.start(composer3, 693286680, horizontalArrangement, center3, composer3, -1323940314);
                        int compoundKeyHash4 = y_2.q(composer3);
                        e2_2 localMap3 = composer3.A();
                        s0.a_2 materializer3 = s_2.c(clickable);
                        if (!(composer3.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.m()) {
                            composer3.L(constructor2);
                        } else {
                            composer3.B();
                        }
                        if (NodeSetup.updateAndCheckInserting(composer3, rowPolicy2, setMeasurePolicy, composer3, localMap3, setLocalMap) || !Intrinsics.areEqual(composer3.f(), compoundKeyHash4)) {
                            CompositeKeyHashUpdate.apply(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash);
                        }
                        ContentMaterializer.materialize(0, materializer3, new z2_2<>(composer3), composer3, 2058660585);
                        // The wallet children follow the cars order, using the wallet icon, the
                        // wallet string and considerWallet.
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_settings_wallet, composer3), null, null, null, null,
                                0.0f, null, composer3, 56, 124);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion2,
                                DimensionsTheme.current(composer3).spacingMedium), composer3, 0);
                        String walletLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.settings_wallet, composer3);
                        composer3.e(1001597562);
                        TypographyStyles typography3 = (TypographyStyles) composer3.J(localTypography);
                        composer3.H();
                        x1.e0_2 textStyle3 = typography3.body1;
                        z0_2.a(walletLabel, rowScope.a(androidx.compose.foundation.layout.f_2.h(companion2), 1.0f, true), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65528);
                        boolean z2 = content2.considerWallet;
                        // The colors are built again from the same three palette values rather
                        // than reusing checkboxColors.
                        androidx.compose.material3.j_2 checkboxColors2 = l0_2.e(checkedColor, uncheckedColor, checkmarkColor, composer3, 56);
                        androidx.compose.ui.e checkboxModifier2 = androidx.compose.foundation.layout.e.j(rowScope.a(companion2, 0.1f, true), 0.0f,
                                0.0f, DimensionsTheme.current(composer3).spacingLarge, 0.0f, 11);
                        composer3.e(1157296644);
                        // Keyed on the callback alone, as for the cars checkbox.
                        boolean changed4 = composer3.K(function22);
                        Object rememberedValue5 = composer3.f();
                        if (changed4 || rememberedValue5 == j_2.a_2.a) {
                            rememberedValue5 = new WalletSettingChangeListener(function22);
                            composer3.D(rememberedValue5);
                        }
                        composer3.H();
                        androidx.compose.material3.k_2.a(z2, (Function1) rememberedValue5, checkboxModifier2, false, checkboxColors2, null, composer3, 0, 40);
                        // spacerThenString takes spacingXLarge and the settings_button resource,
                        // and returns the String used as the button label.
                        String buttonText = SpacerAndString.spacerThenString(companion2, DimensionsLookup.current(composer3, composer3).spacingXLarge, composer3, 0,
                                com.ralsavik.finuslugi.R.string.settings_button, composer3);
                        ButtonStyle buttonStyle = ButtonStyle.CLASSIC;
                        // function02 is onDismiss, so the button calls the same function as
                        // dismissal; checkbox changes were already reported through function22 as
                        // they happened. The expression (i4 << 9) & 458752 moves onDismiss's bits
                        // 7-9 into bits 16-18, the slot of the sixth argument, so a changed flag
                        // of 256 becomes 131072.
                        ButtonKt.TextButton(buttonText, androidx.compose.foundation.layout.e.h(companion2, DimensionsTheme.current(composer3).spacingSmall, 0.0f, 2), false, buttonStyle,
                                false, function02, composer3, ((i4 << 9) & 458752) | 3072, 20);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion2,
                                DimensionsTheme.current(composer3).spacingXLarge), composer3, 0);
                        composer3.H();
                        composer3.I();
                        composer3.H();
                        composer3.H();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The same shift moves onDismiss's change bits into the sixth argument's slot, where
            // AnimatedDialog receives function0. The body lambda is wrapped by s0.b_2.b under its
            // own key.
            DialogComponents.AnimatedDialog(null, null, 0L, false, 0.0f, function0, s0.b_2.b(composer2, -1551211980, new DialogContent()), composer2,
                    ((dirty << 9) & 458752) | 1572864, 31);
        } else {
            composer2 = startRestartGroup;
            // This branch is reached only when every argument reported false and s() is true, and
            // it builds nothing.
            composer2.x();
        }
        // When a0() returns a non-null l2_2, a Recompose lambda is registered on it with b.
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls show again with the captured arguments; the lambda's int argument is
                    // ignored, and i | 1 is passed through n8.a_2.a0 instead.
                    SettingsDialog.show(content, function2, function0, composer3, n8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.b(new Recompose());
        }
    }
}
