/*
 * Lets callers read a price as a BigDecimal without knowing the asset type.
 */
package app.portfolio.model;

import java.math.BigDecimal;

public interface Priced {
	BigDecimal getPrice();
}
