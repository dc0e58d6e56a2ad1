package app.depositdetails.viewmodel

import app.deposit.gateway.DepositGateway
import app.settings.api.KeyChecker
import deposit.DepositDetails
import deposit2.DepositDetailsUiModel
import deposit2.DepositDetailsUiModelV2
import deposits.mapper.DepositMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The deposit-details view model as its Kotlin coroutines (HandleStartEventCoroutine, HandleDownloadContractCoroutine)
 * name it: the module (app.offer.di.OfferViewModelDefinition) builds ReplenishmentViewModel, whose fields carry other
 * names; these give the coroutines' names for the same fields and calls.
 */
typealias DepositDetailsViewModel = ReplenishmentViewModel

/** The repository the details and the contract come from (ReplenishmentViewModel.paymentRepository). */
val ReplenishmentViewModel.depositGateway: app.deposit.ui3.DepositRepository get() = paymentRepository

/** The feature toggles (ReplenishmentViewModel.navigator, a KeyChecker). */
val ReplenishmentViewModel.featureToggles: KeyChecker get() = navigator

/** The details mapper (ReplenishmentViewModel.analytics, a DepositMapper). */
val ReplenishmentViewModel.detailsMapper: DepositMapper get() = analytics

fun KeyChecker.isFeatureEnabled(key: String): Boolean = hasKey(key)

fun DepositMapper.map(details: DepositDetails): DepositDetailsUiModel = mapDetailsView(details)

fun DepositMapper.mapV2(details: DepositDetails): DepositDetailsUiModelV2 = mapDetailsSummary(details)

/** DepositGateway.fetchDepositDetails (declared with the renamed continuation type) as a suspend call. */
suspend fun DepositGateway.fetchDepositDetails(depositId: String): DepositDetails =
    suspendCoroutineUninterceptedOrReturn { continuation -> fetchDepositDetails(depositId, hm0.d_2.of(continuation)) }
