package app.instrument;

/**
 * Maps the ISS socket's instrument-data reply to the instrument info page's parameters
 * (app.moex.search.MoexSocketRepositoryImpl's toolDataMapper), with the instrument kinds of
 * InstrumentKindKt. Built by app.di7.TickerRepositoryFactory. Its map(section, ticker, type, table)
 * waits for its only caller, MoexSocketRepositoryImpl (out: the app's STOMP client is absent),
 * and for the reply's table type (IssTableReader.read, absent in that form).
 */
public final class QuoteResponseMapper {
    public final InstrumentKindKt mapper;

    public QuoteResponseMapper(InstrumentKindKt mapper) {
        this.mapper = mapper;
    }
}
