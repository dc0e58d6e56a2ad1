/*
 * Holds one address record as public final fields and gives it value semantics through toString,
 * hashCode and equals. The fields are nearly all strings, plus two lists. The full constructor
 * stores each argument into the field at the same position. The mask constructor takes 40 of those
 * strings plus three int masks, replaces with null every value whose mask bit is set, and passes
 * null literals for every other position on to the full constructor. The no-argument constructor
 * calls the mask constructor with all nulls and every tested bit set. toString, hashCode and
 * equals each walk every field in declaration order, so a new field must be added to all three and
 * to the full constructor at the same position.
 */
package address;

import java.util.List;

import pm0.j_2;

/**
 * The class is final, so the instanceof test in equals cannot admit a subclass instance, and the
 * field-by-field comparison covers the whole state. Instances have no setters: once a constructor
 * returns, every field reference stays fixed.
 */
public final class AddressData {
    /**
     * Every field is public and final and is assigned exactly once by the full constructor. Any of
     * them may be null, and no constructor checks, trims or defaults a value. Declaration order is
     * load-bearing: the mask constructor fills the full constructor by position, and toString,
     * hashCode and equals all follow this same order.
     */
    public final String area;
    public final String areaFiasId;
    public final String areaKladrId;
    public final String areaType;
    public final String areaTypeFull;
    public final String areaWithType;
    public final String beltwayDistance;
    public final String beltwayHit;
    public final String block;
    public final String blockType;
    public final String blockTypeFull;
    public final String capitalMarker;
    public final String city;
    public final String cityArea;
    public final String cityDistrict;
    public final String cityDistrictFiasId;
    public final String cityDistrictKladrId;
    public final String cityDistrictType;
    public final String cityDistrictTypeFull;
    public final String cityDistrictWithType;
    public final String cityFiasId;
    public final String cityKladrId;
    public final String cityType;
    public final String cityTypeFull;
    public final String cityWithType;
    public final String country;
    public final String countryIsoCode;
    public final String entrance;
    public final String federalDistrict;
    public final String fiasActualityState;
    public final String fiasCode;
    public final String fiasId;
    public final String fiasLevel;
    public final String flat;
    public final String flatArea;
    public final String flatFiasId;
    public final String flatPrice;
    public final String flatType;
    public final String flatTypeFull;
    public final String floor;
    /**
     * Kept as a String like the other scalar fields, exactly as passed in. This class never parses
     * or range-checks it, so a caller needing a number must parse it and handle null or malformed
     * text itself.
     */
    public final String geoLat;
    public final String geoLon;
    public final String geonameId;
    /**
     * One of the only two non-String fields. A null list and an empty list are different values
     * here: toString prints null versus [], and hashCode adds 0 versus 1, the hash the List
     * contract gives an empty list.
     */
    public final List<String> historyValues;
    public final String house;
    public final String houseFiasId;
    public final String houseKladrId;
    public final String houseType;
    public final String houseTypeFull;
    public final String kladrId;
    /**
     * Second non-String field, holding AddressMetro elements. Under the List contract its hash and
     * text form come from each element's own hashCode and toString, so this record's hash depends
     * on AddressMetro as well.
     */
    public final List<AddressMetro> metro;
    public final String okato;
    public final String oktmo;
    public final String postalBox;
    public final String postalCode;
    public final String qc;
    public final String qcComplete;
    public final String qcGeo;
    public final String qcHouse;
    public final String region;
    public final String regionFiasId;
    public final String regionIsoCode;
    public final String regionKladrId;
    public final String regionType;
    public final String regionTypeFull;
    public final String regionWithType;
    public final String result;
    public final String settlement;
    public final String settlementFiasId;
    public final String settlementKladrId;
    public final String settlementType;
    public final String settlementTypeFull;
    public final String settlementWithType;
    public final String source;
    public final String squareMeterPrice;
    public final String street;
    public final String streetFiasId;
    public final String streetKladrId;
    public final String streetType;
    public final String streetTypeFull;
    public final String streetWithType;
    public final String taxOffice;
    public final String taxOfficeLegal;
    public final String timezone;
    /**
     * Last field in declaration order. hashCode adds its hash without a final multiply by 31, and
     * toString appends the closing parenthesis right after it, so a field declared after it must
     * take over both of those roles.
     */
    public final String unparsedParts;

    /**
     * Produces a record whose every field is null. All 40 string arguments are null anyway, and
     * the masks set every bit the mask constructor tests: -1 sets all 32 bits, and 2097151 is
     * 0x1FFFFF, bits 0 to 20, which covers the highest tested bit 0x80000. Because each null adds
     * 0 at every step, this instance's hashCode is 0, and its toString lists every name with the
     * word null.
     */
    public AddressData() {
        // The argument order is the 40 string parameters first, then lowMask, midMask and
        // highMask.
        this(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, -1, -1,
                2097151
        );
    }

    /**
     * The three masks cover all fields in declaration order (32 bits each); a set bit leaves the
     * matching field null, fields not taken here are always null.
     */
    public AddressData(String area, String city, String cityDistrict, String cityDistrictFiasId,
            String cityDistrictKladrId, String cityDistrictType, String cityFiasId, String cityKladrId,
            String cityType, String country, String fiasCode, String fiasId, String flat, String flatFiasId,
            String flatType, String geoLat, String geoLon, String house, String houseFiasId, String houseKladrId,
            String houseType, String kladrId, String okato, String postalCode, String qc, String qcGeo,
            String region, String regionFiasId, String regionIsoCode, String regionKladrId, String regionType,
            String result, String settlement, String settlementFiasId, String settlementKladrId,
            String squareMeterPrice, String street, String streetFiasId, String streetKladrId,
            String taxOfficeLegal, int lowMask, int midMask, int highMask) {
        // Each parameter gets the same test: if its bit is set in its mask it becomes null,
        // otherwise it passes through unchanged. The test is written as != 0 rather than > 0 so
        // that the sign bit works; 0x80000000 ANDed with a set bit yields Integer.MIN_VALUE, which
        // is negative but nonzero. For lowMask and midMask the bit number matches the argument's
        // position: city at position 12 uses 1 << 12 = 0x1000, and flat at position 33 uses
        // midMask bit 1, value 2. Example: with lowMask 0x1000 and all other bits clear, city
        // becomes null while area, tested with bit 0x1, keeps its value.
        this((lowMask & 1) != 0 ? null : area, null, null, null, null, null, null, null, null, null, null, null,
                (lowMask & 0x1000) != 0 ? null : city, null, (lowMask & 0x4000) != 0 ? null : cityDistrict,
                (lowMask & 0x8000) != 0 ? null : cityDistrictFiasId,
                (lowMask & 0x10000) != 0 ? null : cityDistrictKladrId,
                (lowMask & 0x20000) != 0 ? null : cityDistrictType, null, null,
                (lowMask & 0x100000) != 0 ? null : cityFiasId, (lowMask & 0x200000) != 0 ? null : cityKladrId,
                (lowMask & 0x400000) != 0 ? null : cityType, null, null,
                (lowMask & 0x2000000) != 0 ? null : country, null, null, null, null,
                (lowMask & 0x40000000) != 0 ? null : fiasCode, (lowMask & 0x80000000) != 0 ? null : fiasId, null,
                (midMask & 2) != 0 ? null : flat, null, (midMask & 8) != 0 ? null : flatFiasId, null,
                (midMask & 0x20) != 0 ? null : flatType, null, null, (midMask & 0x100) != 0 ? null : geoLat,
                (midMask & 0x200) != 0 ? null : geoLon, null, null, (midMask & 0x1000) != 0 ? null : house,
                (midMask & 0x2000) != 0 ? null : houseFiasId, (midMask & 0x4000) != 0 ? null : houseKladrId,
                (midMask & 0x8000) != 0 ? null : houseType, null, (midMask & 0x20000) != 0 ? null : kladrId, null,
                (midMask & 0x80000) != 0 ? null : okato, null, null, (midMask & 0x400000) != 0 ? null : postalCode,
                (midMask & 0x800000) != 0 ? null : qc, null, (midMask & 0x2000000) != 0 ? null : qcGeo, null,
                (midMask & 0x8000000) != 0 ? null : region, (midMask & 0x10000000) != 0 ? null : regionFiasId,
                (midMask & 0x20000000) != 0 ? null : regionIsoCode,
                (midMask & 0x40000000) != 0 ? null : regionKladrId,
                (midMask & 0x80000000) != 0 ? null : regionType, null, null, null,
                (highMask & 8) != 0 ? null : result, (highMask & 0x10) != 0 ? null : settlement,
                (highMask & 0x20) != 0 ? null : settlementFiasId, (highMask & 0x40) != 0 ? null : settlementKladrId,
                null, null, null, null, (highMask & 0x800) != 0 ? null : squareMeterPrice,
                (highMask & 0x1000) != 0 ? null : street, (highMask & 0x2000) != 0 ? null : streetFiasId,
                (highMask & 0x4000) != 0 ? null : streetKladrId, null, null, null, null,
                (highMask & 0x80000) != 0 ? null : taxOfficeLegal, null);
    }

    /**
     * Assigns each argument to the field of the same name, with no validation, copying or
     * defaulting, so null is accepted in every position. The parameter order is exactly the field
     * declaration order. The mask constructor's call above depends on that order, since it passes
     * its values purely by position.
     */
    public AddressData(String area, String areaFiasId, String areaKladrId, String areaType, String areaTypeFull, String areaWithType, String beltwayDistance, String beltwayHit, String block, String blockType, String blockTypeFull, String capitalMarker, String city, String cityArea, String cityDistrict, String cityDistrictFiasId, String cityDistrictKladrId, String cityDistrictType, String cityDistrictTypeFull, String cityDistrictWithType, String cityFiasId, String cityKladrId, String cityType, String cityTypeFull, String cityWithType, String country, String countryIsoCode, String entrance, String federalDistrict, String fiasActualityState, String fiasCode, String fiasId, String fiasLevel, String flat, String flatArea, String flatFiasId, String flatPrice, String flatType, String flatTypeFull, String floor, String geoLat, String geoLon, String geonameId, List<String> historyValues, String house, String houseFiasId, String houseKladrId, String houseType, String houseTypeFull, String kladrId, List<AddressMetro> metro, String okato, String oktmo, String postalBox, String postalCode, String qc, String qcComplete, String qcGeo, String qcHouse, String region, String regionFiasId, String regionIsoCode, String regionKladrId, String regionType, String regionTypeFull, String regionWithType, String result, String settlement, String settlementFiasId, String settlementKladrId, String settlementType, String settlementTypeFull, String settlementWithType, String source, String squareMeterPrice, String street, String streetFiasId, String streetKladrId, String streetType, String streetTypeFull, String streetWithType, String taxOffice, String taxOfficeLegal, String timezone, String unparsedParts) {
        // The assignments follow declaration order one to one, which makes it easy to check
        // against the field list and the parameter list when a field is added or removed.
        this.area = area;
        this.areaFiasId = areaFiasId;
        this.areaKladrId = areaKladrId;
        this.areaType = areaType;
        this.areaTypeFull = areaTypeFull;
        this.areaWithType = areaWithType;
        this.beltwayDistance = beltwayDistance;
        this.beltwayHit = beltwayHit;
        this.block = block;
        this.blockType = blockType;
        this.blockTypeFull = blockTypeFull;
        this.capitalMarker = capitalMarker;
        this.city = city;
        this.cityArea = cityArea;
        this.cityDistrict = cityDistrict;
        this.cityDistrictFiasId = cityDistrictFiasId;
        this.cityDistrictKladrId = cityDistrictKladrId;
        this.cityDistrictType = cityDistrictType;
        this.cityDistrictTypeFull = cityDistrictTypeFull;
        this.cityDistrictWithType = cityDistrictWithType;
        this.cityFiasId = cityFiasId;
        this.cityKladrId = cityKladrId;
        this.cityType = cityType;
        this.cityTypeFull = cityTypeFull;
        this.cityWithType = cityWithType;
        this.country = country;
        this.countryIsoCode = countryIsoCode;
        this.entrance = entrance;
        this.federalDistrict = federalDistrict;
        this.fiasActualityState = fiasActualityState;
        this.fiasCode = fiasCode;
        this.fiasId = fiasId;
        this.fiasLevel = fiasLevel;
        this.flat = flat;
        this.flatArea = flatArea;
        this.flatFiasId = flatFiasId;
        this.flatPrice = flatPrice;
        this.flatType = flatType;
        this.flatTypeFull = flatTypeFull;
        this.floor = floor;
        this.geoLat = geoLat;
        this.geoLon = geoLon;
        this.geonameId = geonameId;
        // The list reference is stored exactly as received, with no defensive copy. If the caller
        // later changes that list, the change shows up in this record's toString and hashCode, and
        // the same holds for metro below.
        this.historyValues = historyValues;
        this.house = house;
        this.houseFiasId = houseFiasId;
        this.houseKladrId = houseKladrId;
        this.houseType = houseType;
        this.houseTypeFull = houseTypeFull;
        this.kladrId = kladrId;
        // Like historyValues, the list is kept by reference, so the record is only as unchanging
        // as the list passed in.
        this.metro = metro;
        this.okato = okato;
        this.oktmo = oktmo;
        this.postalBox = postalBox;
        this.postalCode = postalCode;
        this.qc = qc;
        this.qcComplete = qcComplete;
        this.qcGeo = qcGeo;
        this.qcHouse = qcHouse;
        this.region = region;
        this.regionFiasId = regionFiasId;
        this.regionIsoCode = regionIsoCode;
        this.regionKladrId = regionKladrId;
        this.regionType = regionType;
        this.regionTypeFull = regionTypeFull;
        this.regionWithType = regionWithType;
        this.result = result;
        this.settlement = settlement;
        this.settlementFiasId = settlementFiasId;
        this.settlementKladrId = settlementKladrId;
        this.settlementType = settlementType;
        this.settlementTypeFull = settlementTypeFull;
        this.settlementWithType = settlementWithType;
        this.source = source;
        this.squareMeterPrice = squareMeterPrice;
        this.street = street;
        this.streetFiasId = streetFiasId;
        this.streetKladrId = streetKladrId;
        this.streetType = streetType;
        this.streetTypeFull = streetTypeFull;
        this.streetWithType = streetWithType;
        this.taxOffice = taxOffice;
        this.taxOfficeLegal = taxOfficeLegal;
        this.timezone = timezone;
        this.unparsedParts = unparsedParts;
    }

    @Override
    public final String toString() {
        // Produces text of the form AddressData(area=…, areaFiasId=…, …, unparsedParts=…) with
        // every field in declaration order. Nothing is skipped or abbreviated, so a record with
        // mostly null fields still prints every name followed by null.
        StringBuilder sb = new StringBuilder();
        // The first label carries the class name and the opening parenthesis. Only the later
        // labels start with the ", " separator, so there is no leading or trailing comma to trim.
        sb.append("AddressData(area=");
        // StringBuilder.append with a null String writes the four characters null, so no field
        // needs its own null check before appending.
        sb.append(this.area);
        sb.append(", areaFiasId=");
        sb.append(this.areaFiasId);
        sb.append(", areaKladrId=");
        sb.append(this.areaKladrId);
        sb.append(", areaType=");
        sb.append(this.areaType);
        sb.append(", areaTypeFull=");
        sb.append(this.areaTypeFull);
        sb.append(", areaWithType=");
        sb.append(this.areaWithType);
        sb.append(", beltwayDistance=");
        sb.append(this.beltwayDistance);
        sb.append(", beltwayHit=");
        sb.append(this.beltwayHit);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", blockType=");
        sb.append(this.blockType);
        sb.append(", blockTypeFull=");
        sb.append(this.blockTypeFull);
        sb.append(", capitalMarker=");
        sb.append(this.capitalMarker);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityArea=");
        sb.append(this.cityArea);
        sb.append(", cityDistrict=");
        sb.append(this.cityDistrict);
        sb.append(", cityDistrictFiasId=");
        sb.append(this.cityDistrictFiasId);
        sb.append(", cityDistrictKladrId=");
        sb.append(this.cityDistrictKladrId);
        sb.append(", cityDistrictType=");
        sb.append(this.cityDistrictType);
        sb.append(", cityDistrictTypeFull=");
        sb.append(this.cityDistrictTypeFull);
        sb.append(", cityDistrictWithType=");
        sb.append(this.cityDistrictWithType);
        sb.append(", cityFiasId=");
        sb.append(this.cityFiasId);
        sb.append(", cityKladrId=");
        sb.append(this.cityKladrId);
        sb.append(", cityType=");
        sb.append(this.cityType);
        sb.append(", cityTypeFull=");
        sb.append(this.cityTypeFull);
        sb.append(", cityWithType=");
        sb.append(this.cityWithType);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryIsoCode=");
        sb.append(this.countryIsoCode);
        sb.append(", entrance=");
        sb.append(this.entrance);
        sb.append(", federalDistrict=");
        sb.append(this.federalDistrict);
        sb.append(", fiasActualityState=");
        sb.append(this.fiasActualityState);
        sb.append(", fiasCode=");
        sb.append(this.fiasCode);
        sb.append(", fiasId=");
        sb.append(this.fiasId);
        sb.append(", fiasLevel=");
        sb.append(this.fiasLevel);
        sb.append(", flat=");
        sb.append(this.flat);
        sb.append(", flatArea=");
        sb.append(this.flatArea);
        sb.append(", flatFiasId=");
        sb.append(this.flatFiasId);
        sb.append(", flatPrice=");
        sb.append(this.flatPrice);
        sb.append(", flatType=");
        sb.append(this.flatType);
        sb.append(", flatTypeFull=");
        sb.append(this.flatTypeFull);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", geoLat=");
        sb.append(this.geoLat);
        sb.append(", geoLon=");
        sb.append(this.geoLon);
        sb.append(", geonameId=");
        sb.append(this.geonameId);
        sb.append(", historyValues=");
        // The list is appended as an Object, which goes through String.valueOf. A null list prints
        // null, and for example an ArrayList holding a and b prints [a, b].
        sb.append(this.historyValues);
        sb.append(", house=");
        sb.append(this.house);
        sb.append(", houseFiasId=");
        sb.append(this.houseFiasId);
        sb.append(", houseKladrId=");
        sb.append(this.houseKladrId);
        sb.append(", houseType=");
        sb.append(this.houseType);
        sb.append(", houseTypeFull=");
        sb.append(this.houseTypeFull);
        sb.append(", kladrId=");
        sb.append(this.kladrId);
        sb.append(", metro=");
        // Appended the same way as historyValues, so each element's text comes from AddressMetro's
        // own toString.
        sb.append(this.metro);
        sb.append(", okato=");
        sb.append(this.okato);
        sb.append(", oktmo=");
        sb.append(this.oktmo);
        sb.append(", postalBox=");
        sb.append(this.postalBox);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", qc=");
        sb.append(this.qc);
        sb.append(", qcComplete=");
        sb.append(this.qcComplete);
        sb.append(", qcGeo=");
        sb.append(this.qcGeo);
        sb.append(", qcHouse=");
        sb.append(this.qcHouse);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionFiasId=");
        sb.append(this.regionFiasId);
        sb.append(", regionIsoCode=");
        sb.append(this.regionIsoCode);
        sb.append(", regionKladrId=");
        sb.append(this.regionKladrId);
        sb.append(", regionType=");
        sb.append(this.regionType);
        sb.append(", regionTypeFull=");
        sb.append(this.regionTypeFull);
        sb.append(", regionWithType=");
        sb.append(this.regionWithType);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", settlement=");
        sb.append(this.settlement);
        sb.append(", settlementFiasId=");
        sb.append(this.settlementFiasId);
        sb.append(", settlementKladrId=");
        sb.append(this.settlementKladrId);
        sb.append(", settlementType=");
        sb.append(this.settlementType);
        sb.append(", settlementTypeFull=");
        sb.append(this.settlementTypeFull);
        sb.append(", settlementWithType=");
        sb.append(this.settlementWithType);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", squareMeterPrice=");
        sb.append(this.squareMeterPrice);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetFiasId=");
        sb.append(this.streetFiasId);
        sb.append(", streetKladrId=");
        sb.append(this.streetKladrId);
        sb.append(", streetType=");
        sb.append(this.streetType);
        sb.append(", streetTypeFull=");
        sb.append(this.streetTypeFull);
        sb.append(", streetWithType=");
        sb.append(this.streetWithType);
        sb.append(", taxOffice=");
        sb.append(this.taxOffice);
        sb.append(", taxOfficeLegal=");
        sb.append(this.taxOfficeLegal);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", unparsedParts=");
        sb.append(this.unparsedParts);
        // A single closing parenthesis after the last field ends the text; adding a field after
        // unparsedParts means moving this line after it.
        sb.append(')');
        // A new String is built on every call; nothing is cached, even though the fields never
        // change.
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is read into a local once, so the null test and the hashCode call act on the
        // same reference.
        String area = this.area;
        // The computation starts from area's hash times 31, or 0 if area is null. Each later step
        // adds the next field's hash and multiplies the sum by 31, and the last field is added
        // without a multiply. The result is each field's hash times 31 raised to the number of
        // fields after it. Example with just two fields, hashes 1 and 2: the first step gives 31,
        // and adding 2 at the end gives 33.
        int hash = 31 * (area == null ? 0 : area.hashCode());
        String areaFiasId = this.areaFiasId;
        // Every remaining line has this shape: add the field's hash, or 0 for null, then multiply
        // by 31. int arithmetic wraps on overflow under Java rules, so large or negative totals
        // are normal and no check is needed.
        hash = 31 * (hash + (areaFiasId == null ? 0 : areaFiasId.hashCode()));
        String areaKladrId = this.areaKladrId;
        hash = 31 * (hash + (areaKladrId == null ? 0 : areaKladrId.hashCode()));
        String areaType = this.areaType;
        hash = 31 * (hash + (areaType == null ? 0 : areaType.hashCode()));
        String areaTypeFull = this.areaTypeFull;
        hash = 31 * (hash + (areaTypeFull == null ? 0 : areaTypeFull.hashCode()));
        String areaWithType = this.areaWithType;
        hash = 31 * (hash + (areaWithType == null ? 0 : areaWithType.hashCode()));
        String beltwayDistance = this.beltwayDistance;
        hash = 31 * (hash + (beltwayDistance == null ? 0 : beltwayDistance.hashCode()));
        String beltwayHit = this.beltwayHit;
        hash = 31 * (hash + (beltwayHit == null ? 0 : beltwayHit.hashCode()));
        String block = this.block;
        hash = 31 * (hash + (block == null ? 0 : block.hashCode()));
        String blockType = this.blockType;
        hash = 31 * (hash + (blockType == null ? 0 : blockType.hashCode()));
        String blockTypeFull = this.blockTypeFull;
        hash = 31 * (hash + (blockTypeFull == null ? 0 : blockTypeFull.hashCode()));
        String capitalMarker = this.capitalMarker;
        hash = 31 * (hash + (capitalMarker == null ? 0 : capitalMarker.hashCode()));
        String city = this.city;
        // Because of the repeated multiplication, moving a field to a different position changes
        // the hash even when all values stay the same. The order here must therefore stay stable
        // wherever hashes are compared across runs or stored.
        hash = 31 * (hash + (city == null ? 0 : city.hashCode()));
        String cityArea = this.cityArea;
        hash = 31 * (hash + (cityArea == null ? 0 : cityArea.hashCode()));
        String cityDistrict = this.cityDistrict;
        hash = 31 * (hash + (cityDistrict == null ? 0 : cityDistrict.hashCode()));
        String cityDistrictFiasId = this.cityDistrictFiasId;
        hash = 31 * (hash + (cityDistrictFiasId == null ? 0 : cityDistrictFiasId.hashCode()));
        String cityDistrictKladrId = this.cityDistrictKladrId;
        hash = 31 * (hash + (cityDistrictKladrId == null ? 0 : cityDistrictKladrId.hashCode()));
        String cityDistrictType = this.cityDistrictType;
        hash = 31 * (hash + (cityDistrictType == null ? 0 : cityDistrictType.hashCode()));
        String cityDistrictTypeFull = this.cityDistrictTypeFull;
        hash = 31 * (hash + (cityDistrictTypeFull == null ? 0 : cityDistrictTypeFull.hashCode()));
        String cityDistrictWithType = this.cityDistrictWithType;
        hash = 31 * (hash + (cityDistrictWithType == null ? 0 : cityDistrictWithType.hashCode()));
        String cityFiasId = this.cityFiasId;
        hash = 31 * (hash + (cityFiasId == null ? 0 : cityFiasId.hashCode()));
        String cityKladrId = this.cityKladrId;
        hash = 31 * (hash + (cityKladrId == null ? 0 : cityKladrId.hashCode()));
        String cityType = this.cityType;
        hash = 31 * (hash + (cityType == null ? 0 : cityType.hashCode()));
        String cityTypeFull = this.cityTypeFull;
        hash = 31 * (hash + (cityTypeFull == null ? 0 : cityTypeFull.hashCode()));
        String cityWithType = this.cityWithType;
        hash = 31 * (hash + (cityWithType == null ? 0 : cityWithType.hashCode()));
        String country = this.country;
        hash = 31 * (hash + (country == null ? 0 : country.hashCode()));
        String countryIsoCode = this.countryIsoCode;
        hash = 31 * (hash + (countryIsoCode == null ? 0 : countryIsoCode.hashCode()));
        String entrance = this.entrance;
        hash = 31 * (hash + (entrance == null ? 0 : entrance.hashCode()));
        String federalDistrict = this.federalDistrict;
        hash = 31 * (hash + (federalDistrict == null ? 0 : federalDistrict.hashCode()));
        String fiasActualityState = this.fiasActualityState;
        hash = 31 * (hash + (fiasActualityState == null ? 0 : fiasActualityState.hashCode()));
        String fiasCode = this.fiasCode;
        hash = 31 * (hash + (fiasCode == null ? 0 : fiasCode.hashCode()));
        String fiasId = this.fiasId;
        hash = 31 * (hash + (fiasId == null ? 0 : fiasId.hashCode()));
        String fiasLevel = this.fiasLevel;
        hash = 31 * (hash + (fiasLevel == null ? 0 : fiasLevel.hashCode()));
        String flat = this.flat;
        hash = 31 * (hash + (flat == null ? 0 : flat.hashCode()));
        String flatArea = this.flatArea;
        hash = 31 * (hash + (flatArea == null ? 0 : flatArea.hashCode()));
        String flatFiasId = this.flatFiasId;
        hash = 31 * (hash + (flatFiasId == null ? 0 : flatFiasId.hashCode()));
        String flatPrice = this.flatPrice;
        hash = 31 * (hash + (flatPrice == null ? 0 : flatPrice.hashCode()));
        String flatType = this.flatType;
        hash = 31 * (hash + (flatType == null ? 0 : flatType.hashCode()));
        String flatTypeFull = this.flatTypeFull;
        hash = 31 * (hash + (flatTypeFull == null ? 0 : flatTypeFull.hashCode()));
        String floor = this.floor;
        hash = 31 * (hash + (floor == null ? 0 : floor.hashCode()));
        String geoLat = this.geoLat;
        hash = 31 * (hash + (geoLat == null ? 0 : geoLat.hashCode()));
        String geoLon = this.geoLon;
        hash = 31 * (hash + (geoLon == null ? 0 : geoLon.hashCode()));
        String geonameId = this.geonameId;
        hash = 31 * (hash + (geonameId == null ? 0 : geonameId.hashCode()));
        List<String> historyValues = this.historyValues;
        // The List contract derives this hash from the elements in order, so two lists with equal
        // elements in the same order add the same amount. An empty list adds 1, while null adds 0.
        hash = 31 * (hash + (historyValues == null ? 0 : historyValues.hashCode()));
        String house = this.house;
        hash = 31 * (hash + (house == null ? 0 : house.hashCode()));
        String houseFiasId = this.houseFiasId;
        hash = 31 * (hash + (houseFiasId == null ? 0 : houseFiasId.hashCode()));
        String houseKladrId = this.houseKladrId;
        hash = 31 * (hash + (houseKladrId == null ? 0 : houseKladrId.hashCode()));
        String houseType = this.houseType;
        hash = 31 * (hash + (houseType == null ? 0 : houseType.hashCode()));
        String houseTypeFull = this.houseTypeFull;
        hash = 31 * (hash + (houseTypeFull == null ? 0 : houseTypeFull.hashCode()));
        String kladrId = this.kladrId;
        hash = 31 * (hash + (kladrId == null ? 0 : kladrId.hashCode()));
        List<AddressMetro> metro = this.metro;
        // The same list rule applies here, so two metro lists with the same elements in a
        // different order contribute different amounts.
        hash = 31 * (hash + (metro == null ? 0 : metro.hashCode()));
        String okato = this.okato;
        hash = 31 * (hash + (okato == null ? 0 : okato.hashCode()));
        String oktmo = this.oktmo;
        hash = 31 * (hash + (oktmo == null ? 0 : oktmo.hashCode()));
        String postalBox = this.postalBox;
        hash = 31 * (hash + (postalBox == null ? 0 : postalBox.hashCode()));
        String postalCode = this.postalCode;
        hash = 31 * (hash + (postalCode == null ? 0 : postalCode.hashCode()));
        String qc = this.qc;
        hash = 31 * (hash + (qc == null ? 0 : qc.hashCode()));
        String qcComplete = this.qcComplete;
        hash = 31 * (hash + (qcComplete == null ? 0 : qcComplete.hashCode()));
        String qcGeo = this.qcGeo;
        hash = 31 * (hash + (qcGeo == null ? 0 : qcGeo.hashCode()));
        String qcHouse = this.qcHouse;
        hash = 31 * (hash + (qcHouse == null ? 0 : qcHouse.hashCode()));
        String region = this.region;
        hash = 31 * (hash + (region == null ? 0 : region.hashCode()));
        String regionFiasId = this.regionFiasId;
        hash = 31 * (hash + (regionFiasId == null ? 0 : regionFiasId.hashCode()));
        String regionIsoCode = this.regionIsoCode;
        hash = 31 * (hash + (regionIsoCode == null ? 0 : regionIsoCode.hashCode()));
        String regionKladrId = this.regionKladrId;
        hash = 31 * (hash + (regionKladrId == null ? 0 : regionKladrId.hashCode()));
        String regionType = this.regionType;
        hash = 31 * (hash + (regionType == null ? 0 : regionType.hashCode()));
        String regionTypeFull = this.regionTypeFull;
        hash = 31 * (hash + (regionTypeFull == null ? 0 : regionTypeFull.hashCode()));
        String regionWithType = this.regionWithType;
        hash = 31 * (hash + (regionWithType == null ? 0 : regionWithType.hashCode()));
        String result = this.result;
        // The String fields contribute through String.hashCode, which depends only on the
        // characters. Two records built from equal text therefore hash alike, whichever String
        // instances were passed in.
        hash = 31 * (hash + (result == null ? 0 : result.hashCode()));
        String settlement = this.settlement;
        hash = 31 * (hash + (settlement == null ? 0 : settlement.hashCode()));
        String settlementFiasId = this.settlementFiasId;
        hash = 31 * (hash + (settlementFiasId == null ? 0 : settlementFiasId.hashCode()));
        String settlementKladrId = this.settlementKladrId;
        hash = 31 * (hash + (settlementKladrId == null ? 0 : settlementKladrId.hashCode()));
        String settlementType = this.settlementType;
        hash = 31 * (hash + (settlementType == null ? 0 : settlementType.hashCode()));
        String settlementTypeFull = this.settlementTypeFull;
        hash = 31 * (hash + (settlementTypeFull == null ? 0 : settlementTypeFull.hashCode()));
        String settlementWithType = this.settlementWithType;
        hash = 31 * (hash + (settlementWithType == null ? 0 : settlementWithType.hashCode()));
        String source = this.source;
        hash = 31 * (hash + (source == null ? 0 : source.hashCode()));
        String squareMeterPrice = this.squareMeterPrice;
        hash = 31 * (hash + (squareMeterPrice == null ? 0 : squareMeterPrice.hashCode()));
        String street = this.street;
        hash = 31 * (hash + (street == null ? 0 : street.hashCode()));
        String streetFiasId = this.streetFiasId;
        hash = 31 * (hash + (streetFiasId == null ? 0 : streetFiasId.hashCode()));
        String streetKladrId = this.streetKladrId;
        hash = 31 * (hash + (streetKladrId == null ? 0 : streetKladrId.hashCode()));
        String streetType = this.streetType;
        hash = 31 * (hash + (streetType == null ? 0 : streetType.hashCode()));
        String streetTypeFull = this.streetTypeFull;
        hash = 31 * (hash + (streetTypeFull == null ? 0 : streetTypeFull.hashCode()));
        String streetWithType = this.streetWithType;
        hash = 31 * (hash + (streetWithType == null ? 0 : streetWithType.hashCode()));
        String taxOffice = this.taxOffice;
        hash = 31 * (hash + (taxOffice == null ? 0 : taxOffice.hashCode()));
        String taxOfficeLegal = this.taxOfficeLegal;
        hash = 31 * (hash + (taxOfficeLegal == null ? 0 : taxOfficeLegal.hashCode()));
        String timezone = this.timezone;
        hash = 31 * (hash + (timezone == null ? 0 : timezone.hashCode()));
        String unparsedParts = this.unparsedParts;
        // The last field is added without a multiply, which completes the polynomial described at
        // the top. A field appended after this one would have to move this line's return into the
        // repeated pattern and take the final addition itself.
        return hash + (unparsedParts != null ? unparsedParts.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all field comparisons when an instance is compared with
        // itself, and falls through to return true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false without any field being
            // read.
            if (!(obj instanceof AddressData)) {
                return false;
            }
            // The cast cannot fail, because the instanceof test above has just passed.
            AddressData addressData = (AddressData) obj;
            // Compares each pair of fields with j_2.c in declaration order, the same order
            // toString and hashCode use. The || chain stops at the first pair for which j_2.c
            // returns false, so later fields are not examined once a difference is found. A field
            // added to the class must also be added here, or records differing only in that field
            // would compare equal.
            if (!j_2.c(this.area, addressData.area) || !j_2.c(this.areaFiasId, addressData.areaFiasId) || !j_2.c(this.areaKladrId, addressData.areaKladrId) || !j_2.c(this.areaType, addressData.areaType) || !j_2.c(this.areaTypeFull, addressData.areaTypeFull) || !j_2.c(this.areaWithType, addressData.areaWithType) || !j_2.c(this.beltwayDistance, addressData.beltwayDistance) || !j_2.c(this.beltwayHit, addressData.beltwayHit) || !j_2.c(this.block, addressData.block) || !j_2.c(this.blockType, addressData.blockType) || !j_2.c(this.blockTypeFull, addressData.blockTypeFull) || !j_2.c(this.capitalMarker, addressData.capitalMarker) || !j_2.c(this.city, addressData.city) || !j_2.c(this.cityArea, addressData.cityArea) || !j_2.c(this.cityDistrict, addressData.cityDistrict) || !j_2.c(this.cityDistrictFiasId, addressData.cityDistrictFiasId) || !j_2.c(this.cityDistrictKladrId, addressData.cityDistrictKladrId) || !j_2.c(this.cityDistrictType, addressData.cityDistrictType) || !j_2.c(this.cityDistrictTypeFull, addressData.cityDistrictTypeFull) || !j_2.c(this.cityDistrictWithType, addressData.cityDistrictWithType) || !j_2.c(this.cityFiasId, addressData.cityFiasId) || !j_2.c(this.cityKladrId, addressData.cityKladrId) || !j_2.c(this.cityType, addressData.cityType) || !j_2.c(this.cityTypeFull, addressData.cityTypeFull) || !j_2.c(this.cityWithType, addressData.cityWithType) || !j_2.c(this.country, addressData.country) || !j_2.c(this.countryIsoCode, addressData.countryIsoCode) || !j_2.c(this.entrance, addressData.entrance) || !j_2.c(this.federalDistrict, addressData.federalDistrict) || !j_2.c(this.fiasActualityState, addressData.fiasActualityState) || !j_2.c(this.fiasCode, addressData.fiasCode) || !j_2.c(this.fiasId, addressData.fiasId) || !j_2.c(this.fiasLevel, addressData.fiasLevel) || !j_2.c(this.flat, addressData.flat) || !j_2.c(this.flatArea, addressData.flatArea) || !j_2.c(this.flatFiasId, addressData.flatFiasId) || !j_2.c(this.flatPrice, addressData.flatPrice) || !j_2.c(this.flatType, addressData.flatType) || !j_2.c(this.flatTypeFull, addressData.flatTypeFull) || !j_2.c(this.floor, addressData.floor) || !j_2.c(this.geoLat, addressData.geoLat) || !j_2.c(this.geoLon, addressData.geoLon) || !j_2.c(this.geonameId, addressData.geonameId) || !j_2.c(this.historyValues, addressData.historyValues) || !j_2.c(this.house, addressData.house) || !j_2.c(this.houseFiasId, addressData.houseFiasId) || !j_2.c(this.houseKladrId, addressData.houseKladrId) || !j_2.c(this.houseType, addressData.houseType) || !j_2.c(this.houseTypeFull, addressData.houseTypeFull) || !j_2.c(this.kladrId, addressData.kladrId) || !j_2.c(this.metro, addressData.metro) || !j_2.c(this.okato, addressData.okato) || !j_2.c(this.oktmo, addressData.oktmo) || !j_2.c(this.postalBox, addressData.postalBox) || !j_2.c(this.postalCode, addressData.postalCode) || !j_2.c(this.qc, addressData.qc) || !j_2.c(this.qcComplete, addressData.qcComplete) || !j_2.c(this.qcGeo, addressData.qcGeo) || !j_2.c(this.qcHouse, addressData.qcHouse) || !j_2.c(this.region, addressData.region) || !j_2.c(this.regionFiasId, addressData.regionFiasId) || !j_2.c(this.regionIsoCode, addressData.regionIsoCode) || !j_2.c(this.regionKladrId, addressData.regionKladrId) || !j_2.c(this.regionType, addressData.regionType) || !j_2.c(this.regionTypeFull, addressData.regionTypeFull) || !j_2.c(this.regionWithType, addressData.regionWithType) || !j_2.c(this.result, addressData.result) || !j_2.c(this.settlement, addressData.settlement) || !j_2.c(this.settlementFiasId, addressData.settlementFiasId) || !j_2.c(this.settlementKladrId, addressData.settlementKladrId) || !j_2.c(this.settlementType, addressData.settlementType) || !j_2.c(this.settlementTypeFull, addressData.settlementTypeFull) || !j_2.c(this.settlementWithType, addressData.settlementWithType) || !j_2.c(this.source, addressData.source) || !j_2.c(this.squareMeterPrice, addressData.squareMeterPrice) || !j_2.c(this.street, addressData.street) || !j_2.c(this.streetFiasId, addressData.streetFiasId) || !j_2.c(this.streetKladrId, addressData.streetKladrId) || !j_2.c(this.streetType, addressData.streetType) || !j_2.c(this.streetTypeFull, addressData.streetTypeFull) || !j_2.c(this.streetWithType, addressData.streetWithType) || !j_2.c(this.taxOffice, addressData.taxOffice) || !j_2.c(this.taxOfficeLegal, addressData.taxOfficeLegal) || !j_2.c(this.timezone, addressData.timezone) || !j_2.c(this.unparsedParts, addressData.unparsedParts)) {
                return false;
            }
        }
        // Reached either through the identity shortcut or after every field pair has passed j_2.c.
        return true;
    }
}
