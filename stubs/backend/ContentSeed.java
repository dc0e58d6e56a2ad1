package backend;

/**
 * Made-up content the stand-in backend starts with (onboarding pages, stories, content pages, journal, loyalty
 * tasks, countries, companies, passport issuing authorities, promo codes, personal offers). Invented for tests:
 * it belongs to no real institution or person.
 */
final class ContentSeed {
    private ContentSeed() {}

    static final String JSON = """
    {
      "onboarding": {
        "goalsOnboarding": [
          {"url": "/static/onboarding/goals-1.png", "preTitle": "Goals", "title": "Save for what matters",
           "description": "Name a goal, set the sum and the date", "buttons": [{"text": "Next", "action": "BACK"}]},
          {"url": "/static/onboarding/goals-2.png", "title": "Bind deposits",
           "description": "Deposits bound to a goal count towards it", "buttons": [{"text": "Got it", "action": "CLOSE"}]}
        ],
        "bondsOnboarding": [
          {"url": "/static/onboarding/bonds-1.png", "title": "Bonds", "description": "Coupons paid on a schedule",
           "oval": true, "buttons": [{"text": "Next", "action": "BACK"}]},
          {"url": "/static/onboarding/bonds-2.png", "title": "Buy in two taps", "description": "From the wallet balance",
           "oval": false, "buttons": [{"text": "Start", "action": "CLOSE"}]}
        ]
      },
      "stories": [
        {"storyId": "st-1", "order": 2, "title": "Deposits up to 15%", "description": "Compare offers of four banks",
         "image": "/static/stories/1.png", "colors": ["#1E88E5"], "actionText": "Open", "deeplink": "finuslugi://deposits",
         "layoutKey": "story", "validFrom": "2020-01-01", "validTo": "2099-12-31"},
        {"storyId": "st-2", "order": 1, "title": "Goals", "description": "Save for a car or a trip",
         "image": "/static/stories/2.png", "colors": ["#43A047"], "actionText": "Create a goal", "deeplink": "finuslugi://goals/list",
         "layoutKey": "story", "validFrom": "2020-01-01", "validTo": "2099-12-31"},
        {"storyId": "st-old", "order": 3, "title": "Summer offer", "description": "Over",
         "image": "/static/stories/3.png", "colors": ["#9E9E9E"], "layoutKey": "story", "validFrom": "2020-01-01", "validTo": "2020-09-01"}
      ],
      "pages": {
        "depositAnd": {"title": "Deposits and savings", "displayTypes": {"banner": "cardHorizontal", "journalBanner": "cardHorizontal"}, "items": [
          {"title": "Deposit offers", "description": "Compare rates of four banks", "deepLink": "finuslugi://deposits",
           "layoutKey": "banner", "image": "/static/pages/deposits.png", "validTo": "2099-12-31"},
          {"title": "Savings accounts", "description": "Interest on the daily balance", "actionUrl": "/savings", "layoutKey": "banner",
           "image": "/static/pages/savings.png", "validTo": "2099-12-31"},
          {"title": "My deposits, savings and bonds", "layoutKey": "depositProductsCard", "signedIn": true, "validTo": "2099-12-31"},
          {"title": "How deposits are insured", "description": "The insurance limit, in the journal", "layoutKey": "journalBanner",
           "image": "/static/pages/insurance.png", "validTo": "2099-12-31",
           "custom": {"webview": "true", "webviewUrl": "/journal/a5", "webviewScreenTitle": "Deposit insurance"}}
        ]},
        "autoAnd": {"title": "Car and insurance", "displayTypes": {"banner": "cardHorizontal"}, "items": [
          {"title": "OSAGO policy", "description": "Compare insurers' prices", "deepLink": "finuslugi://carinsurance/galmelor/buyPolicy",
           "layoutKey": "banner", "image": "/static/pages/osago.png", "validTo": "2099-12-31"},
          {"title": "Insure your car", "description": "OSAGO from several insurers in five minutes", "deepLink": "finuslugi://carinsurance/galmelor/buyPolicy",
           "actionText": "Calculate", "layoutKey": "automobileProductCard", "custom": {"state": "no-auto"}, "validTo": "2099-12-31"},
          {"title": "Old car offer", "layoutKey": "banner", "image": "/static/pages/old-car.png", "validTo": "2022-01-01"}
        ]},
        "creditAnd": {"title": "Credits and cards", "displayTypes": {"banner": "cardHorizontal"}, "items": [
          {"title": "Credit calculator", "description": "Monthly payment in a minute", "deepLink": "exampleapp://credits",
           "layoutKey": "banner", "image": "/static/pages/calc.png", "validTo": "2099-12-31"},
          {"title": "Micro-loans", "description": "Up to 100 000", "actionUrl": "/micro-loans", "layoutKey": "banner",
           "image": "/static/pages/mfo.png", "validTo": "2099-12-31"},
          {"title": "Old card offer", "layoutKey": "banner", "image": "/static/pages/old.png", "validTo": "2021-01-01"},
          {"title": "Credit from several banks", "description": "One application, offers of four banks", "actionText": "Apply",
           "layoutKey": "creditProductCard", "validTo": "2099-12-31"},
          {"title": "Credit rating", "layoutKey": "creditRatingCard", "validTo": "2099-12-31"}
        ]},
        "zalviro-empty": {"title": "Investment rating", "items": [
          {"title": "Open your rating", "description": "See which instruments suit you", "layoutKey": "text", "validTo": "2099-12-31"}
        ]},
        "zalviro-novice": {"title": "Novice", "items": [
          {"title": "What it means", "description": "Start with deposits and federal bonds", "layoutKey": "text", "validTo": "2099-12-31",
           "custom": {"advice": ["Open a deposit to keep a safety cushion", "Buy federal loan bonds (OFZ) for a start"], "courses": [{"title": "Investing from scratch", "link": "https://school.example/courses/basics"}]}}
        ]},
        "zalviro-standard": {"title": "Standard", "items": [
          {"title": "What it means", "description": "Corporate bonds are open to you", "layoutKey": "text", "validTo": "2099-12-31",
           "custom": {"advice": ["Spread your money over several issuers", "Check an issuer's credit rating before buying"], "courses": [{"title": "Corporate bonds", "link": "https://school.example/courses/corporate-bonds"}]}}
        ]},
        "zalviro-experienced": {"title": "Experienced", "items": [
          {"title": "What it means", "description": "Most instruments are open to you", "layoutKey": "text", "validTo": "2099-12-31",
           "custom": {"advice": ["Compare coupon yield with deposit rates", "Keep part of the portfolio in short bonds"], "courses": [{"title": "Bond portfolio", "link": "https://school.example/courses/portfolio"}]}}
        ]},
        "zalviro-advanced": {"title": "Advanced", "items": [
          {"title": "What it means", "description": "Every instrument is open to you", "layoutKey": "text", "validTo": "2099-12-31",
           "custom": {"advice": ["Review your portfolio every quarter"], "courses": [{"title": "Risk management", "link": "https://school.example/courses/risk"}]}}
        ]}
      },
      "journal": {
        "tags": [{"name": "Journal tag all", "url": "/journal"}, {"name": "deposits", "url": "/journal/deposits"}, {"name": "bonds", "url": "/journal/bonds"},
                 {"name": "taxes", "url": "/journal/taxes"}],
        "articles": [
          {"title": "How deposit interest is taxed", "url": "/journal/a1", "imageUrl": "/static/journal/1.png", "publishingTime": "2025-03-01", "tags": ["deposits", "taxes"]},
          {"title": "Coupons, explained", "url": "/journal/a2", "imageUrl": "/static/journal/2.png", "publishingTime": "2025-03-10", "tags": ["bonds"]},
          {"title": "Laddering deposits", "url": "/journal/a3", "imageUrl": "/static/journal/3.png", "publishingTime": "2025-02-20", "tags": ["deposits"]},
          {"title": "Bond tax at maturity", "url": "/journal/a4", "imageUrl": "/static/journal/4.png", "publishingTime": "2025-01-15", "tags": ["bonds", "taxes"]},
          {"title": "The deposit insurance limit", "url": "/journal/a5", "imageUrl": "/static/journal/5.png", "publishingTime": "2025-04-02", "tags": ["deposits"]}
        ]
      },
      "loyaltyTasks": [
        {"slug": "fill_email", "price": 50, "title": "Add your e-mail", "description": "Receipts and documents by mail", "deepLink": "finuslugi://profile"},
        {"slug": "open_deposit", "price": 300, "title": "Open a deposit", "description": "Any bank, any sum", "deepLink": "finuslugi://deposits"},
        {"slug": "create_goal", "price": 100, "title": "Create a goal", "description": "Save for what matters", "deepLink": "finuslugi://goals/list"},
        {"slug": "add_favorite_ticker", "price": 30, "title": "Follow a ticker", "description": "Add one to favourites", "deepLink": "exampleapp://useful/quotations"},
        {"slug": "attach_policy", "price": 150, "title": "Add a car policy", "description": "Keep your OSAGO at hand", "deepLink": "finuslugi://carinsurance/galmelor/searchPolicy"}
      ],
      "countries": [
        {"key": "RU", "ru": "Россия"}, {"key": "BY", "ru": "Беларусь"}, {"key": "KZ", "ru": "Казахстан"},
        {"key": "AM", "ru": "Армения"}, {"key": "UZ", "ru": "Узбекистан"}
      ],
      "companies": [
        {"inn": "7700000001", "kpp": "770001001", "ogrn": "1027700000001", "name": "Romashka", "opf": "OOO", "opfFull": "Limited liability company",
         "opfCode": "12300", "status": "ACTIVE", "address": "Moscow, Demo street 1"},
        {"inn": "7800000002", "kpp": "780001001", "ogrn": "1027800000002", "name": "Vasilek", "opf": "AO", "opfFull": "Joint-stock company",
         "opfCode": "12200", "status": "ACTIVE", "address": "Saint Petersburg, Nevsky avenue, 28"},
        {"inn": "7700000003", "kpp": "770001002", "ogrn": "1027700000003", "name": "Romashka-Trade", "opf": "OOO", "opfFull": "Limited liability company",
         "opfCode": "12300", "status": "LIQUIDATED", "address": "Moscow, Demo street 3"}
      ],
      "issueAuthorities": [
        {"code": "770-001", "name": "Department of Demo district, Moscow"},
        {"code": "770-002", "name": "Department of Second Demo district, Moscow"},
        {"code": "780-001", "name": "Department of Demo district, Saint Petersburg"}
      ],
      "promoCodes": [
        {"code": "SPRING25", "type": "PROMO", "description": "+0.5% to the rate", "rulesUrl": "/promo/rules/SPRING25",
         "validTo": "2099-12-31", "productIds": [5101, 5102]},
        {"code": "EXPIRED1", "type": "PROMO", "description": "Old offer", "rulesUrl": "/promo/rules/EXPIRED1",
         "validTo": "2020-01-01", "productIds": [5101]}
      ],
      "personalOffers": {
        "deposits": [
          {"offerId": 501, "bannerLocation": ["MAIN", "SHOWCASE", "STORIES"], "previewTitle": "Your rate: up to 15.2%", "previewDescription": "For a year",
           "previewImageUrl": "/static/offers/d1.png", "previewBackgroundColor": "#1E88E5", "detailTitle": "Nadyozhny", "detailDescription": "Bank Severny",
           "storiesDescription": "A rate for you", "storiesImageUrl": "/static/offers/d1s.png", "productId": 5101, "termDaysFrom": 181, "termDaysTo": 365,
           "variantProductIds": [5101, 5102]}
        ],
        "galmelor": [
          {"offerId": 601, "bannerLocation": ["MAIN", "STORIES"], "previewTitle": "Renew your OSAGO", "previewDescription": "Your policy ends soon",
           "previewImageUrl": "/static/offers/g1.png", "previewBackgroundColor": "#43A047", "storiesDescription": "Compare prices",
           "storiesImageUrl": "/static/offers/g1s.png", "amountFrom": "4500"}
        ],
        "info": [
          {"offerId": "701", "priority": 2, "bannerLocation": ["MAIN", "STORIES"], "previewTitle": "Invite a friend", "previewDescription": "Both get a bonus",
           "previewDetails": "Share your code", "previewImageUrl": "/static/offers/i1.png", "previewBackgroundColor": "#FB8C00",
           "previewButtonText": "Invite", "storiesTitle": "Invite a friend", "storiesDescription": "Share your referral code",
           "storiesImageUrl": "/static/offers/i1s.png", "storiesButtonText": "Share", "storiesButtonDeeplink": "finuslugi://profile/depositsReferralProgram", "storiesButtonLink": ""},
          {"offerId": "702", "priority": 1, "bannerLocation": ["WALLET", "MAIN"], "previewTitle": "Confirm your identity", "previewDescription": "Unlocks bonds",
           "previewDetails": "Ten minutes", "previewImageUrl": "/static/offers/i2.png", "previewBackgroundColor": "#8E24AA",
           "previewButtonText": "Start", "storiesTitle": "Identification", "storiesDescription": "At a partner bank",
           "storiesImageUrl": "/static/offers/i2s.png", "storiesButtonText": "Start", "storiesButtonDeeplink": "", "storiesButtonLink": "/identification"}
        ]
      },
      "carInsurance": {
        "vehicles": [
          {"licensePlate": "А001АА77", "brand": "Lada", "model": "Vesta", "year": 2019, "power": 106, "category": "B", "type": "PASSENGER",
           "vin": "XTA00000000000001", "documentType": "STS", "documentSerial": "7700", "documentNumber": "000001", "documentDate": "2019-04-02"},
          {"licensePlate": "В002ВВ99", "brand": "Kia", "model": "Rio", "year": 2021, "power": 123, "category": "B", "type": "PASSENGER",
           "vin": "Z9400000000000002", "documentType": "STS", "documentSerial": "9900", "documentNumber": "000002", "documentDate": "2021-08-20"},
          {"licensePlate": "С003СС78", "brand": "Skoda", "model": "Octavia", "year": 2018, "power": 150, "category": "B", "type": "PASSENGER",
           "vin": "TMB00000000000003", "documentType": "PTS", "documentSerial": "78OO", "documentNumber": "000003", "documentDate": "2018-02-11"}
        ],
        "brands": {"Lada": ["Vesta", "Granta", "Niva", "Largus"], "Kia": ["Rio", "Ceed", "Sportage"], "Skoda": ["Octavia", "Rapid", "Kodiaq"],
                   "Hyundai": ["Solaris", "Creta", "Tucson"], "Haval": ["Jolion", "F7"]},
        "insurers": [
          {"code": "DEMO1", "name": "Strakhovaya Demo", "base": 4600, "minExperienceYears": 0},
          {"code": "DEMO2", "name": "Garant Demo", "base": 5200, "minExperienceYears": 2},
          {"code": "DEMO3", "name": "Polis Plus Demo", "base": 5800, "minExperienceYears": 0}
        ],
        "promoCodes": [
          {"code": "OSAGO5", "description": "5% off the policy", "discount": 5, "validTo": "2099-12-31", "rulesUrl": "/promo/rules/OSAGO5"},
          {"code": "OSAGOOLD", "description": "Old offer", "discount": 10, "validTo": "2020-01-01", "rulesUrl": "/promo/rules/OSAGOOLD"}
        ]
      },
      "walletRequisites": {"bankName": "Bank Severny", "bik": "044500001", "inn": "7700000099", "kpp": "770001099",
                           "receiver": "OOO Finuslugi Demo (nominal account)"}
    }
    """;
}
