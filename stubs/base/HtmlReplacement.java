package base;

/** kotlin.Pair under a made-up name (ui.withdrawal.result.HandleStartEventAction builds its info rows with it); see dm0.g_2. */
public class HtmlReplacement<A, B> extends Pair<A, B> {
    public HtmlReplacement(A first, B second) {
        super(first, second);
    }
}
