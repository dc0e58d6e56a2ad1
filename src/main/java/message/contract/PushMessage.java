/*
 * Declares a route registrar that also supplies a title and a ThemeSettingsFlowMapper action.
 */
package message.contract;

import navigation.routes.ComposableRouteRegistrar;

import themesettings.ThemeSettingsFlowMapper;

public interface PushMessage extends ComposableRouteRegistrar {
	String getTitle();
	ThemeSettingsFlowMapper getAction();
}
