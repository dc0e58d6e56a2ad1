/*
 * Events for an address step: AddressChanged carries the edited address text, while Confirm,
 * Dismiss and Refresh carry nothing and are shared singletons.
 */
package checkout.state;

import pm0.Intrinsics;

public abstract class AddressEvent {

    public static final class AddressChanged extends AddressEvent {
        public final String address;

        public AddressChanged(String address) {
            Intrinsics.h("address", address);
            this.address = address;
        }
    }

    public static final class Confirm extends AddressEvent {
        /**
         * With no equals override, equality is by identity, so a comparison only matches this
         * INSTANCE and not a separately constructed Confirm.
         */
        public static final Confirm INSTANCE = new Confirm();

        public Confirm() {
        }
    }

    public static final class Dismiss extends AddressEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
        }
    }

    public static final class Refresh extends AddressEvent {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
        }
    }
}
