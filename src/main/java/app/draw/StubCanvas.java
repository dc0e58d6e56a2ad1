/*
 * Implements every method of s_2 by throwing UnsupportedOperationException, so no drawing,
 * clipping or transform ever takes effect, and each call ends in that exception. Some methods
 * first hand one argument (a paint, path or image) to j_2.h under its parameter name, and only
 * then throw. This object suits only code that needs an s_2 value but never calls it.
 */
package app.draw;

import app.graphics.h0_2;
import app.graphics.l0_2;
import app.graphics.m0_2;
import app.graphics.s_2;

import pm0.j_2;

public final class StubCanvas implements s_2 {
    @Override
    public final void a(float radius, long center, l0_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float left, float top, float right, float bottom, l0_2 paint) {
        // j_2.h runs before the throw, so anything it raises for paint comes ahead of the
        // UnsupportedOperationException.
        j_2.h("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(h0_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, l0_2 paint) {
        // Of the six arguments, only image goes to j_2.h; the offsets, sizes and paint are never
        // read.
        j_2.h("image", image);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(long start, long end, l0_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float right, float bottom, float radiusX, float radiusY, l0_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, l0_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(a1.f_2 bounds, l0_2 paint) {
        // Here it is paint that goes to j_2.h, not bounds.
        j_2.h("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(m0_2 path, l0_2 paint) {
        // Only path goes to j_2.h; paint is not read.
        j_2.h("path", path);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(h0_2 image, long topLeftOffset, l0_2 paint) {
        j_2.h("image", image);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void v(m0_2 path, int clipOp) {
        // As in m, path goes to j_2.h and the other argument is not read.
        j_2.h("path", path);
        throw new UnsupportedOperationException();
    }
}
