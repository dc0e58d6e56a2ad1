package app.compose.ui;

/**
 * Utility to do sanity checks
 */
public interface OrderValidator {

    /**
     * Check validate data
     * @param productsMin value of the minimal amount of products bounds
     * @param productsMax value of the maximum amount of products or null if there is no upper bound
     * @param productsCount value to check
     *
     * @return the check result
     */
     ValidationResult check(int productsMin, Integer productsMax, Integer productsCount);
}
