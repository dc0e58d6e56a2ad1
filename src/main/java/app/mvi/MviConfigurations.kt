@file:JvmName("MviConfigurations")

package app.mvi

/**
 * MviConfiguration as the Kotlin view models build it, with named arguments: the decompiled constructor
 * (initial, sharing, mask) takes its defaults from mask bits (2: share actions with ShareConfig(0), 8:
 * unbounded event queue, 16: drop the oldest event on overflow).
 */
fun <S> MviConfiguration(initialState: S, sharingConfig: SharingConfig.DistributeConfig? = null): MviConfiguration<S> =
    MviConfiguration(initialState, sharingConfig, if (sharingConfig == null) 2 or 8 or 16 else 8 or 16)
