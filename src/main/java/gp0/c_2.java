/*
 * Logger that forwards a and b to a delegate that c() picks on each call. If b is set, that
 * delegate is used; otherwise, if g is true, the shared NOP logger; otherwise a cb.b_2 built once
 * over this logger and the queue f. Equality and hash use only the name, so two instances with one
 * name are equal whatever their delegate. d checks, once, whether the delegate has a log method
 * taking fp0.a_2.
 */
package gp0;

import ep0.Logger;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class c_2 implements Logger {
    /**
     * Volatile, so a delegate assigned on one thread is seen by c() on others.
     */
    public volatile Logger b;
    /**
     * Null until d() first runs, then the cached lookup result; d holds the method that was found.
     */
    public Boolean c;
    public Method d;
    public cb.b_2 e;
    public final String a;
    public Queue<fp0.b_2> f;
    public final boolean g;

    public c_2(String name, LinkedBlockingQueue queue, boolean nop) {
        this.a = name;
        this.f = queue;
        this.g = nop;
    }

    public final Logger c() {
        if (this.b != null) {
            return this.b;
        }
        if (this.g) {
            return b_2.a;
        }
        // Created on first need and reused while b stays null and g is false.
        if (this.e == null) {
            this.e = new cb.b_2(this, this.f);
        }
        return this.e;
    }

    // Looks up a "log" method taking an event on the delegate and caches whether it exists.
    public final boolean d() {
        Boolean cached = this.c;
        if (cached != null) {
            return cached;
        }
        try {
            this.d = this.b.getClass().getMethod("log", fp0.a_2.class);
            this.c = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.c = Boolean.FALSE;
        }
        return this.c;
    }

    @Override
    public final String getName() {
        return this.a;
    }

    @Override
    public final void a(String str) {
        c().a(str);
    }

    @Override
    public final void b(String str) {
        c().b(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        c_2 other = (c_2) obj;
        return this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
