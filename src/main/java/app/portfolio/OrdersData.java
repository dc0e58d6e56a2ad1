/*
 * Pairs a list of orders with an item count, compared, hashed and printed by both.
 */
package app.portfolio;

import androidx.activity.ActivityEnumNames;

import app.crypto.EnumTextMappers;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class OrdersData {

    public final int itemsCount;

    public final List<Object> orders;

    /**
     * The list comes first, even though the count is declared first. The count is stored as given
     * and is never checked against the list's size.
     */
    public OrdersData(List orders, int itemsCount) {
        Intrinsics.requireParameter("orders", orders);
        this.itemsCount = itemsCount;
        this.orders = orders;
    }

    /**
     * Builds the empty state, EmptyList.INSTANCE with a count of 0.
     */
    public OrdersData() {
        this(EmptyList.INSTANCE, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrdersData)) return false;
        OrdersData that = (OrdersData) other;
        // The cheaper int comparison runs before the list comparison.
        if (itemsCount != that.itemsCount) return false;
        if (!Intrinsics.areEqual(orders, that.orders)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        int result = Integer.hashCode(itemsCount);
        result = 31 * result + orders.hashCode();
        return result;
    }


    @Override
    public String toString() {
        // The list is printed through EnumTextMappers.appendList, which also gets the closing
        // parenthesis.
        return EnumTextMappers.appendList(ActivityEnumNames.newBuilder("OrdersData(itemsCount=").append(itemsCount)
                .append(", orders="), orders, ')');
    }
}
