/*
 * Compose body that emits one column node padded with the theme's space24 and fills it with the
 * img_error_status image sized by space100, then the common_error_text string in
 * ColorPalette.colorError with the title1 style. One shared instance exists, and
 * ErrorScreenComposables.errorScreen wraps it. Node emission follows the same step order as
 * LoadingContent.
 */
package app.ui3;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import dm0.Unit;

import e1.Painter;

import ui.material.button.TextKt;

import i2.TextAlign;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import o1.MeasurePolicy;
import o1.f_2$a_2$f;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import effects.ImageKt;

import s0.ComposableLambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.e$b;
import v.r_2;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import x1.TextStyle;

public final class ErrorContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ErrorContent instance = new ErrorContent();

    public ErrorContent() {
        super(2);
    }

    @Override // om0.Function2
    public final Unit invoke(Composer composer, Integer i11) {
        Composer composer2 = composer;
        // The whole body runs unless i11 & 11 equals 2 and composer2.s() returns true; in that
        // case composer2.x() is the only call made.
        if ((i11 & 11) != 2 || !composer2.s()) {
            e0_2$b runtimeMarker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            // Dimensions come from DimensionsHolder.localDimensions through composer2.J at each
            // use, here space24 for the column.
            Modifier columnModifier = PaddingKt.f(companion, ((Dimensions) composer2.J(localDimensions)).space24);
            e$b top = v.e.e_3;
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            composer2.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(top, centerHorizontally, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
            e2_2 localMap = composer2.A();
            q1.e.m0.getClass();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            ComposableLambda content = s_2.c(columnModifier);
            // A failed applier check calls ComposeUtils.throwInvalidApplier and then throw null,
            // so execution never reaches the node calls below.
            if (!(composer2.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer2.r();
            // The factory q1.e.a_2.b_4 is passed to L only when m() is true; otherwise B() is
            // called instead.
            if (composer2.m()) {
                composer2.L(layoutNodeFactory);
            } else {
                composer2.B();
            }
            MiscUtils.updateIfChanged(composer2, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer2, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKey = q1.e.a_2.i;
            // The compound key is written when m() is true or when f() no longer equals
            // compositeKeyHash boxed as an Integer.
            if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelper.updateCompoundKey(compositeKeyHash, composer2, compositeKeyHash, setCompoundKey);
            }
            DepositEnumUtils.applyWithKey(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585);
            Painter painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_error_status, composer2);
            f_2$a_2$f contentScale = o1.f_2.a_2.e;
            ImageKt.a(painter, "", SizeKt.t(companion, ((Dimensions) composer2.J(localDimensions)).space100), null, contentScale, 0.0f, null, composer2, 24632, 104);
            String errorText = DividerHelper.spacedString(companion, 22, composer2, 6, com.ralsavik.finuslugi.R.string.common_error_text, composer2);
            long errorColor = ColorPalette.colorError;
            // The e(1001597562) call and the H() just after it bracket the read of title1 from
            // FontFamilies.localTypography.
            composer2.e(1001597562);
            TextStyle textStyle = ((TypographyStyles) composer2.J(FontFamilies.localTypography)).title1;
            composer2.H();
            TextKt.b(errorText, PaddingKt.h(companion, ((Dimensions) composer2.J(localDimensions)).space24, 0.0f, 2), errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65016);
            // Runs after both children, matching the column opened at the top.
            DividerHelper.endColumn(composer2);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
