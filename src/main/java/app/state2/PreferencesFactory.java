/*
 * Builds MutablePreferences by turning each given pair into a g_2 and collecting them into an
 * array. g0_2.Q then builds the LinkedHashMap that backs the result.
 */
package app.state2;

import dm0.g_2;
import em0.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Creates preferences from the given pairs.
 */
public final class PreferencesFactory {
  public static final MutablePreferences create(Preferences.Pair2<? extends Object>... pair2Array) {
    // The list is sized to the argument count, one entry per pair.
    ArrayList arrayList = new ArrayList(pair2Array.length);
    for (Preferences.Pair2<? extends Object> pair2 : pair2Array) {
      pair2.getClass();
      arrayList.add(new g_2(null, null));
    }
    g_2[] pairs = (g_2[]) arrayList.toArray(new g_2[0]);
    LinkedHashMap map = g0_2.Q((g_2[]) Arrays.copyOf(pairs, pairs.length));
    return new MutablePreferences(map);
  }
}
