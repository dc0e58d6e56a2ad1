/*
 * Turns chat screen events into view states for the tech support chat. A Configured event stores
 * the chat settings, logs, and then emits content carrying a chat URL and a visitor built from the
 * current user. An Idle event emits the error state. The URL joins the settings' base URL with one
 * of two zone namespace strings, chosen by whether the user is authorized. The user is read fresh
 * from the repository hub's state flow on every authState call. A Configured event must arrive
 * before buildSampleUrl can succeed, because screenParams starts null.
 */
package app.theme2;

import app.auth.model.PersonalData;
import app.auth.model.UserInfo;

import app.chat.ChatSettings;

import chatcontract.ChatCallbacks;

import chatstate.ChatScreenState;
import chatstate.ChatState;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model.CraftTalkVisitor;

import errors.UnknownSourceException;

import java.util.Objects;

import app.log.Logger2;

import mvi.BaseViewModel;
import mvi.ViewState;

import data.repository.RepositoryHub;

import resources.ResourceProvider;

import runtime.Unit;

import app.search2.StringTransformer;

import transformerimpl.DefaultStringTransformer;

public final class TechSupportChatViewModel extends BaseViewModel<ChatScreenState, ViewState<? extends ChatState>, Unit> {
    public final ResourceProvider resourceProvider;

    public final RepositoryHub authStateProvider;
    public final ChatCallbacks fallbackProvider;

    public final StringTransformer textProcessor;
    public final Logger2 eventLogger;
    /**
     * Set only by a Configured event and null until then, which makes buildSampleUrl throw.
     */
    public ChatSettings screenParams;
    public TechSupportChatViewModel(ResourceProvider resourceProvider, RepositoryHub authStateProvider, ChatCallbacks fallbackProvider, DefaultStringTransformer textProcessor) {
        this.resourceProvider = resourceProvider;
        this.authStateProvider = authStateProvider;
        this.fallbackProvider = fallbackProvider;
        this.textProcessor = textProcessor;
        this.eventLogger = new Logger2(this);
    }

    /**
     * Formats the URL sample resource with two arguments, the base URL and then the zone
     * namespace; throws IllegalStateException when no settings have arrived or their baseUrl is
     * null.
     */
    public final String buildSampleUrl() throws Exception {
        String baseUrl = this.screenParams != null ? this.screenParams.baseUrl : null;
        if (baseUrl == null) {
            throw new IllegalStateException();
        }
        // Authorization is read once into a local, so both branch tests below see the same value.
        final boolean isAuthorized = this.authState().isAuthorized;
        final String zoneNamespace;
        if (isAuthorized) {
            zoneNamespace = this.resourceProvider.getString(R.string.tech_support_chat_auth_zone_namespace);
        } else {
            // Unreachable: guard of an exhaustive branch
            if (isAuthorized) {
                throw new UnknownSourceException();
            }
            zoneNamespace = this.resourceProvider.getString(R.string.tech_support_chat_non_auth_zone_namespace);
        }
        return this.resourceProvider.format(R.string.tech_support_chat_url_sample, new Object[]{baseUrl, zoneNamespace});
    }

    /**
     * Event types other than Idle and Configured fall through and emit nothing.
     */
    public final void handleEvent(final ChatScreenState event) {
        try {
            // Idle is sent only by the WebView's load-error callback.
            if (Objects.equals(event, ChatScreenState.Idle.Instance)) {
                this.tryEmitState(ViewState.Error.INSTANCE);
            } else if (event instanceof ChatScreenState.Configured) {
                ChatScreenState.Configured configuredChatEvent = (ChatScreenState.Configured) event;
                // Must be stored before the log line below, because buildSampleUrl reads
                // screenParams and would throw otherwise.
                this.screenParams = configuredChatEvent.chatSettings;
                this.eventLogger.verbose(new StringBuilder().append("onOpenScreen(auth = ").append(this.authState().isAuthorized).append("; url = ").append(buildSampleUrl()).append(')').toString());
                // Authorized users get their customerId as the zone; everyone else gets the
                // subtitle from the ChatCallbacks fallback.
                final String zone = this.authState().isAuthorized
                        ? this.authState().customerId
                        : this.fallbackProvider.getSubtitle();
                // The ct_slt resource passes through the text transformer before going into the
                // visitor.
                String slt = this.textProcessor.transform(this.resourceProvider.getString(R.string.ct_slt));
                // Both names default to empty strings, so the visitor never gets null, whether
                // personalData or only the single field is missing.
                String firstName = "";
                String lastName = "";
                PersonalData personalData = this.authState().personalData;
                if (personalData != null) {
                    String firstNameOrNull = personalData.firstName;
                    if (firstNameOrNull != null) {
                        firstName = firstNameOrNull;
                    }
                }
                personalData = this.authState().personalData;
                if (personalData != null) {
                    String lastNameOrNull = personalData.lastName;
                    if (lastNameOrNull != null) {
                        lastName = lastNameOrNull;
                    }
                }
                CraftTalkVisitor visitor = new CraftTalkVisitor(firstName, lastName, zone, slt, 39);
                this.tryEmitState(new ViewState.Content<>(new ChatState(this.buildSampleUrl(), visitor)));
            }
        } catch (Throwable throwable) {
            // buildSampleUrl declares Exception, so any failure is rethrown unchanged through
            // sneakyThrow instead of being wrapped, and handleEvent needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public final UserInfo authState() {
        // Casts the current value of the hub's state flow; a value of any other type fails with
        // ClassCastException.
        return (UserInfo) this.authStateProvider.getStateFlow().getValue();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable escapes; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
