package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A served SemanticsPropertyKey (final) under its shrunk name, holding it as {@link #real}: a(receiver, property,
 * value) is its setValue (the served one ignores the property and sets the key on the receiver). A value of a
 * renamed type (w1.a_2, the ToggleableState) is set as the served value it holds; the renamed Unit (dm0.u_2, set
 * under a SemanticsPropertyKey<kotlin.Unit>) as kotlin.Unit.
 */
public final class a0_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public a0_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(b0_2 receiver, Object property, Object value) {
        receiver.set(real, value instanceof w1.a_2 ? ((w1.a_2) value).real : value instanceof dm0.u_2 ? kotlin.Unit.INSTANCE : value);
    }
}
