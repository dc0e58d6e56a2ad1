package content3;

import java.util.Objects;

/** One row of the profile content: a caption text or an operation row. */
public abstract class ContentItem {

    public static final class Text extends ContentItem {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Text && Objects.equals(text, ((Text) obj).text));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }

        @Override
        public String toString() {
            return "Text(text=" + text + ')';
        }
    }

    public static final class Operation extends ContentItem {
        public final String name;
        public final int icon;
        public final long color;
        public final String title;
        public final boolean enabled;

        public Operation(String name, int icon, long color, String title, boolean enabled) {
            this.name = name;
            this.icon = icon;
            this.color = color;
            this.title = title;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Operation)) {
                return false;
            }
            Operation other = (Operation) obj;
            return Objects.equals(name, other.name) && icon == other.icon && color == other.color
                    && Objects.equals(title, other.title) && enabled == other.enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, icon, color, title, enabled);
        }

        @Override
        public String toString() {
            return "Operation(name=" + name + ", icon=" + icon + ", color=" + color + ", title=" + title
                    + ", enabled=" + enabled + ')';
        }
    }

    /** A row that opens something (a document) on click. */
    public static final class ActionItem extends CategoryItem {
        public final String title;

        public ActionItem(String title) {
            this.title = title;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ActionItem && Objects.equals(title, ((ActionItem) obj).title));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(title);
        }

        @Override
        public String toString() {
            return "ActionItem(title=" + title + ')';
        }
    }

    /** A row with a switch. */
    public static final class ToggleItem extends CategoryItem {
        public final String title;
        public final String subtitle;
        public final boolean enabled;
        public final boolean checked;

        public ToggleItem(String title, String subtitle, boolean enabled, boolean checked) {
            this.title = title;
            this.subtitle = subtitle;
            this.enabled = enabled;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToggleItem)) {
                return false;
            }
            ToggleItem other = (ToggleItem) obj;
            return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                    && enabled == other.enabled && checked == other.checked;
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle, enabled, checked);
        }

        @Override
        public String toString() {
            return "ToggleItem(title=" + title + ", subtitle=" + subtitle + ", enabled=" + enabled
                    + ", checked=" + checked + ')';
        }
    }

    public static final class DividerItem extends CategoryItem {
        public static final DividerItem INSTANCE = new DividerItem();

        private DividerItem() {
        }
    }
}
