/*
 * Holds one donut slice as an amount and a packed color value, with value-based equality so that
 * lists of sections compare element by element.
 */
package app.donut;

import app.graphics.v_2;

import dm0.p_2;

public final class DonutSection {
    public final float amount;
    public final long color;

    public DonutSection(float amount, long color) {
        this.amount = amount;
        this.color = color;
    }

    @Override
    public final String toString() {
        return "DonutSection(amount=" + this.amount + ", color=" + v_2.i(this.color) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the amount is checked with Float.compare, so
        // NaN amounts match each other.
        if (this != obj) {
            if (!(obj instanceof DonutSection)) {
                return false;
            }
            DonutSection donutSection = (DonutSection) obj;
            if (Float.compare(this.amount, donutSection.amount) != 0 || !p_2.a(this.color, donutSection.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal sections hash alike.
        return Long.hashCode(this.color) + Float.hashCode(this.amount) * 31;
    }
}
