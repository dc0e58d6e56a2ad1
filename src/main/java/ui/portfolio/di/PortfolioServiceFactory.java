/*
 * Builds the object registered as ConfirmationTypeUseCase, a UserProfileInteractorImpl taking six
 * dependencies. Each is obtained by a b call on the first argument with that type's class key, in
 * the order RepositoryHub, AuthApi, ProfileRepository, ClockPort, BiometricStatus,
 * ActivityHandler. PortfolioModule registers this with final argument 1, like ProfileRepository,
 * which is one of its inputs.
 */
package ui.portfolio.di;

import auth.AuthApi;
import app.lifecycle.ActivityHandler;
import biometric.BiometricStatus;
import clock.ClockPort;
import om0.p_2;
import pm0.b0_2;
import app.notifications.settings.ProfileRepository;
import app.notifications.settings.UserProfileInteractorImpl;
import data.repository.RepositoryHub;

public final class PortfolioServiceFactory extends pm0.l_2 implements p_2 {
    public static final PortfolioServiceFactory INSTANCE = new PortfolioServiceFactory();

    public PortfolioServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 single = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        return new UserProfileInteractorImpl((RepositoryHub) single.b(null, b0_2.a(RepositoryHub.class), null), (AuthApi) single.b(null, b0_2.a(AuthApi.class), null), (ProfileRepository) single.b(null, b0_2.a(ProfileRepository.class), null), (ClockPort) single.b(null, b0_2.a(ClockPort.class), null), (BiometricStatus) single.b(null, b0_2.a(BiometricStatus.class), null), (ActivityHandler) single.b(null, b0_2.a(ActivityHandler.class), null));
    }
}
