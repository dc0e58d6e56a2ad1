@file:JvmName("Launch")

package app.util.misc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as served

/** kotlinx.coroutines' launch under the name app.banks.BanksListRevealEffect imports: the served launch in this scope. */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = served(block = block)
