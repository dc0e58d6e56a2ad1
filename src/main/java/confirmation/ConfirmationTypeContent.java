/*
 * Holds what one confirmation option shows and does: a title, an optional image URL, button text,
 * a button color packed into a long, and the callback for the primary button. It acts as a value
 * object, with equals, hashCode and toString covering every field including the callback. Callers
 * can pass the click either as an a_2 or as a kotlin Function0, which is wrapped through
 * om0.a_2.of before the main constructor runs.
 */
package confirmation;

import androidx.activity.g_2;

import app.graphics.v_2;

import hashing.HashMath;

import dm0.p_2;
import dm0.u_2;

import hashes.HashCombiner;

import effects.DurationAppender;

import om0.a_2;

import pm0.j_2;

public final class ConfirmationTypeContent {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String buttonText;
    public final long buttonColor;
    public final a_2<u_2> onPrimaryButtonClick;

    public ConfirmationTypeContent(String title, String imageUrl, String buttonText, long buttonColor, a_2<u_2> onPrimaryButtonClick) {
        j_2.h("onPrimaryButtonClick", onPrimaryButtonClick);
        this.title = title;
        // No constructor takes a subtitle, so every instance that gets built has it null; equals
        // and hashCode still include it.
        this.subtitle = null;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
    }

    /** The option with its click as a kotlin Function0, as app.confirmation.ConfirmationScreen builds it. */
    public ConfirmationTypeContent(String title, String imageUrl, String buttonText, long buttonColor, kotlin.jvm.functions.Function0 onPrimaryButtonClick) {
        this(title, imageUrl, buttonText, buttonColor, om0.a_2.of(onPrimaryButtonClick));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationTypeContent)) {
            return false;
        }
        ConfirmationTypeContent confirmationTypeContent = (ConfirmationTypeContent) obj;
        if (!j_2.c(this.title, confirmationTypeContent.title)) {
            return false;
        }
        if (!j_2.c(this.subtitle, confirmationTypeContent.subtitle)) {
            return false;
        }
        if (!j_2.c(this.imageUrl, confirmationTypeContent.imageUrl)) {
            return false;
        }
        if (!j_2.c(this.buttonText, confirmationTypeContent.buttonText)) {
            return false;
        }
        long color = this.buttonColor;
        long otherColor = confirmationTypeContent.buttonColor;
        int stable = v_2.i;
        // Colors are compared with p_2.a rather than ==, and the callbacks must also pass j_2.c,
        // so two options with identical text but callbacks that j_2.c rejects are unequal.
        return p_2.a(color, otherColor) && j_2.c(this.onPrimaryButtonClick, confirmationTypeContent.onPrimaryButtonClick);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order with multiplier 31 and adds 0 for a null subtitle or
        // imageUrl. For example, a title hash of 2 with both null gives ((2*31+0)*31+0)*31 = 59582
        // before buttonText is mixed in.
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashString = HashCombiner.hashString(this.buttonText, (subtitleHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31);
        long color = this.buttonColor;
        int stable = v_2.i;
        // The callback's hash is added last, outside the chain of multiplications by 31.
        return this.onPrimaryButtonClick.hashCode() + HashMath.combineLong(color, hashString, 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("ConfirmationTypeContent(title=");
        newStringBuilder.append(this.title);
        newStringBuilder.append(", subtitle=");
        newStringBuilder.append(this.subtitle);
        newStringBuilder.append(", imageUrl=");
        newStringBuilder.append(this.imageUrl);
        newStringBuilder.append(", buttonText=");
        newStringBuilder.append(this.buttonText);
        newStringBuilder.append(", buttonColor=");
        // appendLong writes the color and then the next label, which is why the callback label is
        // not appended on a separate line.
        DurationAppender.appendLong(this.buttonColor, newStringBuilder, ", onPrimaryButtonClick=");
        newStringBuilder.append(this.onPrimaryButtonClick);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    // Not meant to be called; always fails.
    public ConfirmationTypeContent() {
        throw null;
    }
}
