// Stand-in for an outlined Compose layout step (library code) under a made-up name, as app.credit.ui2.ScreenContent and
// ListItemsContent call it: a layout's content start (its modifier materializer runs, then the content group opens, as
// selection.modifier.RequestFactory.invokeMaterializer), answering the paddings the content then lays out with: the
// app's screen padding at the start and end (app.ui.theme.Dimensions.screenPadding).
package app.ui.widget;

public final class SpacingProvider {
    private SpacingProvider() {
    }

    public static v.h1_2 spacingFor(int changed, Object materializer, Object updater, Object composer, int contentKey, Object composer2) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, materializer, updater, composer, contentKey);
        float padding = app.core.DimensionsTheme.current(composer2).screenPadding;
        return new v.h1_2(padding, 0.0F, padding, 0.0F);
    }
}
