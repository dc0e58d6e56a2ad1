/*
 * Calls IncomeScreenKt.FilterChips again with the modifier, page content, footer callback and flag
 * values captured at construction. invoke casts its integer argument to Number and otherwise
 * ignores it. It passes the composer with the changed flags after setting their lowest bit.
 */
package app.income.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.packages.CloseUtils;
import income.IncomePageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts IncomeScreenKt.FilterChips with updated changed flags.
 */
public final class IncomeListScreen extends Lambda implements Function2 {
    public final Modifier modifier;
    public final IncomePageContent items;
    public final Function2<Integer, Integer, Unit> footer;
    public final int changedFlags;
    public final int defaultFlags;

    public IncomeListScreen(Modifier modifier, IncomePageContent items, Function2<? super Integer, ? super Integer, Unit> footer, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.footer = (Function2<Integer, Integer, Unit>) footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns changedFlags 6 into 7 before CloseUtils.updateChangedFlags sees it,
        // while defaultFlags passes through unchanged.
        IncomeScreenKt.FilterChips(this.modifier, this.items, this.footer, composer,
                CloseUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
