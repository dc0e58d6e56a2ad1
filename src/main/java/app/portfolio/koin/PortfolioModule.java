/*
 * Holds the result of a1.c_2.v called with PortfolioModuleConfig.INSTANCE and false.
 */
package app.portfolio.koin;

public final class PortfolioModule {
    public static final xo0.a_2 module = a1.c_2.v(PortfolioModuleConfig.INSTANCE, false);
}
