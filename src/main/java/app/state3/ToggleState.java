/*
 * Exposes a settable expanded flag alongside a read-only validity check.
 */
package app.state3;

public interface ToggleState {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    boolean isValid();
}
