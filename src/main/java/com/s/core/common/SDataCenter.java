/*
 * Holds one process-wide copy of the platform parameters and the protocol links taken from them.
 * getPlatformSDKParams reads the asset and refreshes the links, and the getters then return the
 * values from the latest read; the privacy link is set only through setPrivacyUrl.
 */
package com.s.core.common;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;

/**
 * SDK数据中心：平台参数与协议地址
 */
public class SDataCenter {
    private static final SDataCenter instance = new SDataCenter();

    private String policyUrl;
    private String privacyUrl;
    private String childPrivacyUrl;
    private String thirdShareListUrl;

    public static SDataCenter getInstance() {
        return instance;
    }

    /**
     * Reads the asset s_sdk_params.json on each call; a missing or bad file gives an empty object.
     */
    public JSONObject getPlatformSDKParams(Context context) {
        JSONObject params;
        try (InputStream in = context.getAssets().open("s_sdk_params.json")) {
            // The "\\A" delimiter makes next() return the whole stream as one token, so the full
            // file is parsed as a single JSON object.
            params = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            params = new JSONObject();
        }
        // Each call overwrites these three links. optString gives an empty string, not null, for a
        // missing key, and the getters return null only before the first call.
        policyUrl = params.optString("policy_url");
        childPrivacyUrl = params.optString("child_privacy_url");
        thirdShareListUrl = params.optString("third_share_list_url");
        return params;
    }

    public String getPolicyUrl() {
        return policyUrl;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getChildPrivacyUrl() {
        return childPrivacyUrl;
    }

    public String getThirdShareListUrl() {
        return thirdShareListUrl;
    }
}
