/*
 * Coroutine body for a driver-plate click. It keeps the view model and the driver id, and when run
 * it looks the driver up through findDriverByPlate. If a driver is found, it sends
 * NavigateToEditDriverScreen with that Driver2; an id with no matching driver ends the job with no
 * action.
 */
package app.driverslist;

import app.util.misc.CoroutineScope;

import app.driver.DriverNavigation;

import app.insurance3.Driver2;

import dm0.Unit;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.driverslist.DriversListViewModel$handleDriverPlateClick$1", f = "DriversListViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleDriverPlateClickJob extends SuspendLambda implements Function2 {
    public final DriversListViewModel this$0;
    public final String $driverId;

    public HandleDriverPlateClickJob(DriversListViewModel viewModel, String $receiver, Continuation<? super HandleDriverPlateClickJob> completion) {
        super(2, (Continuation) completion);
        this.this$0 = viewModel;
        this.$driverId = $receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create builds a fresh instance bound to the given continuation, and that instance is
        // then run with Unit as its resumption result; the scope argument is only cast.
        return ((HandleDriverPlateClickJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, carrying the same view model and id.
        return (Continuation<Unit>) (Continuation) new HandleDriverPlateClickJob(this.this$0, this.$driverId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.e.throwOnFailure(result);
        Driver2 driver2 = DriversListViewModel.findDriverByPlate(this.this$0, this.$driverId);
        if (driver2 != null) {
            this.this$0.sendAction(new DriverNavigation.NavigateToEditDriverScreen(driver2));
        }
        return Unit.INSTANCE;
    }
}
