/*
 * Creates a FinalScreenViewModel from an ActivityHandler and a ProfileRepository fetched through
 * scope2.b. A boolean read from the parameters holder is wrapped in a FlagProviderLegacy and
 * passed only with the ProfileRepository request. That object's invoke turns the boolean into
 * DateFormatter.parametersOf(enabled).
 */
package app.di12;

import app.lifecycle.ActivityHandler;
import app.repositories.ProfileRepository;
import bonds.finalscreen.FinalScreenViewModel;

public final class FinalScreenViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final FinalScreenViewModelFactory INSTANCE = new FinalScreenViewModelFactory();

    public FinalScreenViewModelFactory() {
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
        // Only a Boolean true gives true; null, or any non-Boolean value such as the String
        // "true", falls back to false.
        boolean enabled = flag != null ? flag.booleanValue() : false;
        return new FinalScreenViewModel((ActivityHandler) scope2.b(null, pm0.b0_2.a(ActivityHandler.class), null), (ProfileRepository) scope2.b(new FlagProviderLegacy(enabled), pm0.b0_2.a(ProfileRepository.class), null));
    }
}
