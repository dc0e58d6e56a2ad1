package ui.semantics;

import androidx.activity.g_2;

import glance.button.q_2;

import pm0.Intrinsics;

/**
 * Wraps one SemanticsConfiguration as a modifier element. Equality and hashing both defer to that
 * configuration, which the constructor stores unchecked.
 */
public final class SemanticsModifier implements q_2.b_2 {
    public final SemanticsConfiguration configuration;

    public SemanticsModifier(SemanticsConfiguration semanticsConfiguration) {
        this.configuration = semanticsConfiguration;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("SemanticsModifier(configuration=");
        s.append(this.configuration);
        s.append(')');
        return s.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Any other object is equal only if it is a
        // SemanticsModifier whose configuration passes Intrinsics.c against this one.
        if (this != obj) {
            return (obj instanceof SemanticsModifier) && Intrinsics.c(this.configuration, ((SemanticsModifier) obj).configuration);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // SemanticsConfiguration defines no hashCode of its own, so this is its identity hash; a
        // null configuration throws NullPointerException here.
        return this.configuration.hashCode();
    }
}
