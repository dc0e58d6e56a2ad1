package app.onboarding.data;

/**
 * The block that CountryRepositoryImpl.process runs on the IO dispatcher: it fetches the country list through the
 * repository's country API and hands back its result (an Either of ApiException or CountryResponse).
 */
public final class GetAllCountriesContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CountryRepositoryImpl owner;

    public GetAllCountriesContinuation(CountryRepositoryImpl owner, hm0.Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return owner.countryApi.fetchCountries(hm0.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
