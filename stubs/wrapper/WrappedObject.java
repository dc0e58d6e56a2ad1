// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper, served) under the name
// the app's dynamite loader proxies give the wrapped arguments they send: it is the served interface.
package wrapper;

public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
