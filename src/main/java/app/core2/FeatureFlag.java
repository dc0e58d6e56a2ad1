/*
 * Contract for one on/off check, answered by isEnabled.
 */
package app.core2;

public interface FeatureFlag {
   boolean isEnabled();
}
