/*
 * Describes the document form's screen states. Empty and Loaded are data-free singletons.
 * EnterFields holds the field values plus four flags: the identity picker, the document picker,
 * saving in progress and an active continue button. EnterFields can be built with the full
 * constructor, with a bit-masked shortcut constructor, or through the static copy, where each bit
 * of n chooses between keeping the old value and using a supplied one.
 */
package form.document;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public abstract class FieldsState {
    public static final class Empty extends FieldsState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loaded extends FieldsState {
        public static final Loaded INSTANCE = new Loaded();
    }

    public static final class EnterFields extends FieldsState {
        public final List<FieldValue> fields;
        public final boolean identityPickerVisible;
        public final boolean documentPickerVisible;
        public final boolean isInProcessOfSaving;
        public final boolean isContinueButtonActive;

        // Bit 0x1 of n replaces the list with an empty one, bit 0x10 clears the continue flag.
        public EnterFields(final List list, final boolean b4, final int n) {
            // The picker and saving flags always start false. The no-argument constructor passes n
            // = 31, which sets both bits, so the list becomes EmptyList and the continue flag
            // false whatever was passed. With n = 0, the list and b4 are used as given.
            this((n & 0x1) != 0x0 ? EmptyList.INSTANCE : list, false, false, false, (n & 0x10) != 0x0 ? false : b4);
        }

        public EnterFields(final List<? extends FieldValue> list, final boolean identityPickerVisible,
                              final boolean documentPickerVisible, final boolean isInProcessOfSaving,
                              final boolean isContinueButtonActive) {
            // fields must be non-null. The cast to List<FieldValue> is unchecked, so element types
            // are not verified here.
            Intrinsics.checkNotNullParameter((Object) list, "fields");
            this.fields = (List<FieldValue>) list;
            this.identityPickerVisible = identityPickerVisible;
            this.documentPickerVisible = documentPickerVisible;
            this.isInProcessOfSaving = isInProcessOfSaving;
            this.isContinueButtonActive = isContinueButtonActive;
        }

        public EnterFields() {
            // Yields an empty, all-false state. The null list passed along never reaches the null
            // check, because bit 0x1 of 31 replaces it.
            this(null, false, 31);
        }

        // Bits of n select which values are kept from the given state.
        public static EnterFields copy(final EnterFields enterFields, final boolean identityPickerVisible,
                                       final boolean documentPickerVisible, final boolean isInProcessOfSaving,
                                       final int n) {
            // Bit 0x1 keeps the old list. Without it, list is null and the null check below
            // throws, so every working call sets 0x1.
            final List list = (n & 0x1) != 0x0 ? enterFields.fields : null;
            final boolean b = (n & 0x2) != 0x0 ? enterFields.identityPickerVisible : identityPickerVisible;
            final boolean b2 = (n & 0x4) != 0x0 ? enterFields.documentPickerVisible : documentPickerVisible;
            final boolean b3 = (n & 0x8) != 0x0 ? enterFields.isInProcessOfSaving : isInProcessOfSaving;
            // Without bit 0x10 the continue flag is reset to false, because no parameter supplies
            // it. For example, n = 0x1|0x4|0x8|0x10 = 29 keeps fields, document picker, saving and
            // continue from the old state, and takes identityPickerVisible from the argument.
            final boolean b4 = (n & 0x10) != 0x0 ? enterFields.isContinueButtonActive : false;
            enterFields.getClass();
            Intrinsics.checkNotNullParameter((Object) list, "fields");
            return new EnterFields(list, b, b2, b3, b4);
        }

        @Override
        public final String toString() {
            return "EnterFields(fields=" + this.fields + ", identityPickerVisible=" + this.identityPickerVisible + ", documentPickerVisible=" + this.documentPickerVisible + ", " +
                    "isInProcessOfSaving=" + this.isInProcessOfSaving + ", isContinueButtonActive=" + this.isContinueButtonActive + ')';
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnterFields)) {
                return false;
            }
            final EnterFields enterFields = (EnterFields) o;
            // Lists compare by element equality, so states holding equal FieldValues in the same
            // order are equal.
            if (!Intrinsics.areEqual((Object) this.fields, (Object) enterFields.fields)) {
                return false;
            }
            if (this.identityPickerVisible != enterFields.identityPickerVisible) {
                return false;
            }
            if (this.documentPickerVisible != enterFields.documentPickerVisible) {
                return false;
            }
            if (this.isInProcessOfSaving != enterFields.isInProcessOfSaving) {
                return false;
            }
            if (this.isContinueButtonActive != enterFields.isContinueButtonActive) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds fields and the four flags with multiplier 31, counting each true flag as 1 and
            // false as 0.
            int hash = this.fields.hashCode() * 31;
            int hash2 = (hash + (this.identityPickerVisible ? 1 : 0)) * 31;
            int hash3 = (hash2 + (this.documentPickerVisible ? 1 : 0)) * 31;
            int hash4 = (hash3 + (this.isInProcessOfSaving ? 1 : 0)) * 31;
            return hash4 + (this.isContinueButtonActive ? 1 : 0);
        }
    }
}
