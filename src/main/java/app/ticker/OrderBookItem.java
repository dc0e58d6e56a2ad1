/*
 * Immutable value for one order book level: an int type code, a double price and an int quantity.
 * Equality compares all three fields, with the prices compared by Double.compare, and toString
 * renders the type through DepositEnumUtils.tradeDirectionToString.
 */
package app.ticker;

import app.format.IntFormatter;
import enums.GoalTypeMapper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

public final class OrderBookItem {
    public final double price;
    public final int quantity;
    public final int type;

    public OrderBookItem(int type, double price, int quantity) {
        DividerHelper.checkNotNull("type", type);
        this.type = type;
        this.price = price;
        this.quantity = quantity;
    }

    public final int hashCode() {
        // Hashes type, then price, then quantity with multiplier 31, covering the same fields that
        // equals compares.
        return Integer.hashCode(this.quantity) + DepositEnumUtils.hashStep(this.price, GoalTypeMapper.hashOf(this.type) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderBookItem(type=");
        sb.append(DepositEnumUtils.tradeDirectionToString(this.type));
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        return IntFormatter.appendIntAndChar(sb, this.quantity, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBookItem)) {
            return false;
        }
        OrderBookItem orderBookItem = (OrderBookItem) obj;
        // Double.compare counts NaN as equal to itself and 0.0 as unequal to -0.0.
        return this.type == orderBookItem.type && Double.compare(this.price, orderBookItem.price) == 0 && this.quantity == orderBookItem.quantity;
    }
}
