package scanner;

import resources.ResourceProvider;

/**
 * The resource provider under the name CoreModuleDefinition binds it by (ScannerFactory) and
 * OrdersListViewModel takes it by.
 */
public interface Scanner extends ResourceProvider {
}
