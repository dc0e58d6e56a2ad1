/*
 * Supplies the builder that ModuleDefinitions registers under the EventViewModel key. Its invoke
 * takes a ScheduleRepository, an OfferResources and a DepositOfferHandler through the receiver's b
 * method, and a Boolean through the second argument's b method. A missing Boolean stops
 * construction with a MissingValueException, which is thrown unchecked through rethrow.
 */
package app.di.feature;

import app.deposits.navigation.DepositOfferHandler;
import app.error.MissingValueException;
import app.notification.messaging.ScheduleRepository;
import app.payment3.EventViewModel;
import om0.p_2;
import selvivik.resources.OfferResources;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ScreenViewModelDefinition extends l_2 implements p_2 {
    public static final ScreenViewModelDefinition instance = new ScreenViewModelDefinition();

    public ScreenViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        yo0.a_2 parameters = (yo0.a_2) argument;
        j_2.h("$this$viewModel", scope);
        j_2.h("scope", parameters);
        ScheduleRepository scheduleRepository = (ScheduleRepository) scope.b(null, b0_2.a(ScheduleRepository.class), null);
        OfferResources offerResources = (OfferResources) scope.b(null, b0_2.a(OfferResources.class), null);
        // The ScheduleRepository and OfferResources lookups have already run when this check
        // fails, but the DepositOfferHandler lookup has not. A non-null value that is not a
        // Boolean fails at the cast below.
        Object value = parameters.b(b0_2.a(Boolean.class));
        if (value == null) {
            throw rethrow(new MissingValueException(androidx.appcompat.widget.d_2.e(Boolean.class, androidx.activity.g_2.c("No value found for type '"), '\''), 3));
        }
        return new EventViewModel(scheduleRepository, offerResources, ((Boolean) value).booleanValue(), (DepositOfferHandler) scope.b(null, b0_2.a(DepositOfferHandler.class), null));
    }

    // Throws the given exception without declaring it on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets the caller write throw
        // rethrow(...), and that call never completes normally.
        throw (T) thrown;
    }
}
