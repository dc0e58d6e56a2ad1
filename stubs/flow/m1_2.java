package flow;

/** SharingStarted's companion (kotlinx.coroutines.flow) under its shrunk names: a_2.a is Eagerly, a_2.b Lazily. */
public final class m1_2 {
    private m1_2() {
    }

    public static final class a_2 {
        public static final n1_2 a = new n1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
        public static final n1_2 b = new n1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

        private a_2() {
        }
    }
}
