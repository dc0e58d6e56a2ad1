/*
 * Gathers static helpers over the Compose runtime and plain arrays, plus a Supplier singleton. The
 * array helpers build a new array one or two slots longer or shorter around an index. The state
 * helpers create state objects and remember them in the composer: they read its slot with f() and
 * store a new one with D() when the l0.j_2.a_2.a marker comes back. Several methods only forward
 * to others under the names their callers use, and the last few adapt androidx runtime and
 * lifecycle calls through compose.runtime.StateAdapter and Composers.real. Every method that opens
 * with composer.e ends with a matching composer.H before returning.
 */
package app.core;

import java.util.List;

import app.ui.widget.DividerHelper;
import app.core2.z9_2;

public final class ComposeUtils implements Supplier {
	public static final ComposeUtils INSTANCE;
	/**
	 * Three flags, all false when the static initializer allocates them.
	 */
	public static boolean[] value;
	/**
	 * Counter that decrementLevel lowers but never takes below zero.
	 */
	public static int level;
	public static volatile u6.f_2 sharedInstance;
	public static volatile u6.e sharedEntry;

	static {
		ComposeUtils composeUtils = new ComposeUtils();
		INSTANCE = composeUtils;
		ComposeUtils.value = new boolean[3];
	}

	/**
	 * Rounds half up to one decimal, since decimals is always 1 and scale 10: 2.46 gives 24.6,
	 * truncated 24, fraction 0.6, so 25 and "2.5". The int cast truncates toward zero, so -2.46
	 * gives -24.6, truncated -24, difference -0.6, and "-2.4".
	 */
	public static final String roundToString(float number) {
		int decimals = Math.max(1, 0);
		float scale = (float)Math.pow(10.0, decimals);
		float scaled = number * scale;
		int truncated = (int)scaled;
		float rounded = (scaled - ((float)truncated) >= 0.5f ? ((float)(truncated + 1)) : ((float)truncated)) / scale;
		return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int)rounded);
	}

	public static final long packFloats(float high, float low) {
		// The high float's bits fill the top 32 bits; the mask keeps a negative low pattern from
		// sign-extending over them, e.g. -1.0f is 0xBF800000 and would otherwise widen to
		// 0xFFFFFFFFBF800000.
		long packed = ((long)Float.floatToIntBits(high)) << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToIntBits(low));
		int ignored = b1.c1_2.c;
		return packed;
	}

	public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
		// The result is two slots longer; the pair is written at index and index+1, so index must
		// lie from 0 to source.length or those writes throw. With length 4 and index 2 the result
		// has 6 slots, the pair at 2 and 3.
		Object[] result = new Object[source.length + 2];
		em0.l_2.U(source, result, 0, index, 6);
		em0.l_2.R(index + 2, index, source.length, source, result);
		result[index] = first;
		result[index + 1] = second;
		return result;
	}

	public static final Object[] removePair(int index, Object[] source) {
		// A source with fewer than two elements makes the size negative and throws
		// NegativeArraySizeException.
		Object[] result = new Object[source.length - 2];
		em0.l_2.U(source, result, 0, index, 6);
		em0.l_2.R(index, index + 2, source.length, source, result);
		return result;
	}

	public static final Object[] removeAt(int index, Object[] source) {
		// An empty source gives size -1 and throws NegativeArraySizeException.
		Object[] result = new Object[source.length - 1];
		em0.l_2.U(source, result, 0, index, 6);
		em0.l_2.R(index, index + 1, source.length, source, result);
		return result;
	}

	public static final l0.t1_2 rememberWithKey(dn0.h_2 flow, Object initial, hm0.f_2 context, l0.j_2 composer, int changed, int defaults) {
		pm0.j_2.h("<this>", flow);
		composer.e(-606625098);
		// Bit 2 of the defaults mask means no context was passed in
		if((defaults & 2) != 0) {
			context = hm0.h_2.a;
		}
		Object groupInfo = l0.e0_2.a_5;
		// flow and context serve both as the two keys and as the inputs of the l0.n3_2 producer.
		l0.t1_2 state = ComposeUtils.rememberStateWithObserver(initial, flow, context, new l0.n3_2(context, flow, null), composer);
		composer.H();
		return state;
	}

	public static final l0.t1_2 rememberFromState(dn0.q1_2 stateFlow, l0.j_2 composer) {
		pm0.j_2.h("<this>", stateFlow);
		composer.e(-1439883919);
		hm0.h_2 emptyContext = hm0.h_2.a;
		Object groupInfo = l0.e0_2.a_5;
		// Passes the flow's current value as initial and an explicit context with defaults 0, so
		// the bit-2 fallback in rememberWithKey is not taken.
		l0.t1_2 state = ComposeUtils.rememberWithKey(stateFlow, stateFlow.getValue(), emptyContext, composer, 520, 0);
		composer.H();
		return state;
	}

	public static final q.r_2 toComplexValue(double number) {
		// Negative input goes to the second component: -4 gives (0, 2), while 9 gives (3, 0) and 0
		// gives (0, 0).
		return number < 0.0 ? new q.r_2(0.0, Math.sqrt(Math.abs(number))) : new q.r_2(Math.sqrt(number), 0.0);
	}

	public static final m0.e sharedEmptyList() {
		m0.e stack;
		j0.n_2 stackKey = l0.k3_2.b;
		Object current = stackKey.b();
		// Created lazily: when the key holds nothing, a new m0.e over an empty l0.s0_2 array is
		// stored with f and returned; otherwise the held value is cast and returned.
		if(current == null) {
			stack = new m0.e<>(new l0.s0_2[0]);
			stackKey.f(stack);
			return stack;
		}
		return (m0.e)current;
	}

	public static final l0.q0_2 createCalculatedState(om0.a_2 calculation) {
		j0.n_2 calculationKey = l0.k3_2.a;
		pm0.j_2.h("calculation", calculation);
		// Null policy here, unlike createPolicyState, which passes l0.v2.a.
		return new l0.q0_2<>(null, calculation);
	}

	public static final l0.q0_2 createPolicyState(om0.a_2 calculation) {
		l0.v2 policy = l0.v2.a;
		j0.n_2 calculationKey = l0.k3_2.a;
		return new l0.q0_2<>(policy, calculation);
	}

	public static void decrementLevel() {
		int current = ComposeUtils.level;
		// Values of zero or below are left as they are.
		if(current > 0) {
			ComposeUtils.level = current - 1;
		}
	}

	public static String joinToString(List list, String separator) {
		pm0.j_2.h("<this>", list);
		StringBuilder builder = new StringBuilder();
		builder.append("");
		int size = list.size();
		int count = 0;
		for(int index = 0; true; ++index) {
			// Reset on each pass; it drops to 0 only for a null element.
			int nonNull = 1;
			if(index >= size) {
				break;
			}
			Object element = list.get(index);
			int nextCount = count + 1;
			// The separator precedes every element after the first.
			if(nextCount > 1) {
				builder.append(separator);
			}
			if(element == null) {
				nonNull = 0;
			}
			// A null element goes through the CharSequence overload, which StringBuilder writes as
			// "null"; so ["a", null, 3] with ", " joins to "a, null, 3", and an empty list gives
			// "".
			if(nonNull == 0 || element instanceof CharSequence) {
				builder.append(((CharSequence)element));
			}
			else if(element instanceof Character) {
				builder.append(((Character)element).charValue());
			}
			else {
				builder.append(String.valueOf(element));
			}
			count = nextCount;
		}
		builder.append("");
		String joined = builder.toString();
		pm0.j_2.g("fastJoinTo(StringBuilder\u2026form)\n        .toString()", joined);
		return joined;
	}

	public static final int indexOfKey(y.w_2 provider, Object key, int index) {
		// Falls back to the given index when key is null, provider.a() is 0, or d finds nothing
		// and returns -1.
		if(key == null || provider.a() == 0) {
			return index;
		}
		// The index is kept if it is below a() and b(index) matches key; b is never called with an
		// index at or above a().
		if(index >= provider.a() || !pm0.j_2.c(key, provider.b(index))) {
			int found = provider.d(key);
			return found == -1 ? index : found;
		}
		return index;
	}

	public static final l0.a2_2 createStateWithPolicy(Object initial, l0.j3_2 policy) {
		pm0.j_2.h("policy", policy);
		int snapshotKey = l0.b_2.a_5;
		return new l0.a2_2<>(initial, policy);
	}

	public static l0.a2_2 createState(Object initial) {
		// Uses l0.t3_2.a as the policy.
		return ComposeUtils.createStateWithPolicy(initial, l0.t3_2.a);
	}

	public static final l0.t1_2 rememberStateWithObserver(Object initial, Object firstKey, Object secondKey, om0.p_2 producer, l0.j_2 composer) {
		composer.e(-1703169085);
		Object groupInfo = l0.e0_2.a_5;
		composer.e(-492369756);
		Object remembered = composer.f();
		// initial is used only when f returns the l0.j_2.a_2.a marker; the new state is then
		// stored with D.
		if(remembered == l0.j_2.a_2.a) {
			remembered = ComposeUtils.createState(initial);
			composer.D(remembered);
		}
		composer.H();
		l0.t1_2 state = (l0.t1_2)remembered;
		// The l0.m3_2 built from producer and the state is handed to l0.x0_2.c keyed by firstKey
		// and secondKey.
		l0.x0_2.c(firstKey, secondKey, new l0.m3_2(producer, state, null), composer);
		composer.H();
		return state;
	}

	public static final l0.t1_2 rememberStateValue(Object current, l0.j_2 composer) {
		composer.e(-1058319986);
		Object groupInfo = l0.e0_2.a_5;
		composer.e(-492369756);
		Object remembered = composer.f();
		if(remembered == l0.j_2.a_2.a) {
			remembered = ComposeUtils.createState(current);
			composer.D(remembered);
		}
		composer.H();
		l0.t1_2 state = (l0.t1_2)remembered;
		// Unlike rememberStateWithObserver, the state is overwritten with current on every call,
		// so it always holds the latest argument.
		state.setValue(current);
		composer.H();
		return state;
	}

	public static final dn0.f1_2 createProducer(om0.a_2 producer) {
		// The producer is wrapped in l0.o3_2 with a null second argument before dn0.f1_2 takes it.
		l0.o3_2 producerBlock = new l0.o3_2(producer, null);
		return new dn0.f1_2<>(producerBlock);
	}

	public static final long rotateByOrientation(long constraints, int orientation) {
		DividerHelper.requireOrientation("orientation", orientation);
		// Orientation 1 passes k, i, j, h of constraints to l2.b_2.a; any other accepted value
		// passes j, h, k, i, so the two pairs trade places.
		return orientation == 1 ? l2.b_2.a(l2.a_2.k(constraints), l2.a_2.i(constraints), l2.a_2.j(constraints), l2.a_2.h(constraints)) : l2.b_2.a(l2.a_2.j(constraints), l2.a_2.h(constraints), l2.a_2.k(constraints), l2.a_2.i(constraints));
	}

	@Override  // app.core.Supplier
	public Object get() {
		List entries = SupplierRegistry.entries;
		// Reads SupplierRegistry.entries and returns s() of z9_2.b.c().
		return z9_2.b.c().s();
	}

	public static final v.t1_2 combineInsets(v.x1_2 first, v.x1_2 second) {
		pm0.j_2.h("insets", second);
		// Only second goes through pm0.j_2.h before both go into v.t1_2.
		return new v.t1_2(first, second);
	}

	public static final r.q_2 createSolidStroke(float width, long color) {
		// The color is wrapped in b1.y0_2 before it is paired with the width.
		return new r.q_2(width, new b1.y0_2(color));
	}

	public static final b1.h_2 createZeroSized() {
		return new b1.h_2(0);
	}

	public static final int getCompoundKeyHash(l0.j_2 composer) {
		Object groupInfo = l0.e0_2.a_5;
		return composer.E();
	}

	public static final void throwInvalidApplier() {
		// Always throws; calling toString on the literal leaves the message unchanged.
		throw new IllegalStateException("Invalid applier".toString());
	}

	// The names other callers use for getCompoundKeyHash and throwInvalidApplier.
	public static final int currentKeyHash(l0.j_2 composer) {
		return ComposeUtils.getCompoundKeyHash(composer);
	}

	/** currentKeyHash for a real composer, as onboarding/OnboardingScreenKt calls it. */
	public static final int currentKeyHash(androidx.compose.runtime.Composer composer) {
		// Reads the hash straight from the androidx Composer instead of going through E().
		return composer.getCompoundKeyHash();
	}

	/** Updater.set of a layout node's property under the name app/deposit/showcase/DepositShowcaseKt calls: o0_2.g. */
	public static final void set(Object composer, Object value, Object setter) {
		// Arguments go to o0_2.g in the same order.
		o0_2.g(composer, value, setter);
	}

	/** getCompoundKeyHash under the name app/home/banners/WalletOperationsScreen calls. */
	public static final int getCurrentCompositeKeyHash(l0.j_2 composer) {
		return ComposeUtils.getCompoundKeyHash(composer);
	}

	public static final int currentCompositeKeyHash(l0.j_2 composer) {
		// Another alias for getCompoundKeyHash.
		return ComposeUtils.getCompoundKeyHash(composer);
	}

	/** getCompoundKeyHash under the name deposit/ui2/DepositOpeningScreenKt calls. */
	public static final int compositeKeyHash(l0.j_2 composer) {
		return ComposeUtils.getCompoundKeyHash(composer);
	}

	public static final void invalidApplier() {
		// Never returns normally.
		ComposeUtils.throwInvalidApplier();
	}

	public static final v.x0_2 scopedOnly(v.d_2 insets, int sides) {
		pm0.j_2.h("$this$only", insets);
		// sides is stored unchanged with insets in v.x0_2.
		return new v.x0_2(insets, sides);
	}

	public static final l0.g0_2 getCurrentRecomposeScope(l0.j_2 composer) {
		composer.e(-1165786124);
		Object groupInfo = l0.e0_2.a_5;
		// F() is read between the e and H calls and returned as the scope.
		l0.k_2.b_2 scope = composer.F();
		composer.H();
		return scope;
	}

	/** The composite key hash step of a layout node (inserting, or the remembered hash differs), as ComposeNodeHelper does it. */
	public static final void setCompositeKeyHash(int hash, l0.j_2 composer, int sameHash, Object setter) {
		// Arguments are forwarded in the same order.
		app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
	}

	/** mutableStateOf(value) (androidx.compose.runtime), structural policy, under the renamed MutableState (app/navbar). */
	public static final compose.runtime.MutableState mutableStateOf(Object value) {
		// StateAdapter.of wraps the androidx state in the compose.runtime type.
		return compose.runtime.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
	}

	/** collectAsState(flow, initial, context) (androidx.compose.runtime) with its changed and defaults bits (app/navbar). */
	public static final androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
		// changed and defaults go through unchanged, and the androidx State is returned without
		// StateAdapter wrapping.
		return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, compose.runtime.Composers.real(composer), changed, defaults);
	}
	/**
	 * collectAsStateWithLifecycle(flow, initial, lifecycle owner, composer, changed, defaults) (androidx.lifecycle.compose) as
	 * elvovia.SelviVikScreenKt calls it (bit 1 of defaults: the local lifecycle owner), its state in the renamed type it reads.
	 */
	public static final compose.runtime.t1_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.LifecycleOwner lifecycleOwner, Object composer, int changed, int defaults) {
		// The caller's changed is replaced by 0. Of defaults only the 2 bit survives, and 12 marks
		// the two null arguments after the owner as defaulted, so defaults 3 becomes 14.
		return compose.runtime.StateAdapter.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycleOwner, null, null, compose.runtime.Composers.real(composer), 0, (defaults & 2) | 12));
	}

	/** collectAsState() of a StateFlow (androidx.compose.runtime) as elvovia.SelviVikScreenKt calls it, its state in the renamed type it reads. */
	public static final compose.runtime.t1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
		// Context is null with defaults 1, which marks it as defaulted; changed is 0.
		return compose.runtime.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, compose.runtime.Composers.real(composer), 0, 1));
	}

	/**
	 * The materializer step of an inline layout (its modifier's content with the skippable updater, then the content
	 * group under groupKey), giving back the modifier the content starts from, as app/card/screens/CardDetailsScreens
	 * calls it (see app.ui.widget.ContentHelper).
	 */
	public static final androidx.compose.ui.e composedModifier(int changed, Object materializer, Object updater, l0.j_2 composer, int groupKey, androidx.compose.ui.e modifier) {
		// The modifier is returned as given, after the materializer has run.
		app.ui.widget.ContentHelper.invokeMaterializer(changed, materializer, updater, composer, groupKey);
		return modifier;
	}
}
