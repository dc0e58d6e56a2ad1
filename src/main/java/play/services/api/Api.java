/*
 * Describes an API by its name and a builder that creates its clients. Callers obtain a client
 * through ClientBuilder, whose base buildClient throws, so every usable builder must override it;
 * the legacy entry point only forwards to buildClient. The built client then follows the ApiClient
 * contract for connecting, reporting its state and declaring scopes and features. Options passed
 * to the builder are ApiOptions, with NoOptions as the empty case.
 */
package play.services.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import client.BaseClient;
import client.ClientSettings;
import client.ServiceAccessor;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import common.Feature;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import connection.ServiceProviderR;

import java.util.Set;

/**
* An API with its name and the builder of its clients.
*/
public final class Api<O extends Api.ApiOptions> {
    /**
     * Declared with a wildcard client type because the client type C is fixed per constructor call
     * rather than on the class.
     */
    public final ClientBuilder<?, O> clientBuilder;
    public final String name;

    public <C extends ApiClient> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    /**
    * Client built by a {@link ClientBuilder}.
    */
    public interface ApiClient {
        Set<Scope> getScopes();

        void setSessionId(String str);

        void registerCallback(BaseClient.ConnectCallback callback);

        boolean isConnected();

        String getEndpoint();

        boolean isConnecting();

        boolean requiresAccount();

        int getMinApkVersion();

        void connect(ServiceAccessor accessor, Set<Scope> set);

        Feature[] getRequiredFeatures();

        void setServiceCallbacks(ServiceProviderR serviceProviderR);

        String getPackageName();

        boolean requiresSignIn();
    }

    public static class ApiKey<C> {
    }

    /**
    * Options passed when building a client.
    */
    public interface ApiOptions {
        /**
         * Shared empty options for APIs that take no settings.
         */
        NoOptions INSTANCE = new NoOptions(0);

        final class NoOptions implements ApiOptions {
            public NoOptions() {
            }

            /**
             * Behaves like the no-argument constructor; the int is ignored.
             */
            public NoOptions(int i) {
            }
        }

        /**
        * Options carrying a {@link GoogleSignInAccount}.
        */
        interface HasGoogleSignInAccount extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        /**
        * Options carrying an {@link Account}.
        */
        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }
    }

    public abstract static class ClientBuilder<T extends ApiClient, O> extends ClientTypes<T, O> {
        @Deprecated
        public ApiClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ClientConnection.Callbacks callbacks, ClientConnection.FailureListener failureListener) {
            // Forwards the legacy callback types to buildClient, so overriding buildClient covers
            // both entry points.
            return buildClient(context, looper, clientSettings, apiOptions, callbacks, failureListener);
        }

        public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            // Reached whenever a subclass does not override this method, including calls made
            // through buildClientLegacy.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    /**
     * Carries only the client and options type parameters for subclasses.
     */
    public abstract static class ClientTypes<T, O> {
    }

    public static final class ClientKey<C extends ApiClient> extends ApiKey<C> {
    }
}
