/*
 * Extends ComposableRouteRegistrar with a method that takes two strings and two boolean options
 * and returns a String.
 */
package text2;

import navigation.routes.ComposableRouteRegistrar;

public interface TextComparator extends ComposableRouteRegistrar {
    String compareStrings(String first, String second, boolean firstOption, boolean secondOption);
}
