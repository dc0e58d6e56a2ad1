/*
 * Renders a bank picker screen with Compose. It splits the model's filtered banks into those whose
 * app is present on the device and all others. The installed banks are always listed; the other
 * banks and the search row appear only while a remembered showAll flag is true, and that flag is
 * forced on when no bank is installed. A feature toggle adds a QR scan button beside the search
 * field, and a one-off coroutine sends the names of the installed banks to the analytics callback.
 * ActionButton draws the search input and BankItem draws one logo-and-name row.
 */
package app.banks;

import app.core.a0_2;
import app.core.i0_2;
import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.s0_2;

import app.graphics.v0_2;

import app.wallet.WalletBankItem;

import bank.link.model.BankLinkState;

import app.ui.widget.n0_2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import em0.g0_2;

import ui.material.button.l0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;
import ui.material.button.x6_2;

import image.RemoteImageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q1_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import effects.m1_2;

import theme.AppColors;
import theme.Dimens;
import theme.DimensKt;
import theme.Typography;
import theme.TypographyKt;

import features.FeatureToggles;

import utils.PackageManagerExt;

import v.h1_2;
import v.n1_2;

/**
 * Each function here opens a composer group, reads or builds remembered slot values, emits layout
 * nodes, and then registers a restart lambda that calls the same function again with the same
 * arguments.
 */
public final class WalletBanksListScreenContentKt {

    /**
     * In changed, each parameter owns a 3-bit group in order: modifier 0xe, model 0x70,
     * onItemClick 0x380, onSearchValueChanged 0x1c00, and so on. Bit 1 of defaults means the
     * caller omitted modifier.
     */
    public static final void WalletBanksListScreenContent(androidx.compose.ui.e modifier, BankLinkState.Content model,
            om0.l_2<? super WalletBankItem, u_2> onItemClick, om0.l_2<? super String, u_2> onSearchValueChanged,
            om0.l_2<? super List<String>, u_2> onSendBankListAnalytics, om0.a_2<u_2> onQrCodeClick, l0.j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onItemClick", onItemClick);
        pm0.j_2.h("onSearchValueChanged", onSearchValueChanged);
        pm0.j_2.h("onSendBankListAnalytics", onSendBankListAnalytics);
        pm0.j_2.h("onQrCodeClick", onQrCodeClick);
        l0.k_2 currentComposer = composer.p(-1296526407);
        // When defaults bit 1 is set, the passed modifier is ignored and the empty Modifier
        // companion is used instead.
        androidx.compose.ui.e screenModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2.b marker = e0_2.a_5;

        currentComposer.e(-492369756);
        Object showAllValue = currentComposer.h0();
        Object empty = l0.j_2.a_2.a;
        // The slot holds the empty sentinel only on the first composition, so the showAll flag is
        // created once as false and then kept across recompositions.
        if (showAllValue == empty) {
            showAllValue = y_2.t(Boolean.FALSE);
            currentComposer.M0(showAllValue);
        }
        currentComposer.X(false);
        t1_2 showAll = (t1_2) showAllValue;
        currentComposer.e(-492369756);
        Object alphaValue = currentComposer.h0();
        if (alphaValue == empty) {
            // Both floats start at 1.0 and are created once, like showAll; this function only
            // hands them to ShowMoreItem.
            alphaValue = a0_2.O(1.0F);
            currentComposer.M0(alphaValue);
        }
        currentComposer.X(false);
        q1_2 showAllAlpha = (q1_2) alphaValue;
        currentComposer.e(-492369756);
        Object scaleValue = currentComposer.h0();
        if (scaleValue == empty) {
            scaleValue = a0_2.O(1.0F);
            currentComposer.M0(scaleValue);
        }
        currentComposer.X(false);
        q1_2 showAllScale = (q1_2) scaleValue;
        androidx.compose.runtime.ProvidableCompositionLocal localContext = s0_2.b_4;
        // The Context read here is later used to resolve the string resources for the package map.
        Context context = (Context) currentComposer.J(localContext);
        currentComposer.e(860969189);
        qo0.a_2 koin = a9.e0_2.d;
        // The dependency container is a global; reading toggles before it has started fails here
        // with IllegalStateException.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koin.a.d;
        currentComposer.e(511388516);
        boolean keysChanged = currentComposer.K(null) | currentComposer.K(null);
        Object togglesValue = currentComposer.h0();
        if (keysChanged || togglesValue == empty) {
            // The feature toggle service is fetched from the Koin root scope when the slot is
            // empty or when the key comparison reports a change.
            togglesValue = n0_2.d(FeatureToggles.class, rootScope, null, null, currentComposer);
        }
        currentComposer.X(false);
        currentComposer.X(false);
        // This toggle only decides whether SearchRow draws the QR scan button; it has no effect on
        // the list.
        boolean qrCodeToggle = ((FeatureToggles) togglesValue).isEnabled("QR_KOD_TOGGLE");
        currentComposer.e(-492369756);
        Object packagesValue = currentComposer.h0();
        if (packagesValue == empty) {
            // This builds a map of eleven entries, from a bank's NSPK id to its app package name,
            // both read from string resources. It is built once and reused while remembered, and
            // it is the fallback check when a bank's deep link does not resolve.
            packagesValue = g0_2.P(new dm0.g_2<>(context.getString(R.string.bankIdNspk_Sberbank), context.getString(R.string.bank_app_package_name_Sberbank)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Vtb), context.getString(R.string.bank_app_package_name_Vtb)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Tinkoff), context.getString(R.string.bank_app_package_name_Tinkoff)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Alfabank), context.getString(R.string.bank_app_package_name_Alfabank)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Gazprombank), context.getString(R.string.bank_app_package_name_Gazprombank)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Otkrytie), context.getString(R.string.bank_app_package_name_Otkrytie)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_DomRF), context.getString(R.string.bank_app_package_name_DomRF)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Moscombank), context.getString(R.string.bank_app_package_name_Moscombank)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Raiffeisen), context.getString(R.string.bank_app_package_name_Raiffeisen)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Sovcombank), context.getString(R.string.bank_app_package_name_Sovcombank)), new dm0.g_2<>(context.getString(R.string.bankIdNspk_Promsvyaz), context.getString(R.string.bank_app_package_name_Promsvyaz)));
            currentComposer.M0(packagesValue);
        }
        currentComposer.X(false);
        Map map = (Map) packagesValue;
        // l0_2.c opens the nested groups and returns the slot value. When the slot is empty, a
        // coroutine scope tied to this composition is created, and it is later passed to
        // ShowMoreItem.
        Object scopeValue = l0_2.c(currentComposer, 773894976, -492369756);
        if (scopeValue == empty) {
            scopeValue = c0.m_2.a(x0_2.g(currentComposer), currentComposer);
        }
        currentComposer.X(false);
        h0_2 coroutineScope = ((l0.n0_2) scopeValue).a;
        currentComposer.X(false);
        // The PackageManager is read fresh on every composition, so installs or removals are
        // picked up the next time this code runs.
        PackageManager packageManager = ((Context) currentComposer.J(localContext)).getPackageManager();

        Iterable banks = model.filteredBanks;
        ArrayList installedBanks = new ArrayList<>();
        ArrayList otherBanks = new ArrayList<>();
        // A bank counts as installed when its deep link resolves or its app package is present
        for (Object item : banks) {
            WalletBankItem bank = (WalletBankItem) item;
            boolean isInstalled;
            // A VIEW intent built from the bank's deep link is tried first. If no activity
            // resolves it, the package lookup below decides instead.
            if (new Intent("android.intent.action.VIEW", Uri.parse(model.bankLinkProvider.invoke(bank))).resolveActivity(packageManager) == null) {
                // A bank whose NSPK id is missing from the map gets a null package name, so it is
                // counted as not installed without any PackageManager query.
                String packageName = (String) map.get(bank.bankIdNspk);
                PackageInfo packageInfo;
                if (packageName != null) {
                    pm0.j_2.g("packageManager", packageManager);
                    packageInfo = PackageManagerExt.getPackageInfoCompat(packageManager, packageName);
                } else {
                    packageInfo = null;
                }
                // For example, if the link does not resolve but the mapped package is found, the
                // bank goes to installedBanks. If it is not found, the bank goes to otherBanks.
                isInstalled = packageInfo != null;
            } else {
                isInstalled = true;
            }
            if (isInstalled) {
                installedBanks.add(item);
            } else {
                otherBanks.add(item);
            }
        }
        h0_2 scope = coroutineScope;
        // Without any installed bank app the full list is shown
        if (!((Boolean) showAll.getValue()).booleanValue() && installedBanks.isEmpty()) {
            showAll.setValue(Boolean.TRUE);
        }

        // The column fills the incoming modifier's bounds and gets a size-change spec built with
        // the arguments 600 and 0, so the layout change is animated when the search row or the
        // extra banks appear.
        androidx.compose.ui.e columnModifier = i0_2.d(androidx.compose.foundation.layout.f_2.h(screenModifier), q.k_2.e(600, 0, q.y_2.a_5, 2), 2);
        currentComposer.e(-483455358);
        // The column measure policy comes from the vertical arrangement v.e.c and the alignment in
        // w0.a_2.a_3.m.
        d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, currentComposer);
        currentComposer.e(-1323940314);
        int compositeKeyHash = y_2.q(currentComposer);
        e2_2 localMap = currentComposer.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 skippableUpdate = s_2.c(columnModifier);
        // The composer's applier must be an l0.d_2. If it is not, y_2.r() is called and the throw
        // is reached.
        if (!(currentComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        currentComposer.r();
        // When M is set, a new layout node is created through L with the factory. Otherwise B is
        // called for the node already in place.
        if (currentComposer.M) {
            currentComposer.L(nodeFactory);
        } else {
            currentComposer.B();
        }
        // The measure policy and the composition local map are written onto the node before the
        // composite key hash.
        o0_2.g(currentComposer, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(currentComposer, localMap, q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
        // The key hash is written only while inserting, or when it differs from the stored slot
        // value, which avoids repeated node updates.
        if (currentComposer.M || !pm0.j_2.c(currentComposer.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
        }
        // This runs the skippable modifier update and opens the group for the column's children.
        d0.f_2.g(0, skippableUpdate, new z2_2<>(currentComposer), currentComposer, 2058660585);
        v.u_2 columnScope = v.u_2.a;
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
        e0_2.b columnMarker = e0_2.a_5;
        r3_2 localDimens = DimensKt.LocalDimens;
        // The explanation text is padded only horizontally, by screenPadding; the second padding
        // value is 0.
        androidx.compose.ui.e explanationModifier = androidx.compose.foundation.layout.e.h(modifierCompanion, ((Dimens) currentComposer.J(localDimens)).screenPadding, 0.0F, 2);
        String explanation = a1.c_2.F(R.string.banks_list_explanation, currentComposer);
        currentComposer.e(1001597562);
        Typography typography = (Typography) currentComposer.J(TypographyKt.LocalTypography);
        currentComposer.X(false);
        x1.e0_2 bodyStyle = typography.body;
        // The final 65528 is a mask that marks every optional text parameter except the style as
        // defaulted.
        r7_2.b(explanation, explanationModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, currentComposer, 0, 0, 65528);

        // Search field with an optional QR scan button
        final class SearchRow extends pm0.l_2 implements om0.q_2 {
            /**
             * T receives the visibility scope, the composer and the changed flags. It runs only
             * while showAll is true, because the AnimatedVisibility call below is given that
             * value.
             */
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                p.e0_2 visibilityScope = (p.e0_2) scopeArg;
                l0.j_2 rowComposer = (l0.j_2) composerArg;
                ((Number) changedArg).intValue();
                pm0.j_2.h("$this$AnimatedVisibility", visibilityScope);
                e0_2.b rowMarker = e0_2.a_5;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                r3_2 dimensLocal = DimensKt.LocalDimens;
                androidx.compose.ui.e rowModifier = z_2.B(androidx.compose.foundation.layout.e.g(companion, ((Dimens) rowComposer.J(dimensLocal)).screenPadding,
                        ((Dimens) rowComposer.J(dimensLocal)).verticalPadding), 1);
                // Captured values are copied into locals before the row layout is emitted.
                BankLinkState.Content content = model;
                om0.l_2<? super String, u_2> onValueChange = onSearchValueChanged;
                int changedFlags = changed;
                boolean showQrCode = qrCodeToggle;
                om0.a_2<u_2> onScanClick = onQrCodeClick;
                rowComposer.e(693286680);
                // The row uses the horizontal arrangement v.e.a with vertical alignment
                // w0.a_2.a_3.j.
                d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, rowComposer);
                rowComposer.e(-1323940314);
                int rowKeyHash = y_2.q(rowComposer);
                e2_2 rowLocalMap = rowComposer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e.a rowNodeFactory = q1.e.a_2.b_4;
                s0.a_2 rowSkippableUpdate = s_2.c(rowModifier);
                // This is the same applier check as in the column, done with the row's composer.
                if (!(rowComposer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                rowComposer.r();
                if (rowComposer.m()) {
                    rowComposer.L(rowNodeFactory);
                } else {
                    rowComposer.B();
                }
                o0_2.g(rowComposer, rowPolicy, q1.e.a_2.f_4);
                o0_2.g(rowComposer, rowLocalMap, q1.e.a_2.e_3);
                q1.e.a_2.a rowSetKeyHash = q1.e.a_2.i;
                if (rowComposer.m() || !pm0.j_2.c(rowComposer.f(), rowKeyHash)) {
                    c0.k_2.e(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                }
                rowSkippableUpdate.T(new z2_2<>(rowComposer), rowComposer, 0);
                rowComposer.e(2058660585);
                // The field fills the row's height and gets weight 1, so it takes all the width
                // that the optional scan button leaves free.
                androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.f_2.d(companion);
                pm0.j_2.h("<this>", fieldModifier);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e weightedModifier = m1_2.a(1.0F, true, fieldModifier);
                // Shifting changed right by 6 moves the onSearchValueChanged group (0x1c00) into
                // ActionButton's onValueChange group (0x70). For example, 0x1c00 >> 6 = 0x70.
                // Defaults 8 leaves the shape to ActionButton's own default.
                WalletBanksListScreenContentKt.ActionButton(content.searchText, onValueChange, weightedModifier, null, rowComposer, changedFlags >> 6 & 0x70, 8);
                rowComposer.e(-1279163795);
                // Both the spacer and the scan button are emitted only when the toggle is on. When
                // it is off, the search field alone fills the row.
                if (showQrCode) {
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                            ((Dimens) rowComposer.J(dimensLocal)).screenPadding), rowComposer, 0);
                    // The scan button is clipped and backed with AppColors.surface in a rounded
                    // shape of cornerRadius, padded by contentPadding, and given onScanClick as
                    // its click handler.
                    androidx.compose.ui.e scanModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.c_2.b(a9.j0_2.h(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                            1.0F), b0.g_2.b(((Dimens) rowComposer.J(dimensLocal)).cornerRadius)), AppColors.surface, b0.g_2.b(((Dimens) rowComposer.J(dimensLocal)).cornerRadius)),
                            ((Dimens) rowComposer.J(dimensLocal)).contentPadding), false, null, onScanClick, 7);
                    // The scan icon has a null content description, and 56 is passed as its
                    // changed flags.
                    x1_2.a(u1.c_2.a(R.drawable.ic_scan, rowComposer), null, scanModifier, AppColors.iconPrimary, rowComposer, 56, 0);
                }
                c0.m_2.c(rowComposer);
                return u_2.a;
            }

            public SearchRow() {
                super(3);
            }
        }
        // The search row's visibility follows showAll. The value 1572870 sets the flags for the
        // scope and the content lambda.
        p.d0_2.e(columnScope, (Boolean) showAll.getValue(), null, null, null, null, s0.b_2.b(currentComposer, -1221558613, new SearchRow()), currentComposer, 1572870,
                30);
        androidx.compose.ui.e listModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
        // The list is padded horizontally by contentPadding, and itemSpacing separates its items.
        h1_2 listPadding = androidx.compose.foundation.layout.e.a(((Dimens) currentComposer.J(localDimens)).contentPadding, 0.0F, 2);
        v.e.h_2 listArrangement = v.e.g(((Dimens) currentComposer.J(localDimens)).itemSpacing);
        ArrayList listedBanks;
        // reportedBanks and listedBanks both alias installedBanks. So the analytics block reports
        // only the installed banks, and only those appear in the first item section.
        ArrayList reportedBanks = listedBanks = installedBanks;

        final class BanksListContent extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                w.i0_2 listScope = (w.i0_2) scopeArg;
                pm0.j_2.h("$this$LazyColumn", listScope);
                om0.l_2<? super WalletBankItem, u_2> onBankClick = onItemClick;
                int changedFlags = changed;
                // One click wrapper is built from changed and onItemClick and shared by both item
                // sections, so a row in either section goes to the same callback.
                BankItemModifier clickListener = new BankItemModifier(changedFlags, onBankClick);
                List<WalletBankItem> installed = (List) listedBanks;
                NullKeyProvider installedContentType = NullKeyProvider.INSTANCE;
                // The installed banks are emitted with a null key and a content type from
                // NullKeyProvider.
                listScope.b(installed.size(), null, new IndexedItemMapper(installed, installedContentType), s0.b_2.c(-632812321, new BankItemsLazyColumn(installed, clickListener), true));
                // showAll is read inside the list builder, so flipping it rebuilds the sections.
                // When true, it appends the other banks; when false, it appends one ShowMoreItem
                // in their place.
                if ((Boolean) showAll.getValue()) {
                    List<WalletBankItem> others = (List) otherBanks;
                    NullKeySelector otherContentType = NullKeySelector.INSTANCE;
                    listScope.b(others.size(), null, new IndexedKeyMapper(others, otherContentType), s0.b_2.c(-632812321, new BankItemsLazyContent(others, clickListener), true));
                } else {
                    q1_2 alpha = showAllAlpha;
                    q1_2 scale = showAllScale;
                    h0_2 itemScope = scope;
                    t1_2<Boolean> showAllState = showAll;
                    // ShowMoreItem gets the shared showAll state, the two remembered float states
                    // and the coroutine scope.
                    w.i0_2.d(listScope, null, s0.b_2.c(1581931083, new ShowMoreItem(alpha, scale, showAllState, itemScope), true), 3);
                }
                return u_2.a;
            }

            public BanksListContent() {
                super(1);
            }
        }
        // The 234 mask marks the optional lazy column parameters that are left at their defaults.
        w.c_2.a(listModifier, null, listPadding, false, listArrangement, null, null, false, new BanksListContent(), currentComposer, 6, 234);
        // This closes the groups and the node opened for the column.
        ai.c_2.d(currentComposer, false, true, false, false);

        @jm0.e(c = "com.example.app.feature.wallet.impl.presentation.replenishment.bankslistscreen.ui.WalletBanksListScreenContentKt$WalletBanksListScreenContent$4", f = "WalletBanksListScreenContent.kt", l = {}, m = "invokeSuspend")
        final class SendBanksAnalytics extends jm0.i_2 implements om0.p_2 {
            @Override
            public final Object l(Object result) {
                a9.e.f0(result);
                om0.l_2<? super List<String>, u_2> sendAnalytics = onSendBankListAnalytics;
                // reportedBanks is the installedBanks list as it stood when this composition ran.
                Iterable iterable = (List) reportedBanks;
                // Only the bank names are collected, in list order, and passed as one list to
                // onSendBankListAnalytics.
                Collection<String> names = new ArrayList<>(em0.q_2.u0(iterable, 10));
                for (WalletBankItem bank : (Iterable<WalletBankItem>) iterable) {
                    names.add(bank.name);
                }
                ((om0.l_2) sendAnalytics).invoke(names);
                return u_2.a;
            }

            public SendBanksAnalytics(hm0.d_2<? super SendBanksAnalytics> continuation) {
                super(2, (hm0.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                // Each invoke builds a fresh instance through j and runs its body with the unit
                // value.
                return ((SendBanksAnalytics) (Object) j((h0_2) scopeArg, (hm0.d_2) continuation)).l(u_2.a);
            }

            @Override
            public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
                return (hm0.d_2<u_2>) (hm0.d_2) new SendBanksAnalytics((hm0.d_2) continuation);
            }
        }
        // The block is handed over with the constant key TRUE, so a change of key never restarts
        // it.
        x0_2.d(Boolean.TRUE, new SendBanksAnalytics(null), currentComposer);

        // a0 returns the restart scope, or null when there is nothing to restart, and only then is
        // no lambda registered.
        l2_2 scopeUpdate = currentComposer.a0();
        if (scopeUpdate != null) {
            androidx.compose.ui.e restartModifier = screenModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 nextComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes changed through n8.a_2.a0 after setting bit 1, and
                    // it passes defaults unchanged.
                    WalletBanksListScreenContentKt.WalletBanksListScreenContent(restartModifier, model, onItemClick, onSearchValueChanged, onSendBankListAnalytics, onQrCodeClick, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }

    /**
     * This draws a text input bound to value and onValueChange. The changed groups are value 0xe,
     * onValueChange 0x70, modifier 0x380 and shape 0x1c00, with defaults bits 1, 2, 4 and 8 in the
     * same order.
     */
    public static final void ActionButton(String value, om0.l_2 onValueChange, androidx.compose.ui.e modifier, v0_2 shape, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 currentComposer = composer.p(-680588318);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no flags for value, it is compared with the stored value: 4
            // means changed and 2 means the same.
            dirty = (currentComposer.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.l(onValueChange) ? 32 : 16;
        }
        // When defaults bit 4 is set, the modifier is replaced by the empty Modifier companion at
        // the default-resolving step below.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            fieldModifier = modifier;
            dirty |= currentComposer.K(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        v0_2 fieldShape;
        // The shape is compared only when the caller gave no flags for it. A defaulted shape
        // counts as unchanged (1024).
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                fieldShape = shape;
                if (currentComposer.K(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                fieldShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            fieldShape = shape;
        }
        // 1170 is 2 + 16 + 128 + 1024, which means every parameter is marked unchanged. If s()
        // also returns true, the whole body is skipped.
        if ((dirty & 0x16db) == 1170 && currentComposer.s()) {
            currentComposer.x();
        } else {
            currentComposer.A0();
            // When bit 1 of changed is set and e0() is false, the caller's defaults are kept and
            // the shape flags are cleared, if the shape was defaulted.
            if ((changed & 1) != 0 && !currentComposer.e0()) {
                currentComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = androidx.compose.ui.e.a_2.c;
                }
                // The default shape has rounded corners of the theme's cornerRadius, and its
                // changed bits are cleared because the value was computed here.
                if ((defaults & 8) != 0) {
                    e0_2.b shapeMarker = e0_2.a_5;
                    b0.f_2 defaultShape = b0.g_2.b(((Dimens) currentComposer.J(DimensKt.LocalDimens)).cornerRadius);
                    dirty &= ~0x1c00;
                    fieldShape = defaultShape;
                }
            }
            currentComposer.Y();
            e0_2.b marker = e0_2.a_5;
            // The field gets a surface background in fieldShape and a minimum height of
            // inputMinHeight. Its decoration comes from BankSearchField with the same shape and
            // text, and only the value and callback flag groups are passed on.
            c0.f_2.b(value, onValueChange,
                    androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.c_2.b(fieldModifier, AppColors.surface, fieldShape),
                    x6_2.c, ((Dimens) currentComposer.J(DimensKt.LocalDimens)).inputMinHeight), false, false, null, null, null, false, 0, 0, null, null,
                    null, null, s0.b_2.b(currentComposer, -1653156200, new BankSearchField(fieldShape, value)), currentComposer, dirty & 0xe | dirty & 0x70, 196608, 32760);
        }
        l2_2 scopeUpdate = currentComposer.a0();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved modifier and shape, while changed and defaults
            // are passed as the caller gave them.
            scopeUpdate.b(new BankSearchBar(value, onValueChange, fieldModifier, fieldShape, changed, defaults));
        }
    }

    /**
     * changed and defaults come first here. The changed groups are modifier 0xe, logoUrl 0x70 and
     * name 0x380.
     */
    public static final void BankItem(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, String logoUrl, String name) {
        l0.k_2 currentComposer = composer.p(-372275574);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (currentComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.K(logoUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.K(name) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the row is skipped when all three parameters are unchanged and
        // s() returns true.
        if ((dirty & 0x2db) == 146 && currentComposer.s()) {
            currentComposer.x();
        } else {
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2.b marker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            currentComposer.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, verticalAlignment, currentComposer);
            currentComposer.e(-1323940314);
            int compositeKeyHash = y_2.q(currentComposer);
            e2_2 localMap = currentComposer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.c(itemModifier);
            // For any value of dirty & 0xe this always ends up as 6. For example, with 4: (0x184
            // << 3) & 0x70 = 0x20, then 0x20 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0, which leaves
            // 0 | 6.
            int materializedFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.M) {
                currentComposer.L(nodeFactory);
            } else {
                currentComposer.B();
            }
            o0_2.g(currentComposer, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(currentComposer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (currentComposer.M || !pm0.j_2.c(currentComposer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            // Since materializedFlags is 6, 6 >> 3 & 0x70 gives 0 flags for the modifier update.
            d0.f_2.g(materializedFlags >> 3 & 0x70, skippableUpdate, new z2_2<>(currentComposer), currentComposer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The logo is 40 in size and clipped to the shape b0.g_2.a, with img_bank_default as
            // its drawable resource. Shifting dirty right by 3 moves the logoUrl group (0x70) into
            // the image's first slot (0xe).
            RemoteImageKt.RemoteImage(logoUrl, a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 40), b0.g_2.a), null, null, null,
                    R.drawable.img_bank_default, false, currentComposer, dirty >> 3 & 0xe | 0x180000, 28);
            long textColor = AppColors.textPrimary;
            currentComposer.e(1001597562);
            Typography typography = (Typography) currentComposer.J(TypographyKt.LocalTypography);
            currentComposer.X(false);
            x1.e0_2 nameStyle = typography.subtitle;
            // The name gets start padding of 16 and weight 1, so it fills the width to the right
            // of the logo.
            androidx.compose.ui.e nameModifier = androidx.compose.foundation.layout.e.j(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            pm0.j_2.h("<this>", nameModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Shifting dirty right by 6 moves the name group (0x380) into the text's first slot.
            r7_2.b(name, m1_2.a(1.0F, true, nameModifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    currentComposer, dirty >> 6 & 0xe, 3120, 55288);
            // This closes the groups and the node opened for the row.
            ai.c_2.d(currentComposer, false, true, false, false);
        }
        l2_2 scopeUpdate = currentComposer.a0();
        if (scopeUpdate != null) {
            // The row re-registers itself with the resolved modifier and the original flags.
            scopeUpdate.b(new BankListItemContent(changed, defaults, itemModifier, logoUrl, name));
        }
    }
}
