package backend;

import static org.junit.Assert.assertEquals;

import app.auth.model.AuthenticationState;
import app.auth.model.UserInfo;
import app.auth.model.UserSettings;
import app.environment.Environment;
import auth5.AuthRepositoryImpl;
import bank.BankProvider;
import com.google.gson.JsonParser;
import data.repository.LoadingController;
import data.repository.LocalStore;
import data.repository.RemoteSource;
import data.repository.RepositoryHub;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank-ID link URL auth5.AuthRepositoryImpl builds for the signed-in session, opened on the backend as LoginScreen's WebView does. */
@RunWith(RobolectricTestRunner.class)
public class BrokerLinkTest {
    private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The repository as the app holds it: the user state carries the session_state of the access token. */
    private AuthRepositoryImpl repository(String accessToken) {
        String claims = new String(Base64.getUrlDecoder().decode(accessToken.split("\\.")[1]), StandardCharsets.UTF_8);
        String session = JsonParser.parseString(claims).getAsJsonObject().get("session_state").getAsString();
        UserInfo info = new UserInfo(true, null, null, new UserSettings(), new AuthenticationState(), session);
        RepositoryHub hub = new RepositoryHub() {
            @Override public flow.r1_2 getStateFlow() { return new dn0.r1_2<>(info); }
            @Override public LoadingController getSettings() { return null; }
            @Override public LocalStore getLocalStore() { return null; }
            @Override public RemoteSource getRemoteSource() { return null; }
            @Override public Object initialize(coroutine.c_2 continuation) { return null; }
        };
        return new AuthRepositoryImpl(null, hub, AppHosts.INSTANCE.provider(Environment.PROD));
    }

    /** Where the backend sends the WebView back to. */
    private String open(String url, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).GET();
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(302, r.statusCode());
        return r.headers().firstValue("Location").orElseThrow();
    }

    @Test
    public void linkOfTheOwnSessionReturnsToTheBanksCallback() throws Exception {
        String token = AppHosts.INSTANCE.signIn(server, "+79001112233");
        AuthRepositoryImpl repository = repository(token);
        assertEquals("finuslugi://tinkoffIdCallback", open(repository.buildAuthUrl(BankProvider.TINKOFF), token));
        assertEquals("finuslugi://alfaIdCallback", open(repository.buildAuthUrl(BankProvider.ALFA), token));
    }

    @Test
    public void linkMadeForAnotherSessionIsRefused() throws Exception {
        String mine = AppHosts.INSTANCE.signIn(server, "+79001112233");
        String other = AppHosts.INSTANCE.signIn(server, "+79004445566");
        String url = repository(mine).buildAuthUrl(BankProvider.TINKOFF);
        assertEquals("finuslugi://tinkoffIdCallback?link_error=invalid_request", open(url, other));
        assertEquals("finuslugi://tinkoffIdCallback?link_error=not_logged_in", open(url, null));
    }
}
