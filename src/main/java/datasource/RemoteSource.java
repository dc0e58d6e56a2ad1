/*
 * Continuation-passing contract for the remote side of the withdrawal data. create resumes with a
 * WithdrawalOtpResponse, fetch has the same signature as Fetcher.fetch, and update takes a
 * WithdrawalForm with a string and resumes with a Boolean.
 */
package datasource;

import app.result2.Either;

import app.withdrawal4.SearchMode;
import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalTemplate;

import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.List;

public interface RemoteSource {

    Object create(Continuation<? super app.withdrawal4.WithdrawalOtpResponse> continuation) throws Exception;

    Object fetch(String query, SearchMode searchMode, Continuation<? super List<app.withdrawal4.BankSearchResult>> continuation) throws Exception;

    /**
     * fetchByDate and fetchItems declare no exceptions and resume with an Either whose left side
     * is an Exception, unlike the members that declare throws.
     */
    Object fetchByDate(Date date, Continuation<? super Either<? extends Exception, Boolean>> continuation);

    Object fetchItems(Continuation<? super Either<? extends Exception, ? extends List<WithdrawalTemplate>>> continuation);

    Object update(WithdrawalForm withdrawalForm, String value,
            Continuation<? super Boolean> continuation) throws Exception, IllegalStateException;
}
