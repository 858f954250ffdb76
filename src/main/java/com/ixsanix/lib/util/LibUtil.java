/*
 * Maps an environment name to the base address of the mobile API or to the web host name, and
 * turns debug logging on or off through the shared Log class. Each lookup is a plain string switch
 * that falls back to the production value, so an unknown name never fails but quietly selects
 * production.
 */
package com.ixsanix.lib.util;

import com.ixsanix.lib.common.Log;

/**
 * APIのユーティリティ
 */
public final class LibUtil {

    /**
     * 環境に応じたAPIのURLを取得する
     * @param env 現在の環境
     * @return 環境に応じたAPIのURL(該当する環境が無ければ本番環境のURL)
     */
    public static String getAndroidApiUrl(String env){
        // The match is exact and case-sensitive, so "Staging" falls through to the production
        // address. A null env throws NullPointerException, because a String switch calls hashCode
        // on its value.
        switch (env){
            case "develop":
                return "https://mobileapi.nt3.devstudio.example";
            case "sbox-develop":
                return "https://sbox-mobileapi.nt3.devstudio.example";
            case "staging":
                return "https://mobileapi.stg-portal.example";
            case "sbox-staging":
                return "https://sbox-mobileapi.stg-portal.example";
            case "sandbox":
                return "https://sbox-mobileapi.portal.example";
            // Any name not listed above lands here and gets the production API address.
            default:
                return "https://mobileapi.portal.example";
        }
    }

    /**
     * 環境に応じたドメインを取得する
     * @param env 現在の環境
     * @param gameApp GameAppのゲームかどうか
     * @return 環境に応じたドメイン(該当する環境が無ければ本番環境のドメイン)
     */
    public static String getDomain(String env, boolean gameApp) {
        // Uses the same env names and production fallback as getAndroidApiUrl. gameApp only
        // chooses between the games host and the regular host of that environment; for example,
        // "sandbox" with true gives the sandbox games host.
        switch (env) {
            case "develop":
                if (gameApp) {
                    return "www.nt3.devstudio-games.example";
                } else {
                    return "www.nt3.devstudio.example";
                }
            case "sbox-develop":
                if (gameApp) {
                    return "sbox-www.nt3.devstudio-games.example";
                } else {
                    return "sbox-www.nt3.devstudio.example";
                }
            case "staging":
                if (gameApp) {
                    return "www.stg-portal-games.example";
                } else {
                    return "www.stg-portal.example";
                }
            case "sbox-staging":
                if (gameApp) {
                    return "sbox-www.stg-portal-games.example";
                } else {
                    return "sbox-www.stg-portal.example";
                }
            case "sandbox":
                if (gameApp) {
                    return "sbox-www.portal-games.example";
                } else {
                    return "sbox-www.portal.example";
                }
            default:
                if (gameApp) {
                    return "www.portal-games.example";
                } else {
                    return "www.portal.example";
                }
        }
    }

    /**
     * log出力するかどうかを設定する
     * @param debugLog デバッグログを出力するかどうか
     */
    public static void setLibDebugLog(boolean debugLog) {
        // ログを出力するかどうか設定
        Log.setDebug(debugLog);
    }
}
