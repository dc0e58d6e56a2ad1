/*
 * A two-way contract: an active-order response becomes a StatusBanner, and a banner yields an
 * integer code.
 */
package tinkoff.mapping;

import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse;

import identification.banner.StatusBanner;

public interface TinkoffMapper {

    int toCode(StatusBanner from);

    StatusBanner toDomain(ActiveOrderResponse from);
}
