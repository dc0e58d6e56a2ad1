// Stand-in for play-services-appset's abstract App Set ID callback (not served) under the name the app's copy uses:
// the binder stub AppSetIdCallbackStub that the task callback AppSetTaskCallback extends through it.
package app.appset;

public abstract class AppSetCallbackBase extends AppSetIdCallbackStub {
}
