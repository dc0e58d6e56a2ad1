package r40;

/**
 * The route source that the deposit-close result screen (zalritia.TorraVanScreenContent) fetches from Koin: it
 * names the status route that OpenStatusAction opens on each click.
 */
public interface CreditsFormatter {
    String getStatus();
}
