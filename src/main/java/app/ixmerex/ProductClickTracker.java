package app.ixmerex;

/**
 * Reports a click on a product card (by product id) to analytics.
 */
public interface ProductClickTracker {
    void trackProductClick(String productId);
}
