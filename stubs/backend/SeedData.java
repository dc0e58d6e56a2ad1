package backend;

/**
 * The made-up records the stand-in backend starts with. Everything here is invented for tests:
 * bank names, products, rates, people and numbers belong to no real institution or person.
 * Amounts are roubles, deposit terms are days, bond prices are percent of the nominal.
 * Numbers the app reads as BigDecimal (loyalty prices, app config numbers) are decimal strings.
 */
final class SeedData {
    private SeedData() {}

    static final String JSON = """
    {
      "banks": [
        {"id": 1, "name": "Bank Severny", "bik": "044500001", "nspk": "100000000001", "logo": "/static/banks/1.png", "popularity": 3},
        {"id": 2, "name": "Bank Yuzhny", "bik": "044500002", "nspk": "100000000002", "logo": "/static/banks/2.png", "popularity": 1},
        {"id": 3, "name": "Bank Vostochny", "bik": "044500003", "nspk": "100000000003", "logo": "/static/banks/3.png", "popularity": 2},
        {"id": 4, "name": "Bank Zapadny", "bik": "044500004", "nspk": "100000000004", "logo": "/static/banks/4.png", "popularity": 4}
      ],
      "deposits": [
        {"id": 101, "productId": 5101, "title": "Nadyozhny", "bankId": 1, "amountFrom": 10000, "amountTo": 5000000,
         "refill": false, "partialWithdrawal": false, "capitalization": false,
         "rates": [{"from": 91, "to": 180, "rate": 14.5}, {"from": 181, "to": 365, "rate": 15.2}, {"from": 366, "to": 730, "rate": 13.0}]},
        {"id": 102, "productId": 5102, "title": "Popolnyaemy", "bankId": 1, "amountFrom": 1000, "amountTo": 3000000,
         "refill": true, "partialWithdrawal": false, "capitalization": true,
         "rates": [{"from": 31, "to": 180, "rate": 12.0}, {"from": 181, "to": 365, "rate": 13.1}]},
        {"id": 103, "productId": 5103, "title": "Gibky", "bankId": 2, "amountFrom": 5000, "amountTo": 2000000,
         "refill": true, "partialWithdrawal": true, "capitalization": true,
         "rates": [{"from": 31, "to": 365, "rate": 11.0}, {"from": 366, "to": 1095, "rate": 10.0}]},
        {"id": 104, "productId": 5104, "title": "Maksimum", "bankId": 3, "amountFrom": 100000, "amountTo": 10000000,
         "refill": false, "partialWithdrawal": false, "capitalization": false,
         "rates": [{"from": 181, "to": 365, "rate": 16.0}, {"from": 366, "to": 730, "rate": 14.0}]},
        {"id": 105, "productId": 5105, "title": "Start", "bankId": 4, "amountFrom": 1000, "amountTo": 500000,
         "refill": true, "partialWithdrawal": true, "capitalization": false,
         "rates": [{"from": 91, "to": 365, "rate": 9.5}]}
      ],
      "bonds": [
        {"productId": "RU000A0001", "name": "OFZ-demo 26001", "type": "FEDERAL", "price": 98.40, "nominal": 1000, "couponRate": 7.5,
         "couponsPerYear": 2, "redemptionDate": "2028-06-15", "placementEndDate": "2024-06-15", "minCount": 1, "maxCount": 1000},
        {"productId": "RU000A0002", "name": "Severny Finance 001P", "type": "CORPORATE", "price": 101.10, "nominal": 1000, "couponRate": 14.0,
         "couponsPerYear": 4, "redemptionDate": "2027-03-01", "placementEndDate": "2025-03-01", "minCount": 1, "maxCount": 500},
        {"productId": "RU000A0003", "name": "Gorod-demo 2030", "type": "MUNICIPAL", "price": 95.00, "nominal": 1000, "couponRate": 9.0,
         "couponsPerYear": 2, "redemptionDate": "2030-11-20", "placementEndDate": "2025-11-20", "minCount": 5, "maxCount": 300}
      ],
      "tickers": [
        {"id": "DEMA", "name": "Demo Energy", "type": "STOCK", "price": 251.3, "previous": 245.0, "popularity": 9, "board": "TQBR", "group": "stock_shares", "trading": true},
        {"id": "DEMB", "name": "Demo Bank", "type": "STOCK", "price": 312.8, "previous": 318.2, "popularity": 10, "board": "TQBR", "group": "stock_shares", "trading": true},
        {"id": "DEMC", "name": "Demo Metals", "type": "STOCK", "price": 14.6, "previous": 13.9, "popularity": 4, "board": "TQBR", "group": "stock_shares", "trading": true},
        {"id": "RU000A0001", "name": "OFZ-demo 26001", "type": "BOND", "price": 98.4, "previous": 98.1, "popularity": 6, "board": "TQOB", "group": "stock_bonds", "trading": true},
        {"id": "USDDEMO", "name": "Dollar (demo)", "type": "CURRENCY", "price": 90.1, "previous": 90.6, "popularity": 8, "board": "CETS", "group": "currency_selt", "trading": true},
        {"id": "GLDDEMO", "name": "Gold (demo)", "type": "METAL", "price": 7600.0, "previous": 7512.0, "popularity": 5, "board": "CETS", "group": "currency_metal", "trading": true},
        {"id": "EUR_RUB__TOM", "name": "Euro", "type": "CURRENCY", "price": 98.7, "previous": 99.1, "popularity": 3, "board": "CETS", "group": "currency_selt", "trading": true},
        {"id": "CNYRUB_TOM", "name": "Yuan", "type": "CURRENCY", "price": 12.45, "previous": 12.4, "popularity": 2, "board": "CETS", "group": "currency_selt", "trading": true},
        {"id": "SLVRUB_TOM", "name": "Silver", "type": "METAL", "price": 92.5, "previous": 91.8, "popularity": 1, "board": "CETS", "group": "currency_metal", "trading": true}
      ],
      "compilations": [
        {"type": "CurrencyAndMetals", "name": "Currencies and metals", "description": "Currencies and precious metals", "tickerTypes": ["CURRENCY", "METAL"]},
        {"type": "BlueChipStocks", "name": "Blue chips", "description": "The most traded shares", "tickerTypes": ["STOCK"], "minPopularity": 9},
        {"type": "OfzBonds", "name": "Federal loan bonds", "description": "Government bonds", "tickerTypes": ["BOND"]},
        {"type": "CorporateBonds", "name": "Corporate bonds", "description": "Bonds of companies", "tickerTypes": ["CORPORATE_BOND"]},
        {"type": "Indices", "name": "Indices", "description": "Market indices", "tickerTypes": ["INDEX"]},
        {"type": "GrowthLeadersStocks", "name": "Leaders of growth", "description": "Shares up most today", "tickerTypes": ["STOCK"], "change": "UP"},
        {"type": "FallenLeadersStocks", "name": "Leaders of fall", "description": "Shares down most today", "tickerTypes": ["STOCK"], "change": "DOWN"}
      ],
      "quotationBanners": [
        {"title": "Open a broker account", "imageUrl": "/static/banners/broker.png", "colors": ["#1E88E5", "#0D47A1"],
         "deepLink": "finuslugi://broker", "layoutKey": "quotations.main", "validTo": "2099-12-31"},
        {"title": "Bonds with coupons monthly", "imageUrl": "/static/banners/bonds.png", "colors": ["#43A047"],
         "deepLink": "finuslugi://investments", "layoutKey": "quotations.details", "validTo": "2099-12-31"},
        {"title": "Last year's offer", "imageUrl": "/static/banners/old.png", "colors": ["#9E9E9E"],
         "actionUrl": "/old", "layoutKey": "quotations.main", "validTo": "2020-01-01"}
      ],
      "delistedTickers": [
        {"id": "DEMX", "name": "Demo Old Energy", "type": "STOCK", "board": "TQBR", "group": "stock_shares", "trading": false}
      ],
      "keyRates": [
        {"date": "2025-04-25", "rate": 19.0}, {"date": "2025-09-12", "rate": 17.5}, {"date": "2025-12-19", "rate": 16.0}
      ],
      "appConfig": {
        "numbers": [{"name": "MIN_VERSION", "value": "1.0"}, {"name": "PREFERRED_VERSION", "value": "2.5"}],
        "strings": [{"name": "MAIN_ALERT_TITLE", "value": "Scheduled maintenance"},
                    {"name": "MAIN_ALERT_TEXT", "value": "Deposits may open with a delay tonight"}]
      },
      "microLoans": [
        {"id": 1, "title": "Zaym Bystro", "amountTo": 30000, "periodTo": 30, "rateFrom": 0.8, "type": "PDL", "legalEntity": "OOO MFK Demo-1", "actionUrl": "https://mfo-demo-1.example.test/loan"},
        {"id": 2, "title": "Zaym Plus", "amountTo": 100000, "periodTo": 180, "rateFrom": 0.5, "type": "INSTALLMENT", "legalEntity": "OOO MFK Demo-2", "actionUrl": "https://mfo-demo-2.example.test/loan"}
      ],
      "loyaltyProducts": [
        {"id": "LP-1", "type": "PROMOCODE", "title": "Coffee voucher", "description": "One cup at a partner cafe", "price": "150", "logo": "/static/loyalty/1.png"},
        {"id": "LP-2", "type": "PROMOCODE", "title": "Cinema ticket", "description": "One ticket, any session", "price": "400", "logo": "/static/loyalty/2.png"}
      ],
      "policies": [
        {"policyId": "P-1001", "serial": "ХХХ", "number": "0000001001", "type": "OSAGO", "plate": "А001АА77", "brand": "Lada", "model": "Vesta",
         "vin": "XTA00000000000001", "from": "2025-01-10", "to": "2026-01-09", "company": "Strakhovaya Demo",
         "power": 106, "year": 2019, "docType": "STS", "docSerial": "7700", "docNumber": "000001", "docDate": "2019-04-02"},
        {"policyId": "P-1002", "serial": "ХХХ", "number": "0000001002", "type": "OSAGO", "plate": "В002ВВ99", "brand": "Kia", "model": "Rio",
         "vin": "Z9400000000000002", "from": "2024-08-01", "to": "2025-07-31", "company": "Strakhovaya Demo",
         "power": 123, "year": 2021, "docType": "STS", "docSerial": "9900", "docNumber": "000002", "docDate": "2021-08-20"}
      ],
      "customers": [
        {"phone": "+79001234567", "id": "c-0001", "firstName": "Ivan", "lastName": "Demidov", "middleName": "Petrovich",
         "birthDay": "1990-05-17", "email": "ivan.demidov@example.test", "walletBalance": 25000.0,
         "passport": {"serial": "4510", "number": "123456", "issueDate": "2010-06-01",
           "issueAuthorityName": "Department of the Interior Ministry for the Tverskoy district of Moscow", "issueAuthorityCode": "770001"},
         "inn": "771234567890", "gender": "M", "birthPlace": "Moscow", "snils": "123-456-789 01", "identificationLevel": "FULLY_IDENTIFIED",
         "walletOperations": [
           {"amount": 30000.0, "movement": "IN", "date": "2025-01-15T10:00:00Z", "purpose": "Top-up by SBP", "status": "COMPLETED"},
           {"amount": 5000.0, "movement": "OUT", "date": "2025-01-20T12:30:00Z", "purpose": "Withdrawal to card", "status": "COMPLETED"}
         ],
         "contracts": [
           {"productId": 5101, "amount": 150000, "term": 365, "rate": 15.2, "startDate": "2025-02-01"}
         ],
         "policies": ["P-1001"]},
        {"phone": "+79005550101", "id": "c-0002", "firstName": "Olga", "lastName": "Sergeeva", "middleName": "Andreevna",
         "birthDay": "1985-11-02", "email": "olga.sergeeva@example.test", "walletBalance": 300000.0,
         "passport": {"serial": "4612", "number": "654321", "issueDate": "2012-03-14",
           "issueAuthorityName": "Department of the Interior Ministry for the Khamovniki district of Moscow", "issueAuthorityCode": "770002"},
         "inn": "770987654321", "gender": "F", "birthPlace": "Moscow", "snils": "987-654-321 00",
         "identificationLevel": "FULLY_IDENTIFIED", "providerType": "ESIA",
         "walletOperations": [
           {"amount": 300000.0, "movement": "IN", "date": "2025-03-03T09:00:00Z", "purpose": "Top-up by SBP", "status": "COMPLETED"}
         ],
         "contracts": [], "policies": []},
        {"phone": "+79005550103", "id": "c-0003", "firstName": "Pavel", "lastName": "Orlov", "middleName": "Ilyich",
         "birthDay": "1992-08-21", "email": "pavel.orlov@example.test", "walletBalance": 0.0,
         "passport": {"serial": "4015", "number": "334455", "issueDate": "2015-09-10",
           "issueAuthorityName": "Department of the Interior Ministry for the Arbat district of Moscow", "issueAuthorityCode": "770003"},
         "inn": "772233445566", "gender": "M", "birthPlace": "Tula", "snils": "321-654-987 11",
         "identificationLevel": "SIMPLY_IDENTIFIED", "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550104", "id": "c-0004", "firstName": "", "lastName": "", "walletBalance": 0.0, "identificationLevel": "NOT_IDENTIFIED",
         "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550105", "id": "c-0005", "firstName": "Nina", "lastName": "Kovaleva", "middleName": "Olegovna",
         "birthDay": "1988-02-03", "walletBalance": 0.0, "identificationLevel": "NOT_IDENTIFIED", "providerType": "ESIA",
         "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550106", "id": "c-0006", "firstName": "Artem", "lastName": "Belov", "middleName": "Sergeevich",
         "birthDay": "1979-12-30", "walletBalance": 0.0, "identificationLevel": "REMOTELY_IDENTIFIED",
         "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550161", "id": "c-0161", "firstName": "Egor", "lastName": "Lisin", "middleName": "Pavlovich",
         "birthDay": "1983-03-09", "walletBalance": 0.0, "identificationLevel": "REMOTELY_IDENTIFIED",
         "identificationOrders": [{"identificationType": "TINKOFF", "status": "DRAFT"}],
         "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550162", "id": "c-0162", "firstName": "Daria", "lastName": "Gromova", "middleName": "Yurievna",
         "birthDay": "1991-10-14", "email": "daria.gromova@example.test", "walletBalance": 0.0,
         "passport": {"serial": "4516", "number": "778899", "issueDate": "2016-11-02",
           "issueAuthorityName": "Department of the Interior Ministry for the Presnensky district of Moscow", "issueAuthorityCode": "770005"},
         "inn": "773366778899", "gender": "F", "birthPlace": "Moscow", "snils": "456-789-123 22",
         "identificationLevel": "SIMPLY_IDENTIFIED", "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550107", "id": "c-0007", "firstName": "", "lastName": "", "walletBalance": 0.0, "identificationLevel": "NOT_IDENTIFIED",
         "identificationOrders": [{"identificationType": "TINKOFF", "status": "DOCUMENTS_CHECKING"}],
         "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550108", "id": "c-0008", "firstName": "Gleb", "lastName": "Zaitsev", "birthDay": "1990-06-15", "walletBalance": 0.0,
         "identificationLevel": "FULLY_IDENTIFIED", "blockReason": "FORBIDDEN", "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550109", "id": "c-0009", "firstName": "Marina", "lastName": "Volkova", "middleName": "Igorevna",
         "birthDay": "1987-04-12", "email": "marina.volkova@example.test", "walletBalance": 20000.0,
         "passport": {"serial": "9209", "number": "112233", "issueDate": "2009-05-20",
           "issueAuthorityName": "Department of the Interior Ministry for the Vakhitovsky district of Kazan", "issueAuthorityCode": "160004"},
         "inn": "165512345678", "gender": "F", "birthPlace": "Kazan", "snils": "111-222-333 44",
         "identificationLevel": "FULLY_IDENTIFIED", "providerType": "ESIA", "walletOperations": [],
         "contracts": [{"productId": 5103, "amount": 80000, "term": 365, "rate": 11.0, "startDate": "2025-06-01"}], "policies": []},
        {"phone": "+79005550110", "id": "c-0010", "firstName": "", "lastName": "", "walletBalance": 0.0, "identificationLevel": "NOT_IDENTIFIED",
         "walletOperations": [], "contracts": [], "policies": [],
         "creditBid": {"id": "bid-seed-1", "customerId": "c-0010", "applicationIsValid": true, "contactPersons": [], "documents": [],
           "customer": {"registrationPhone": "+79005550110"}, "employmentType": "EMPLOYEE",
           "credit": {"amount": 300000, "term": {"value": 24, "type": "MONTH"}}},
         "creditApplications": [
           {"creditName": "Cash credit CASH-1", "bankId": 1, "bankName": "Bank Severny", "iconUrl": "/static/banks/1.png",
            "productType": "CASH", "creditAmount": 300000, "term": 24, "minRate": 19.0, "status": "SENT", "isPlatformProduct": true}
         ]},
        {"phone": "+79005550111", "id": "c-0011", "firstName": "Denis", "lastName": "Fomin", "middleName": "Lvovich",
         "birthDay": "1986-09-09", "email": "denis.fomin@example.test", "walletBalance": 10000.0, "identificationLevel": "FULLY_IDENTIFIED",
         "providerType": "ESIA",
         "walletOperations": [], "contracts": [], "policies": [],
         "creditBid": {"id": "bid-seed-2", "customerId": "c-0011", "applicationIsValid": true, "contactPersons": [], "documents": [],
           "customer": {"registrationPhone": "+79005550111"}, "employmentType": "EMPLOYEE",
           "credit": {"amount": 300000, "term": {"value": 24, "type": "MONTH"}}}},
        {"phone": "+79005550112", "id": "c-0012", "firstName": "Vera", "lastName": "Lapina", "middleName": "Olegovna",
         "birthDay": "1991-01-21", "email": "vera.lapina@example.test", "walletBalance": 10000.0, "identificationLevel": "FULLY_IDENTIFIED",
         "providerType": "ESIA", "walletOperations": [], "contracts": [], "policies": [],
         "creditBid": {"id": "bid-seed-3", "customerId": "c-0012", "applicationIsValid": true, "contactPersons": [], "documents": [],
           "customer": {"registrationPhone": "+79005550112"}, "employmentType": "EMPLOYEE",
           "credit": {"amount": 300000, "term": {"value": 24, "type": "MONTH"}}}},
        {"phone": "+79005550113", "id": "c-0013", "firstName": "Ilya", "lastName": "Zotov", "middleName": "Petrovich",
         "birthDay": "1989-04-17", "email": "ilya.zotov@example.test", "walletBalance": 0.0,
         "passport": {"serial": "4517", "number": "556677", "issueDate": "2017-03-15",
           "issueAuthorityName": "Department of Demo district, Moscow", "issueAuthorityCode": "770001"},
         "inn": "773344556677", "gender": "M", "birthPlace": "Moscow", "snils": "444-555-666 77",
         "identificationLevel": "NOT_IDENTIFIED", "walletOperations": [], "contracts": [], "policies": []},
        {"phone": "+79005550114", "id": "c-0014", "firstName": "Oleg", "lastName": "Sedov", "middleName": "Ivanovich",
         "birthDay": "1987-08-11", "email": "oleg.sedov@example.test", "walletBalance": 10000.0,
         "passport": {"serial": "4518", "number": "667788", "issueDate": "2018-06-20",
           "issueAuthorityName": "Department of Demo district, Moscow", "issueAuthorityCode": "770001"},
         "inn": "773355667788", "gender": "M", "birthPlace": "Moscow", "snils": "555-666-777 88",
         "identificationLevel": "NOT_IDENTIFIED", "walletOperations": [], "contracts": [], "policies": [],
         "creditBid": {"id": "bid-seed-4", "customerId": "c-0014", "applicationIsValid": true, "contactPersons": [], "documents": [],
           "customer": {"registrationPhone": "+79005550114"}, "employmentType": "EMPLOYEE",
           "credit": {"amount": 300000, "term": {"value": 24, "type": "MONTH"}}}},
        {"phone": "+79005550115", "id": "c-0015", "firstName": "Anna", "lastName": "Rudneva", "middleName": "Viktorovna",
         "birthDay": "1993-07-08", "email": "anna.rudneva@example.test", "walletBalance": 0.0,
         "identificationLevel": "FULLY_IDENTIFIED", "providerType": "ESIA", "devices": ["5f0c7e2a-9b41-4d6e-8a37-2c1d0e9f4b15"],
         "walletOperations": [], "contracts": [], "policies": []}
      ]
    }
    """;
}
