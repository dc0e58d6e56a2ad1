package app.data.remote;

import dm0.u_2;

import hm0.d_2;

import wallet.payments.GetAllBanksContinuation;

/**
 * loadSettings takes a GetAllBanksContinuation, while every other method here takes a d_2.
 */
public interface SettingsApi {
    Object clearCache(d_2<? super u_2> continuation);

    Object loadSettings(String key, GetAllBanksContinuation getAllBanksContinuation);

    Object refreshSettings(d_2<? super u_2> continuation);

    Object removeSetting(String key, d_2<? super u_2> continuation);

    Object saveSettings(String key, d_2<? super u_2> continuation);
}
