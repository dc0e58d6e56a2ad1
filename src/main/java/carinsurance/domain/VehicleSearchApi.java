package carinsurance.domain;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The vehicle parameter searches, each resolving to the names found: the brands matching the typed text
 * (fetchSuggestions) and a brand's models matching it (searchSuggestions), under the names its implementation
 * (app.brararen.SuggestionsRepository) gives them; searchVehicle and searchVehicleParams are the same two searches.
 */
public interface VehicleSearchApi {
    default Object searchVehicleParams(String vin, String licenseNumber, Continuation<? super List<String>> continuation) throws Exception {
        return searchSuggestions(vin, licenseNumber, continuation);
    }

    default Object searchVehicle(String vin, Continuation<? super List<String>> continuation) throws Exception {
        return fetchSuggestions(vin, continuation);
    }

    /** fetchSuggestions under the name the Kotlin interactor (VehicleParamSearchInteractorImpl) calls it. */
    default Object searchVehicleParams(String query, Continuation<? super List<String>> continuation) throws Exception {
        return fetchSuggestions(query, continuation);
    }

    /** searchSuggestions under the name the Kotlin interactor calls it. */
    default Object searchVehicleParamsByType(String brand, String query, Continuation<? super List<String>> continuation) throws Exception {
        return searchSuggestions(brand, query, continuation);
    }

    Object fetchSuggestions(String query, Continuation<? super List<String>> continuation) throws Exception;

    Object searchSuggestions(String brand, String query, Continuation<? super List<String>> continuation) throws Exception;
}
