package app.di7;

import app.instrument.MarketUrl;

import om0.p_2;

public final class IssClientFactory extends pm0.l_2 implements p_2 {

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        // The base URL is the ISS setting (as app.moex.MoexIssApiImpl reads it); each resolution gets a new MarketUrl.
        return new MarketUrl(System.getProperty("finuslugi.iss.url", "https://market-data.example/api"));
    }

    public IssClientFactory() {
        super(2);
    }
}
