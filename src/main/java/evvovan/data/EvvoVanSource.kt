package evvovan.data

import kotlinx.serialization.json.Json

/** The JSON reader with which EvvoVanRepositoryImpl parses the exchange's turnovers tables. */
class EvvoVanSource(val json: Json)
