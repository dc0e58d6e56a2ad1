/*
 * Lists the events of the summary screen's edit-section flow. ClickEditSection names the section
 * to edit, while Cancel, Confirm, Dismiss and Retry carry no data and are shared singletons. Only
 * ClickEditSection overrides equals and hashCode, so two clicks on the same section are equal
 * events.
 */
package app.summary;

import androidx.activity.g_2;

import pm0.Intrinsics;

public abstract class EditSectionEvent {

    public static final class Cancel extends EditSectionEvent {

        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class ClickEditSection extends EditSectionEvent {

        public final SectionType sectionType;

        public ClickEditSection(SectionType sectionType) {
            super();
            Intrinsics.h("sectionType", sectionType);
            this.sectionType = sectionType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClickEditSection)) {
                return false;
            }
            // SectionType is an enum, so comparing with == gives the same result as equals.
            return this.sectionType == ((ClickEditSection) obj).sectionType;
        }

        @Override
        public int hashCode() {
            // Reuses the enum constant's hash, which is Object's identity hash. It can therefore
            // differ between runs and should not be persisted.
            return this.sectionType.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = g_2.c("ClickEditSection(sectionType=");
            newStringBuilder.append(this.sectionType);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    public static final class Confirm extends EditSectionEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends EditSectionEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends EditSectionEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
