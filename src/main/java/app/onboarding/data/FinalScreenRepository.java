/*
 * A toggle for the final screen flag whose enabled state can also be set.
 */
package app.onboarding.data;

import contract.Toggleable;

public interface FinalScreenRepository extends Toggleable {
    void setFinalScreenShown(boolean z);
}
