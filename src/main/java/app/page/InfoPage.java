/*
 * Immutable description of an information page: an image, pre-title, title and description texts,
 * a list of buttons and a custom payload of any type. The five-argument constructor fills custom
 * with null and delegates to the full one. equals, hashCode and toString cover the six stored
 * values but leave out subtitle, which cannot differ from preTitle.
 */
package app.page;

import androidx.activity.g_2;

import hashing.EnumNameUtils;

import java.util.List;

import pm0.j_2;

public final class InfoPage {

    public final PageImage image;
    public final PageText preTitle;
    public final PageText title;
    public final PageText description;
    public final List<PageButton> buttons;
    public final Object custom;
    /** preTitle under the name ShowcaseScreen reads: the text it shows under the title. */
    public final PageText subtitle;

    /**
     * Accepts only a resource image and a raw list, then delegates with custom set to null.
     */
    public InfoPage(PageImage.ResourceImage image, PageText preTitle, PageText title, PageText description, List buttons) {
        this(image, preTitle, title, description, buttons, null);
    }

    @Override
    public final int hashCode() {
        // image is dereferenced without a null check, so hashCode needs a non-null image. With all
        // three texts null, the value before the buttons are mixed in is 923521 times the image
        // hash, through the steps 31, 961, 29791 and 923521.
        int result = 31 * image.hashCode();
        result = 31 * (result + (preTitle == null ? 0 : preTitle.hashCode()));
        result = 31 * (result + (title == null ? 0 : title.hashCode()));
        result = 31 * (result + (description == null ? 0 : description.hashCode()));
        // The buttons and the running value go to EnumNameUtils.combineHash with multiplier 31,
        // and the custom hash is then added without a further multiply.
        result = EnumNameUtils.combineHash(buttons, result, 31);
        return result + (custom != null ? custom.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = g_2.c("InfoPage(image=");
        builder.append(image);
        builder.append(", preTitle=");
        builder.append(preTitle);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", buttons=");
        builder.append(buttons);
        builder.append(", custom=");
        builder.append(custom);
        builder.append(')');
        return builder.toString();
    }

    public InfoPage(PageImage image, PageText preTitle, PageText title, PageText description, List<PageButton> buttons, Object custom) {
        super();
        j_2.h("buttons", buttons);
        this.image = image;
        this.preTitle = preTitle;
        this.title = title;
        this.description = description;
        this.buttons = buttons;
        this.custom = custom;
        // Assigned from the same argument as preTitle, so the two fields never differ on any
        // instance.
        this.subtitle = preTitle;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof InfoPage)) {
            return false;
        } else {
            InfoPage other = (InfoPage) otherObj;
            // Fields are compared in declaration order and the first mismatch ends the check.
            if (!j_2.c(image, other.image)) {
                return false;
            } else if (!j_2.c(preTitle, other.preTitle)) {
                return false;
            } else if (!j_2.c(title, other.title)) {
                return false;
            } else if (!j_2.c(description, other.description)) {
                return false;
            } else if (!j_2.c(buttons, other.buttons)) {
                return false;
            } else if (!j_2.c(custom, other.custom)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
