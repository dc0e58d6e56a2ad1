/*
 * Closable resource whose closed state can be queried after close.
 */
package app.core2;

public interface Lifecycle {
   void close();

   boolean isClosed();
}
