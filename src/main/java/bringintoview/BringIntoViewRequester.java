/*
 * Suspending request to bring the given rectangle into view.
 */
package bringintoview;

import a1.f_2;

import dm0.Unit;

import hm0.Continuation;

public interface BringIntoViewRequester {
    Object bringIntoView(f_2 rect, Continuation<? super Unit> continuation);
}
