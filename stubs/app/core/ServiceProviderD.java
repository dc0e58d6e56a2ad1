package app.core;

/**
 * The runtime's mutableStateOf (structural equality) under a made-up name, as chart/tradingview/ChartRenderer calls it:
 * createState, the same as app.core.ComposeUtils.createState.
 */
public final class ServiceProviderD {
    private ServiceProviderD() {
    }

    public static l0.a2_2 createState(Object initial) {
        return ComposeUtils.createState(initial);
    }
}
