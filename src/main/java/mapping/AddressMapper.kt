package mapping

import address.Address
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerAddressResponse

/**
 * The customer's addresses as the customer-info repository reads them (CustomerInfoRepositoryImpl): the one of a type
 * code (1 ESIA registration, 2 ESIA residential, 3 registration, 4 residential), as an address.Address.
 */
object AddressMapper {
    fun findByType(addresses: List<CustomerAddressResponse>?, type: Int): CustomerAddressResponse? =
        addresses?.firstOrNull { it.type == type }

    fun toAddress(address: CustomerAddressResponse): Address = Address(null, address.unrestrictedValue, address.value)
}
