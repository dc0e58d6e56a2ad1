package app.draw2;

/**
 * ComposeUiNode's companion as the rewritten files name it: {@code NodeFactories.companion} the companion,
 * {@code NodeFactories.Companion.X} its factory and setters (the served ones, through q1.e.a_2).
 */
public final class NodeFactories {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;

    private NodeFactories() {
    }

    public static final class Companion {
        /** Lower-case names app/navbar reads (navbar). */
        public static final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetter.of(q1.e.a_2.f_4);
        public static final ComposeNodeSetter setLocalMap = ComposeNodeSetter.of(q1.e.a_2.e_3);
        public static final ComposeNodeSetter setKeyHash = ComposeNodeSetter.of(q1.e.a_2.i);
        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter SetMeasurePolicy = ComposeNodeSetter.of(q1.e.a_2.f_4);
        public static final ComposeNodeSetter SetCompositionLocalMap = ComposeNodeSetter.of(q1.e.a_2.e_3);
        public static final ComposeNodeSetter SetCompositeKeyHash = ComposeNodeSetter.of(q1.e.a_2.i);

        Companion() {
        }
    }

    /** The same factory and setters under the names app.status3.ContentBlockKt reads (mainscr): setDensity is the
     *  composition-local-map setter and setCompositionLocals the composite-key-hash setter, as the calls use them. */
    public static final class Constructors {
        public static final androidx.compose.ui.node.e$a layoutNodeConstructor = Companion.Constructor;
        public static final ComposeNodeSetter setMeasurePolicy = Companion.SetMeasurePolicy;
        public static final ComposeNodeSetter setDensity = Companion.SetCompositionLocalMap;
        public static final ComposeNodeSetter setCompositionLocals = Companion.SetCompositeKeyHash;

        private Constructors() {
        }
    }
}
