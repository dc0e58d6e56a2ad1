/*
 * Lists the actions a document-field form can receive. ValueChanged carries the new FieldValue,
 * and eight payload-free actions (Back, Next, Cancel, Clear, Submit, Confirm, Dismiss, Retry) each
 * exist as one shared INSTANCE. Those eight have no equals override, so they compare by identity,
 * and a freshly constructed one would not equal INSTANCE.
 */
package form.document;

import kotlin.jvm.internal.Intrinsics;

public abstract class FieldEvent {
    public static final class ValueChanged extends FieldEvent {
        public final FieldValue newValue;

        public ValueChanged(final FieldValue fieldValue) {
            // newValue must be non-null, which lets hashCode call it without a guard.
            Intrinsics.checkNotNullParameter((Object) fieldValue, "newValue");
            this.newValue = fieldValue;
        }

        @Override
        public final String toString() {
            return "ValueChanged(newValue=" + this.newValue + ')';
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // Two ValueChanged events are equal when their values are equal, so two changes to the
            // same value count as the same event.
            if (!(o instanceof ValueChanged)) {
                return false;
            }
            final ValueChanged valueChanged = (ValueChanged) o;
            if (!Intrinsics.areEqual((Object) this.newValue, (Object) valueChanged.newValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the value. This is consistent with equals because equal FieldValues
            // hash alike.
            return this.newValue.hashCode();
        }
    }

    public static final class Back extends FieldEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Next extends FieldEvent {
        public static final Next INSTANCE = new Next();
    }

    public static final class Cancel extends FieldEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Clear extends FieldEvent {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Submit extends FieldEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Confirm extends FieldEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends FieldEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends FieldEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
