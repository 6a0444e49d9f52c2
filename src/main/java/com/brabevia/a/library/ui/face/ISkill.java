/*
 * Defines a contract that other modules can obtain through ARouter, since it extends IProvider,
 * for policy URLs, phone-code login, the app icon, token requests, user switching and customer
 * service.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {
    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    /**
     * These calls return nothing, so any code or login result must reach callers some other way.
     */
    void getPhoneCode(String phone);

    void Login(String phone, String code);

    int getAppIcon();

    void getQNTk(String url, boolean isHTTP);

    void getFileQNTk(String fileStr, String url, File content);

    void changeUser(String authorization, String userId);

    void goToCustomerService(Activity activity);

    String getPackageName();
}
