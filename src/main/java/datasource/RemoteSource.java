package datasource;

import app.result2.Either;

import app.withdrawal4.SearchMode;
import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalTemplate;

import hm0.d_2;

import java.util.Date;
import java.util.List;

/**
 * fetchByDate and fetchItems carry failures in the Exception side of the Either. create, fetch and
 * update declare Exception and return Object for the caller to cast.
 */
public interface RemoteSource {

    Object create(CreateOptions createOptions) throws Exception;

    Object fetch(String query, SearchMode searchMode, RequestOptions requestOptions) throws Exception;

    Object fetchByDate(Date date, d_2<? super Either<? extends Exception, Boolean>> continuation);

    Object fetchItems(d_2<? super Either<? extends Exception, ? extends List<WithdrawalTemplate>>> continuation);

    Object update(WithdrawalForm withdrawalForm, String value,
            SubmitOptions submitOptions) throws Exception, IllegalStateException;
}
