/*
 * Extends yo0.a_2, seeding it with values taken from the holder that function0 produces. Lookups
 * by class then have one override: a request for h0_2 returns i0_2.a applied to the owner given at
 * construction. Every other class is passed to the matching superclass lookup.
 */
package app.insurance2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

import em0.v_2;

import pm0.b0_2;
import pm0.e;
import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public class ScopeRegistry extends yo0.a_2 {
    public final b5.a_2 owner;

    public ScopeRegistry(om0.a_2 function0, b5.c_2 dragDropState) {
        super(values(function0));
        // The dragDropState argument is stored under its base type b5.a_2, and both lookup methods
        // hand it to i0_2.a.
        this.owner = dragDropState;
    }

    // Values of the holder made by the factory, or a new empty list when there is none
    private static List<Object> values(om0.a_2 function0) {
        yo0.a_2 holder;
        List<Object> holderValues;
        if (function0 != null && (holder = (yo0.a_2) function0.invoke()) != null && (holderValues = holder.a) != null) {
            // A null factory, a null holder or a null value list each falls through to the empty
            // ArrayList below.
            return v_2.k1(holderValues);
        }
        return new ArrayList<>();
    }

    @Override
    public final <T> T a(final int i, wm0.c_2<?> kClassType) {
        final e kClass = (e) kClassType;
        // Building this wrapper does not run it. The superclass lookup happens only when the class
        // is not h0_2, and the index i is then passed through.
        final om0.a_2 function0 = new om0.a_2() {
            @Override
            public final Object invoke() {
                return ScopeRegistry.super.a(i, (wm0.c_2) kClass);
            }
        };
        // A match returns from i0_2.a on the owner at once, ignoring i and skipping the superclass
        // lookup.
        if (j_2.c(kClassType, b0_2.a(h0_2.class))) {
            return (T) i0_2.a(this.owner);
        }
        return (T) function0.invoke();
    }

    @Override
    public final <T> T b(final wm0.c_2<?> kClassType) {
        j_2.h("clazz", kClassType);
        final om0.a_2 function0 = new om0.a_2() {
            @Override
            public final Object invoke() {
                return ScopeRegistry.super.b(kClassType);
            }
        };
        // Same short-circuit as in a: only the h0_2 class is served from the owner, and everything
        // else goes to super.b.
        if (j_2.c(kClassType, b0_2.a(h0_2.class))) {
            return (T) i0_2.a(this.owner);
        }
        return (T) function0.invoke();
    }
}
