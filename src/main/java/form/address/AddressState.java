/*
 * Models an address-entry screen as a closed set of states: loading, entering an address,
 * submitting and done. Only EnterAddress carries data, and its address may be null. The other
 * three are shared singletons without an equals override, so they compare by identity.
 */
package form.address;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressState {
    public static final class Loading extends AddressState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class EnterAddress extends AddressState {
        public final String address;

        public EnterAddress(final String str) {
            // There is no null check, so null is a valid address. equals treats two nulls as
            // equal, and hashCode maps null to 0.
            this.address = str;
        }

        @Override
        public final String toString() {
            // The text label reads initialAddress while the field is named address.
            return "EnterAddress(initialAddress=" + this.address + ')';
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-EnterAddress object, including null, is unequal. Otherwise equality rests on
            // the address alone.
            if (!(obj instanceof EnterAddress)) {
                return false;
            }
            final EnterAddress enterAddress = (EnterAddress) obj;
            if (!Intrinsics.areEqual((Object) this.address, (Object) enterAddress.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.address;
            return (str == null) ? 0 : str.hashCode();
        }
    }

    public static final class Submitting extends AddressState {
        public static final Submitting INSTANCE = new Submitting();
    }

    public static final class Done extends AddressState {
        public static final Done INSTANCE = new Done();
    }
}
