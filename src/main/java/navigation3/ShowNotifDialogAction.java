/*
 * Callback that tells the notification dialog service, taken from the global Koin root scope, to
 * show its dialog. It then navigates the held controller to the "notif_on_dialog" route.
 */
package navigation3;

import app.core.KoinHolder;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

import notifications.NotificationDialogService;

import pm0.b0_2;

public final class ShowNotifDialogAction extends Lambda implements Function0<Unit> {
    public final p0_2 $navController;

    public ShowNotifDialogAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Unit invoke() {
        qo0.a_2 koinApplication = KoinHolder.koinApplication;
        if (koinApplication == null) {
            // No service call and no navigation happen unless Koin has been started.
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            ((NotificationDialogService) koinApplication.a.d.b(null, b0_2.a(NotificationDialogService.class), null)).showNotifDialog();

            // Runs only after the service call returns normally.
            k_2.r(this.$navController, "notif_on_dialog", null, 6);
            return Unit.INSTANCE;
        }
    }
}
