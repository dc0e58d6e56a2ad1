package app.util.misc;

/** kotlinx.coroutines.CoroutineName under its shrunk name; the work is done by CoroutineNameContext. */
public class g0_2 extends CoroutineNameContext {
    public g0_2(String name) {
        super(name);
    }
}
