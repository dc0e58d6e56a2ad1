// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: what UiComposer.startRestartGroup gives (compose.runtime.ComposerImpl).
package runtime;

public interface UiComposerImpl extends UiComposer {
}
