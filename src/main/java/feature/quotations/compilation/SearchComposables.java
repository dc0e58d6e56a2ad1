/*
 * Holds the three composable lambdas shared by the search field: each singleton icon or text
 * composable goes through s0.b_2.c with its own fixed number once, when this class is first
 * loaded, and the results stay in static fields. SearchItemComposable reads placeholderLambda and
 * searchIconLambda; SearchFieldComposable reads closeIconLambda.
 */
package feature.quotations.compilation;

public final class SearchComposables {

    public static s0.a_2 closeIconLambda;

    public static s0.a_2 placeholderLambda;

    public static s0.a_2 searchIconLambda;

    static {
        CloseIconComposable closeIcon = CloseIconComposable.instance;
        s0.a_2
                composableLambdaHolder = s0.b_2.c(-1212539372,
                closeIcon,
                false);
        closeIconLambda = composableLambdaHolder;
        PlaceholderTextComposable placeholderText = PlaceholderTextComposable.instance;
        composableLambdaHolder =
                s0.b_2.c(-901091116, placeholderText,
                false);
        placeholderLambda = composableLambdaHolder;
        SearchIconComposable searchIcon = SearchIconComposable.instance;
        composableLambdaHolder =
                s0.b_2.c(-1342573995, searchIcon,
                false);
        searchIconLambda = composableLambdaHolder;
    }

}
