/*
 * Holds moneyBannerContent, a composable lambda around MoneyBannerCardContent under key
 * -1971606231. Loading the class also creates one around MoneyBannerPreview.
 */
package app.portfolio.ui;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public final class MoneyBannerComposables {
    public static ComposableLambdaHolder moneyBannerContent = ComposableLambdaFactory.composableLambdaInstance(-1971606231, MoneyBannerCardContent.INSTANCE, false);

    static {
        ComposableLambdaFactory.composableLambdaInstance(-1285735740, MoneyBannerPreview.INSTANCE, false);
    }
}
