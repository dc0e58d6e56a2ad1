package app.util.misc;

/** kotlinx.coroutines.Unconfined under its shrunk name: hands on to the served Dispatchers.Unconfined. */
public final class l2_2 extends d0_2 {
    public static final l2_2 INSTANCE = new l2_2();

    @Override
    public void X(hm0.f_2 context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getUnconfined().dispatch(context, block);
    }

    @Override
    public boolean t0(hm0.f_2 context) {
        return false;
    }
}
