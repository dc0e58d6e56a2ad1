/*
 * Screen states: an idle and a processing state, each kept as one shared static instance, and a
 * state for entering fields that holds a list of ProfileField entries and two flags.
 * EnterFieldsState compares by its list and flags, while the two singletons don't override equals
 * and so compare by identity.
 */
package address.events;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import em0.x_2;

import java.util.List;

import pm0.j_2;

public abstract class ScreenState {
    public final static class EnterFieldsState extends ScreenState {

        public final List<ProfileField> fields;
        public final boolean isContinueButtonActive;
        public final boolean isInProcessOfSaving;

        public EnterFieldsState(List<? extends ProfileField> list, boolean z, boolean z2) {
            j_2.h("fields", list);
            // The caller's list reference is stored as is. The cast only widens the element type
            // for reading.
            this.fields = (List<ProfileField>) list;
            this.isContinueButtonActive = z;
            this.isInProcessOfSaving = z2;
        }

        public String toString() {
            StringBuilder builder = g_2.c("EnterFields(fields=");

            builder.append(this.fields);
            builder.append(", isContinueButtonActive=");
            builder.append(this.isContinueButtonActive);
            builder.append(", isInProcessOfSaving=");

            return EnumTextMappers.appendBoolean(builder, this.isInProcessOfSaving, ')');
        }

        // Set bits in i replace the matching arguments with their defaults.
        public EnterFieldsState(List list, boolean z, int i) {
            // Bit 1 uses x_2.a in place of the list and bit 2 makes isContinueButtonActive false.
            // isInProcessOfSaving is always false here.
            this((i & 1) != 0 ? x_2.a : list, (i & 2) != 0 ? false : z, false);
        }

        public EnterFieldsState() {
            // 7 sets bits 1 and 2, so the null list never reaches the three-argument constructor.
            this(null, false, 7);
        }

        /**
         * Keeps the fields list and isContinueButtonActive from the source and sets only
         * isInProcessOfSaving to z.
         */
        public static EnterFieldsState copy$default(EnterFieldsState enterFieldsState, boolean z) {
            List<ProfileField> list = enterFieldsState.fields;
            boolean z2 = enterFieldsState.isContinueButtonActive;
            enterFieldsState.getClass();

            j_2.h("fields", list);

            return new EnterFieldsState(list, z2, z);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof EnterFieldsState)) {
                    return false;
                }
                EnterFieldsState enterFieldsState = (EnterFieldsState) obj;

                if (!j_2.c(this.fields, enterFieldsState.fields)) {
                    return false;
                }

                if (this.isContinueButtonActive != enterFieldsState.isContinueButtonActive) {
                    return false;
                }

                if (this.isInProcessOfSaving != enterFieldsState.isInProcessOfSaving) {
                    return false;
                }
            }

            return true;
        }

        public int hashCode() {
            // Example: with h the list's hash, both flags true gives (h * 31 + 1) * 31 + 1.
            return ((((this.fields.hashCode() * 31) + (this.isContinueButtonActive ? 1 : 0)) * 31) + (this.isInProcessOfSaving ? 1 : 0));
        }
    }

    public final static class IdleState extends ScreenState {
        /**
         * Built once in the static initializer. Compare with == or instanceof, because equals is
         * inherited from Object.
         */
        public static final IdleState instance;

        static {
            IdleState idleState = new IdleState();
            instance = idleState;
        }
    }

    public final static class ProcessingState extends ScreenState {
        public static final ProcessingState instance;

        static {
            ProcessingState processingState = new ProcessingState();
            instance = processingState;
        }
    }
}
