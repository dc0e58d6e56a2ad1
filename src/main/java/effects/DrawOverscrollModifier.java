/*
 * Drawing modifier that paints the effects stored in overscrollEffect's fields after drawScope.m1.
 * It calls overscrollEffect.i() when any active effect's draw returns true. Equality and hash
 * follow the overscrollEffect instance alone.
 */
package effects;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.g2_2;

import pm0.Intrinsics;
import y0.DrawModifier;

public final class DrawOverscrollModifier extends g2_2 implements DrawModifier {

    public final b_2 overscrollEffect;

    public DrawOverscrollModifier(b_2 overscrollEffect, androidx.compose.ui.platform.d2_2.a inspectorInfo) {
        super(inspectorInfo);
        this.overscrollEffect = overscrollEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverscrollModifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.overscrollEffect, ((DrawOverscrollModifier) obj).overscrollEffect);
    }

    @Override // y0.DrawModifier
    public final void draw(d1.c_2 drawScope) {
        boolean boundsDistance;
        Intrinsics.checkNotNullParameter("<this>", drawScope);
        // m1 runs before the check on a1.i_2.f(overscroll.o), so it happens even when that check
        // returns early.
        drawScope.m1();
        b_2 overscroll = this.overscrollEffect;
        overscroll.getClass();
        if (a1.i_2.f(overscroll.o)) {
            return;
        }
        // Every effect draws on this one Canvas taken from the draw scope, so each translation
        // below is undone before the next effect draws.
        Canvas canvas = b1.c_2.a(drawScope.K0().i());
        overscroll.l.getValue();
        // The body works through four pairs in a fixed order: (j, e_3), (h, c), (k, f) and (i, d).
        // A companion whose a0_2.b value is nonzero is drawn once and finished. Then the active
        // partner, if not finished, is drawn, and its a0_2.b value is passed to the companion
        // through a0_2.c.
        if (!(a0_2.b(overscroll.j) == 0.0f)) {
            overscroll.h(drawScope, overscroll.j, canvas);
            overscroll.j.finish();
        }
        if (overscroll.e_3.isFinished()) {
            boundsDistance = false;
        } else {
            boundsDistance = overscroll.g(drawScope, overscroll.e_3, canvas);
            a0_2.c(overscroll.j, a0_2.b(overscroll.e_3));
        }
        if (!(a0_2.b(overscroll.h) == 0.0f)) {
            overscroll.f(drawScope, overscroll.h, canvas);
            overscroll.h.finish();
        }
        if (!overscroll.c.isFinished()) {
            EdgeEffect edgeEffect = overscroll.c;
            int save = canvas.save();
            // The vertical shift is undone right after drawing through restoreToCount(save), so it
            // does not carry into the later pairs.
            canvas.translate(0.0f, drawScope.G0(overscroll.a.b.d()));
            boolean draw = edgeEffect.draw(canvas);
            canvas.restoreToCount(save);
            boundsDistance = boundsDistance || draw;
            a0_2.c(overscroll.h, a0_2.b(overscroll.c));
        }
        if (!(a0_2.b(overscroll.k) == 0.0f)) {
            overscroll.g(drawScope, overscroll.k, canvas);
            overscroll.k.finish();
        }
        if (!overscroll.f.isFinished()) {
            // The helper call sits before || so it runs even when boundsDistance is already true;
            // swapping the operands would skip drawing this effect.
            boundsDistance = overscroll.h(drawScope, overscroll.f, canvas) || boundsDistance;
            a0_2.c(overscroll.k, a0_2.b(overscroll.f));
        }
        if (!(a0_2.b(overscroll.i) == 0.0f)) {
            EdgeEffect edgeEffect2 = overscroll.i;
            int save2 = canvas.save();
            canvas.translate(0.0f, drawScope.G0(overscroll.a.b.d()));
            edgeEffect2.draw(canvas);
            canvas.restoreToCount(save2);
            overscroll.i.finish();
        }
        if (!overscroll.d.isFinished()) {
            boundsDistance = overscroll.f(drawScope, overscroll.d, canvas) || boundsDistance;
            a0_2.c(overscroll.i, a0_2.b(overscroll.d));
        }
        if (boundsDistance) {
            overscroll.i();
        }
    }

    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DrawOverscrollModifier(overscrollEffect=");
        newStringBuilder.append(this.overscrollEffect);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }
}
