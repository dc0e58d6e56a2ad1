/*
 * Answers bring-into-view requests by asking the Android view looked up for its node to show the
 * requested rectangle on screen. The rectangle is computed only when a request arrives.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import a1.f_2;

import androidx.compose.ui.platform.s0_2;

import dm0.Unit;

import hm0.Continuation;

import o1.LayoutCoordinates;
import o1.p_2;

import om0.Function0;

import app.draw2.g_2;

public final class BringIntoViewResponderNode implements BringIntoViewParent {
    public final q1.f_2 node;

    public BringIntoViewResponderNode(q1.f_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinates layoutCoordinates, Function0<f_2> function0, Continuation<? super Unit> continuation) {
        f_2 rect;
        View view = (View) g_2.a(this.node, s0_2.f_4);
        long offset = p_2.e(layoutCoordinates);
        f_2 rect2 = function0.invoke();
        if (rect2 != null) {
            rect = rect2.d(offset);
        } else {
            rect = null;
        }
        if (rect != null) {
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return Unit.INSTANCE;
    }
}
