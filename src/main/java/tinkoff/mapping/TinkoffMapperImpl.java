package tinkoff.mapping;

import app.enums.GoalTypeMapper;
import app.status.StatusMapper;

import bank.BankProvider;

import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse;
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.TinkoffDto;

import identification.banner.StatusBanner;

public final class TinkoffMapperImpl implements TinkoffMapper {

    @Override
    public final StatusBanner toDomain(ActiveOrderResponse response) {
        String str = null;
        // identificationType must equal one of the two upper-case literals exactly to select a
        // BankProvider constant; any other value leaves the provider null.
        BankProvider from = pm0.j_2.c(response.identificationType, "TINKOFF") ? BankProvider.TINKOFF : pm0.j_2.c(response.identificationType, "ALFA") ? BankProvider.ALFA : null;
        // The icon URL is read only when the details object and its nested DTO are both present;
        // otherwise str stays null.
        ActiveOrderResponse.IdentificationTypeDetailsDto identificationTypeDetailsDto = response.identificationTypeDetails;
        if (identificationTypeDetailsDto != null) {
            TinkoffDto tinkoffDto = identificationTypeDetailsDto.tinkoff;
            if (tinkoffDto != null) {
                str = tinkoffDto.iconUrl;
            }
        }
        String str2 = response.status;
        // 0 stands for an unknown or missing status
        int status;
        // Each known status string has a fixed number from 1 to 9; for example, "CREATED" gives 2
        // and "CHECKING_BY_DKP" gives 9. Any unrecognised string falls to the default branch.
        if (str2 != null) {
            switch (str2) {
                case "AWAITING_DOCUMENTS":
                    status = 4;
                    break;
                case "AWAITING_MEETING":
                    status = 3;
                    break;
                case "UPLOAD_DOCUMENTS":
                    status = 5;
                    break;
                case "CHECKING_BY_DKP":
                    status = 9;
                    break;
                case "DRAFT":
                    status = 1;
                    break;
                case "DOCUMENTS_CHECKING":
                    status = 8;
                    break;
                case "DOCUMENTS_LOADED":
                    status = 6;
                    break;
                case "DOCUMENTS_RECOGNIZED":
                    status = 7;
                    break;
                case "CREATED":
                    status = 2;
                    break;
                default:
                    status = 0;
                    break;
            }
        } else {
            status = 0;
        }
        // Provider and icon URL may be null, and the status may be 0.
        return new StatusBanner(from, str, status);
    }

    @Override
    public final int toCode(StatusBanner statusBanner) {
        int i = statusBanner.status;
        int code;
        // A status of 0 is sent straight to the default branch as -1, which gives code 0. Any
        // other status becomes an index through GoalTypeMapper.ordinal and is looked up in
        // statusMapping. Together with that table, index k for k from 0 to 8 yields code k + 1;
        // for example, index 1 maps to 4, case 4 gives code 2, and index 4 maps to 2, where case 2
        // gives code 5.
        switch (i == 0 ? -1 : WhenMappings.statusMapping[GoalTypeMapper.ordinal(i)]) {
            case 1:
                code = 1;
                break;
            case 2:
                code = 5;
                break;
            case 3:
                code = 4;
                break;
            case 4:
                code = 2;
                break;
            case 5:
                code = 3;
                break;
            case 6:
                code = 6;
                break;
            case 7:
                code = 7;
                break;
            case 8:
                code = 8;
                break;
            case 9:
                code = 9;
                break;
            default:
                code = 0;
                break;
        }
        return code;
    }

    /**
     * The lookup table for the switch in toCode, filled once when the nested class loads.
     */
    public static final class WhenMappings {

        // Maps a status ordinal to its switch case
        public static final int[] statusMapping;

        static {
            // The array length comes from StatusMapper.statusCodes(). Indices not assigned below
            // keep 0 and therefore land in toCode's default branch, giving code 0.
            int[] mapping = new int[StatusMapper.statusCodes().length];
            // Each store sits in its own try, so a NoSuchFieldError on one still lets the
            // remaining assignments run.
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[4] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[3] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            statusMapping = mapping;
        }
    }
}
