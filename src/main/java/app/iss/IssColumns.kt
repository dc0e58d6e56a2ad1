package app.iss

/**
 * The position of the named column in an ISS table's columns, the case of the letters aside (app.moex.search's
 * AllTickersOfTypeSearch asks the exchange for BOARDID,SECID,CURRENCYID,SHORTNAME and looks up "secid" and
 * "shortname"); -1 when there is none.
 */
fun columnIndex(name: String, columns: List<String>): Int = columns.indexOfFirst { it.equals(name, ignoreCase = true) }
