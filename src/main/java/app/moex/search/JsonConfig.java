/*
 * Singleton callback that takes a qn0.c_2 builder, sets its f, d and c flags to true, and returns
 * dm0.u_2.a.
 */
package app.moex.search;

import pm0.j_2;
import pm0.l_2;

public final class JsonConfig extends l_2 implements om0.l_2 {
	public static final JsonConfig instance = new JsonConfig();
	
	@Override
	public final Object invoke(Object obj) {
		qn0.c_2 builder = (qn0.c_2) obj;
		j_2.h("$this$Json", builder);

		builder.f = true;
		builder.d = true;
		builder.c = true;
		return dm0.u_2.a;
	}

	public JsonConfig() {
		super(1);
	}
}
