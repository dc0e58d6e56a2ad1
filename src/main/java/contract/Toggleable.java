/*
 * Contract for anything that reports a single enabled-or-not flag.
 */
package contract;

public interface Toggleable {
    boolean isEnabled();
}
