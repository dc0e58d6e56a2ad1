package app.onboarding.data;

/**
 * The block that CountryRepositoryImpl.process runs on the IO dispatcher: getAllCountries (GetAllCountries.kt) fetches
 * the country list through the repository's country API and hands back an Either of ApiException or the CodeName list
 * that the FATCA form's pickers read.
 */
public final class GetAllCountriesContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CountryRepositoryImpl owner;

    public GetAllCountriesContinuation(CountryRepositoryImpl owner, hm0.Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return GetAllCountriesKt.getAllCountries(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
