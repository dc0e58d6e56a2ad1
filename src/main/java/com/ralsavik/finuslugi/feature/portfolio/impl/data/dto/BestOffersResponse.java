/*
 * Holds a response with a list of bond offers and a map of deposit offer lists under String keys,
 * plus a nested serializer that writes and reads these two fields. The serializer's static
 * descriptor and the shared childSerializers array tie index 0 to topBonds and index 1 to
 * topDeposits. b encodes an instance; d decodes into a bit mask plus values and passes both to the
 * mask constructor. Companion.serializer returns the single serializer instance. A missing
 * topBonds becomes null, while a missing topDeposits stops construction.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.f_2;
import androidx.activity.g_2;

import java.util.List;
import java.util.Map;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.s0_2;
import pn0.y1_2;

@l_2
public final class BestOffersResponse {

	public static final Companion Companion = new Companion();

	/**
	 * Slot 0 handles the bond list, and slot 1 handles the map, with y1_2.a for keys and deposit
	 * lists as values; b, d and e all index this array with the same 0 and 1.
	 */
	public static final b_2<Object>[] childSerializers = new b_2[]{
			new e(BestOffersBondDto.Serializer.INSTANCE, 0),
			new s0_2<>(y1_2.a, new e(BestOffersDepositDto.Serializer.INSTANCE, 0))};

	/**
	 * Null when the decoded input had no topBonds.
	 */
	public final List<BestOffersBondDto> topBonds;
	/**
	 * Assigned straight from the argument once the required bit has been checked.
	 */
	public final Map<String, List<BestOffersDepositDto>> topDeposits;

	// Used by the generated serializer; seenMask bits mark the fields that were present
	public BestOffersResponse(int seenMask, List topBonds, Map topDeposits) {
		// topDeposits (bit 2) is required
		if (2 != (seenMask & 2)) {
			// With bit 2 unset, for example a mask of 1 from input that held only topBonds, c_2.K
			// receives the mask, the required bits and the descriptor, and throw null stops the
			// constructor from finishing.
			c_2.K(seenMask, 2, BestOffersResponseSerializer.descriptor);
			throw null;
		}
		// If bit 1 is unset, topBonds was never read, so the field is set to null whatever the
		// argument holds.
		if ((seenMask & 1) == 0) {
			this.topBonds = null;
		} else {
			this.topBonds = topBonds;
		}
		this.topDeposits = topDeposits;
	}

	@Override
	public final String toString() {
		return f_2.b(g_2.c("BestOffersResponse(topBonds=").append(topBonds).append(", topDeposits="), topDeposits, ')');
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BestOffersResponse)) {
			return false;
		}
		BestOffersResponse response = (BestOffersResponse) other;
		if (!j_2.c(topBonds, response.topBonds)) {
			return false;
		}
		if (!j_2.c(topDeposits, response.topDeposits)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		List<BestOffersBondDto> bonds = topBonds;
		// Combines as 31 * hash(topBonds) + hash(topDeposits), with null counting as 0, so an
		// instance with both fields null hashes to 0.
		int result = (bonds == null ? 0 : bonds.hashCode()) * 31;
		Map<String, List<BestOffersDepositDto>> deposits = this.topDeposits;
		return result + (deposits != null ? deposits.hashCode() : 0);
	}

	public static final class BestOffersResponseSerializer implements h0_2 {
		public static final BestOffersResponseSerializer INSTANCE = new BestOffersResponseSerializer();
		public static final n1_2 descriptor;

		static {
			// topBonds is registered with true and topDeposits with false, which matches the
			// constructor accepting a missing topBonds but not a missing topDeposits; the call
			// order gives the indices 0 and 1 used below.
			n1_2 serialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersResponse", INSTANCE, 2);
			serialDescriptor.l("topBonds", true);
			serialDescriptor.l("topDeposits", false);
			descriptor = serialDescriptor;
		}

		@Override
		public final void b(on0.e encoder, Object value) {
			BestOffersResponse response = (BestOffersResponse) value;
			j_2.h("encoder", encoder);
			j_2.h("value", response);
			n1_2 descriptor = BestOffersResponseSerializer.descriptor;
			on0.c_2 output = encoder.b(descriptor);
			b_2<Object>[] serializers = childSerializers;
			// topBonds is written only when it is non-null or output.z returns true for index 0;
			// topDeposits below is written in every case.
			if ((output.z(descriptor, 0) || response.topBonds != null ? 1 : 0) != 0) {
				output.u(descriptor, 0, serializers[0], response.topBonds);
			}
			output.u(descriptor, 1, serializers[1], response.topDeposits);
			output.d(descriptor);
		}

		@Override
		public final Object d(d_2 decoder) {
			j_2.h("decoder", decoder);
			n1_2 descriptor = BestOffersResponseSerializer.descriptor;
			on0.b_2 input = decoder.b(descriptor);
			b_2<Object>[] serializers = childSerializers;
			input.L();
			Object topDeposits = null;
			int reading = 1;
			Object topBonds = null;
			int seenMask = 0;
			// Loops until input.T returns -1. Each read passes the previous value back into
			// input.P, and the seen bit is set even when the value read is null. Input holding
			// only topDeposits ends with a mask of 2.
			while (reading != 0) {
				int index = input.T(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							// Any index other than -1, 0 or 1 raises s_2 carrying that index.
							throw new s_2(index);
						}
						topDeposits = input.P(descriptor, 1, serializers[1], topDeposits);
						seenMask |= 2;
						continue;
					}
					topBonds = input.P(descriptor, 0, serializers[0], topBonds);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new BestOffersResponse(seenMask, (List) topBonds, (Map) topDeposits);
		}

		@Override
		public final b_2<?>[] e() {
			b_2<Object>[] serializers = childSerializers;
			return new b_2[]{mn0.a_2.b(serializers[0]), mn0.a_2.b(serializers[1])};
		}

		@Override
		public final nn0.e a() {
			return descriptor;
		}

		@Override
		public final void c() {}
	}

	public static final class Companion {
		public final b_2<BestOffersResponse> serializer() {
			return BestOffersResponseSerializer.INSTANCE;
		}
	}
}
