/*
 * Configuration lambda for the "tab" route argument; UsefulNavigator.addRoute passes the shared
 * INSTANCE.
 */
package app.useful;

import dm0.u_2;

import e5.g_2;
import e5.v0_2;

/**
 * Configures the "tab" navigation argument.
 */
public final class TabArgumentSpec extends pm0.l_2 implements om0.l_2
{

	public static final TabArgumentSpec INSTANCE = new TabArgumentSpec();

	public TabArgumentSpec()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object p1)
	{
		g_2 builder = (g_2)p1;
		pm0.j_2.h("$this$navArgument", builder);
		// Passes v0_2.j to the builder's b method, and makes no other setting.
		builder.b(v0_2.j);
		return u_2.a;
	}
}
