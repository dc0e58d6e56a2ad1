// Stand-in for the shrinker-outlined hashCode steps that the app files under authorization.di.EnumNameUtils (a
// project class that also holds Koin registry helpers and can't build before its part): (acc + value.hashCode()) * factor.
package hashing;

import java.util.Date;
import java.util.List;

public final class EnumNameUtils {
    private EnumNameUtils() {
    }

    public static int hashDate(Date date, int hash, int prime) {
        return (hash + date.hashCode()) * prime;
    }

    public static int hashList(List<?> list, int hash, int prime) {
        return (hash + list.hashCode()) * prime;
    }

    public static int combineHash(List<?> list, int hash, int prime) {
        return (hash + list.hashCode()) * prime;
    }

    public static int combineHash(Date date, int hash, int prime) {
        return hashDate(date, hash, prime);
    }

    public static int combine(List<?> list, int hash, int prime) {
        return hashList(list, hash, prime);
    }

    public static int combineListHash(List<?> list, int hash, int prime) {
        return hashList(list, hash, prime);
    }

    /** The same step under the name formstate.FormContent calls. */
    public static int hashStep(List<?> list, int hash, int prime) {
        return hashList(list, hash, prime);
    }
}
