/*
 * Route identified only by its string: equality, hash and text all come from value.
 */
package navigation.routes;

import pm0.Intrinsics;

public final class RouteName implements Route {
    public final String value;

    public RouteName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteName)) {
            return false;
        }
        return Intrinsics.c(this.value, ((RouteName) obj).value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, since hashCode is called on it directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
