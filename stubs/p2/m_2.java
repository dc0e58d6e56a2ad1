package p2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope under its short name; it holds the served scope
 * ({@link #real}). The app's ConstraintLayout bodies reset the scope by hand (a.clear(); c = 0), keep its
 * references holder in b ({@link b_2}), take references with b() (createRef) and place children with the static
 * a(modifier, ref, block) (constrainAs, whose body does not read the scope).
 */
public class m_2 {
    /** The served constraint scope of the laid-out ConstraintLayout. */
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();

    /** The old scope's task list: its clear() is the served scope's reset() (tasks, helpers and reference ids). */
    public final java.util.List<Object> a = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public void clear() {
            real.reset();
        }
    };

    /** The references holder, made on the first pass (createRefs). */
    public b_2 b;

    /** The old scope's helper id counter, zeroed with the list above; the served reset() zeroes its own. */
    public int c;

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: the served scope's holder. */
    public class b_2 {
        public final ConstraintLayoutScope.ConstrainedLayoutReferences real = m_2.this.real.createRefs();
    }

    /** createRef(). */
    public g_2 b() {
        return new g_2(real.createRef());
    }

    protected static final ConstraintLayoutScope MODIFIER_SCOPE = new ConstraintLayoutScope();

    /** Modifier.constrainAs(ref, constrainBlock); the block gets the served ConstrainScope as {@link f_2}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return compose.ui.Modifier.wrap(MODIFIER_SCOPE.constrainAs(compose.ui.Modifier.unwrap(modifier), ref.real,
                new f_2.Block(constrainBlock)));
    }
}
