/*
 * Fills the registry it is given with the offer bindings, pairing each definition object with a
 * class key and the shared value ap0.b_2.e. Most entries go through u_2.f with flag 2.
 * DepositDataSource goes through p0_2.e with flag 1, and DepositRepository is wired by hand so
 * that one entry answers two keys. Later definitions consume earlier keys; for example, both view
 * models need DepositRepository and DepositAnalytics.
 */
package app.offer.di;

import app.deposit.gateway.DepositGateway;

import app.deposit.ui3.DepositAnalytics;
import app.deposit.ui3.DepositDataSource;
import app.deposit.ui3.DepositRepository;

import app.depositdetails.viewmodel.ReplenishmentViewModel;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import deposit.details.data.DepositDetailsApi;

import lanbevo.LanbeVoViewModel;

import deposits.deeplink.DepositDeepLinks;

import deposits.mapper.DepositMapper;

import em0.s_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import java.util.ArrayList;
import java.util.Collection;

public final class OfferModuleDeclarations extends l_2 implements om0.l_2 {
    public static final OfferModuleDeclarations INSTANCE = new OfferModuleDeclarations();

    @Override
    public final Object invoke(Object o) {
        xo0.a_2 registry = (xo0.a_2) o;
        j_2.h("$this$module", registry);
        OfferPresenterDefinition definition = OfferPresenterDefinition.INSTANCE;
        zo0.b_2 value = ap0.b_2.e;
        u_2.f(new to0.a_2<>(value, b0_2.a(DepositDeepLinks.class), null, definition, 2), registry);
        OfferRepositoryDefinition repositoryDefinition = OfferRepositoryDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(value, b0_2.a(DepositDetailsApi.class), null, repositoryDefinition, 2), registry);
        OfferServiceDefinition serviceDefinition = OfferServiceDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(value, b0_2.a(DepositMapper.class), null, serviceDefinition, 2), registry);
        OfferSingleDefinition singleDefinition = OfferSingleDefinition.INSTANCE;
        // The DepositDataSource entry uses flag 1 and comes back from p0_2.e; it is passed to
        // registry.b only when registry.a is true.
        vo0.d_2 moduleDefinition = p0_2.e(new to0.a_2<>(value, b0_2.a(DepositDataSource.class), null, singleDefinition, 1), registry);
        if (registry.a) {
            registry.b(moduleDefinition);
        }

        OfferMapperDefinition mapperDefinition = OfferMapperDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(value, b0_2.a(DepositAnalytics.class), null, mapperDefinition, 2), registry);
        OfferInteractorDefinition interactorDefinition = OfferInteractorDefinition.INSTANCE;
        // DepositRepository is wrapped in vo0.a_2 directly rather than through u_2.f, so its inner
        // to0.a_2 can be extended below.
        vo0.b_2 definition1 = new vo0.a_2<>(new to0.a_2<>(value, b0_2.a(DepositRepository.class), null, interactorDefinition, 2));
        registry.a(definition1);
        // the repository is also bound under its gateway type
        wm0.c_2[] types = new wm0.c_2[]{b0_2.a(DepositRepository.class), b0_2.a(DepositGateway.class)};
        to0.a_2 definition1Definition = definition1.a;
        Collection secondaryTypes = definition1Definition.f;
        j_2.h("<this>", secondaryTypes);
        // The key list is rebuilt rather than edited in place: a new ArrayList sized to the old
        // count plus two, with the old entries first and then both keys. Starting from empty, it
        // becomes [DepositRepository, DepositGateway].
        ArrayList list = new ArrayList(secondaryTypes.size() + types.length);
        list.addAll(secondaryTypes);
        s_2.x0(list, types);
        definition1Definition.f = list;
        for (wm0.c_2 type : types) {
            to0.a_2 definition2 = definition1.a;
            // Each key gets a mapping string built from the type and the definition's c and a_5
            // fields, and registry.d maps both strings to one wrapper.
            String mapping = a1.c_2.p(type, definition2.c, definition2.a_5);
            j_2.h("mapping", mapping);
            registry.d.put(mapping, definition1);
        }

        OfferViewModelDefinition viewModelDefinition = OfferViewModelDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(value, b0_2.a(ReplenishmentViewModel.class), null, viewModelDefinition, 2), registry);
        OfferStateViewModelDefinition stateViewModelDefinition = OfferStateViewModelDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(value, b0_2.a(LanbeVoViewModel.class), null, stateViewModelDefinition, 2), registry);
        return dm0.u_2.a;
    }

    public OfferModuleDeclarations() {
        super(1);
    }
}
