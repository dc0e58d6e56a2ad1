/*
 * Shared content that draws one row confirming the sent application. The row holds a done icon in
 * the accent color, a spacer and the string one_click_application_has_been_sent in title3 style.
 * The row node is set up step by step on one composer: the measure policy from RowKt.a, the
 * composer's local map and the composite key hash, then the row content and its three children.
 */
package app.offers.screen;

import app.core.ComposablesKt;
import app.core.Updater;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import app.ui.widget.ComposeNodeHelper;

import app.ui.widget.DividerHelper;

import app.ui.theme.ColorPalette;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import app.ui.theme.FontFamilies;

import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.IconKt;
import ui.material.button.TextKt;

import i2.TextAlign;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function2;

import pm0.Intrinsics;

import pm0.Lambda;

import app.draw2.ComposeUiNode;

import v.RowKt;

import x1.TextStyle;

public final class SuccessContent extends Lambda implements Function2 {
    public static final SuccessContent INSTANCE = new SuccessContent();

    public SuccessContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as SpacerContent: if the mask ANDed with 11 equals 2 and composer.s() is
        // true, the code takes the composer.x() path and draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b ignored = e0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            Modifier rowModifier = PaddingKt.f(modifierCompanion, ((Dimensions) composer.J(localDimensions)).iconSizeLarge);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(v.e.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // The hash is taken before the node is created. It is compared below with composer.f()
            // to decide whether the setter must run again.
            int keyHash = ComposablesKt.q(composer);
            e2_2 localMap = composer.A();
            ComposeUiNode.m0.getClass();
            androidx.compose.ui.node.e.a nodeConstructor = ComposeUiNode.Companion.b_4;
            s0.a_2 rowContent = LayoutKt.c(rowModifier);
            // The node is built only when composer.v() is an Applier. Otherwise ComposablesKt.r()
            // runs and nothing below is reached.
            if (!(composer.v() instanceof Applier)) {
                ComposablesKt.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between handing nodeConstructor to composer.L and calling
            // composer.B. The same flag is checked again for the key hash below.
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            Updater.g(composer, measurePolicy, ComposeUiNode.Companion.f_4);
            Updater.g(composer, localMap, ComposeUiNode.Companion.e_3);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.i;
            // The hash setter runs when m() is true or when composer.f() differs from keyHash.
            // With equal hashes and m() false, it is left as is.
            if (composer.m() || !Intrinsics.c(composer.f(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            rowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            Modifier iconModifier = SizeKt.p(modifierCompanion, ((Dimensions) composer.J(localDimensions)).iconSizeSmall);
            IconKt.a(u1.c_2.a(R.drawable.ic_done, composer), null, iconModifier, ColorPalette.accentColor, composer, 56, 0);
            // The spacer uses iconSizeLarge, the same theme value as the row padding, while the
            // icon uses iconSizeSmall.
            SpacerKt.a(SizeKt.t(modifierCompanion, ((Dimensions) composer.J(localDimensions)).iconSizeLarge), composer, 0);
            Modifier textModifier = SizeKt.h(modifierCompanion);
            String text = a1.c_2.F(R.string.one_click_application_has_been_sent, composer);
            long textColor = ColorPalette.textColor;
            composer.e(1001597562);
            // Typography is read inside its own composer.e / composer.H pair, and title3 is then
            // taken from it.
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            TextStyle style = typography.title3;
            TextAlign alignment = new TextAlign(5);
            Composer composer1;
            Composer composerCopy = composer1 = composer;
            TextKt.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 3, 0, null, style, composer1, 48, 3120, 54776);
            // Four composer.e calls appear above, but only the typography one is closed by
            // composer.H. endRow is called last, on the same composer, after the text.
            DividerHelper.endRow(composerCopy);
        }
        return Unit.INSTANCE;
    }
}
