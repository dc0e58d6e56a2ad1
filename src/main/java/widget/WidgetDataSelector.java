/*
 * Chooses the widget data source from the current user state. Authorized users get favorites and
 * everyone else gets compilations, and a verbose log line names the choice.
 */
package widget;

import app.auth.model.UserInfo;
import app.log.Logger2;
import clock.ClockPort;

public final class WidgetDataSelector implements DataSourceSelector {
    public final Logger2 logger;
    public final ClockPort preferences;
    public final WidgetDataRepository source;

    public WidgetDataSelector(WidgetDataRepository widgetDataRepository, ClockPort clockPort) {
        this.source = widgetDataRepository;
        this.preferences = clockPort;
        this.logger = new Logger2(this);
    }

    @Override // widget.DataSourceSelector
    public boolean isFavorites() {
        // Reads the state value at call time; the cast fails if the state holds anything other
        // than UserInfo.
        return ((UserInfo) this.preferences.userState().getValue()).isAuthorized;
    }

    @Override // widget.DataSourceSelector
    public Object load(WidgetLoadContinuation continuation) throws Exception {
        // The check runs on every load, so a login or logout between calls switches the source.
        if (isFavorites()) {
            Logger2 log = this.logger;
            log.verbose("Load favorites");
            return this.source.loadFavorites(continuation);
        }
        Logger2 log = this.logger;
        log.verbose("Load compilations");
        return this.source.loadCompilations(continuation);
    }
}
