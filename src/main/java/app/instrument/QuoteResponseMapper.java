package app.instrument;

import app.ticker.InstrumentInfoSection;
import app.ticker.InstrumentType;
import app.ticker.ParameterizedModel;
import app.ticker.TickerMetadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the ISS socket's instrument-data reply to the instrument info page's parameters
 * (app.moex.search.MoexSocketRepositoryImpl's toolDataMapper), with the instrument kinds of
 * InstrumentKindKt. Built by app.di7.TickerRepositoryFactory. Its map(section, ticker, type, table)
 * is its only caller's (MoexSocketRepositoryImpl.submitRequest): the reply's table (IssTableReader.readTable) has one
 * row a parameter, its TITLE the label shown and VALUE the value; the rows NAMEd SHORTNAME and SECID give the common
 * section's name and exchange code (TickerMetadata), the ticker otherwise.
 */
public final class QuoteResponseMapper {
    public final InstrumentKindKt mapper;

    public QuoteResponseMapper(InstrumentKindKt mapper) {
        this.mapper = mapper;
    }

    public ParameterizedModel map(InstrumentInfoSection section, String ticker, InstrumentType type, LinkedHashMap table) {
        List<?> names = (List<?>) table.get("NAME");
        List<?> titles = (List<?>) table.get("TITLE");
        List<?> values = (List<?>) table.get("VALUE");
        Map<String, String> params = new LinkedHashMap<>();
        String name = ticker;
        String secId = ticker;
        int rows = titles == null || values == null ? 0 : Math.min(titles.size(), values.size());
        for (int i = 0; i < rows; i++) {
            String value = String.valueOf(values.get(i));
            params.put(String.valueOf(titles.get(i)), value);
            Object field = names != null && i < names.size() ? names.get(i) : null;
            if ("SHORTNAME".equals(field)) {
                name = value;
            } else if ("SECID".equals(field)) {
                secId = value;
            }
        }
        return section == InstrumentInfoSection.COMMON ? new TickerMetadata(name, secId, type, params) : new ParameterizedModel(params);
    }
}
