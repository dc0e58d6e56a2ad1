/*
 * Contract for reading, replacing and clearing the portfolio screen's texts.
 */
package app.holder;

import app.portfolio.model.PortfolioScreenTexts;

public interface StateHolder {
    PortfolioScreenTexts getState();

    void clear();

    void setState(PortfolioScreenTexts state);
}
