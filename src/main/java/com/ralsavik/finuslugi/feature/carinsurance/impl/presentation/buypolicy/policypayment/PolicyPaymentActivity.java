/*
 * Sends the user to the selected policy's payment page in a Custom Tab and turns the page's
 * redirect back into a payment result. onResume reads the payment URL from the view model's
 * paymentInteractor, opens the tab once and sets redirectStarted. A later onResume, or one with no
 * URL, finishes with RESULT_CANCELED. onNewIntent compares the returned URI path with the success
 * and fail path resources and starts PaymentResultCoroutine with true or false, then finishes with
 * -1.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment;

import app.core.v0_2;

import app.util.misc.h_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.insurance3.SelectedPolicyOffer;

import app.log.Logger;

import app.ui.theme.ColorPalette;

import app.graphics.x_2;

import carinsurance.payment.result.PaymentResultCoroutine;
import carinsurance.payment.result.PaymentStateViewModel;

import com.ralsavik.finuslugi.R;

import pm0.Intrinsics;

public final class PolicyPaymentActivity extends f.d_2 {
    public static final int RESULT_CANCELED = 0;
    /**
     * Set after the first launch attempt, even a failed one, so the resume that follows the user's
     * return from the tab closes the activity.
     */
    public boolean redirectStarted;
    /**
     * Built by a1.c_2.s from ViewModelInitializer; each use below calls getValue and casts the
     * result to PaymentStateViewModel.
     */
    public final dm0.e viewModel$delegate = a1.c_2.s(3, new ViewModelInitializer(this));

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data;
        // A null intent or a null URI gives a null path, which String.valueOf turns into the text
        // "null", so neither resource comparison below throws.
        String path = (intent == null || (data = intent.getData()) == null ? null : data.getPath());
        String state = String.valueOf(path);
        String redirectSuccess = getString(R.string.payment_galmelor_redirect_success_path);
        if (Intrinsics.areEqual(state, redirectSuccess)) {
            PaymentStateViewModel viewModel = (PaymentStateViewModel) viewModel$delegate.getValue();
            h_2.f(v0_2.v(viewModel), null, 0, new PaymentResultCoroutine(viewModel, true, null), 3);
        } else {
            String redirectFail = getString(R.string.payment_galmelor_redirect_fail_path);
            if (Intrinsics.areEqual(state, redirectFail)) {
                PaymentStateViewModel viewModel = (PaymentStateViewModel) viewModel$delegate.getValue();
                h_2.f(v0_2.v(viewModel), null, 0, new PaymentResultCoroutine(viewModel, false, null), 3);
            } else {
                // Any path other than the two resources is only logged, and no result coroutine
                // runs.
                new Logger(this).debug("Unknown path");
            }
        }
        // -1 is Activity.RESULT_OK on Android and is set on all three branches, the unknown-path
        // one included.
        this.setResult(-1);
        this.finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SelectedPolicyOffer paymentData = ((PaymentStateViewModel) viewModel$delegate.getValue()).paymentInteractor.getCurrentPolicy();
        String paymentUrl = (paymentData == null ? null : paymentData.paymentUrl);
        // True on the resume after the tab was opened, or when there is no policy or no URL; in
        // either case the payment page is not opened.
        if (this.redirectStarted || paymentUrl == null) {
            this.setResult(RESULT_CANCELED);
            this.finish();
            return;
        }
        long color = ColorPalette.brandColor;
        // ORing with 0xff000000 forces the alpha byte to full for the toolbar and navigation bar
        // colors, while the secondary and divider colors keep x_2.i's value unchanged.
        Integer toolbarColor = x_2.i(color) | 0xff000000;
        Integer secondaryToolbarColor = x_2.i(color);
        Integer navigationBarColor = 0xff000000 | x_2.i(color);
        Integer navigationBarDividerColor = x_2.i(color);
        m.a_2.b_2 builder = new m.a_2.b_2();
        Bundle colorScheme = new Bundle();
        if (toolbarColor != null) {
            colorScheme.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        if (secondaryToolbarColor != null) {
            colorScheme.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
        }
        if (navigationBarColor != null) {
            colorScheme.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        }
        if (navigationBarDividerColor != null) {
            colorScheme.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor);
        }
        builder.c = colorScheme;
        // Keeps the Custom Tab address bar from hiding while the page scrolls.
        builder.a.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
        builder.b();
        m.a_2 customTabs = builder.a();
        try {
            Uri paymentUri = Uri.parse(paymentUrl);
            customTabs.a.setData(paymentUri);
            Intent intent = customTabs.a;
            Object lock = e3.a_2.a;
            e3.a_2.a_3.b(this, intent, null);
        } catch (Exception ex) {
            new Logger(this).logException(ex);
        }
        this.redirectStarted = true;
    }
}
