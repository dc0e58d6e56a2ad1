package miredex.viewmodel;

import app.data.remote.SettingsApi;
import app.navigation2.WalletActions;
import app.otp.request.OtpRequesterFactory;
import app.pincode.OtpEnterViewModel;
import datasource.SessionStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;

public final class OtpEnterViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, OtpEnterViewModel> {
    public static final OtpEnterViewModelFactory INSTANCE = new OtpEnterViewModelFactory();

    /** The withdrawal's code entry: the code goes to the session single (SessionStore), a resend through SettingsApi. */
    @Override
    public final OtpEnterViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        return new OtpEnterViewModel(
                (SessionStore) viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null),
                (WalletActions) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletActions.class), null),
                (SettingsApi) viewModel.b(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null),
                (OtpRequesterFactory) viewModel.b(null, Reflection.getOrCreateKotlinClass(OtpRequesterFactory.class), null));
    }

    public OtpEnterViewModelFactory() {
        super(2);
    }
}
