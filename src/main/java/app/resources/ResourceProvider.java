package app.resources;

/**
 * The app's string and plural resources as the files of the app.* packages name them (the credit calculator's state
 * mapper, BondDtoMapper, InsuranceMapperImpl, SolvoZoViewModel, EvvoVanRepositoryImpl and their Koin definitions):
 * the contract of resources.ResourceProvider under this name, with the two other member names these callers use.
 */
public interface ResourceProvider extends resources.ResourceProvider {
    /** The plural form of resId for quantity (getQuantityString). */
    default String getPlural(int resId, int quantity) {
        return getQuantityString(resId, quantity);
    }

    /** The string resource formatted with args (getString(resId, args)). */
    default String formatString(int resId, Object... args) {
        return getString(resId, args);
    }
}
