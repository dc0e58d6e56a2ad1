/*
 * Order book screen states sharing one interface: Content carries the list of order book rows,
 * while Loading, Empty and Error each exist as a single shared instance.
 */
package app.chart;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ticker.OrderBookItem;

import java.util.List;

import pm0.j_2;

public interface OrderBookUiState {

  public final class Content implements OrderBookUiState {
    public final List<OrderBookItem> orderBooks;

    @Override
    public final String toString() {
      return EnumTextMappers.appendList(
          g_2.c("Content(orderBooks="),
          this.orderBooks,
          ')');
    }

    /**
     * The list is stored as passed; equality and hashing of Content rest on it alone.
     */
    public Content(List<OrderBookItem> orderBooks) {
      j_2.h("orderBooks", orderBooks);
      this.orderBooks = orderBooks;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Content)) {
        return false;
      }
      Content content = (Content) other;
      if (!j_2.c(this.orderBooks, content.orderBooks)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return this.orderBooks.hashCode();
    }
  }

  public final class Loading implements OrderBookUiState {
    /**
     * Loading, Empty and Error override neither equals nor hashCode, so they compare by identity
     * and equality checks only work through their shared instance.
     */
    public static final Loading instance = new Loading();
  }

  public final class Empty implements OrderBookUiState {
    public static final Empty instance = new Empty();
  }

  public final class Error implements OrderBookUiState {
    public static final Error instance = new Error();
  }
}
