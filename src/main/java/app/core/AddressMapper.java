package app.core;

import address.Address;
import address.AddressData;

import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem;
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.DaData;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Maps an address suggestion of the server to the app's address, for its caller
 * (feature.addresssearch.data.AddressSearchRepositorySearchContinuation): the suggestion's value and unrestricted
 * value, and its details (daData, an object of the address parts by name) read into AddressData part by part; a part
 * the server leaves out stays null, and so do the lists (history values, metro stations).
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static Address toAddress(AddressSearchResponseItem item) {
        DaData daData = item.daData;
        return new Address(daData == null ? null : toAddressData(daData.fields), item.unrestrictedValue, item.value);
    }

    private static AddressData toAddressData(JsonObject fields) {
        if (fields == null) {
            return null;
        }
        return new AddressData(
                str(fields, "area"),
                str(fields, "areaFiasId"),
                str(fields, "areaKladrId"),
                str(fields, "areaType"),
                str(fields, "areaTypeFull"),
                str(fields, "areaWithType"),
                str(fields, "beltwayDistance"),
                str(fields, "beltwayHit"),
                str(fields, "block"),
                str(fields, "blockType"),
                str(fields, "blockTypeFull"),
                str(fields, "capitalMarker"),
                str(fields, "city"),
                str(fields, "cityArea"),
                str(fields, "cityDistrict"),
                str(fields, "cityDistrictFiasId"),
                str(fields, "cityDistrictKladrId"),
                str(fields, "cityDistrictType"),
                str(fields, "cityDistrictTypeFull"),
                str(fields, "cityDistrictWithType"),
                str(fields, "cityFiasId"),
                str(fields, "cityKladrId"),
                str(fields, "cityType"),
                str(fields, "cityTypeFull"),
                str(fields, "cityWithType"),
                str(fields, "country"),
                str(fields, "countryIsoCode"),
                str(fields, "entrance"),
                str(fields, "federalDistrict"),
                str(fields, "fiasActualityState"),
                str(fields, "fiasCode"),
                str(fields, "fiasId"),
                str(fields, "fiasLevel"),
                str(fields, "flat"),
                str(fields, "flatArea"),
                str(fields, "flatFiasId"),
                str(fields, "flatPrice"),
                str(fields, "flatType"),
                str(fields, "flatTypeFull"),
                str(fields, "floor"),
                str(fields, "geoLat"),
                str(fields, "geoLon"),
                str(fields, "geonameId"),
                null,
                str(fields, "house"),
                str(fields, "houseFiasId"),
                str(fields, "houseKladrId"),
                str(fields, "houseType"),
                str(fields, "houseTypeFull"),
                str(fields, "kladrId"),
                null,
                str(fields, "okato"),
                str(fields, "oktmo"),
                str(fields, "postalBox"),
                str(fields, "postalCode"),
                str(fields, "qc"),
                str(fields, "qcComplete"),
                str(fields, "qcGeo"),
                str(fields, "qcHouse"),
                str(fields, "region"),
                str(fields, "regionFiasId"),
                str(fields, "regionIsoCode"),
                str(fields, "regionKladrId"),
                str(fields, "regionType"),
                str(fields, "regionTypeFull"),
                str(fields, "regionWithType"),
                str(fields, "result"),
                str(fields, "settlement"),
                str(fields, "settlementFiasId"),
                str(fields, "settlementKladrId"),
                str(fields, "settlementType"),
                str(fields, "settlementTypeFull"),
                str(fields, "settlementWithType"),
                str(fields, "source"),
                str(fields, "squareMeterPrice"),
                str(fields, "street"),
                str(fields, "streetFiasId"),
                str(fields, "streetKladrId"),
                str(fields, "streetType"),
                str(fields, "streetTypeFull"),
                str(fields, "streetWithType"),
                str(fields, "taxOffice"),
                str(fields, "taxOfficeLegal"),
                str(fields, "timezone"),
                str(fields, "unparsedParts"));
    }

    /** The part under its server name (snake case, as DaData sends it: area_fias_id), else under the field's own name. */
    private static String str(JsonObject fields, String name) {
        JsonElement element = fields.get((Object) name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT));
        if (element == null) {
            element = fields.get((Object) name);
        }
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The inverse of toAddress: the address's parts back under their server names (snake case), the lists left out. */
    public static AddressSearchResponseItem toDaData(Address address) {
        return new AddressSearchResponseItem(address.data == null ? null : new DaData(toFields(address.data)),
                address.unrestrictedValue, address.value);
    }

    private static JsonObject toFields(AddressData data) {
        java.util.Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
        for (java.lang.reflect.Field field : AddressData.class.getFields()) {
            if (field.getType() != String.class || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                String value = (String) field.get(data);
                if (value != null) {
                    fields.put(field.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT),
                            kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new JsonObject(fields);
    }
}
