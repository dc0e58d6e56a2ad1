/*
 * Fulfils CreditListSource by handing the continuation to InsuranceRepository.getMfoList and
 * returning its result unchanged, so suspension, results and thrown exceptions all come straight
 * from the repository.
 */
package credit.list;

import app.credit.offers.MfoInfo;

import app.repository2.InsuranceRepository;

import hm0.d_2;

import java.util.List;

public final class DelegatingCreditListSource implements CreditListSource {

	/**
	 * The repository that every load is forwarded to. It is set once in the constructor and never
	 * replaced.
	 */
	public final InsuranceRepository delegate;

	public DelegatingCreditListSource(InsuranceRepository delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object loadItems(d_2<? super List<MfoInfo>> continuation) throws Exception {
		return delegate.getMfoList(continuation);
	}
}
