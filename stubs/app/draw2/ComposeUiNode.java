package app.draw2;

/**
 * ComposeUiNode as the rewritten files name it here: the factory and setters of {@link node.ComposeUiNode}'s Companion;
 * {@code ComposeUiNode.a_2} (app/itemcard/QuoteCardKt) holds the same factory and setters under their shrunk names,
 * typed as the top-level {@code ComposeUiNode$a_2$X} classes beside this one, which hand on to q1.e.a_2's.
 */
public interface ComposeUiNode extends node.ComposeUiNode {

    final class a_2 {
        public static final androidx.compose.ui.node.e$a b_4 = q1.e.a_2.b_4;
        public static final ComposeUiNode$a_2$d f_4 = new ComposeUiNode$a_2$d();
        public static final ComposeUiNode$a_2$f e_3 = new ComposeUiNode$a_2$f();
        public static final ComposeUiNode$a_2$a i = new ComposeUiNode$a_2$a();

        private a_2() {
        }
    }
}
