/*
 * Answers the ChatCallbacks queries with device facts: an Android version title, a manufacturer
 * and model label, a per-instance session id, and a device id that is read from storage or created
 * there. The constructor hands the io dispatcher and a ReadOrCreateDeviceIdContinuation to
 * BuildersKt.g and keeps the cast result as the device id. The storage field must therefore be
 * assigned before that call.
 */
package device.info;

import app.core.q0_2;

import app.util.misc.BuildersKt;

import android.os.Build;

import androidx.fragment.app.y0_2;

import app.storage.StoreFactory;

import chatcontract.ChatCallbacks;

import hn0.b_2;

import java.util.Locale;

import pm0.Intrinsics;

import v.c_2;

import ym0.q_2;

public final class DeviceInfoProvider implements ChatCallbacks {
	public final String deviceId;
	public final String sessionId;
	public final StoreFactory storage;

	public DeviceInfoProvider(b_2 ioDispatcher, StoreFactory storeFactory) {
		try {
			Intrinsics.h("ioDispatcher", ioDispatcher);
			this.storage = storeFactory;
			this.sessionId = y0_2.c("randomUUID().toString()");
			this.deviceId = (String) BuildersKt.g(ioDispatcher, new ReadOrCreateDeviceIdContinuation(this, null));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final String getTitle() {
		return c_2.a(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("), Build.VERSION.SDK_INT, ')');
	}

	/**
	 * Only the first character can change, and only when Character.isLowerCase holds; it is then
	 * passed to q0_2.V with the default locale. For "Pixel" the 'P' is kept and the result is
	 * "Pixel". An empty string is returned as is.
	 */
	public static String capitalize(String str) {
		if ((str.length() > 0 ? 1 : 0) != 0) {
			StringBuilder builder = new StringBuilder();
			char charAt = str.charAt(0);
			String first;
			if (Character.isLowerCase(charAt)) {
				Locale locale = Locale.getDefault();
				Intrinsics.g("getDefault()", locale);
				first = q0_2.V(charAt, locale);
			} else {
				first = String.valueOf(charAt);
			}
			builder.append((Object) first);
			String substring = str.substring(1);
			Intrinsics.g("this as java.lang.String).substring(startIndex)", substring);
			builder.append(substring);
			return builder.toString();
		}
		return str;
	}

	@Override
	public final String getAvatarUrl() {
		return this.sessionId;
	}

	@Override
	public final String getButtonText() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		Intrinsics.g("model", model);
		Intrinsics.g("manufacturer", manufacturer);
		// When q_2.F accepts the model and manufacturer with flag false, only the capitalized
		// model is returned. Otherwise the capitalized manufacturer is joined to the unchanged
		// model by a space.
		if (q_2.F(model, manufacturer, false)) {
			return capitalize(model);
		}
		return capitalize(manufacturer) + " " + model;
	}

	@Override
	public final String getSubtitle() {
		return this.deviceId;
	}

	@Override
	public final String onClose() {
		return "Android";
	}

	// Rethrows checked exceptions from the blocking call without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
