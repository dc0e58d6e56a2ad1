/*
 * Screen states made of Loading and Empty singletons and a Content that holds the items, the
 * selected record or null, an int type checked by DividerHelper.requireValidType, and an optional
 * error field.
 */
package deposit.details;

import app.ui.widget.DividerHelper;

import app.form.FormField;

import employer.model.DirectoryRecord;

import em0.EmptyList;

import java.util.List;

import pm0.Intrinsics;

public abstract class ScreenState {

    public static final class Loading extends ScreenState {

        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ScreenState {

        public static final Empty INSTANCE = new Empty();
    }

    public static final class Content extends ScreenState {
        public final List<DirectoryRecord> items;
        public final DirectoryRecord selected;
        public final int type;
        public final FormField error;

        public Content(List items, DirectoryRecord selected, int type, FormField error) {
            super();
            Intrinsics.h("items", items);
            DividerHelper.requireValidType("type", type);
            this.items = items;
            this.selected = selected;
            this.type = type;
            this.error = error;
        }

        public Content(int mask) {
            // Builds the default Content, with EmptyList.INSTANCE items, no selection, type 7 and
            // no error; the mask value does not change this.
            this(EmptyList.INSTANCE, null, 7, null);
        }

        public Content() {
            this(0);
        }
    }
}
