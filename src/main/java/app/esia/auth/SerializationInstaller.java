/*
 * Configuration block for installing the HttpCookies plugin. It sets the plugin's storage to a new
 * InMemoryCookiesStorage, so cookies are held only in memory. The block captures no state, which
 * is why one shared INSTANCE serves every install.
 */
package app.esia.auth;

import cookies.HttpCookies;
import cookies.InMemoryCookiesStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SerializationInstaller extends Lambda implements Function1 {

	public static final SerializationInstaller INSTANCE = new SerializationInstaller();

	public SerializationInstaller() {

		super(1);
	}

	@Override
	public final Object invoke(Object obj) {

		HttpCookies.Config config = (HttpCookies.Config) obj;
		Intrinsics.checkNotNullParameter(config, "$this$install");
		config.storage = new InMemoryCookiesStorage();
		return Unit.INSTANCE;
	}
}
