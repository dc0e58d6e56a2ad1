/*
 * Validates policy and plate numbers by number type and looks policies up through the repository.
 * Both validity checks pick the same validator for each type. findPolicy runs the second check,
 * normalises the number, and turns a failed check or a null lookup into an Exception.
 */
package carinsurance.domain

import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.validation3.PlateValidator
import app.validation3.TrailerPlateValidator
import app.validation3.VehiclePlateValidator

class SearchPolicyInteractorImpl(private val repository: BuyPolicyApi) : DriverChecker {
    override fun isSerialValid(number: String, numberType: PolicyNumberType): Boolean {
        val validator = when (numberType) {
            PolicyNumberType.POLICY_NUMBER -> PlateValidator.INSTANCE
            PolicyNumberType.CAR_NUMBER -> VehiclePlateValidator.INSTANCE
            PolicyNumberType.MOTORCYCLE_NUMBER -> TrailerPlateValidator.INSTANCE
        }

        // Serial validity uses matchesWithSuffix, a different test from the matches2 check that
        // findPolicy relies on.
        return validator.matchesWithSuffix(number)
    }

    override fun isPolicyNumberValid(string: String, numberType: PolicyNumberType): Boolean {
        val validator = when (numberType) {
            PolicyNumberType.POLICY_NUMBER -> PlateValidator.INSTANCE
            PolicyNumberType.CAR_NUMBER -> VehiclePlateValidator.INSTANCE
            PolicyNumberType.MOTORCYCLE_NUMBER -> TrailerPlateValidator.INSTANCE
        }

        return validator.matches2(string)
    }


    override suspend fun findPolicy(number: String, type: PolicyNumberType): CarInsurancePolicy {
        if (!isPolicyNumberValid(number, type)) {
            throw Exception("Incorrect number")
        }

        // Spaces are removed and letters are upper-cased only after validation, so "ab 123" is
        // validated as typed and searched as "AB123".
        val formattedNumber = number.replace(" ", "").uppercase()
        return repository.searchPolicy(formattedNumber, type) ?: throw Exception("Policy not found")
    }

    @Throws(Exception::class)
    override suspend fun checkPolicy(policy: CarInsurancePolicy): Boolean {
        return repository.checkPolicyStatus(policy)
    }
}
