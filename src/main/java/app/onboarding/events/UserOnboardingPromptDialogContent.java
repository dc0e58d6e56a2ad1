/*
 * Holds the content of an onboarding prompt dialog as two required ints, title and description,
 * and two optional Integer button texts. equals, hashCode and toString each cover all four fields,
 * and a null button text hashes as 0.
 */
package app.onboarding.events;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;
import app.ui.widget.LayoutHelpers;

import lang.internal.Intrinsics;

public final class UserOnboardingPromptDialogContent {

    public final int title;

    public final int description;

    public final Integer primaryButtonText;

    public final Integer secondaryButtonText;

    /**
     * The 4 bit of i3 turns num into null, and the secondary button text is always null. For
     * example, i3 = 4 yields (i, i2, null, null), while i3 = 0 keeps num.
     */
    public UserOnboardingPromptDialogContent(int i, int i2, Integer num, int i3) {
        this(i, i2, (i3 & 4) != 0 ? null : num, null);
    }

    public UserOnboardingPromptDialogContent(int i, int i2, Integer num, Integer num2) {
        this.title = i;
        this.description = i2;
        this.primaryButtonText = num;
        this.secondaryButtonText = num2;
    }

    public final int hashCode() {
        // Title is multiplied by 31, then description is folded in by ComposeUtils.combineIntHash
        // with 31. Each button text then adds its hash, or 0 for null, and the first sum is
        // multiplied by 31 again.
        int iHashCode = Integer.hashCode(this.title) * 31;
        int iCombineIntHash = ComposeUtils.combineIntHash(this.description, iHashCode, 31);
        Integer num = this.primaryButtonText;
        int iHashCode2 = (iCombineIntHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.secondaryButtonText;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = g_2.c("UserOnboardingPromptDialogContent(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", primaryButtonText=");
        sb.append(this.primaryButtonText);
        sb.append(", secondaryButtonText=");
        // The last field and the closing ')' are appended by LayoutHelpers.appendIntegerAndChar,
        // whose result is the finished string.
        return LayoutHelpers.appendIntegerAndChar(sb, this.secondaryButtonText, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOnboardingPromptDialogContent)) {
            return false;
        }
        UserOnboardingPromptDialogContent userOnboardingPromptDialogContent = (UserOnboardingPromptDialogContent) obj;
        if (this.title != userOnboardingPromptDialogContent.title) {
            return false;
        }
        if (this.description != userOnboardingPromptDialogContent.description) {
            return false;
        }
        // Button texts go through Intrinsics.areEqual instead of ==, which on Integer objects
        // would compare references.
        if (!Intrinsics.areEqual(this.primaryButtonText, userOnboardingPromptDialogContent.primaryButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryButtonText, userOnboardingPromptDialogContent.secondaryButtonText)) {
            return false;
        }
        return true;
    }
}
