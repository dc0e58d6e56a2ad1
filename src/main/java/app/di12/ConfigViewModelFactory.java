/*
 * Creates a ConfigViewModel whose ConfigResolver is fetched together with a FlagProvider built
 * from a boolean read from the parameters holder, so the caller's flag goes with the resolver
 * request and not to the view model itself.
 */
package app.di12;

import app.bondconfig.ConfigViewModel;
import app.repositories.ConfigResolver;

public final class ConfigViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final ConfigViewModelFactory INSTANCE = new ConfigViewModelFactory();

    public ConfigViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        // the first parameter, when it is a Boolean, is passed on as the flag
        Object first = em0.v_2.L0(parametersHolder.a);
        Boolean flag;
        if (first instanceof Boolean) {
            flag = (Boolean) first;
        } else {
            flag = null;
        }
        // Only a Boolean true gives true; null, or any non-Boolean such as the String "true",
        // leaves enabled false.
        boolean enabled = flag != null ? flag.booleanValue() : false;
        return new ConfigViewModel((ConfigResolver) scope2.b(new FlagProvider(enabled), pm0.b0_2.a(ConfigResolver.class), null));
    }
}
