/*
 * Declares how a child of some size is placed within some space. Alignment works on both axes at
 * once as long values, while VerticalAlignment and HorizontalAlignment each work on one axis as
 * ints, and only the horizontal one takes a layout direction. AlignmentConstants supplies the nine
 * two-axis positions and three positions for each single axis, all as BiasAlignment values.
 */
package ui.alignment;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /**
     * Always 0, taken from initialValue().
     */
    public int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;
    }

    long align(long size, long space, LayoutDirection layoutDirection);

    interface VerticalAlignment {
        int align(int size, int space);
    }

    interface HorizontalAlignment {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    final class AlignmentConstants {
        /**
         * Bias -1 means start or top, 0 means centre and 1 means end or bottom. The first argument
         * is horizontal and the second vertical.
         */
        public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
        public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
        public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
        public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
        public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
        public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1.0f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0f);
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1.0f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0f);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1.0f);
        /** Start under the name app/chip/ChipKt reads. */
        public static final BiasAlignment.Horizontal start = Start;
    }
}
