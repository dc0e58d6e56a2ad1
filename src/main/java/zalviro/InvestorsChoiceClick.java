package zalviro;

import dm0.u_2;

import om0.a_2;

/**
 * The investors'-choice card's click on the details screen (ZalviRoDetailsScreenKt remembers it keyed on the
 * callback): hands on to the callback it was built with.
 */
final class InvestorsChoiceClick implements a_2<u_2> {
    private final a_2<u_2> onClick;

    InvestorsChoiceClick(a_2<u_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public u_2 invoke() {
        onClick.invoke();
        return u_2.a;
    }
}
