/*
 * Content of the "searchField" item: a text field that shows the state's searchText and reports
 * each edit to onQueryChange. It gathers the FocusManager, padding, colors, shape and text style,
 * then passes them with the shared placeholder and search icon from SearchComposables to i7_2.a.
 * Focus is dropped by the ClearSearchLambda inside the keyboard actions, and the query is cleared
 * by the trailing SearchFieldComposable. The change flags from LazyColumnContent feed the final
 * flag argument.
 */
package feature.quotations.compilation;

import app.ticker.ui.TickerListState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import androidx.compose.ui.platform.n1_2;

import app.ui.widget.z0_2;

import dm0.Unit;

import androidx.compose.material.TextFieldColors;
import ui.material.button.TextFieldDefaults;
import ui.material.button.i7_2;

import compose.runtime.Composer;
import compose.runtime.r3_2;

import om0.Function1;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyItemScope;

import x1.TextStyle;

import z0.FocusManager;

public final class SearchItemComposable extends Lambda implements Function3 {

    public final TickerListState.Content state;

    public final Function1<String, Unit> onQueryChange;

    public final int changed;

    public SearchItemComposable(TickerListState.Content state, Function1<? super String, Unit> function1, int i) {
        super(3);
        this.state = state;
        this.onQueryChange = (Function1<String, Unit>) function1;
        this.changed = i;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object integer) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        Intrinsics.h("$this$item", lazyItemScope2);
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The FocusManager is read during composition and captured by ClearSearchLambda, which
            // uses it whenever it is invoked.
            FocusManager focusManager =
                    (FocusManager) composer2.consume(n1_2.f_4);
            androidx.compose.ui.e modifier2 =
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e paddedModifier =
                    androidx.compose.foundation.layout.e.h(modifier2,
                            ((Dimensions) composer2.consume(localDimensions)).space16,
                            0.0F,
                            2);
            // ClearSearchLambda is the one callback given here; the other two arguments are null.
            z0_2 keyboardActions =
                    new z0_2(new ClearSearchLambda(focusManager),
                            null,
                            null,
                            62);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors textFieldColor =
                    TextFieldDefaults.e(ColorPalette.textPrimary,
                            ColorPalette.textSecondary,
                            ColorPalette.fieldBackground,
                            ColorPalette.textSecondary,
                            b1.v_2.g,
                            b1.v_2.g,
                            b1.v_2.g,
                            0L,
                            ColorPalette.textSecondary,
                            ColorPalette.iconSecondary,
                            composer2,
                            524048);
            // The corner shape depends on space10 alone, so it follows the theme's Dimensions.
            b0.f_2 shape = b0.g_2.b(((Dimensions) composer2.consume(localDimensions)).space10);
            composer2.startReplaceableGroup(1001597562);
            TextStyle textStyle =
                    ((TypographyStyles) composer2.consume(FontFamilies.LocalTypography)).body1;
            composer2.endReplaceableGroup();
            // The clear button is shown only while there is search text
            s0.a_2 trailingIcon;
            if (state.searchText.length() > 0) {
                // A new SearchFieldComposable is built on each pass with text, holding the current
                // onQueryChange.
                trailingIcon = s0.b_2.b(composer2, -151080328,
                        new SearchFieldComposable(changed, onQueryChange));
            } else {
                trailingIcon = null;
            }
            // The last flag argument keeps bits 10 to 12 of changed as bits 4 to 6 and adds
            // 0x6c00000; for example changed 4096 gives 64, so 0x6c00040 is passed.
            i7_2.a(state.searchText,
                    this.onQueryChange,
                    paddedModifier,
                    false,
                    false,
                    textStyle,
                    null,
                    SearchComposables.placeholderLambda,
                    SearchComposables.searchIconLambda,
                    trailingIcon,
                    false,
                    null,
                    null,
                    keyboardActions,
                    true,
                    1,
                    0,
                    null,
                    shape,
                    textFieldColor,
                    composer2,
                    changed >> 6 & 112 | 0x6c00000,
                    221184,
                    203864);
        }
        return Unit.INSTANCE;
    }
}
