/*
 * Declares the credit backend calls as Kotlin suspend functions seen from Java. Each takes a
 * Continuation as its last parameter and returns Object, which is either the result or the
 * coroutine-suspended marker; the typed result is handed to the continuation. Results range from
 * Unit-only commands to DTOs for bids, offers, payloads, directories, source pages and contract
 * download tickets. Every method declares ApiException, and two of them also declare
 * RestrictionException.
 */
package app.credits.api;

import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditActiveAndSolvoZoDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferListResponse;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoriesDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOPayloadDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorUpdateRequestDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.download.CreditContractDownloadTicketResponse;

import kotlin.Unit;

import net.gardanex.ApiException;

import kotlin.coroutines.Continuation;

import app.restriction.RestrictionException;

public interface CreditApi {
    /**
     * Unit-typed calls like this one report only completion or an ApiException, with no result to
     * inspect.
     */
    Object cancelApplication(Continuation<? super Unit> continuation) throws ApiException;

    Object clearCache(Continuation<? super Unit> continuation) throws ApiException;

    Object deleteDraft(Continuation<? super Unit> continuation) throws ApiException;

    Object getActiveAndSolvoZo(Continuation<? super CreditActiveAndSolvoZoDto> continuation) throws ApiException;

    /**
     * Besides ApiException, this may also throw RestrictionException, as may getSelviVik.
     * Callers must handle both.
     */
    Object getBidResponse(Continuation<? super QuareDorResponseDto> continuation) throws ApiException, RestrictionException;

    Object getContractDownloadTicket(Continuation<? super CreditContractDownloadTicketResponse> continuation) throws ApiException;

    Object getMfoPayload(Continuation<? super MFOPayloadDto> continuation) throws ApiException;

    Object getSelviVik(Continuation<? super CreditPersonalOfferListResponse> continuation) throws ApiException, RestrictionException;

    Object getQuestionnaireDirectories(Continuation<? super CreditsQuestionnaireDirectoriesDto> continuation) throws ApiException;

    Object getSourcePage(Continuation<? super CreditSourcePageResponse> continuation) throws ApiException;

    /**
     * The only method without a Continuation: it returns its String directly and can be called
     * outside a coroutine.
     */
    String resolveMessage(String str, String str2) throws ApiException;

    /**
     * There are two submission calls, each taking its own request DTO type. This one takes
     * CreditSendApplicationRequestDtoV2, and sendApplicationLegacy takes
     * CreditSendApplicationRequestDto.
     */
    Object sendApplication(CreditSendApplicationRequestDtoV2 creditSendApplicationRequestDtoV2, Continuation<? super Unit> continuation) throws ApiException;

    Object sendApplicationLegacy(CreditSendApplicationRequestDto creditSendApplicationRequestDto, Continuation<? super Unit> continuation) throws ApiException;

    /**
     * Its request type sits in the same bid package as the QuareDorResponseDto that getBidResponse
     * returns.
     */
    Object updateBid(QuareDorUpdateRequestDto quareDorUpdateRequestDto, Continuation<? super Unit> continuation) throws ApiException;
}
