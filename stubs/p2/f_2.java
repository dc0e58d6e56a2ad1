package p2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope under its short name, over the served scope {@link #real}
 * that the layout hands a constrainAs block: c parent, d start, e_3 top, f end, g bottom, a(dimension) the width
 * setter; b is the old scope's task list, to which the inlined height setter adds its task ({@link d_2}): the served
 * scope applies a setting at once, so an added task runs when added.
 */
public final class f_2 {
    public final ConstrainScope real;
    public final g_2 c;
    public final VerticalAnchorable d;
    public final h_2 e_3;
    public final VerticalAnchorable f;
    public final h_2 g;
    public final java.util.List<Object> b = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public void add(int index, Object task) {
            ((d_2) task).run();
        }
    };

    public f_2(ConstrainScope real) {
        this.real = real;
        this.c = new g_2(real.getParent());
        this.d = real.getStart();
        this.e_3 = new h_2(real.getTop());
        this.f = real.getEnd();
        this.g = new h_2(real.getBottom());
    }

    /** width = dimension. */
    public void a(t_2 dimension) {
        real.setWidth(dimension.real);
    }

    /** A constrainAs block of the app (it takes this type) as the served block; equal when the blocks are. */
    @SuppressWarnings("rawtypes")
    static final class Block implements kotlin.jvm.functions.Function1<ConstrainScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;

        Block(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public kotlin.Unit invoke(ConstrainScope scope) {
            block.invoke(new f_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
