package rating;

/**
 * The user's investor rating as ui.model.InvestState.Content carries it (written from that caller, which keeps
 * it and compares it with equals only; zalviro.ZalviRoDetailsScreenKt reads more of it and is not built yet).
 */
public final class InvestRating {
}
