/*
 * Classifies instruments from plain strings: kindByGroup and detectKind each return an
 * InstrumentType, and boardGroup maps a board id to a market name. The names boardGroup returns,
 * MXSE, INDICES, FORTS and MXCX, are the same ones detectKind tests with q_2.F, each paired with
 * largely the same board codes that boardGroup sends to it. Conditions use the non-short-circuit |
 * and & operators, so every check in a condition runs even after its result is settled.
 */
package app.instrument;

import app.ticker.InstrumentType;

import pm0.j_2;

import ym0.q_2;
import ym0.w_2;

public final class InstrumentKindKt {

    /**
     * Metal tests run first, so a group name that passes both a metal and a currency test comes
     * out METAL; a name passing none gives UNKNOWN.
     */
    public static InstrumentType kindByGroup(String groupName) {
        j_2.h("groupName", groupName);
        InstrumentType type;
        if (w_2.H(groupName, "металл", true) | w_2.H(groupName, "metal", true) | w_2.H(groupName, "currency_metal", false)) {
            type = InstrumentType.METAL;
        } else {
            boolean isCurrency = w_2.H(groupName, "валюта", true) | w_2.H(groupName, "currency", true);
            type = (w_2.H(groupName, "currency_selt", true) | isCurrency) ? InstrumentType.CURRENCY : InstrumentType.UNKNOWN;
        }
        return type;
    }

    public static InstrumentType detectKind(String detecting) {
        j_2.h("detecting", detecting);
        InstrumentType type;
        // Branches are tried in a fixed order, STOCK, BOND, FUND, FUTURES, INDEX, and the first
        // whose market test and board test both pass decides the type.
        if (q_2.F(detecting, "MXSE", false) & w_2.H(detecting, "TQBR", false)) {
            type = InstrumentType.STOCK;
        } else if (q_2.F(detecting, "MXSE", false) & (w_2.H(detecting, "TQOB", false) | w_2.H(detecting, "TQOD", false) | w_2.H(detecting, "TQCB", false) | w_2.H(detecting, "TQOE", false) | w_2.H(detecting, "TQOY", false))) {
            type = InstrumentType.BOND;
        } else if (q_2.F(detecting, "MXSE", false) & (w_2.H(detecting, "TQIF", false) | w_2.H(detecting, "TQTF", false) | w_2.H(detecting, "TQTD", false) | w_2.H(detecting, "TQTE", false) | w_2.H(detecting, "TQFD", false) | w_2.H(detecting, "TQFE", false))) {
            type = InstrumentType.FUND;
        } else if (q_2.F(detecting, "FORTS", false) & w_2.H(detecting, "RFUD", false)) {
            type = InstrumentType.FUTURES;
        } else if (q_2.F(detecting, "INDICES", false) & (w_2.H(detecting, "SNDX", false) | w_2.H(detecting, "RTSI", false) | w_2.H(detecting, "MMIX", false) | w_2.H(detecting, "INAV", false))) {
            type = InstrumentType.INDEX;
        } else {
            // METAL_OR_CURRENCY needs all of these: the MXCX test, the CETS test, the "tom" test
            // on w_2.o0(detecting), and failed "tod" and "SPT" tests on that same value; anything
            // else is UNKNOWN.
            boolean isMxcx = q_2.F(detecting, "MXCX", false);
            boolean isCetsTom = w_2.H(detecting, "CETS", false) & w_2.H(w_2.o0(detecting), "tom", true) & !w_2.H(w_2.o0(detecting), "tod", false);
            type = !w_2.H(w_2.o0(detecting), "SPT", false) & isCetsTom & isMxcx ? InstrumentType.METAL_OR_CURRENCY : InstrumentType.UNKNOWN;
        }
        return type;
    }

    public static String boardGroup(String boardId) {
        j_2.h("boardId", boardId);
        // Board ids in the stock, bond or fund lists skip the inner tests and fall through to
        // MXSE, as does any id that no list matches.
        if (!(w_2.H(boardId, "TQBR", false) | w_2.H(boardId, "TQBD", false) | w_2.H(boardId, "FQBR", false)) && !(w_2.H(boardId, "TQOB", false) | w_2.H(boardId, "TQOD", false) | w_2.H(boardId, "TQCB", false) | w_2.H(boardId, "TQOE", false) | w_2.H(boardId, "TQOY", false)) && !(w_2.H(boardId, "TQIF", false) | w_2.H(boardId, "TQTF", false) | w_2.H(boardId, "TQTD", false) | w_2.H(boardId, "TQTE", false) | w_2.H(boardId, "TQFD", false) | w_2.H(boardId, "TQFE", false))) {
            if (w_2.H(boardId, "SNDX", false) | w_2.H(boardId, "RTSI", false) | w_2.H(boardId, "MMIX", false) | w_2.H(boardId, "INAV", false)) {
                return "INDICES";
            }
            if (w_2.H(boardId, "RFUD", false)) {
                return "FORTS";
            }
            if (w_2.H(boardId, "CETS", false)) {
                return "MXCX";
            }
        }
        return "MXSE";
    }
}
