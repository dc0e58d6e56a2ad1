/*
 * No-argument action that reads searchText from the captured SearchScreenState at invoke time and
 * passes it to onSelect. The top bar's back button gets one, so the back callback receives the
 * query current at the moment of the click.
 */
package vehicleinfo;

import app.vehicle.SearchScreenState;

public final class ParamSelectAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<String, dm0.u_2> onSelect;
    public final SearchScreenState state;

    public ParamSelectAction(om0.l_2<? super String, dm0.u_2> onSelect, SearchScreenState state) {
        super(0);
        this.onSelect = (om0.l_2<String, dm0.u_2>) onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.state.searchText);
        return dm0.u_2.a;
    }
}
