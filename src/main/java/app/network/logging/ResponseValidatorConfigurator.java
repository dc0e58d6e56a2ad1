/*
 * Adds one ResponseExceptionMapper, built from the stored exception function, to the validator
 * config's b list on each invocation, so invoking it twice adds two mappers.
 */
package app.network.logging;

import net.gardanex.ApiException;

import dm0.u_2;

import kk0.q_2;

public final class ResponseValidatorConfigurator extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<ApiException, u_2> configure;

    public ResponseValidatorConfigurator(om0.l_2<ApiException, u_2> configure) {
        super(1);
        this.configure = configure;
    }

    @Override
    public final Object invoke(Object $this$HttpResponseValidator) {
        q_2.b_2 validatorConfig = (q_2.b_2)$this$HttpResponseValidator;
        pm0.j_2.h("$this$HttpResponseValidator", validatorConfig);
        // The mapper's second constructor argument is passed as null.
        ResponseExceptionMapper mapper = new ResponseExceptionMapper(this.configure, null);
        validatorConfig.b.add(mapper);
        return u_2.a;
    }
}
