package compose.ui;

/** BiasAlignment as rewritten files name it (a real Alignment): the shrunk w0.a_2 does the work. */
public class BiasAlignment extends w0.a_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
