/*
 * Zero-argument callback that passes the captured link to the captured string callback and returns
 * the unit value, for use as a click handler.
 */
package app.carinsurance.enteremail;

public final class LinkClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<String, dm0.u_2> onLinkClick;
    public final String link;

    @Override
    public final Object invoke() {
        onLinkClick.invoke(link);
        return dm0.u_2.a;
    }

    public LinkClickAction(String s, om0.l_2 onLinkClick) {
        super(0);
        this.onLinkClick = onLinkClick;
        this.link = s;
    }
}
