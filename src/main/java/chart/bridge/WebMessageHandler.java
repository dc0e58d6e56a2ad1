/*
 * Abstract handle whose single operation, dispose, subclasses implement.
 */
package chart.bridge;

public abstract class WebMessageHandler {
    public abstract void dispose();
}
