/*
 * Holds a ViewStructure and offers static helpers that set its class name, content description,
 * dimensions and text. Each helper passes its arguments to ViewStructure unchanged.
 */
package app.compat;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
 
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }

    public static final class ViewStructureApi {

        public static void setClassName(ViewStructure viewStructure, String className) {
            viewStructure.setClassName(className);
        }

        public static void setContentDescription(ViewStructure viewStructure, CharSequence contentDescription) {
            viewStructure.setContentDescription(contentDescription);
        }

        /**
         * Arguments keep the setDimens order: left, top, the two scroll offsets, then width and
         * height.
         */
        public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
            viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
        }

        public static void setText(ViewStructure viewStructure, CharSequence text) {
            viewStructure.setText(text);
        }
    }
}
