/*
 * Restart callback for AssetActionButton. It holds the arguments of one call, and when the runtime
 * invokes it with a composer it calls AssetActionButton again with them and returns Unit.
 */
package app.portfolio.ui;

import compose.ui.Modifier;
import app.packages.CloseUtils;
import compose.runtime.Composer;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;

public final class AssetActionLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final int iconRes;
    public final String title;
    public final int defaultBits;
    public final int changed;

    public AssetActionLambda(Modifier modifier, float width, float height, int iconRes, String title, Function0<Unit> onClick, int changed, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes AssetActionButton skip its defaults step and keep the modifier,
        // width and height stored here. The int passed in obj2 is not used.
        int updateChangedFlags = CloseUtils.updateChangedFlags(this.changed | 1);
        PortfolioAssetsKt.AssetActionButton(this.modifier, this.width, this.height, this.iconRes, this.title, this.onClick, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
