package authorization.di;

import ui.callbacks.FactoryDefinition;

import instance.FactoryInstance;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.value.StringValue;

import di.registry.InstanceRegistry;

public final class EnumNameUtils {
    /**
     * Registers a factory instance for the definition and returns the identifier as a StringValue.
     * The caller uses it as the qualifier of the next definition.
     */
    public static StringValue registerDefinition(FactoryDefinition definition, InstanceRegistry instancesRegistry, String identifier) {
        instancesRegistry.register(new FactoryInstance<>(definition));
        return new StringValue(identifier);
    }

    /**
     * The same registration for a definition under Koin's own BeanDefinition (to0.a_2) on a module of either form: a
     * factory of it in the module; the identifier comes back as a Koin qualifier for the next definition.
     */
    public static app.value.StringQualifier registerDefinition(to0.a_2 definition, Object module, String identifier) {
        di.registry.Module.factory(definition, module);
        return new app.value.StringQualifier(identifier);
    }

    /**
     * The same registration under the name app/mainscreen/MainScreenModules calls: a factory of the definition in the
     * module; the identifier comes back as the StringValue that the next definition takes as its qualifier.
     */
    public static StringValue registerAndQualify(to0.a_2 definition, Object module, String identifier) {
        di.registry.Module.factory(definition, module);
        return new StringValue(identifier);
    }

    /**
     * A later put with an equal hash replaces the earlier one, so a duplicate key keeps the last
     * seconds value.
     */
    public static void putFourEntries(int seconds_1, HashMap expirations, String hash_1, int seconds_2, String hash_2, int seconds_3, String hash_3, int seconds_4, String hash_4) {
        expirations.put(hash_1, seconds_1);
        expirations.put(hash_2, seconds_2);
        expirations.put(hash_3, seconds_3);
        expirations.put(hash_4, seconds_4);
    }

    /**
     * Folds the date's hash into a running hash, e.g. hash 1, date hash 10, prime 31 gives (1 +
     * 10) * 31 = 341. Int overflow wraps silently.
     */
    public static int hashDate(final Date date, int hash, int prime) {
        return (hash + date.hashCode()) * prime;
    }

    public static int hashList(final List list, int hash, int prime) {
        return (hash + list.hashCode()) * prime;
    }

    /**
     * Codes 1 to 5 map to names. Any other value gives the string "null", not a null reference.
     */
    public static String mergeTypeName(int value) {
        switch (value) {
            case 1: /*MERGE*/
                return "MERGE";
            case 2: /*ADD*/
                return "ADD";
            case 3: /*SUBTRACT*/
                return "SUBTRACT";
            case 4: /*INTERSECT*/
                return "INTERSECT";
            case 5: /*EXCLUDE_INTERSECTIONS*/
                return "EXCLUDE_INTERSECTIONS";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 8 map to names. Other values give the string "null".
     */
    public static String minimumTypeName(int value) {
        switch (value) {
            case 1: /*FIXED*/
                return "FIXED";
            case 2: /*MIN*/
                return "MIN";
            case 3: /*STARTED*/
                return "STARTED";
            case 4: /*PERCENT_OF_STARTED*/
                return "PERCENT_OF_STARTED";
            case 5: /*PERCENT_OF_CURRENT*/
                return "PERCENT_OF_CURRENT";
            case 6: /*PERCENT_OF_MAX*/
                return "PERCENT_OF_MAX";
            case 7: /*CUSTOMER_CHOICE_FIXED*/
                return "CUSTOMER_CHOICE_FIXED";
            case 8: /*CUSTOMER_CHOICE_WITH_POSSIBILITY_OF_CHANGE*/
                return "CUSTOMER_CHOICE_WITH_POSSIBILITY_OF_CHANGE";
            default:
                return "null";
        }
    }
    /**
     * Inverse of minimumTypeName for exact, case-sensitive names. Null throws
     * NullPointerException, and any other name, "null" included, throws IllegalArgumentException.
     */
    public static int minimumTypeFromName(String string) {
        if (string == null) throw new NullPointerException("Name is null");
        if (string.equals("FIXED")) return 1;
        if (string.equals("MIN")) return 2;
        if (string.equals("STARTED")) return 3;
        if (string.equals("PERCENT_OF_STARTED")) return 4;
        if (string.equals("PERCENT_OF_CURRENT")) return 5;
        if (string.equals("PERCENT_OF_MAX")) return 6;
        if (string.equals("CUSTOMER_CHOICE_FIXED")) return 7;
        if (string.equals("CUSTOMER_CHOICE_WITH_POSSIBILITY_OF_CHANGE")) return 8;
        throw new IllegalArgumentException("No enum constant com.ralsavik.finuslugi.feature.deposits.impl.domain.model.enums.MinimumReduceBalanceType.".concat(string));
    }
}
