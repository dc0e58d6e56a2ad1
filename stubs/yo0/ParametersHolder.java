// Stand-in for Koin's ParametersHolder under its real simple name in a shrunk package; see yo0.a_2.
package yo0;

import java.util.List;

public class ParametersHolder extends a_2 {
    public ParametersHolder(List<Object> values) {
        super(values);
    }

    public ParametersHolder() {
        super();
    }
}
