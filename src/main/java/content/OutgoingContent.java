/*
 * Base type for outgoing bodies. By default it reports no content type and no length, and
 * subclasses override these methods. The nested abstract variants differ in how they expose the
 * body; ByteArrayContent exposes the whole body as one byte array.
 */
package content;

import io.channels.w_2;

import xk0.e;
import xk0.n_2;
import xk0.s_2;

public abstract class OutgoingContent {
    public e contentType() {
        return null;
    }

    public abstract static class ByteArrayContent extends OutgoingContent {
        public abstract byte[] bytes();
    }

    public abstract static class b_2 extends OutgoingContent {
    }

    public abstract static class d_2 extends OutgoingContent {
        public abstract Object d();
    }

    public abstract static class c_2 extends OutgoingContent {
        public abstract w_2 d();
    }

    public Long contentLength() {
        return null;
    }

    public s_2 c() {
        s_2.a.getClass();
        return n_2.b;
    }
}
