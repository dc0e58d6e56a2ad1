/*
 * Lists the user actions a school screen can send. Back, Help, Refresh and Settings2 are
 * field-less singletons with no equals override, so they compare by identity through their
 * INSTANCE fields. SchoolCourseClicked carries the index of the clicked course and is the only
 * case that compares by value.
 */
package ui.model;

import androidx.activity.ActivityEnumNames;

import arrangement.IntFormatter;

public interface SchoolAction {

    public static final class Back implements SchoolAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Help implements SchoolAction {
        public static final Help INSTANCE = new Help();
    }

    public static final class SchoolCourseClicked implements SchoolAction {
        /**
         * Stored as given with no bounds check, so a negative or out-of-range index reaches
         * whoever handles the action.
         */
        public final int courseIndex;

        public SchoolCourseClicked(int courseIndex) {
            this.courseIndex = courseIndex;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SchoolCourseClicked)) {
                return false;
            }
            other = (SchoolCourseClicked)other;
            // Equality depends on the index alone, so two clicks on the same course are equal.
            if (this.courseIndex != ((SchoolCourseClicked)other).courseIndex) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Consistent with equals, which compares only courseIndex.
            return Integer.hashCode(this.courseIndex);
        }

        public String toString() {
            StringBuilder stringBuilder = ActivityEnumNames.newBuilder("SchoolCourceClicked(courseIndex=");
            return IntFormatter.format(stringBuilder, this.courseIndex, ')');
        }
    }

    public static final class Refresh implements SchoolAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Settings2 implements SchoolAction {
        public static final Settings2 INSTANCE = new Settings2();
    }
}
