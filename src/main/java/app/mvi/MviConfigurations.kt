@file:JvmName("MviConfigurations")

package app.mvi

/**
 * MviConfiguration as the Kotlin view models build it, with named arguments: the Java constructor
 * (initial, sharing, mask) takes its defaults from mask bits (2: share actions with ShareConfig(0), 8:
 * unbounded event queue, 16: drop the oldest event on overflow).
 */
fun <S> MviConfiguration(initialState: S, sharingConfig: SharingConfig.DistributeConfig? = null): MviConfiguration<S> =
    MviConfiguration(initialState, sharingConfig, if (sharingConfig == null) 2 or 8 or 16 else 8 or 16)

/**
 * The configuration by its named values (initial, actionShareBehavior, eventCapacity): a null actionShareBehavior shares
 * actions as the default does (ShareConfig(0)); events run one at a time and the oldest is dropped when the queue is full.
 */
fun <S> MviConfiguration(initial: S, actionShareBehavior: SharingConfig?, eventCapacity: Int): MviConfiguration<S> =
    MviConfiguration(initial, actionShareBehavior ?: SharingConfig.ShareConfig(0), false, eventCapacity, cn0.c_2.DROP_OLDEST)
