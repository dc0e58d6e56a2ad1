/*
 * Events for screen start. OnStart carries a result string and a BankProvider and has value-based
 * equality, hashing and text form. StartEventIdle carries no data and is used through its
 * INSTANCE.
 */
package form.event;

import androidx.activity.ActivityEnumNames;

import bank.BankProvider;

import runtime.Intrinsics;

public abstract class StartEvent {

    public static final class OnStart extends StartEvent {
        public final String result;
        public final BankProvider type;

        public OnStart(String str, BankProvider bankProvider) {
            Intrinsics.checkNotNullParameter("result", str);
            Intrinsics.checkNotNullParameter("type", bankProvider);
            this.result = str;
            this.type = bankProvider;
        }

        @Override
        public final String toString() {
            // Renders as OnStart(result=…, type=…).
            StringBuilder sb = ActivityEnumNames.newStringBuilder("OnStart(result=");
            sb.append(this.result);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStart)) {
                return false;
            }
            OnStart onStart = (OnStart) obj;
            if (!Intrinsics.areEqual(this.result, onStart.result)) {
                return false;
            }
            // type is compared by identity with ==, while result goes through Intrinsics.areEqual.
            return this.type == onStart.type;
        }

        @Override
        public final int hashCode() {
            // The result's hash times 31, plus the type's hash. For example, hashes 2 and 5 give
            // 67.
            return this.type.hashCode() + (this.result.hashCode() * 31);
        }
    }

    public static final class StartEventIdle extends StartEvent {
        public static final StartEventIdle INSTANCE = new StartEventIdle();
    }
}
