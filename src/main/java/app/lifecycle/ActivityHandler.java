package app.lifecycle;

import android.app.Activity;

/**
 * Implementations must also provide reset and isActive from StateCallback.
 */
public interface ActivityHandler extends StateCallback {
    void performAction(Activity activity, String data);

    /** Marks the review invitation as shown: reset() stores the current time under the prompt's key (TimestampStore.delete writes it), which isActive reads. */
    default void markInvitationShown() {
        reset();
    }

    /** InAppReviewScreen's name for markInvitationShown, called as the review screen opens (like the invitation dialog's effect). */
    default void prepare() {
        markInvitationShown();
    }

    /** Whether the review prompt may be shown now (isActive), as carinsurance/payment/result/PaymentConfirmViewModel asks before offering it. */
    default boolean isAvailable() {
        return isActive();
    }

    /** isAvailable under the name bonds/finalscreen/FinalScreenViewModel asks it. */
    default boolean canShow() {
        return isAvailable();
    }
}
