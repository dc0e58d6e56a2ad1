/*
 * Shared stateless lambda that configures a pop-up-to builder by setting its flag a to true;
 * NavigateToRoute applies it to each route pop.
 */
package carinsurance.payment.result;

import e5.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1<PopUpToBuilder, Unit> 
{
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive()
    {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder builder) 
    {
        Intrinsics.h("$this$popUpTo", builder);
        builder.a = true;
        return Unit.INSTANCE;
    }
}
