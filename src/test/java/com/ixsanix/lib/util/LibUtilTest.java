/*
 * Checks, for each environment name, the API URL and the two domains that LibUtil derives from it.
 */
package com.ixsanix.lib.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * APIのユーティリティのテスト
 */
public class LibUtilTest {

    /**
     * Each row holds an environment name, then the expected API URL, plain domain and games
     * domain; the capitalised "Develop" row expects the production values rather than the develop
     * ones, so the lookup is expected to be case-sensitive.
     */
    @Test
    public void urlsAndDomainsForEachEnvironment() {
        // 環境名, APIのURL, ドメイン, GameAppのドメイン
        final String[][] cases = {
            {"develop", "https://mobileapi.nt3.devstudio.example", "www.nt3.devstudio.example", "www.nt3.devstudio-games.example"},
            {"sbox-develop", "https://sbox-mobileapi.nt3.devstudio.example", "sbox-www.nt3.devstudio.example", "sbox-www.nt3.devstudio-games.example"},
            {"staging", "https://mobileapi.stg-portal.example", "www.stg-portal.example", "www.stg-portal-games.example"},
            {"sbox-staging", "https://sbox-mobileapi.stg-portal.example", "sbox-www.stg-portal.example", "sbox-www.stg-portal-games.example"},
            {"sandbox", "https://sbox-mobileapi.portal.example", "sbox-www.portal.example", "sbox-www.portal-games.example"},
            {"production", "https://mobileapi.portal.example", "www.portal.example", "www.portal-games.example"},
            {"Develop", "https://mobileapi.portal.example", "www.portal.example", "www.portal-games.example"},
        };
        for (String[] c : cases) {
            // The boolean chooses the domain kind: false expects the third column and true the
            // games domain in the fourth.
            assertEquals(c[1], LibUtil.getAndroidApiUrl(c[0]));
            assertEquals(c[2], LibUtil.getDomain(c[0], false));
            assertEquals(c[3], LibUtil.getDomain(c[0], true));
        }
    }
}
