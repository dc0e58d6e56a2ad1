/*
 * Calls DialogComponents.ContentSurface again with the modifier, header lambda, sheet config and
 * body lambda captured at construction, taking the Composer from invoke's first argument. In the
 * constructor, the second parameter becomes header and the fourth becomes body, with the config
 * between them. CloseUtils.updateChangedFlags receives changedFlags with its lowest bit forced on
 * (6 becomes 7), and defaultFlags pass through as given.
 */
package app.dialog;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.g1_2;

public final class SheetSurfaceLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> header;
    public final Function2<Composer, Integer, Unit> body;
    public final int changedFlags;
    public final int defaultFlags;
    public final g1_2 sheetConfig;

    public SheetSurfaceLambda(Modifier modifier2, Function2<? super Composer, ? super Integer, Unit> function2, g1_2 config, Function2<? super Composer, ? super Integer, Unit> function22, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.header = (Function2<Composer, Integer, Unit>) function2;
        this.sheetConfig = config;
        this.body = (Function2<Composer, Integer, Unit>) function22;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DialogComponents.ContentSurface(this.modifier, (om0.p_2) this.header, this.sheetConfig, (om0.p_2) this.body, (Composer) obj, CloseUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
