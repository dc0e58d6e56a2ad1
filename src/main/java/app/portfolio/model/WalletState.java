package app.portfolio.model;

/**
 * Reordering these constants changes ordinal() and compareTo results for every stored or compared
 * value.
 */
public enum WalletState {
	/** Кошелек пустой, нет продуктов */
	EMPTY_WALLET_NO_PRODUCTS,
	/** Нет продуктов */
	NO_PRODUCTS,
	/** Нет продуктов, только автомобиль */
	ONLY_AUTO,
	/** Есть депозиты */
	HAS_DEPOSIT,
	/** Есть облигации */
	HAS_BOND,
	/** Есть и депозиты, и облигации */
	HAS_DEPOSIT_AND_BOND,
	/** Есть автомобиль */
	HAS_AUTO,
	/** Есть автомобиль и одновременно депозиты/облигации */
	HAS_AUTO_AND_DEPOSIT_OR_BOND
}
