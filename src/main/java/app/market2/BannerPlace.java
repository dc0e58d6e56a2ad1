package app.market2;

/**
 * Расположение баннера
 */
public enum BannerPlace {
    /**
     * BannerModel compares these by reference, as enum constants are singletons.
     */
    MAIN,
    DETAILS
}
