/*
 * Draws the final onboarding screen inside its caller's padding: an image, a title, a description
 * only when $fromSettings is true, a weight-1 LayoutWeightElement, and a classic button whose
 * callback sends Action.Cancel to onFinish. When $fromSettings is true, an outlined button
 * follows; it sends Action.Dismiss if the feature key is present in featureToggles and
 * Action.Refresh otherwise. Each button's callback is read back with composer.f(). It is replaced
 * by a new one, stored with composer.D(), whenever composer.K(onFinish) is true or the value read
 * equals Composer.a_2.a.
 */
package app.useronboarding;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import composeutil.ComposeUtils;
import composeutil.MiscUtils;
import app.flow2.Action;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import effects.p0_2;

import androidx.compose.foundation.layout.PaddingValues;
import v.r_2;

public final class FinalScreenContent extends Lambda implements Function3 {
    /**
     * Controls both optional parts: the description text and the second button.
     */
    public final boolean $fromSettings;
    /**
     * Queried for one key, and only while $fromSettings is true.
     */
    public final KeyChecker featureToggles;
    /**
     * The same function is captured by every callback object this class creates.
     */
    public final Function1<Action, Unit> onFinish;

    public FinalScreenContent(boolean z, Function1<? super Action, Unit> function1, int i, KeyChecker keyChecker) {
        super(3);
        this.$fromSettings = z;
        this.onFinish = (Function1<Action, Unit>) function1;
        this.featureToggles = keyChecker;
    }

    @Override // om0.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // For example, with flags 16, 16 & 14 is 0, so 2 or 4 is added from
        // composer.K(paddingValues). The result 18 gives 18 & 91 = 18 and may take the
        // composer.x() path, while 20 always draws.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("paddingValues", paddingValues);
        // Skip recomposition when the padding is unchanged
        if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 CurrentComposite = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            // Same chain as in ContentBody: the caller's padding first, then the fixed values 16,
            // 110 and 32, materialized by s_2.c.
            s0.a_2 materializer = s_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.e(Modifier.a_2.c, paddingValues), 16, 0.0f, 2), 0.0f, 110, 0.0f, 32, 5)));
            // If reportInvalidApplier returns, throw null raises a NullPointerException, so
            // nothing below runs without an Applier.
            if (!(composer.v() instanceof Applier)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            MiscUtils.setNodeValue(composer, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.setNodeValue(composer, CurrentComposite, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            p0_2.a(u1.c_2.a(R.drawable.ic_corona_success, composer), "", androidx.compose.foundation.layout.f_2.q(Modifier.a_2.c, 138, 114), null, null, 0.0f, null, composer, 440, 120);
            String title = a1.c_2.F(R.string.final_screen_title, composer);
            long titleColor = ColorPalette.colorJ;
            // Typography is fetched from FontFamilies.LocalTypography through composer.J inside an
            // e/H pair with key 1001597562. The description repeats this with the same key and
            // local.
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(localTypography);
            composer.H();
            // The title and description differ only in text, color, top offset (21 vs 8) and style
            // (headline4 vs title3).
            r7_2.b(title, androidx.compose.foundation.layout.e.j(Modifier.a_2.c, 16, 21, 16, 0.0f, 8), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, typographyStyles.headline4, composer, 0, 0, 65016);
            // This composer.e and the composer.H after the if run on both paths, so the call count
            // is the same whether $fromSettings is true or false.
            composer.e(-209202604);
            if (this.$fromSettings) {
                String description = a1.c_2.F(R.string.final_screen_need_physical_identity_description, composer);
                long descriptionColor = ColorPalette.colorK;
                composer.e(1001597562);
                TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(localTypography);
                composer.H();
                r7_2.b(description, androidx.compose.foundation.layout.e.j(Modifier.a_2.c, 16, 8, 16, 0.0f, 8), descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, typographyStyles2.title3, composer, 0, 0, 65016);
            }
            composer.H();
            float f = 1;
            // With f fixed at 1 this check always passes; it throws only for a weight of zero or
            // less.
            if (!(f > 0.0f)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
            Modifier.a_2.c.g(weightModifier);
            androidx.compose.foundation.layout.b_2.a(weightModifier, composer, 0);
            String mainScreenText = a1.c_2.F(R.string.to_main_screen, composer);
            ButtonStyle buttonStyle = ButtonStyle.CLASSIC;
            composer.e(1157296644);
            // For example, if K is false and f() returns the earlier OnCompleteAction, that same
            // object reaches TextButton; if K is true, a fresh one is stored and used.
            boolean finishChanged = composer.K(this.onFinish);
            Object completeAction = composer.f();
            if (finishChanged || completeAction == Composer.a_2.a) {
                completeAction = new OnCompleteAction(this.onFinish);
                composer.D(completeAction);
            }
            composer.H();
            // This button is drawn on every drawing pass, whatever $fromSettings is.
            ButtonKt.TextButton(mainScreenText, null, false, buttonStyle, false, (Function0) completeAction, composer, 3072, 22);
            composer.e(-758560595);
            if (this.$fromSettings) {
                // Only one of the two outlined buttons is ever drawn, chosen by the feature key;
                // both use the same modifier built with 16 and the mask 3120.
                if (this.featureToggles.hasKey("TINKOFF_ID_AUTH")) {
                    // Each branch wraps its button in a composer.e with its own key and closes it
                    // with composer.H at the branch end.
                    composer.e(-209201732);
                    String levelUpText = a1.c_2.F(R.string.to_user_level_up, composer);
                    Modifier levelUpModifier = androidx.compose.foundation.layout.e.j(Modifier.a_2.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer.e(1157296644);
                    boolean levelUpChanged = composer.K(this.onFinish);
                    Object levelUpAction = composer.f();
                    if (levelUpChanged || levelUpAction == Composer.a_2.a) {
                        levelUpAction = new OnLevelUpAction(this.onFinish);
                        composer.D(levelUpAction);
                    }
                    composer.H();
                    ButtonKt.TextButton(levelUpText, levelUpModifier, false, ButtonStyle.OUTLINED, false, (Function0) levelUpAction, composer, 3120, 20);
                    composer.H();
                } else {
                    composer.e(-209201361);
                    String identityText = a1.c_2.F(R.string.to_physical_identity_button, composer);
                    Modifier identityModifier = androidx.compose.foundation.layout.e.j(Modifier.a_2.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer.e(1157296644);
                    boolean identityChanged = composer.K(this.onFinish);
                    Object identityAction = composer.f();
                    if (identityChanged || identityAction == Composer.a_2.a) {
                        identityAction = new OnPhysicalIdentityAction(this.onFinish);
                        composer.D(identityAction);
                    }
                    composer.H();
                    ButtonKt.TextButton(identityText, identityModifier, false, ButtonStyle.OUTLINED, false, (Function0) identityAction, composer, 3120, 20);
                    composer.H();
                }
            }
            // Called once after all parts and only on the drawing path; the composer.x() path
            // skips it.
            DepositPaymentEnumNames.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
