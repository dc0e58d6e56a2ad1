/*
 * Keeps one PortfolioScreenTexts in a mutable public field to satisfy StateHolder; clear() does
 * nothing, so the last value set stays until setState replaces it.
 */
package app.holder;

import app.portfolio.model.PortfolioScreenTexts;

public final class DefaultStateHolder implements StateHolder {
    public PortfolioScreenTexts state;

    @Override
    public final PortfolioScreenTexts getState() {
        return state;
    }

    @Override
    public final void clear() {}

    @Override
    public final void setState(PortfolioScreenTexts state) {
        this.state = state;
    }
}
