package fieldvalidation

import androidx.test.core.app.ApplicationProvider
import app.credit.CreditOrderForm
import app.validation.ValidationRuleSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl
import validation.Validator

@RunWith(RobolectricTestRunner::class)
class FieldValidatorImplTest {
    enum class Field { NAME, PHONE }

    data class Errors(val map: Map<Field, String> = emptyMap()) : ValidationResult<Field> {
        override fun withError(t: Field, str: String) = Errors(map + (t to str))
        override fun withoutError(t: Field) = Errors(map - t)
    }

    private fun rule(valid: Boolean, message: Int) = object : Validator {
        override fun getErrorMessageId() = message
        override fun isValid() = valid
    }

    private val rules = object : ValidationRuleSource<Field> {
        override fun getErrors(form: CreditOrderForm, field: Field): List<Validator> = when (field) {
            Field.NAME -> listOf(rule(true, android.R.string.cancel), rule(false, android.R.string.ok), rule(false, android.R.string.no))
            Field.PHONE -> listOf(rule(true, android.R.string.cancel))
        }
    }

    private val validator = FieldValidatorImpl<Field, Errors>(ResourceProviderImpl(ApplicationProvider.getApplicationContext()), rules)

    @Test
    fun reportsOnlyTheFirstFailingRuleAndDropsTheOldErrorOfAPassingField() {
        val before = Errors(mapOf(Field.PHONE to "old"))
        val afterName = validator.validateField(CreditOrderForm(), Field.NAME, before)
        assertEquals(mapOf(Field.PHONE to "old", Field.NAME to "OK"), afterName.map)
        assertEquals(mapOf(Field.NAME to "OK"), validator.validateField(CreditOrderForm(), Field.PHONE, afterName).map)
    }
}
