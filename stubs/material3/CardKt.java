package material3;

/**
 * material3 CardKt's Card(modifier, shape, colors, elevation, border, content) with the defaults mask, under a made-up
 * package (app/portfolio/ui's money banner): handed on to the shrunk androidx.compose.material3.h_2.a, which hands the
 * content the renamed column scope and composer.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.h_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
