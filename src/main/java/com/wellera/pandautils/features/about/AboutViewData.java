/*
 * Immutable holder of the five strings AboutViewModel reads from the repository. Email and login
 * id may be null, and version may be empty.
 */
package com.wellera.pandautils.features.about;

/**
 * The texts of the About screen.
 */
public final class AboutViewData {
    public static final int $stable = 0;

    private final String appName;
    private final String appDomain;
    private final String email;
    private final String loginId;
    private final String appVersion;

    /**
     * All five parameters are Strings, so swapping two still compiles; AboutViewModel passes them
     * in exactly this order.
     */
    public AboutViewData(String appName, String appDomain, String email, String loginId, String appVersion) {
        this.appName = appName;
        this.appDomain = appDomain;
        this.email = email;
        this.loginId = loginId;
        this.appVersion = appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDomain() {
        return appDomain;
    }

    public String getEmail() {
        return email;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
