/*
 * Builds a RouteEventPresenter from a required String parameter plus the scope's ConsentRepository
 * and WalletOperationMapper. In WalletModuleConfig the ConsentRepository lookup is answered by the
 * WalletInteractorImpl definition, which is bound to that type, and the mapper comes from
 * WalletFeatureFactory.
 */
package miredex.viewmodel;

import app.consent.repo.ConsentRepository;
import history.WalletOperationMapper;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import ui.preview.RouteEventPresenter;

public final class WalletDetailsViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, RouteEventPresenter> {
    public static final WalletDetailsViewModelFactory INSTANCE = new WalletDetailsViewModelFactory();

    @Override
    public final RouteEventPresenter invoke(Scope viewModel, ParametersHolder parameters) {
        try {
            Intrinsics.h("$this$viewModel", viewModel);
            Intrinsics.h("parameters", parameters);
            // The String must be passed by the caller; when there is none, the method throws
            // vd.l_2 with a message built from the "No value found for type" text and the String
            // class.
            Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (value == null) {
                String message = androidx.appcompat.widget.d_2.e(String.class,
                        androidx.activity.g_2.c("No value found for type '"), '\'');
                throw new vd.l_2(message, 3);
            }
            String qualifier = (String) value;
            ConsentRepository ui = (ConsentRepository) viewModel.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
            WalletOperationMapper model = (WalletOperationMapper) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletOperationMapper.class), null);
            return new RouteEventPresenter(qualifier, ui, model);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public WalletDetailsViewModelFactory() {
        super(2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
