/*
 * Immutable pair of floats, left and width, for one tab slot. TabsSubcomposeLayout fills left with
 * p0 of the per-tab width times the tab index, and width with p0 of that width.
 */
package app.navbar;

public final class TabPosition {
    public final float left;
    public final float width;

    @Override
    public final int hashCode() {
        // Computes 31 * hash(left) + hash(width), so swapping the two values usually changes the
        // hash.
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("TabPosition(left=");
        eg0.f_2.d(this.left, newStringBuilder, ", width=");
        newStringBuilder.append(l2.e.b(this.width));
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    public TabPosition(float f, float f2) {
        this.left = f;
        this.width = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // Positions are equal only when both fields pass l2.e.a. Because the class is final, the
        // instanceof check admits no subclasses.
        if (!l2.e.a(this.left, tabPosition.left) || !l2.e.a(this.width, tabPosition.width)) {
            return false;
        }
        return true;
    }
}
