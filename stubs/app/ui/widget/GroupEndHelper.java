// Stand-in for an outlined Compose layout step (library code) under a made-up name: the tail of a Row or Column layout
// (its content group, node and layout groups), as app.ui.widget.u_2.e (the rows of app/portfolio/ui/GiftBannerCardContent
// and app/loyalty/ui/BuyButtonContent).
package app.ui.widget;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    public static void endGroups(Object composer) {
        u_2.e(composer);
    }

    public static void endLayout(Object composer) {
        u_2.e(composer);
    }
}
