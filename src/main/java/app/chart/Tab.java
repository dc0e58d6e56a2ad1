/*
 * The two chart screen tabs; Content defaults to GRAPH as its only tab.
 */
package app.chart;

public enum Tab {
    GRAPH,
    ORDER_BOOK;

    Tab() {
    }
}
