package app.loyalty.ui;

/**
 * The contents of the store skeleton page's placeholder cards (StorePageKt.PrimaryDivider and TertiaryDivider, the
 * two banners of the top row; SecondaryDivider, a product): the page's composable singletons, each a shimmer block as
 * high as what it stands for (a banner 80 dp, a product 160 dp, as storeui.StoreLoadingScreen draws them).
 */
public final class StorePageLambdas {
    public static s0.a_2 primaryDividerContent = s0.b_2.c(-1464811930, new Placeholder(80), false);
    public static s0.a_2 secondaryDividerContent = s0.b_2.c(1542394214, new Placeholder(160), false);
    public static s0.a_2 tertiaryDividerContent = s0.b_2.c(-706234554, new Placeholder(80), false);

    private StorePageLambdas() {
    }

    static final class Placeholder implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final int heightDp;

        Placeholder(int heightDp) {
            this.heightDp = heightDp;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            StorePagePlaceholders.StorePlaceholder(heightDp, compose.runtime.Composers.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
