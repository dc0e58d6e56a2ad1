/*
 * Holds the four stroke parameters (width, miter, cap and join) in final fields, with value
 * equality, a hash and a readable text form. The constructor first resolves each argument against
 * a bitmask, so a caller can ask for a default without knowing it. After that, equals, hashCode
 * and toString read only those fields.
 */
package app.draw;

import androidx.activity.g_2;

import app.graphics.a1_2;
import app.graphics.z0_2;

import app.ui.widget.p0_2;

import e5.i0_2;

import pm0.j_2;

public final class StrokeStyle extends DrawStyle {
    public final float miter;
    public final int cap;
    public final int join;
    public final float width;

    // Each set bit of i makes the matching argument fall back to its default
    public StrokeStyle(float width, float miter, int cap, int join, int i) {
        // For example, i = 6 sets bits 2 and 4, so miter becomes 4.0 and cap becomes 0, while the
        // passed width and join are kept.
        width = (i & 1) != 0 ? 0.0f : width;
        miter = (i & 2) != 0 ? 4.0f : miter;
        cap = (i & 4) != 0 ? 0 : cap;
        int resolvedJoin = (i & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = resolvedJoin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Floats are compared with != here, so a NaN width or miter makes a style unequal to any
        // other instance, while 0.0f and -0.0f count as equal.
        if (this.width != strokeStyle.width) {
            return false;
        }
        if (this.miter != strokeStyle.miter) {
            return false;
        }
        if (this.cap != strokeStyle.cap) {
            return false;
        }
        // The last term uses no field of either style, so it gives the same answer for every pair
        // compared.
        return this.join == strokeStyle.join && j_2.c(null, null);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order that equals compares them: width, then miter,
        // cap and join.
        int hash = i0_2.a(this.miter, Float.hashCode(this.width) * 31, 31);
        int combineIntHash = p0_2.a(this.cap, hash, 31);
        return p0_2.a(this.join, combineIntHash, 31) + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        sb.append((Object) z0_2.a(this.cap));
        sb.append(", join=");
        sb.append((Object) a1_2.a(this.join));
        sb.append(", pathEffect=");
        // There is no pathEffect field, and appending a null Object writes the text null, so every
        // string ends with pathEffect=null).
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
