// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper, served) under the name
// the app's dynamite loader proxies give the wrappers they get back; Stub.asInterface hands on to the served
// IObjectWrapper.Stub.asInterface and gives its result under this name.
package wrapper;

import android.os.IBinder;

public interface ObjectWrapper extends WrappedObject {

    final class Stub {
        private Stub() {
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            com.google.android.gms.dynamic.IObjectWrapper real =
                    com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(binder);
            if (real == null || real instanceof ObjectWrapper) {
                return (ObjectWrapper) real;
            }
            return real::asBinder;
        }
    }
}
