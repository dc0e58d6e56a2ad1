package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.sync.SyncClient;
import app.webview2.WebViewCommand;
import app.webview2.WebViewContent;
import app.webview2.WebViewNavigation;
import auth3.AuthState;
import auth3.IdpTokens;
import auth5.AuthRepository;
import bank.BankCallback;
import bank.BankProvider;
import bank.RedirectResult;
import bank.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Identification through a bank's sign-in page (Tinkoff ID / Alfa ID). */
public class WebViewViewModelTest {
    static final class Session implements SyncClient {
        String token;
        Session(String token) { this.token = token; }
        @Override public Object save(String theme, String accentColor, Continuation<? super Unit> c) { return Unit.INSTANCE; }
        @Override public Object refresh(Continuation<? super Unit> c) { return Unit.INSTANCE; }
        @Override public Object verify(String token, String code, String deviceName, Continuation<? super Boolean> c) { return true; }
        @Override public Object lookup(String id, String digest, Continuation<? super AuthState> c) { return null; }
        @Override public Object fetchStatus(Continuation<? super IdpTokens> c) { return null; }
        @Override public String resolveUrl(String path) { return path; }
        @Override public boolean isEnabled() { return true; }
        @Override public String getId() { return "id"; }
        @Override public String getToken() { return token; }
    }

    static final class Banks implements AuthRepository {
        @Override public String buildAuthUrl(BankProvider bank) { return "https://id." + bank.name().toLowerCase() + ".example/auth"; }
        @Override public Object getSession(Continuation continuation) { return null; }
        @Override public Object isLinked(BankProvider bank, Continuation continuation) { return false; }
    }

    static final class Monitoring implements BankCallback {
        final List<String> reports = new ArrayList<>();
        @Override public Object openRedirect(RedirectResult result, String error, String url, String statusCode, Continuation<? super Unit> c) {
            reports.add(result + " " + error + " " + url + " " + statusCode);
            return Unit.INSTANCE;
        }
        @Override public Object reportResult(ResultStatus status, String error, Continuation<? super Unit> c) { return Unit.INSTANCE; }
    }

    private final Monitoring monitoring = new Monitoring();

    @Before
    public void mainDispatcher() {
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
    }

    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    @Test
    public void opensTheBanksSignInPageWithTheSessionToken() {
        WebViewViewModel viewModel = new WebViewViewModel(new Session("t0k3n"), new Banks(), monitoring);

        viewModel.accept(new WebViewNavigation.OpenWebView("tinkoff"));

        assertEquals(new WebViewContent.ContentLoaded("https://id.tinkoff.example/auth", "t0k3n"), viewModel.getState().getValue());
    }

    @Test
    public void withoutASessionTokenTheScreenGetsNoOp() throws Exception {
        WebViewViewModel viewModel = new WebViewViewModel(new Session(null), new Banks(), monitoring);

        viewModel.accept(new WebViewNavigation.OpenWebView("alfa"));

        assertSame(WebViewContent.ContentIdle.INSTANCE, viewModel.getState().getValue());
        Object command = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.getCommands(), continuation));
        assertSame(WebViewCommand.NoOp.INSTANCE, command);
    }

    @Test
    public void redirectsAndErrorsAreReportedToMonitoring() {
        WebViewViewModel viewModel = new WebViewViewModel(new Session("t0k3n"), new Banks(), monitoring);

        viewModel.accept(new WebViewNavigation.NavigationRedirect("https://id.tinkoff.example/step2"));
        viewModel.accept(new WebViewNavigation.NavigationError("net::ERR_FAILED", "502", "https://id.tinkoff.example/step3"));

        assertEquals(List.of("REDIRECT  https://id.tinkoff.example/step2 null",
                "ERROR net::ERR_FAILED https://id.tinkoff.example/step3 502"), monitoring.reports);
    }
}
