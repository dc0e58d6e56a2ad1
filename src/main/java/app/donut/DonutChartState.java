/*
 * Models what a donut chart shows as one of three states, and only Content carries data. Content
 * holds the sections to draw, with their amounts and colors, plus selection, alpha values, stroke
 * widths and texts. A bitmask in its constructor chooses which properties take built-in defaults
 * instead of arguments. Content and DonutSection compare and hash field by field, so two states
 * built from equal inputs are equal. Hidden and Idle are shared single instances.
 */
package app.donut;

import androidx.activity.g_2;

import app.ui.theme.ColorPalette;

import app.graphics.v_2;

import dm0.p_2;

import e5.i0_2;

import eg0.f_2;

import java.util.List;

import pm0.j_2;

public interface DonutChartState {

    public final class Content implements DonutChartState {
        public final long disabledSectionColor;
        public final Integer disabledSectionIndex;
        public final float disabledSectionStroke;
        public final String description;
        public final List<DonutSection> sections;
        public final float sectionAlpha;
        public final Integer selectedSectionIndex;
        /**
         * This field and selectedItemTitle are fixed to null at declaration and no constructor
         * sets them, yet both still take part in equals, hashCode and toString.
         */
        public final String selectedItemDescription = null;
        public final String selectedItemTitle = null;
        public final String title;
        public final float strokeWidth;
        public final float textAlpha;
        public final float unselectedAlpha;

        // Each bit of mask picks the default value for the matching property.
        public Content(List sections, Integer selectedSectionIndex, float sectionAlpha, float unselectedAlpha, float textAlpha, String title, String description, int mask) {
            // Bit 0x1000 picks the palette's disabled color, and with that bit clear the color is
            // 0. Example: mask 0x18 sets only sectionAlpha to 1 and unselectedAlpha to 0.3. The
            // index, text alpha, title and description then come from the arguments, and both
            // strokes are 0 because bits 1 and 0x800 are clear.
            long disabledColor = (mask & 0x1000) != 0 ? ColorPalette.DISABLED_SECTION : 0L;
            j_2.h("sections", sections);
            // Stroke widths have no argument of their own. Bit 1 gives 16 here and bit 0x800 gives
            // 4 for the disabled stroke, while a clear bit leaves 0.
            float stroke = (mask & 1) != 0 ? 16 : 0.0F;
            // Bits 4, 0x40 and 0x80 force the selected index, title and description to null even
            // when an argument is given.
            Integer selectedIndex = (mask & 4) != 0 ? null : selectedSectionIndex;
            float sectionAlphaValue = (mask & 8) != 0 ? 1.0F : sectionAlpha;
            float unselectedAlphaValue = (mask & 0x10) != 0 ? 0.3F : unselectedAlpha;
            float textAlphaValue = (mask & 0x20) != 0 ? 1.0F : textAlpha;
            String titleValue = (mask & 0x40) != 0 ? null : title;
            String descriptionValue = (mask & 0x80) != 0 ? null : description;
            float disabledStroke = (mask & 0x800) != 0 ? 4 : 0.0F;
            this.strokeWidth = stroke;
            this.sections = sections;
            this.selectedSectionIndex = selectedIndex;
            this.sectionAlpha = sectionAlphaValue;
            this.unselectedAlpha = unselectedAlphaValue;
            this.textAlpha = textAlphaValue;
            this.title = titleValue;
            this.description = descriptionValue;
            // No parameter or mask bit sets the disabled index, so it is always null.
            this.disabledSectionIndex = null;
            this.disabledSectionStroke = disabledStroke;
            this.disabledSectionColor = disabledColor;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals checks them, multiplying by 31
            // between steps. Null fields add 0, and the color is added last with no final
            // multiply.
            int result = Float.hashCode(strokeWidth) * 31;
            result = ef.a_2.b(sections, result, 31);
            result = (result + (selectedSectionIndex == null ? 0 : selectedSectionIndex.hashCode())) * 31;
            result = i0_2.a(sectionAlpha, result, 31);
            result = i0_2.a(unselectedAlpha, result, 31);
            result = i0_2.a(textAlpha, result, 31);
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            result = (result + (selectedItemTitle == null ? 0 : selectedItemTitle.hashCode())) * 31;
            result = (result + (selectedItemDescription == null ? 0 : selectedItemDescription.hashCode())) * 31;
            result = (result + (disabledSectionIndex == null ? 0 : disabledSectionIndex.hashCode())) * 31;
            result = i0_2.a(disabledSectionStroke, result, 31);
            return Long.hashCode(disabledSectionColor) + result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("Content(strokeWidth=");
            f_2.d(strokeWidth, builder, ", sections=");
            builder.append(sections);
            builder.append(", selectedSectionIndex=");
            builder.append(selectedSectionIndex);
            builder.append(", sectionAlpha=");
            builder.append(sectionAlpha);
            builder.append(", unselectedAlpha=");
            builder.append(unselectedAlpha);
            builder.append(", textAlpha=");
            builder.append(textAlpha);
            builder.append(", title=");
            builder.append(title);
            builder.append(", description=");
            builder.append(description);
            builder.append(", selectedItemTitle=");
            builder.append(selectedItemTitle);
            builder.append(", selectedItemDescription=");
            builder.append(selectedItemDescription);
            builder.append(", disabledSectionIndex=");
            builder.append(disabledSectionIndex);
            builder.append(", disabledSectionStroke=");
            f_2.d(disabledSectionStroke, builder, ", disabledSectionColor=");
            return builder.append(v_2.i(disabledSectionColor)).append(')').toString();
        }

        /**
         * Calling this throws a NullPointerException, so usable instances come only from the
         * masked constructor.
         */
        public Content() {
            throw null;
        }

        @Override
        public final boolean equals(Object o) {
            // Stops at the first field that differs. The three alphas use Float.compare, under
            // which NaN equals NaN and 0.0 differs from -0.0; the other fields go through helper
            // calls.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Content)) {
                return false;
            }
            Content other = (Content) o;
            if (!l2.e.a(strokeWidth, other.strokeWidth)) {
                return false;
            }
            if (!j_2.c(sections, other.sections)) {
                return false;
            }
            if (!j_2.c(selectedSectionIndex, other.selectedSectionIndex)) {
                return false;
            }
            if (Float.compare(sectionAlpha, other.sectionAlpha) != 0) {
                return false;
            }
            if (Float.compare(unselectedAlpha, other.unselectedAlpha) != 0) {
                return false;
            }
            if (Float.compare(textAlpha, other.textAlpha) != 0) {
                return false;
            }
            if (!j_2.c(title, other.title)) {
                return false;
            }
            if (!j_2.c(description, other.description)) {
                return false;
            }
            if (!j_2.c(selectedItemTitle, other.selectedItemTitle)) {
                return false;
            }
            if (!j_2.c(selectedItemDescription, other.selectedItemDescription)) {
                return false;
            }
            if (!j_2.c(disabledSectionIndex, other.disabledSectionIndex)) {
                return false;
            }
            if (!l2.e.a(disabledSectionStroke, other.disabledSectionStroke)) {
                return false;
            }
            if (!p_2.a(disabledSectionColor, other.disabledSectionColor)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Has no fields, so the shared INSTANCE is all callers need.
     */
    public final class Hidden implements DonutChartState {
        public static final Hidden INSTANCE = new Hidden();
    }

    /**
     * Likewise has no fields, and INSTANCE is its shared value.
     */
    public final class Idle implements DonutChartState {
        public static final Idle INSTANCE = new Idle();
    }
}
