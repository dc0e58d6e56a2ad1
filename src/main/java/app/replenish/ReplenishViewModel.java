/*
 * Turns UiAction events into new screen states or one-off UiEffects for the replenish screen.
 * Clear builds a five-row FieldsContent from app, chat, push token and customer sources. Cancel
 * sends Retry and Submit sends Dismiss. TextInput copies a field's value to the clipboard and
 * sends a ShowMessage effect.
 */
package app.replenish;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.auth.model.UserInfo;

import app.screen.model.ContentField;
import app.screen.model.ScreenContent;
import app.screen.model.UiAction;
import app.screen.model.UiEffect;

import chatcontract.ChatCallbacks;

import com.ralsavik.finuslugi.R;

import data.repository.RepositoryHub;

import form.model.FormFields;

import mvi.BaseViewModel;

import resources.ResourceProvider;
import resources.ScannerImpl;

import search.ui.SearchController;

public final class ReplenishViewModel extends BaseViewModel<UiAction, ScreenContent, UiEffect> {
    /**
     * sessionManager is the ChatCallbacks from the constructor, resourceProvider the ScannerImpl,
     * pushTokenProvider the SearchController and customerState the RepositoryHub; the Clear branch
     * reads every one of them.
     */
    public final ChatCallbacks sessionManager;
    public final FormFields appInfoProvider;
    public final ResourceProvider resourceProvider;
    public final ClipboardManager clipboardManager;
    public final SearchController pushTokenProvider;
    public final RepositoryHub customerState;

    public ReplenishViewModel(ChatCallbacks chatCallbacks, FormFields appInfoProvider, ScannerImpl scannerImpl, ClipboardManager clipboardManager, SearchController searchController, RepositoryHub repositoryHub) {
        this.sessionManager = chatCallbacks;
        this.appInfoProvider = appInfoProvider;
        this.resourceProvider = scannerImpl;
        this.clipboardManager = clipboardManager;
        this.pushTokenProvider = searchController;
        this.customerState = repositoryHub;
    }

    public final void handleEvent(UiAction event) {
        String pushToken;
        String customerId;
        pm0.j_2.h("event", event);
        // Clear is the only event that emits a state. Its rows are app version, device id, session
        // id, cloud messaging token and customer id. The first gets false as its third argument
        // and the other four get true, and a null push token or customerId becomes an empty
        // string.
        if (pm0.j_2.c(event, UiAction.Clear.INSTANCE)) {
            ResourceProvider resourceProvider = this.resourceProvider;
            FormFields formFields = this.appInfoProvider;
            ChatCallbacks chatCallbacks = this.sessionManager;
            tryEmitState(new ScreenContent.FieldsContent(a9.e.N(new ContentField[]{new ContentField(resourceProvider.getString(R.string.app_version_title), formFields.getHint(), false), new ContentField(resourceProvider.getString(R.string.device_id), chatCallbacks.getSubtitle(), true), new ContentField(resourceProvider.getString(R.string.session_id), chatCallbacks.getAvatarUrl(), true), new ContentField(resourceProvider.getString(R.string.cloud_messaging_token), (pushToken = em0.v_2.L0(this.pushTokenProvider.getQuery().getPushToken())) == null ? "" : pushToken, true), new ContentField(resourceProvider.getString(R.string.customer_id), (customerId = ((UserInfo) this.customerState.getStateFlow().getValue()).customerId) != null ? customerId : "", true)})));
            return;
        }
        if (pm0.j_2.c(event, UiAction.Cancel.INSTANCE)) {
            sendAction(UiEffect.Retry.INSTANCE);
            return;
        }
        if (pm0.j_2.c(event, UiAction.Submit.INSTANCE)) {
            sendAction(UiEffect.Dismiss.INSTANCE);
            return;
        }
        // TextInput copies only value, using it as both the ClipData label and text, then reports
        // the copy with a message formatted from the field's title. An event that matches none of
        // the four checks is ignored.
        if (event instanceof UiAction.TextInput) {
            UiAction.TextInput textInput = (UiAction.TextInput) event;
            ContentField contentField = textInput.textDataField;
            String value = contentField.value;
            ResourceProvider resourceProvider2 = this.resourceProvider;
            String formattedString = resourceProvider2.getFormattedString(R.string.was_copied_copied_sample, contentField.title);
            ClipboardManager clipboardManager = this.clipboardManager;
            ClipData newPlainText = ClipData.newPlainText(value, value);
            clipboardManager.setPrimaryClip(newPlainText);
            sendAction(new UiEffect.ShowMessage(formattedString));
        }
    }
}
