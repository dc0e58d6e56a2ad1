/*
 * Holds one deposit income entry with five optional fields: income and amount as BigDecimal, title
 * and logoUrl as String, and paymentDate as Date. A nested serializer registers them as indices 0
 * to 4 in that order. It handles the amounts with DecimalAdapter, the strings with y1_2.a and the
 * date with FallbackDateAdapter in both directions. Decoding records which indices appeared in a
 * bit mask, and the mask constructor uses it to keep or null each field. The no-argument
 * constructor and a decode of input with no known fields both give an all-null instance.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;

import java.math.BigDecimal;
import java.util.Date;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class DepositIncomeDetailedDto {

	public static final Companion Companion = new Companion();

	public final BigDecimal income;
	public final BigDecimal amount;
	public final String title;
	public final String logoUrl;
	public final Date paymentDate;

	/**
	 * Sets every field to null, which is the state a decode with mask 0 also produces.
	 */
	public DepositIncomeDetailedDto() {
		income = null;
		amount = null;
		title = null;
		logoUrl = null;
		paymentDate = null;
	}

	@Override
	public final String toString() {
		return d0_2.f(g_2.c("DepositIncomeDetailedDto(income=").append(income).append(", amount=").append(amount)
				.append(", title=").append(title).append(", logoUrl=").append(logoUrl).append(", paymentDate="), paymentDate, ')');
	}

	// Used by the generated serializer; seenMask bits mark the fields that were present
	public DepositIncomeDetailedDto(int seenMask, @l_2(with = DecimalAdapter.class) BigDecimal income,
	                                @l_2(with = DecimalAdapter.class) BigDecimal amount,
	                                String title, String logoUrl, @l_2(with = FallbackDateAdapter.class) Date paymentDate) {
		if ((seenMask & 0) != 0) {
			c_2.K(seenMask, 0, DepositIncomeDetailedDtoSerializer.descriptor);
			throw null;
		}
		// Each field keeps its argument only when its bit is set: income 1, amount 2, title 4,
		// logoUrl 8, paymentDate 16. A mask of 3, for example, keeps income and amount and nulls
		// the rest.
		if ((seenMask & 1) == 0) {
			this.income = null;
		} else {
			this.income = income;
		}
		if ((seenMask & 2) == 0) {
			this.amount = null;
		} else {
			this.amount = amount;
		}
		if ((seenMask & 4) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((seenMask & 8) == 0) {
			this.logoUrl = null;
		} else {
			this.logoUrl = logoUrl;
		}
		if ((seenMask & 16) == 0) {
			this.paymentDate = null;
		} else {
			this.paymentDate = paymentDate;
		}
	}

	/**
	 * Goes through the five fields with j_2.c in declaration order and stops with false at the
	 * first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DepositIncomeDetailedDto)) {
			return false;
		}
		DepositIncomeDetailedDto dto = (DepositIncomeDetailedDto) other;
		if (!j_2.c(income, dto.income)) {
			return false;
		}
		if (!j_2.c(amount, dto.amount)) {
			return false;
		}
		if (!j_2.c(title, dto.title)) {
			return false;
		}
		if (!j_2.c(logoUrl, dto.logoUrl)) {
			return false;
		}
		if (!j_2.c(paymentDate, dto.paymentDate)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Builds the hash by multiplying the running result by 31 before adding each next field,
		// with null treated as 0, so an all-null instance hashes to 0.
		BigDecimal incomeValue = income;
		int result = (incomeValue == null ? 0 : incomeValue.hashCode()) * 31;
		BigDecimal amountValue = this.amount;
		result = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
		String titleValue = this.title;
		result = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
		String logoUrlValue = logoUrl;
		result = (result + (logoUrlValue == null ? 0 : logoUrlValue.hashCode())) * 31;
		Date paymentDateValue = paymentDate;
		return result + (paymentDateValue != null ? paymentDateValue.hashCode() : 0);
	}

	public static final class DepositIncomeDetailedDtoSerializer implements h0_2 {
		public static final DepositIncomeDetailedDtoSerializer INSTANCE = new DepositIncomeDetailedDtoSerializer();
		public static final n1_2 descriptor;

		static {
			// Every field is registered with true, which matches the constructor, since no field
			// bit is required there; these calls in order define indices 0 to 4.
			n1_2 serialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DepositIncomeDetailedDto", INSTANCE, 5);
			serialDescriptor.l("income", true);
			serialDescriptor.l("amount", true);
			serialDescriptor.l("title", true);
			serialDescriptor.l("logoUrl", true);
			serialDescriptor.l("paymentDate", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final void b(e encoder, Object value) {
			DepositIncomeDetailedDto dto = (DepositIncomeDetailedDto) value;
			j_2.h("encoder", encoder);
			j_2.h("value", dto);
			n1_2 descriptor = DepositIncomeDetailedDtoSerializer.descriptor;
			on0.c_2 output = encoder.b(descriptor);
			Companion companion = DepositIncomeDetailedDto.Companion;
			int skip = 0;
			// A field is written when it is non-null or when output.z returns true for its index,
			// so null fields are left out unless z asks for them.
			if ((output.z(descriptor, 0) || dto.income != null ? 1 : 0) != 0) {
				output.u(descriptor, 0, DecimalAdapter.INSTANCE, dto.income);
			}
			if ((output.z(descriptor, 1) || dto.amount != null ? 1 : 0) != 0) {
				output.u(descriptor, 1, DecimalAdapter.INSTANCE, dto.amount);
			}
			if ((output.z(descriptor, 2) || dto.title != null ? 1 : 0) != 0) {
				output.u(descriptor, 2, y1_2.a, dto.title);
			}
			if ((output.z(descriptor, 3) || dto.logoUrl != null ? 1 : 0) != 0) {
				output.u(descriptor, 3, y1_2.a, dto.logoUrl);
			}
			if ((output.z(descriptor, 4) || dto.paymentDate != null ? 1 : skip) != 0) {
				output.u(descriptor, 4, FallbackDateAdapter.INSTANCE, dto.paymentDate);
			}
			output.d(descriptor);
		}

		@Override
		public final Object d(on0.d_2 decoder) {
			j_2.h("decoder", decoder);
			n1_2 descriptor = DepositIncomeDetailedDtoSerializer.descriptor;
			b_2 input = decoder.b(descriptor);
			input.L();
			Object income = null;
			int reading = 1;
			int seenMask = 0;
			Object logoUrl = null;
			Object paymentDate = null;
			Object amount = null;
			Object title = null;
			// Loops until input.T returns -1. Each recognised index stores its value through
			// input.P, passing the earlier value, and ORs in its bit. Any other index throws s_2.
			while (reading != 0) {
				int index = input.T(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									if (index != 4) {
										throw new s_2(index);
									}
									paymentDate = input.P(descriptor, 4, FallbackDateAdapter.INSTANCE, paymentDate);
									seenMask |= 16;
									continue;
								}
								logoUrl = input.P(descriptor, 3, y1_2.a, logoUrl);
								seenMask |= 8;
								continue;
							}
							title = input.P(descriptor, 2, y1_2.a, title);
							seenMask |= 4;
							continue;
						}
						amount = input.P(descriptor, 1, DecimalAdapter.INSTANCE, amount);
						seenMask |= 2;
						continue;
					}
					income = input.P(descriptor, 0, DecimalAdapter.INSTANCE, income);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			// Unread fields are still null, and their missing bits tell the constructor to keep
			// them so.
			return new DepositIncomeDetailedDto(seenMask, (BigDecimal) income, (BigDecimal) amount,
					(String) title, (String) logoUrl, (Date) paymentDate);
		}

		@Override
		public final nn0.e a() {
			return descriptor;
		}

		@Override
		public final void c() {}

		@Override
		public final ln0.b_2<?>[] e() {
			// Each slot holds the wrapped adapter for the descriptor index of the same number, one
			// DecimalAdapter for slots 0 and 1 and one y1_2.a for slots 2 and 3.
			ln0.b_2[] serializers = new ln0.b_2[5];
			DecimalAdapter decimalAdapter = DecimalAdapter.INSTANCE;
			serializers[0] = mn0.a_2.b(decimalAdapter);
			serializers[1] = mn0.a_2.b(decimalAdapter);
			y1_2 stringSerializer = y1_2.a;
			serializers[2] = mn0.a_2.b(stringSerializer);
			serializers[3] = mn0.a_2.b(stringSerializer);
			serializers[4] = mn0.a_2.b(FallbackDateAdapter.INSTANCE);
			return serializers;
		}
	}

	public static final class Companion {
		public final ln0.b_2<DepositIncomeDetailedDto> serializer() {
			return DepositIncomeDetailedDtoSerializer.INSTANCE;
		}
	}
}
