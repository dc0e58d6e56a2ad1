/*
 * Suspending contract for bringing a child's rectangle into view, where the rectangle is produced
 * lazily by the supplied function.
 */
package bringintoview;

import a1.f_2;

import dm0.Unit;

import hm0.Continuation;

import o1.LayoutCoordinates;

import om0.Function0;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoordinates layoutCoordinates, Function0<f_2> function0, Continuation<? super Unit> continuation);
}
