/*
 * Immutable button spec that ties a text, which may be null, and an int style to an action, with
 * equality and hashing based on all three values.
 */
package app.page;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.ui.widget.DividerHelper;

import pm0.j_2;

public final class PageButton {

    public final PageText text;
    public final int style;
    public final PageAction action;

    @Override
    public final int hashCode() {
        // A null text contributes 0. style and that term pass through f_2.a before the action hash
        // is added. action is dereferenced directly, so it must be non-null here.
        int result = f_2.a(style, 31 * (text == null ? 0 : text.hashCode()), 31);
        return action.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = g_2.c("PageButton(text=");
        builder.append(text);
        builder.append(", style=");
        // style is rendered through f_2.f rather than appended as a raw int.
        builder.append(f_2.f(style));
        builder.append(", action=");
        builder.append(action);
        builder.append(')');
        return builder.toString();
    }

    public PageButton(PageText text, int style, PageAction action) {
        super();
        DividerHelper.checkParameter("style", style);
        j_2.h("action", action);
        this.text = text;
        this.style = style;
        this.action = action;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PageButton)) {
            return false;
        } else {
            PageButton other = (PageButton) otherObj;
            if (!j_2.c(text, other.text)) {
                return false;
            } else if (style != other.style) {
                return false;
            } else if (!j_2.c(action, other.action)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
