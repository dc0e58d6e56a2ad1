/*
 * Suspend-style contract for a company search: the Continuation receives the
 * CompanySearchResponseDto for the query.
 */
package companysearch.data;

import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseDto;

import kotlin.coroutines.Continuation;

public interface CompanySearchDataSource {
    Object searchCompany(String query, Continuation<? super CompanySearchResponseDto> continuation) throws Exception;
}
