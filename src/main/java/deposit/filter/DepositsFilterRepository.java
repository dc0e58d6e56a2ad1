/*
 * Reads and writes the deposit calculator filter, which is kept as a JSON object of string values
 * under the preference key DEPOSITS_FILTER. Both load methods decode that stored object and the
 * session source's label as maps. They take each field from the stored map first, then from the
 * label map, and build a DepositsFilterDto that is copied into the returned DepositsFilter. A
 * positive amount is required; otherwise the IllegalArgumentException is logged and a
 * DepositsFilterDto built from 0 is used. saveFilter encodes the same keys back through
 * SaveFilterAction, so what it writes is what the loaders read next.
 */
package deposit.filter;

import com.ralsavik.finuslugi.feature.depositscalculator.data.dto.DepositsFilterDto;

import app.config.SessionSource;

import app.log.Logger2;

import app.prefs.PrefsStore;

import dm0.g_2;

import domain.DepositFormParams;

import em0.g0_2;

import java.util.Map;

import model.DepositsFilter;

import pn0.s0_2;
import pn0.y1_2;

import qn0.p_2;
import jsonimpl.q_2;

public final class DepositsFilterRepository implements DepositFormParams {
    public final SessionSource sessionSource;
    public final PrefsStore prefs;
    /**
     * Codec built once from JsonConfig and shared for decoding in both loaders and for encoding in
     * saveFilter.
     */
    public final p_2 json;

    public DepositsFilterRepository(SessionSource sessionSource, PrefsStore prefs) {
        this.sessionSource = sessionSource;
        this.prefs = prefs;
        this.json = q_2.a(JsonConfig.INSTANCE);
    }

    /**
     * Works like loadFilter, except that a non-null amountOverride or durationOverride replaces
     * the stored and label values for that field. An override amount of 0 or less still fails the
     * positive check and yields the fallback filter.
     */
    @Override
    public final DepositsFilter loadFilterWithOverrides(Double amountOverride, Integer durationOverride) {
        DepositsFilterDto dto;
        String label = this.sessionSource.getLabel();
        if (label == null) {
            // A missing label is treated as an empty JSON object, so lookups in the label map miss
            // and their getOrDefault defaults apply.
            label = "{}";
        }
        String mapString = this.prefs.getReader().getString("DEPOSITS_FILTER", null);
        try {
            if (mapString == null) {
                mapString = "{}";
            }
            // Stored values take precedence over the defaults from the session source.
            Map map = (Map) this.json.a(new s0_2<>(y1_2.a, mn0.a_2.b(y1_2.a)), mapString);
            Map map2 = (Map) this.json.a(new s0_2<>(y1_2.a, mn0.a_2.b(y1_2.a)), label);
            double amount;
            if (amountOverride != null) {
                amount = amountOverride;
            } else {
                String str = (String) map.get("amount");
                if (str == null) {
                    // Falls back to the label value, and to an empty string when the label lacks
                    // the key. For example, if neither map has amount the string is "", and if
                    // ym0.p_2.q returns null for it the amount becomes 0.0 and the check below
                    // fails.
                    str = (String) map2.getOrDefault("amount", "");
                }
                Double parsed = str != null ? ym0.p_2.q(str) : null;
                amount = parsed != null ? parsed : 0.0;
            }
            Integer duration = durationOverride;
            if (duration == null) {
                String str3 = (String) map.get("duration");
                if (str3 == null) {
                    str3 = (String) map2.getOrDefault("duration", "");
                }
                duration = str3 != null ? ym0.p_2.s(str3) : null;
            }
            String str5 = (String) map.get("replenishment");
            // parseBoolean gives true only for "true" in any letter case, so absent keys and any
            // other text give false.
            boolean replenishment = Boolean.parseBoolean(str5 == null
                    ? (String) map2.getOrDefault("replenishment", "false") : str5);
            String str6 = (String) map.get("withdrawal");
            boolean withdrawal = Boolean.parseBoolean(str6 == null
                    ? (String) map2.getOrDefault("withdrawal", "false") : str6);
            // Written as a negated comparison so that NaN fails as well as zero and negatives; the
            // exception is caught below and does not leave the method.
            if (!(amount > 0.0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            dto = new DepositsFilterDto(Double.valueOf(amount), duration, replenishment, withdrawal);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught here; exceptions of other types, including
            // any from decoding, leave the method.
            Logger2 logger = new Logger2(this);
            String message = e.getMessage();
            logger.warning(message == null ? "" : message);
            dto = new DepositsFilterDto(0);
        }
        return new DepositsFilter(dto.amount, dto.duration, dto.replenishment, dto.withdrawal);
    }

    /**
     * Writes replenishment and withdrawal always, and amount and duration only when they are
     * non-null, so a later load falls back to the label for the omitted ones.
     */
    @Override
    public final void saveFilter(DepositsFilter depositsFilter) {
        g_2[] pairs = new g_2[2];
        pairs[0] = new g_2<>("replenishment", String.valueOf(depositsFilter.replenishment));
        pairs[1] = new g_2<>("withdrawal", String.valueOf(depositsFilter.withdrawal));
        Map mapMutableMapOf = g0_2.Q(pairs);
        Double amount = depositsFilter.amount;
        if (amount != null) {
            mapMutableMapOf.put("amount", amount.toString());
        }
        Integer duration = depositsFilter.duration;
        if (duration != null) {
            mapMutableMapOf.put("duration", duration.toString());
        }
        String strEncodeToString = this.json.b(new s0_2<>(y1_2.a, mn0.a_2.b(y1_2.a)), mapMutableMapOf);
        // SaveFilterAction stores the encoded string under DEPOSITS_FILTER, the key both loaders
        // read.
        this.prefs.getObserver().edit(new SaveFilterAction(strEncodeToString), false);
    }

    /**
     * Loads with no overrides: the stored map wins, then the label map, then the literal defaults.
     */
    @Override
    public final DepositsFilter loadFilter() {
        DepositsFilterDto dto;
        String label = this.sessionSource.getLabel();
        if (label == null) {
            label = "{}";
        }
        // Left null unless a duration string is found to pass to ym0.p_2.s.
        Integer duration = null;
        String string = this.prefs.getReader().getString("DEPOSITS_FILTER", null);
        try {
            if (string == null) {
                string = "{}";
            }
            // Stored values take precedence over the defaults from the session source.
            Map map = (Map) this.json.a(new s0_2<>(y1_2.a, mn0.a_2.b(y1_2.a)), string);
            Map map2 = (Map) this.json.a(new s0_2<>(y1_2.a, mn0.a_2.b(y1_2.a)), label);
            String str = (String) map.get("amount");
            if (str == null) {
                str = (String) map2.getOrDefault("amount", "");
            }
            Double parsed;
            double amount;
            if (str != null && (parsed = ym0.p_2.q(str)) != null) {
                amount = parsed;
            } else {
                amount = 0.0;
            }
            String str3 = (String) map.get("duration");
            if (str3 == null) {
                str3 = (String) map2.getOrDefault("duration", "");
            }
            if (str3 != null) {
                duration = ym0.p_2.s(str3);
            }
            String str4 = (String) map.get("replenishment");
            boolean replenishment = Boolean.parseBoolean(str4 == null
                    ? (String) map2.getOrDefault("replenishment", "false") : str4);
            String str5 = (String) map.get("withdrawal");
            boolean withdrawal = Boolean.parseBoolean(str5 == null
                    ? (String) map2.getOrDefault("withdrawal", "false") : str5);
            if (!(amount > 0.0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            dto = new DepositsFilterDto(Double.valueOf(amount), duration, replenishment, withdrawal);
        } catch (IllegalArgumentException e) {
            // Same fallback as in loadFilterWithOverrides: the warning carries the exception
            // message, or an empty string when it has none.
            Logger2 logger = new Logger2(this);
            String message = e.getMessage();
            logger.warning(message == null ? "" : message);
            dto = new DepositsFilterDto(0);
        }
        return new DepositsFilter(dto.amount, dto.duration, dto.replenishment, dto.withdrawal);
    }
}
