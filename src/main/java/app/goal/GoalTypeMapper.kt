package app.goal

import appconfig.model.AppVersionUpdateStatus

object GoalTypeMapper {
    /** The update offer a status calls for: 0 none, 1 the first (preferred update), 2 the second (forced update). */
    @JvmStatic
    fun toCode(status: AppVersionUpdateStatus?): Int = when (status) {
        AppVersionUpdateStatus.PreferredUpdateRequired -> 1
        AppVersionUpdateStatus.ForceUpdateRequired -> 2
        else -> 0
    }

    /** ordinal() of an enum that R8 unboxed to an int (1-based; 0 stands for null and throws), under the name
     *  app/ui3/SearchScreen calls it with its search state (see enums.GoalTypeMapper.toIndex). */
    @JvmStatic
    fun toIndex(value: Int): Int = enumutil.GoalTypeMapper.ordinalOf(value)

    /** [toIndex] under the name pincode.PinCodeScreenKt calls it with the PIN screen's input state. */
    @JvmStatic
    fun toKind(value: Int): Int = toIndex(value)

    /** values() of an unboxed enum of [count] constants (see enumutil.GoalTypeMapper.valuesOf), as pincode.PinCodeScreenKt sizes its table. */
    @JvmStatic
    fun values(count: Int): IntArray = enumutil.GoalTypeMapper.valuesOf(count)
}
