/*
 * Builds a SavingsRepositoryImpl around the scope's SavingsDataSource. ModuleRegistration binds it
 * to SavingsRepository, and ControllerFactory's DrariNexInteractor asks for that type.
 */
package di.modules3;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import savings.SavingsRepositoryImpl;

import savings.summary.api.SavingsDataSource;

public final class AdapterFactory extends l_2 implements p_2 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If obj or obj2 has another type, these casts throw ClassCastException before any lookup
        // runs.
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new SavingsRepositoryImpl((SavingsDataSource) scope2.b(null, b0_2.a(SavingsDataSource.class), null));
    }
}
