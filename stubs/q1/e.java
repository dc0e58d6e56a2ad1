package q1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Shrunk name of {@link ComposeUiNode}; {@code e.m0} is its companion, whose fields are the real node factory
 * and setters: b_4 Constructor, f_4 SetMeasurePolicy, e_3 SetResolvedCompositionLocals, i SetCompositeKeyHash
 * (a(), b(), c() read the same setters).
 */
public interface e extends ComposeUiNode {
    a_2 m0 = new a_2();

    final class a_2 implements NodeSetterTypes {
        public static final androidx.compose.ui.node.e$a b_4 = new androidx.compose.ui.node.e$a();
        public static final e$a_2$d f_4 = new e$a_2$d();
        public static final e$a_2$f e_3 = new e$a_2$f();
        public static final e$a_2$a i = new e$a_2$a();

        a_2() {
        }

        public static e$a_2$a a() {
            return i;
        }

        public static e$a_2$d b() {
            return f_4;
        }

        public static e$a_2$f c() {
            return e_3;
        }
    }
}
