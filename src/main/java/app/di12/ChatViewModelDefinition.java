/*
 * Builds a CarInfoPresenter around a CarInfoRepository looked up through scope2.b. A FlagProvider
 * carrying a boolean read from the parameter holder goes into that lookup as its first argument.
 */
package app.di12;

import app.screen.state.CarInfoPresenter;

import appconfig.CarInfoRepository;

public final class ChatViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final ChatViewModelDefinition INSTANCE = new ChatViewModelDefinition();

    public ChatViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        // The flag starts false and becomes true only when em0.v_2.L0 returns a Boolean true; a
        // null result or any non-Boolean value leaves it false.
        boolean zBooleanValue = false;
        Object objFirstOrNull = em0.v_2.L0(parametersHolder.a);
        Boolean bool = objFirstOrNull instanceof Boolean ? (Boolean) objFirstOrNull : null;
        if (bool != null) {
            zBooleanValue = bool.booleanValue();
        }
        // The flag reaches the repository lookup wrapped in FlagProvider, not the presenter
        // itself.
        return new CarInfoPresenter((CarInfoRepository) scope2.b(new FlagProvider(zBooleanValue), pm0.b0_2.a(CarInfoRepository.class), null));
    }
}
