/*
 * Converts personal offer data between network DTOs and app models. mapReaction turns a user's
 * reaction query into one of two request shapes. mapResponse turns a server response into a
 * SelviVikData holding deposits, GALMELOR offers and info banners. The two methods share no state;
 * the only field is the KeyChecker, which mapResponse reads to decide whether info banners are
 * mapped at all. Response mapping is all-or-nothing: a missing required field or an unknown banner
 * location throws IllegalArgumentException, and no partial result is returned.
 */
package selvivik.mapper;

import android.graphics.Color;

import app.deposit4.BannerLocation;
import app.deposit4.Deposit;
import app.deposit4.DepositInfo;
import app.deposit4.DepositShowcase;
import app.deposit4.GalmelorOffer;
import app.deposit4.PersonalOfferReactionQuery;
import app.deposit4.SelviVikData;
import app.mapping.GoalTypeMapper;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;

import app.graphics.v_2;
import app.graphics.x_2;

import com.ralsavik.finuslugi.feature.selvivik.data.dto.DepositShowcaseDto;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.DepositsDto;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.InfoDto;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.GalmelorDto;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.PersonalOfferReactionRequestWithVariantId;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.PersonalOfferReactionRequestWithoutVariantId;
import com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse;

import em0.q_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import p5.c_2;

import offers.PersonalOfferReactionRequest;

/**
 * Holds no state besides featureFlags, which is set once in the constructor and only read
 * afterwards.
 */
public final class SelviVikMapperImpl implements SelviVikMapper {

    /**
     * Queried only for the "PERSONAL_BANNERS_INFO" key in mapResponse. When that key is absent,
     * the info banners in the response are ignored.
     */
    public final KeyChecker featureFlags;

    /**
     * The checker is stored as given. mapResponse calls hasKey on it, so it must be non-null
     * before any response is mapped.
     */
    public SelviVikMapperImpl(KeyChecker featureFlags) {
        this.featureFlags = featureFlags;
    }

    /**
     * The action string comes from the reaction type mapped through
     * GoalTypeMapper.mapReactionType, and the page string comes from the ordinal of the request's
     * location. Both branches run the same two switches; only the request type built at the end
     * differs. For example, offerId 12, variantId 5, a reaction mapped to 4 and a location with
     * ordinal 2 give PersonalOfferReactionRequestWithVariantId(12, 5, "SHOWCASE",
     * "PRODUCT_PAGE_OPEN").
     */
    @Override
    public final PersonalOfferReactionRequest mapReaction(PersonalOfferReactionQuery request) {
        Integer variantId = request.variantId;
        // Kept when the location ordinal is 3, which sets no page string of its own.
        String pageString = "STORIES";
        // Kept when the mapped reaction code is 7. Codes outside 0 to 7 throw c_2 instead.
        String actionStringOffer = "HIDE";

        // A present variantId selects the request type that carries it; a null one selects the
        // type without it.
        if (variantId != null) {
            int offerId = request.offerId;
            // The case numbers are the int codes that GoalTypeMapper.mapReactionType returns. A
            // change to that numbering shifts every action string, both here and in the second
            // branch.
            switch (GoalTypeMapper.mapReactionType(request.reactionType)) {
                case 0:
                    actionStringOffer = "BANNER_OPEN";
                    break;
                case 1:
                    actionStringOffer = "DEPOSIT_ORDER_CREATED";
                    break;
                case 2:
                    actionStringOffer = "LEAVE";
                    break;
                case 3:
                    actionStringOffer = "GALMELOR_SUGGESTION_OPEN";
                    break;
                case 4:
                    actionStringOffer = "PRODUCT_PAGE_OPEN";
                    break;
                case 5:
                    actionStringOffer = "OPEN_DETAILS";
                    break;
                case 6:
                    actionStringOffer = "OPEN_LINK";
                    break;
                case 7:
                    break;
                default:
                    throw new c_2();
            }
            // Depends on the declaration order of the location enum. Reordering its constants
            // changes which page string each location gets, and ordinal 3 keeps "STORIES".
            switch (request.location.ordinal()) {
                case 0:
                    pageString = "MAIN";
                    break;
                case 1:
                    pageString = "WALLET";
                    break;
                case 2:
                    pageString = "SHOWCASE";
                    break;
                case 3:
                    break;
                default:
                    throw new c_2();
            }
            // Here offerId comes first, then variantId, then page and action.
            return new PersonalOfferReactionRequestWithVariantId(offerId, variantId, pageString, actionStringOffer);
        } else {
            // Mirrors the branch above. A new reaction or location case must be added to both
            // copies to keep the two request types in step.
            int offerId = request.offerId;
            switch (GoalTypeMapper.mapReactionType(request.reactionType)) {
                case 0:
                    actionStringOffer = "BANNER_OPEN";
                    break;
                case 1:
                    actionStringOffer = "DEPOSIT_ORDER_CREATED";
                    break;
                case 2:
                    actionStringOffer = "LEAVE";
                    break;
                case 3:
                    actionStringOffer = "GALMELOR_SUGGESTION_OPEN";
                    break;
                case 4:
                    actionStringOffer = "PRODUCT_PAGE_OPEN";
                    break;
                case 5:
                    actionStringOffer = "OPEN_DETAILS";
                    break;
                case 6:
                    actionStringOffer = "OPEN_LINK";
                    break;
                case 7:
                    break;
                default:
                    throw new c_2();
            }
            switch (request.location.ordinal()) {
                case 0:
                    pageString = "MAIN";
                    break;
                case 1:
                    pageString = "WALLET";
                    break;
                case 2:
                    pageString = "SHOWCASE";
                    break;
                case 3:
                    break;
                default:
                    throw new c_2();
            }
            // Page comes first in this constructor, then offerId and action, unlike the
            // constructor that carries a variant.
            return new PersonalOfferReactionRequestWithoutVariantId(pageString, offerId, actionStringOffer);
        }
    }

    /**
     * Deposits, GALMELOR offers and banner info are mapped independently, in that order. A null list
     * in the response is replaced by em0.x_2.a rather than kept as null.
     */
    @Override
    public final SelviVikData mapResponse(SelviVikResponse response) {
        // deposits refers to mappedDeposits, so the items added in the loop below appear in the
        // returned list.
        List<Deposit> deposits;
        Iterable<DepositsDto> depositsDtos = response.deposits;
        if (depositsDtos != null) {
            // The initial capacity comes from q_2.u0 applied to the DTO iterable and 10. The list
            // still grows only through add.
            ArrayList<Deposit> mappedDeposits = new ArrayList<>(q_2.u0(depositsDtos, 10));
            deposits = mappedDeposits;
            for (DepositsDto depositsDto : depositsDtos) {
                // Each location string must match one of the four names exactly. Any other value,
                // including one in a different case, throws and aborts the whole response. A null
                // list is kept as null in the Deposit, while a null variant list is replaced
                // further down.
                Iterable<String> bannerActions = depositsDto.bannerLocation;
                ArrayList<BannerLocation> locations;
                if (bannerActions != null) {
                    locations = new ArrayList<>(q_2.u0(bannerActions, 10));
                    for (String bannerLocation : bannerActions) {
                        switch (bannerLocation) {
                            case "WALLET":
                                locations.add(BannerLocation.WALLET);
                                break;
                            case "STORIES":
                                locations.add(BannerLocation.STORIES);
                                break;
                            case "MAIN":
                                locations.add(BannerLocation.MAIN);
                                break;
                            case "SHOWCASE":
                                locations.add(BannerLocation.SHOWCASE);
                                break;
                            default:
                                throw new IllegalArgumentException(DepositsDto.Companion.toString());
                        }
                    }
                } else {
                    locations = null;
                }
                // Required fields are checked in field order, so the exception comes from the
                // first missing one and carries that DTO's toString as its message.
                Long offerId = depositsDto.offerId;
                if (offerId == null) {
                    throw throwMessage(depositsDto);
                }
                // The numeric id becomes a String, so 1024L becomes "1024".
                String id = offerId.toString();
                // Optional text fields default to an empty string rather than null.
                String previewTitle = depositsDto.previewTitle == null ? "" : depositsDto.previewTitle;
                String previewDescription = depositsDto.previewDescription == null ? "" : depositsDto.previewDescription;
                String previewImageUrl = depositsDto.previewImageUrl == null ? "" : depositsDto.previewImageUrl;
                String previewBgColor = depositsDto.previewBackgroundColor;
                long backgroundColor;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as "blue-ish". That case and a null string both fall back to
                // ColorPalette.defaultBackgroundColor. A string it accepts, such as "#FF336699",
                // is passed through x_2.b and wrapped in v_2, and that object's field a is stored
                // as a long.
                if (previewBgColor != null) {
                    v_2 parsedColor;
                    try {
                        parsedColor = new v_2(x_2.b(Color.parseColor(previewBgColor)));
                    } catch (IllegalArgumentException e) {
                        // Setting the result to null lets the one fallback expression below handle
                        // a failed parse; the else branch handles a missing string.
                        parsedColor = null;
                    }
                    backgroundColor = parsedColor != null ? parsedColor.a : ColorPalette.defaultBackgroundColor;
                } else {
                    backgroundColor = ColorPalette.defaultBackgroundColor;
                }
                String detailTitle = depositsDto.detailTitle == null ? "" : depositsDto.detailTitle;
                String detailDescription = depositsDto.detailDescription == null ? "" : depositsDto.detailDescription;
                // amountFrom, maxRate and both term bounds are required. The term bounds are
                // unboxed with intValue when the Deposit is built.
                BigDecimal amountFrom = depositsDto.amountFrom;
                if (amountFrom == null) {
                    throw throwMessage(depositsDto);
                }
                BigDecimal maxRate = depositsDto.maxRate;
                if (maxRate == null) {
                    throw throwMessage(depositsDto);
                }
                Integer termDaysFrom = depositsDto.termDaysFrom;
                if (termDaysFrom == null) {
                    throw throwMessage(depositsDto);
                }
                Integer termDaysTo = depositsDto.termDaysTo;
                if (termDaysTo == null) {
                    throw throwMessage(depositsDto);
                }
                // A null variant list is replaced by em0.x_2.a. A present list is mapped element
                // by element, and the same rule applies: the first missing required field throws.
                Iterable<DepositShowcaseDto> showcaseDtos = depositsDto.variants;
                List<DepositShowcase> showcases;
                if (showcaseDtos != null) {
                    ArrayList<DepositShowcase> mappedShowcases = new ArrayList<>(q_2.u0(showcaseDtos, 10));
                    // Each variant is checked like its deposit: optional texts default to "", and
                    // required numbers throw on null.
                    for (DepositShowcaseDto showcase : showcaseDtos) {
                        // The Integer variant id becomes its decimal string, so 7 becomes "7".
                        Integer showcaseId = showcase.variantId;
                        if (showcaseId == null) {
                            throw throwMessage(showcase);
                        }
                        String showcaseIdString = showcaseId.toString();
                        String title = showcase.variantTitle == null ? "" : showcase.variantTitle;
                        String description = showcase.variantDescription == null ? "" : showcase.variantDescription;
                        String bankName = showcase.bankName == null ? "" : showcase.bankName;
                        String imageUrl = showcase.imageUrl == null ? "" : showcase.imageUrl;
                        // advAmount is the only numeric variant field passed on without a null
                        // check, so it may reach DepositShowcase as null.
                        BigDecimal advantage = showcase.advAmount;
                        BigDecimal showcaseAmountFrom = showcase.amountFrom;
                        if (showcaseAmountFrom == null) {
                            throw throwMessage(showcase);
                        }
                        BigDecimal showcaseMaxRate = showcase.maxRate;
                        if (showcaseMaxRate == null) {
                            throw throwMessage(showcase);
                        }
                        Integer showcaseTermDaysFrom = showcase.termDaysFrom;
                        if (showcaseTermDaysFrom == null) {
                            throw throwMessage(showcase);
                        }
                        Integer showcaseTermDaysTo = showcase.termDaysTo;
                        if (showcaseTermDaysTo == null) {
                            throw throwMessage(showcase);
                        }
                        // productId and optionId are optional and default to "".
                        String productId = showcase.productId == null ? "" : showcase.productId;
                        String optionId = showcase.optionId == null ? "" : showcase.optionId;
                        mappedShowcases.add(new DepositShowcase(showcaseIdString, title, description, bankName, imageUrl,
                                advantage, showcaseAmountFrom, showcaseMaxRate, showcaseTermDaysFrom.intValue(),
                                showcaseTermDaysTo.intValue(), productId, optionId));
                    }
                    showcases = mappedShowcases;
                } else {
                    showcases = em0.x_2.a;
                }
                // Variants are mapped before these story fields are checked. When a variant and
                // the story fields both lack data, the variant's exception is the one thrown.
                String storyDescription = depositsDto.storiesDescription;
                if (storyDescription == null) {
                    throw throwMessage(depositsDto);
                }
                String storyImageUrl = depositsDto.storiesImageUrl;
                if (storyImageUrl == null) {
                    throw throwMessage(depositsDto);
                }
                // Constructor order: locations, id, preview texts and image, background colour,
                // detail texts, story texts, then amount, rate, term bounds and variants.
                mappedDeposits.add(new Deposit(locations, id, previewTitle, previewDescription, previewImageUrl,
                        backgroundColor, detailTitle, detailDescription, storyDescription, storyImageUrl, amountFrom,
                        maxRate, termDaysFrom.intValue(), termDaysTo.intValue(), showcases));
            }
        } else {
            deposits = em0.x_2.a;
        }

        // Follows the deposit pattern, with fewer required fields and a different colour fallback.
        List<GalmelorOffer> galmelorOffers;
        Iterable<GalmelorDto> galmelorDtos = response.galmelor;
        if (galmelorDtos != null) {
            ArrayList<GalmelorOffer> mappedGalmelorOffers = new ArrayList<>(q_2.u0(galmelorDtos, 10));
            galmelorOffers = mappedGalmelorOffers;
            for (GalmelorDto galmelorDto : galmelorDtos) {
                // Location parsing follows the deposit rules: only exact names are accepted, and a
                // null list is kept as null.
                Iterable<String> bannerActions = galmelorDto.bannerLocation;
                ArrayList<BannerLocation> locations;
                if (bannerActions != null) {
                    locations = new ArrayList<>(q_2.u0(bannerActions, 10));
                    for (String bannerLocation : bannerActions) {
                        switch (bannerLocation) {
                            case "WALLET":
                                locations.add(BannerLocation.WALLET);
                                break;
                            case "STORIES":
                                locations.add(BannerLocation.STORIES);
                                break;
                            case "MAIN":
                                locations.add(BannerLocation.MAIN);
                                break;
                            case "SHOWCASE":
                                locations.add(BannerLocation.SHOWCASE);
                                break;
                            default:
                                throw new IllegalArgumentException(DepositsDto.Companion.toString());
                        }
                    }
                } else {
                    locations = null;
                }
                // For GALMELOR offers only offerId and amountFrom are required. The story fields
                // default to "", unlike deposits, where they are required.
                Long offerId = galmelorDto.offerId;
                if (offerId == null) {
                    throw throwMessage(galmelorDto);
                }
                String id = offerId.toString();
                String previewTitle = galmelorDto.previewTitle == null ? "" : galmelorDto.previewTitle;
                String previewDescription = galmelorDto.previewDescription == null ? "" : galmelorDto.previewDescription;
                String previewImageUrl = galmelorDto.previewImageUrl == null ? "" : galmelorDto.previewImageUrl;
                // A missing or unparsable colour falls back to galmelorBackgroundColor, not to
                // defaultBackgroundColor as for deposits and banner info.
                String previewBgColor = galmelorDto.previewBackgroundColor;
                long backgroundColor;
                if (previewBgColor != null) {
                    v_2 parsedColor = null;
                    try {
                        parsedColor = new v_2(x_2.b(Color.parseColor(previewBgColor)));
                    } catch (IllegalArgumentException e) {
                        // unparsable colour falls back to the default below
                    }
                    backgroundColor = parsedColor != null ? parsedColor.a : ColorPalette.galmelorBackgroundColor;
                } else {
                    backgroundColor = ColorPalette.galmelorBackgroundColor;
                }
                BigDecimal amountFrom = galmelorDto.amountFrom;
                if (amountFrom == null) {
                    throw throwMessage(galmelorDto);
                }
                // The vehicle fields are optional and become "" when absent.
                String vehicleBrand = galmelorDto.vehicleBrand == null ? "" : galmelorDto.vehicleBrand;
                String vehicleModel = galmelorDto.vehicleModel == null ? "" : galmelorDto.vehicleModel;
                String licensePlate = galmelorDto.licensePlate == null ? "" : galmelorDto.licensePlate;
                String storyDescription = galmelorDto.storiesDescription == null ? "" : galmelorDto.storiesDescription;
                String storyImageUrl = galmelorDto.storiesImageUrl == null ? "" : galmelorDto.storiesImageUrl;
                // GalmelorOffer takes no variants or term bounds, so amountFrom is its only
                // numeric value besides the colour.
                mappedGalmelorOffers.add(new GalmelorOffer(locations, id, previewTitle, previewDescription, previewImageUrl,
                        backgroundColor, amountFrom, vehicleBrand, vehicleModel, licensePlate, storyDescription,
                        storyImageUrl));
            }
        } else {
            galmelorOffers = em0.x_2.a;
        }

        List<DepositInfo> infos;
        // The flag is checked before the response list is read. With the flag off, any info sent
        // by the server is dropped and em0.x_2.a is used, the same value used for a null list.
        if (featureFlags.hasKey("PERSONAL_BANNERS_INFO")) {
            Iterable<InfoDto> bannersInfoDtos = response.info;
            if (bannersInfoDtos != null) {
                ArrayList<DepositInfo> mappedInfos = new ArrayList<>(q_2.u0(bannersInfoDtos, 10));
                infos = mappedInfos;
                for (InfoDto infoDto : bannersInfoDtos) {
                    // The same exact-name location rules as above apply, and a null list is kept
                    // as null.
                    Iterable<String> bannerActions = infoDto.bannerLocation;
                    ArrayList<BannerLocation> locations;
                    if (bannerActions != null) {
                        locations = new ArrayList<>(q_2.u0(bannerActions, 10));
                        for (String bannerLocation : bannerActions) {
                            switch (bannerLocation) {
                                case "WALLET":
                                    locations.add(BannerLocation.WALLET);
                                    break;
                                case "STORIES":
                                    locations.add(BannerLocation.STORIES);
                                    break;
                                case "MAIN":
                                    locations.add(BannerLocation.MAIN);
                                    break;
                                case "SHOWCASE":
                                    locations.add(BannerLocation.SHOWCASE);
                                    break;
                                default:
                                    throw new IllegalArgumentException(toString());
                            }
                        }
                    } else {
                        locations = null;
                    }
                    // Unlike the deposit and GALMELOR ids, this id is already a String and is
                    // passed on unchanged.
                    String infoId = infoDto.offerId;
                    if (infoId == null) {
                        throw throwMessage(infoDto);
                    }
                    String previewTitle = infoDto.previewTitle == null ? "" : infoDto.previewTitle;
                    String previewDescription = infoDto.previewDescription == null ? "" : infoDto.previewDescription;
                    String previewImageUrl = infoDto.previewImageUrl == null ? "" : infoDto.previewImageUrl;
                    String previewBgColor = infoDto.previewBackgroundColor;
                    long backgroundColor;
                    if (previewBgColor != null) {
                        v_2 parsedColor = null;
                        try {
                            parsedColor = new v_2(x_2.b(Color.parseColor(previewBgColor)));
                        } catch (IllegalArgumentException e) {
                            // unparsable colour falls back to the default below
                        }
                        backgroundColor = parsedColor != null ? parsedColor.a : ColorPalette.defaultBackgroundColor;
                    } else {
                        backgroundColor = ColorPalette.defaultBackgroundColor;
                    }
                    // The story description and image URL are required here, as for deposits,
                    // unlike the GALMELOR defaults.
                    String storyDescription = infoDto.storiesDescription;
                    if (storyDescription == null) {
                        throw throwMessage(infoDto);
                    }
                    String storyImageUrl = infoDto.storiesImageUrl;
                    if (storyImageUrl == null) {
                        throw throwMessage(infoDto);
                    }
                    // priority is read as a primitive int, so it has no null check and is passed
                    // on as is.
                    int priority = infoDto.priority;
                    String previewButtonText = infoDto.previewButtonText;
                    if (previewButtonText == null) {
                        throw throwMessage(infoDto);
                    }
                    String previewDetails = infoDto.previewDetails;
                    if (previewDetails == null) {
                        throw throwMessage(infoDto);
                    }
                    // promoCode and storyButtonDeeplink are optional and are passed on as they
                    // are, possibly null. The link, button text and title that follow are
                    // required.
                    String promoCode = infoDto.promoCode;
                    String storyButtonDeeplink = infoDto.storiesButtonDeeplink;
                    String storyButtonLink = infoDto.storiesButtonLink;
                    if (storyButtonLink == null) {
                        throw throwMessage(infoDto);
                    }
                    String storyButtonText = infoDto.storiesButtonText;
                    if (storyButtonText == null) {
                        throw throwMessage(infoDto);
                    }
                    String storyTitle = infoDto.storiesTitle;
                    if (storyTitle == null) {
                        throw throwMessage(infoDto);
                    }
                    // DepositInfo takes its arguments in a different order from the checks above:
                    // colour and button text come early, and the story fields come last.
                    mappedInfos.add(new DepositInfo(locations, infoId, backgroundColor, previewButtonText,
                            previewDescription, previewDetails, previewImageUrl, previewTitle, priority, promoCode,
                            storyButtonDeeplink, storyButtonLink, storyButtonText, storyDescription, storyImageUrl,
                            storyTitle));
                }
            } else {
                infos = em0.x_2.a;
            }
        } else {
            infos = em0.x_2.a;
        }
        // Each of the three lists is either fully mapped or em0.x_2.a. A partly mapped list cannot
        // reach this point, because every failure throws before it.
        return new SelviVikData(deposits, galmelorOffers, infos);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw throwMessage(dto) and
     * the compiler treats the null branch as ending there. The message is the argument's toString,
     * so it shows whatever that method prints for the offending object.
     */
    private static IllegalArgumentException throwMessage(Object any) {
        return new IllegalArgumentException(any.toString());
    }
}
