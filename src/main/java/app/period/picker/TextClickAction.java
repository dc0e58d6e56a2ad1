/*
 * Zero-argument click action that passes the text captured at construction to onSelect and returns
 * u_2.a; TextItemContent recreates it whenever the text or the callback changes.
 */
package app.period.picker;

import dm0.u_2;

public final class TextClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<String, u_2> onSelect;
    public final String text;

    public TextClickAction(String text, om0.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.text);
        return u_2.a;
    }
}
