/*
 * Runs an authorization flow driven by EsiaActivityViewModel: the activity is started with a
 * destination and an optional id token in its extras, sends a Resume event each time it resumes,
 * and reacts to each AuthStep the view model emits. A step either finishes the activity, opens a
 * URL in a Custom Tab, hands a session to an SDK activity through startActivityForResult, or
 * builds a fresh WebView that loads the auth URL with the given cookies so the redirect can be
 * caught. Links that reach the activity through onNewIntent become RedirectIntent events carrying
 * their host, query map and scheme. Steps are collected while the activity is at least CREATED,
 * and Resume events are sent only while it is RESUMED; both blocks restart with the lifecycle.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import app.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import auth.flow.AuthDestination
import auth.flow.AuthEvent
import auth.flow.AuthStep
import auth.flow.LaunchMethod
import com.ralsavik.finuslugi.R
import app.esia.presentation.EsiaActivityViewModel
import app.esia.presentation.EsiaWebViewClient
import intents.isHandledByThisApp
import intents.queryActivities
import kotlinx.coroutines.launch
import app.log.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.theme.ColorPalette

class EsiaActivity : AppCompatActivity() {
    companion object {

        /**
         * Launches "EsiaActivity" with provided [destination] and [idToken].
         *
         * _Puts [destination] and [idToken] into intent extras._
         */
        @Throws(ActivityNotFoundException::class)
        fun launch(context: Context, destination: AuthDestination, idToken: String?) {
            Logger2(this).verbose("launchEsia($destination)")

            val intent = Intent(context, EsiaActivity::class.java)
                .apply {
                    // The keys "dest" and "idt" must match the ones read back in the RESUMED block
                    // of onCreate; the destination is stored by enum name so that
                    // AuthDestination.valueOf can restore it, and a null idToken is stored as a
                    // null extra.
                    putExtra("dest", destination.name)
                    putExtra("idt", idToken)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the caller passes a
                    // non-Activity context such as the application context; without it that call
                    // throws.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            context.startActivity(intent)
        }
    }

    @JvmField val logger = Logger2(this)

    /**
     * Koin's viewModel delegate creates this lazily on first access and keeps it as an AndroidX
     * ViewModel across configuration changes.
     */
    val viewModel: EsiaActivityViewModel by viewModel()

    /**
     * Null until the first RedirectCapture step; each later RedirectCapture replaces it with a
     * newly built WebView.
     */
    private var webView: WebView? = null
    private lateinit var parent: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.esia_activity)

        // This layout is the container for the redirect-capture WebView, and the !! makes a
        // missing id fail here rather than at the first RedirectCapture.
        parent = findViewById<RelativeLayout>(R.id.esia_activity_parent)!!
        val redirectUrl = resources.getString(R.string.esia_app_redirect_url)
        // Computed once per onCreate from the app's redirect URL and forwarded unchanged with
        // every Resume event.
        val shouldOpenESIAUrlInCustomTab = isHandledByThisApp(redirectUrl)

        lifecycleScope.launch {
            // repeatOnLifecycle(CREATED) keeps the collector running until the activity is
            // destroyed and cancels it then, so no step is handled after destruction.
            repeatOnLifecycle(Lifecycle.State.CREATED) {

                // обработка шагов в авторизации

                launch {
                    // lifecycleScope runs on the main dispatcher, so steps are handled one at a
                    // time on the main thread and may touch views directly.
                    viewModel.actionFlow.collect { authStep ->

                        when (authStep) {

                            // Initial means no authorization is in progress, so the activity
                            // closes itself.
                            AuthStep.Initial.INSTANCE -> {
                                // нет активной авторизации
                                finish()
                            }

                            is AuthStep.Launch -> {
                                // запускаем авторизацию
                                // в моем случае-это запуск custom tab или перенаправление в приложение госуслуг

                                when (val method = authStep.method) {

                                    is LaunchMethod.CustomTabs -> {
                                        // запуск ссылки в custom tab
                                        val url = method.url

                                        logger.verbose("launch custom tab $url")

                                        // The same palette color is applied to the toolbar, the
                                        // secondary toolbar, the navigation bar and its divider so
                                        // the tab matches the app.
                                        val color = ColorPalette.toolbarColor

                                        // custom colors
                                        val colorSchemeParams = CustomTabColorSchemeParams.Builder()
                                            .setToolbarColor(color.toArgb())
                                            .setSecondaryToolbarColor(color.toArgb())
                                            .setNavigationBarColor(color.toArgb())
                                            .setNavigationBarDividerColor(color.toArgb())
                                            .build()

                                        // URL bar hiding is turned off and the light scheme
                                        // forced, so the address stays visible while the user
                                        // signs in.
                                        val customTabsIntent = CustomTabsIntent.Builder()
                                            .setDefaultColorSchemeParams(colorSchemeParams)
                                            .setUrlBarHidingEnabled(false)
                                            .setColorScheme(CustomTabsIntent.COLOR_SCHEME_LIGHT)
                                            .build()

                                        // The URL is set directly on the built intent, which is
                                        // then started with startActivity instead of launchUrl so
                                        // that the failures below can be caught here.
                                        customTabsIntent.intent.data = Uri.parse(url)

                                        // Each failure is logged first: with no matching app a
                                        // toast is shown, a SecurityException leads to a chooser
                                        // or a toast, and any other exception shows the same
                                        // toast.
                                        try {
                                            ContextCompat.startActivity(this@EsiaActivity, customTabsIntent.intent, null)
                                        } catch (exception: android.content.ActivityNotFoundException) {

                                            logger.logException(exception)

                                            Toast.makeText(
                                                this@EsiaActivity,
                                                this@EsiaActivity.getString(R.string.cant_open_link_error_text),
                                                Toast.LENGTH_LONG
                                            )
                                                .show()

                                        } catch (exception: SecurityException) {

                                            logger.logException(exception)

                                            // show a chooser when more than one app can open the link
                                            if (packageManager.queryActivities(customTabsIntent.intent).size == 1) {
                                                Toast.makeText(
                                                    this@EsiaActivity,
                                                    getString(R.string.cant_open_link_error_text),
                                                    Toast.LENGTH_LONG
                                                ).show()
                                            } else {
                                                startActivity(
                                                    Intent.createChooser(
                                                        customTabsIntent.intent,
                                                        getString(R.string.error_please_choose_browser)
                                                    )
                                                )
                                            }

                                        } catch (exception: Exception) {
                                            logger.logException(exception)

                                            Toast.makeText(
                                                this@EsiaActivity,
                                                getString(R.string.cant_open_link_error_text),
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    }

                                    is LaunchMethod.NativeApp -> {
                                        // перенаправляем пользователя в приложение Госуслуг на страницу входа

                                        val request = method.params

                                        val appRedirectUrl = method.appRedirectUrl

                                        // A trailing slash is added only when missing, so an
                                        // apiUrl ending in "api" becomes "api/" while one ending
                                        // in "api/" is kept as is.
                                        val esiaApiUrl = if (request.apiUrl.endsWith("/")) {
                                            request.apiUrl
                                        } else {
                                            "${request.apiUrl}/"
                                        }

                                        // The request fields and the app redirect URL are passed
                                        // positionally; the resulting object is stored below and
                                        // sent as EXTRA_CLIENT_SESSION.
                                        val session = d7.a_2(
                                            request.clientId,
                                            request.clientSecret,
                                            request.time,
                                            request.state,
                                            appRedirectUrl,
                                            request.permissions
                                        )

                                        // The extras of the intent built below are read back from
                                        // these fields, not from the local variables, so they must
                                        // be assigned before that intent is created.
                                        f7.a_2.a = this@EsiaActivity
                                        f7.a_2.c = esiaApiUrl
                                        f7.a_2.b = session

                                        val appPackageManager = applicationContext.packageManager
                                            ?: throw IllegalStateException("EsiaAuthActivity not found in AndroidManifest.xml")
                                        // getActivityInfo checks that
                                        // com.esiasdk.android.EsiaAuthActivity is declared in this
                                        // app's manifest; a NameNotFoundException is rethrown as
                                        // IllegalStateException, which propagates out of the
                                        // collecting coroutine.
                                        try {
                                            appPackageManager.getActivityInfo(
                                                ComponentName(this@EsiaActivity, "com.esiasdk.android.EsiaAuthActivity"),
                                                PackageManager.GET_ACTIVITIES
                                            )
                                        } catch (exception: PackageManager.NameNotFoundException) {
                                            throw IllegalStateException("EsiaAuthActivity not found in AndroidManifest.xml")
                                        }

                                        // The intent is started through the activity stored in the
                                        // field, with request code 1.
                                        f7.a_2.a?.let { sdkActivity ->
                                            val intent = Intent()
                                            // ComponentName(Context, String) uses the context's
                                            // own package, so the SDK activity is looked up inside
                                            // this app.
                                            intent.component = ComponentName(sdkActivity, "com.esiasdk.android.EsiaAuthActivity")
                                            intent.putExtra("EXTRA_ESIA_API_URL", f7.a_2.c)
                                            intent.putExtra("EXTRA_CLIENT_SESSION", f7.a_2.b)
                                            // Открываем стартовое активити в приложении Госуслуг
                                            sdkActivity.startActivityForResult(intent, 1)
                                        }
                                    }
                                }
                            }

                            is AuthStep.RedirectCapture -> {

                                // готовимся обработать редирект после авторизации в приложении Госуслуг

                                val authUrl = authStep.url
                                val redirectUrl = authStep.redirectUrl
                                val cookies = authStep.cookies

                                // The view model reaches EsiaWebViewClient through
                                // OnEventReference, and this activity reaches it through
                                // RedirectUriHandler.
                                val onEventReference = OnEventReference(viewModel)

                                val resolver = RedirectUriHandler(this@EsiaActivity)

                                // The previous WebView is destroyed, detached and dropped before a
                                // new one is built, so repeated RedirectCapture steps never leave
                                // two web views alive.
                                webView?.destroy()
                                webView?.let { parent.removeView(it) }
                                webView = null
                                webView = WebView(this@EsiaActivity).apply {

                                    // JavaScript is enabled for the auth page, and zoom gestures
                                    // and zoom controls are turned off.
                                    settings.javaScriptEnabled = true
                                    settings.setSupportZoom(false)
                                    settings.displayZoomControls = false
                                    settings.builtInZoomControls = false
                                    layoutParams = ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )

                                    val cookieManager = CookieManager.getInstance()
                                    cookieManager.acceptCookie()
                                    // Each cookie pair is set for authUrl as a "name=value" string
                                    // before the page loads; for example the pair ("sid", "42")
                                    // becomes "sid=42".
                                    cookies.forEach { (name, value) ->
                                        cookieManager.setCookie(authUrl, "$name=$value")
                                    }
                                    // Third-party cookies are allowed only for this WebView
                                    // instance.
                                    cookieManager.setAcceptThirdPartyCookies(this, true)

                                    webViewClient = EsiaWebViewClient(
                                        this@EsiaActivity,
                                        authUrl,
                                        onEventReference,
                                        redirectUrl,
                                        resolver,
                                        cookies,
                                        cookieManager
                                    )
                                }
                                // The container is emptied before the new WebView is added, and
                                // the URL is loaded only after the cookies and the client are in
                                // place.
                                parent.removeAllViews()
                                parent.addView(webView)
                                webView?.loadUrl(authUrl)
                            }
                        }
                    }
                }
            }
        }

        // обработка запуска авторизации
        // при получении всех необходимых данных начнется обработка

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {

                // A missing extra or an unknown enum name yields null, and in that case no Resume
                // event is sent.
                val destination =
                    intent.extras
                        ?.getString("dest")
                        ?.let {
                            try {
                                AuthDestination.valueOf(it)
                            } catch (exception: IllegalArgumentException) {
                                // ignore
                                null
                            }
                        }

                if (destination != null) {
                    // May be null, since launch accepts a null idToken.
                    val idToken =
                        intent.extras
                            ?.getString("idt")

                    // Because repeatOnLifecycle(RESUMED) reruns this block, a Resume event is sent
                    // on every return to the foreground, including after the Custom Tab or the SDK
                    // activity closes.
                    viewModel.onEvent(
                        event = AuthEvent.Resume(
                            destination,
                            idToken,
                            shouldOpenESIAUrlInCustomTab
                        )
                    )

                }
            }
        }
    }

    /**
     * Redirect links that arrive while this activity is alive come in here; an intent without data
     * is ignored.
     */
    protected override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val intentData =
            intent?.data

        logger.verbose("onNewIntent($intentData)")

        if (intentData == null) {
            return
        }

        // A missing host, scheme or query value becomes an empty string, so a query
        // "code=abc&state=" yields {code=abc, state=""}; getQueryParameter keeps only the first
        // value of a repeated name, and LinkedHashMap keeps the order that associateWith produced.
        viewModel.onEvent(
            event = AuthEvent.RedirectIntent(
                intentData.host ?: "",
                LinkedHashMap(intentData.queryParameterNames.associateWith { intentData.getQueryParameter(it) ?: "" }),
                intentData.scheme ?: ""
            )
        )
    }
}
