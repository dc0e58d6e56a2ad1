package app.wallet.banks

import bank.link.model.BankLinkEffect
import bank.link.model.BankLinkState
import bank.link.model.BankListEvent
import mvi.BaseViewModel

/**
 * The wallet bank list's view model as its screen (WalletBanksListScreenKt) and back handler name it: the screen looks
 * it up by this type and reads its state and sends its events through it. [BankListViewModel] is the one the module
 * builds.
 */
abstract class WalletBanksListScreenViewModel : BaseViewModel<BankListEvent, BankLinkState, BankLinkEffect>()
