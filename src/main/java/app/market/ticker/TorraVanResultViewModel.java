package app.market.ticker;

/**
 * The default leading content of TickerTypeSelectorKt.TickerTypeSelector (the compiler's singleton of its default
 * composable lambda, RowScope.() -> Unit): the row starts with the chips and nothing before them.
 */
public final class TorraVanResultViewModel extends pm0.l_2 implements om0.q_2 {
    public static final TorraVanResultViewModel INSTANCE = new TorraVanResultViewModel();

    private TorraVanResultViewModel() {
        super(3);
    }

    @Override
    public final Object T(Object rowScope, Object composer, Object changed) {
        return dm0.u_2.a;
    }
}
