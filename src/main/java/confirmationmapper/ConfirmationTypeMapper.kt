package confirmationmapper

import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ConfirmationTypeDto
import identification.ConfirmationType
import identification.IdentificationType

/**
 * Maps one identification method of the backend (/v1/identification/methods) to the option the confirmation list
 * shows: profile.ProfileRepositoryImpl takes it (under the name mapper.ConfirmationTypeMapper), ui.portfolio.di's
 * factories bind [ConfirmationTypeMapperImpl] under this name.
 */
interface ConfirmationTypeMapper {
    fun map(dto: ConfirmationTypeDto): ConfirmationType
}

/** The method's type by name (TINKOFF, ALFA; any other, the courier's visit, is the in-person meeting) and its icon. */
class ConfirmationTypeMapperImpl : ConfirmationTypeMapper {
    override fun map(dto: ConfirmationTypeDto): ConfirmationType {
        val type = when (dto.identificationType) {
            "TINKOFF" -> IdentificationType.TINKOFF
            "ALFA" -> IdentificationType.ALFA
            else -> IdentificationType.MEETING
        }
        return ConfirmationType(type, dto.iconUrl)
    }
}
