package authdialog;

import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams;

import core.AuthDialogRouter;

/**
 * The route of the authorization dialog (calreza) under the name the credits graph fetches it by
 * (credits.ShowEsiaPrefillDialogAction): the same route as core.AuthDialogRouter gives.
 */
public interface AuthDialogProvider extends AuthDialogRouter {
    default String authDialogRoute(DialogDataParams params) {
        return calreZaRoute(params);
    }
}
