/*
 * Holds one shared composable lambda that wraps TitleContentLambda's single instance under a fixed
 * integer key.
 */
package app.wallet.requisites2;

import s0.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

public final class BriviMexHolder {

    public static ComposableLambdaHolder titleContent = ComposableLambdaFactory.c(-1051751847, TitleContentLambda.INSTANCE, false);
}
