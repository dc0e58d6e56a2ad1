// Stand-in for the shrinker-outlined hashCode step that CustomerQuestionnaireRequest calls under hashing.HashCodes:
// (acc + list.hashCode()) * factor, handed on to EnumNameUtils (the same step under its other name).
package hashing;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineHash(List<?> list, int hash, int prime) {
        return EnumNameUtils.combineHash(list, hash, prime);
    }
}
