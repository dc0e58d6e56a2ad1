/*
 * Composes the header entry of the showcase list: the deposit's title with headline4 and
 * textPrimary, then its description with title2 and textSecondary, each passed to TextKt.b.
 * Typography comes from FontFamilies.LocalTypography and spacing from DimensionsTheme.current.
 * When the flags allow, the entry skips to the group end instead.
 */
package app.deposit.showcase;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.material.button.TextKt;
import compose.runtime.Composer;
import compose.ui.Modifier;
import x1.TextStyle;

import app.core.DimensionsTheme;

import deposit.screen.DepositShowcaseItem;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class DepositTitleItem extends Lambda implements Function3 {
    public final DepositShowcaseItem $deposit;

    public DepositTitleItem(DepositShowcaseItem depositShowcaseItem) {
        super(3);
        this.$deposit = depositShowcaseItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.h("$this$item", lazyItemScope);
        // No change check is made for the scope here. The body is skipped only when flags & 81
        // equals 16 (bit 4 set, bits 0 and 6 clear) and the composer can skip. Flags 0 give 0, so
        // the header composes.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            e0_2.b compositionLocalKey = e0_2.a_5;
            String str = this.$deposit.title;
            // Each typography read is wrapped in its own group with the same key, opened and
            // closed around the consume, so both reads leave the group structure balanced.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle headline4 = typographyStyles.headline4;
            long j = ColorPalette.textPrimary;
            Modifier modifierFillMaxWidth = SizeKt.h(Modifier.Companion.$$INSTANCE);
            float space8 = DimensionsTheme.current(composer).space8;
            float space82 = DimensionsTheme.current(composer).space8;
            Composer composer2 = composer;
            // The title gets space16, space8, space16, space8 through PaddingKt.i. The description
            // below gets space16, 0, space16, space32, with a trailing 2, through PaddingKt.j.
            TextKt.b(str, PaddingKt.i(modifierFillMaxWidth, DimensionsTheme.current(composer2).space16, space8, DimensionsTheme.current(composer2).space16, space82), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline4, composer, 0, 0, 65528);
            String str2 = this.$deposit.description;
            composer2.startReplaceableGroup(1001597562);
            TextStyle title2 = ((TypographyStyles) composer2.consume(FontFamilies.LocalTypography)).title2;
            composer2.endReplaceableGroup();
            TextKt.b(str2, PaddingKt.j(SizeKt.h(Modifier.Companion.$$INSTANCE), DimensionsTheme.current(composer2).space16, 0.0f, DimensionsTheme.current(composer2).space16, DimensionsTheme.current(composer2).space32, 2), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, composer2, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
