// Stand-in for the platform SDK: プラットフォームSDKのスタンドイン(本物のSDKとサインインサービスは再現しない)。
package com.ixsanix.game.sdk.osapi;

import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;
import com.ixsanix.game.sdk.osapi.people.IxsanixPeopleResponse;
import com.ixsanix.lib.common.Log;

import java.util.Collections;

/**
 * APIリクエスト(スタンドイン)
 */
public class IxsanixApi {
    /** サインイン中の人物(既定は誰もサインインしていない。テストや実行側が自ら設定する) */
    public static IxsanixPerson signedInPerson;

    /**
     * リクエストAPIを取得
     * @return リクエストAPI
     */
    public static IxsanixApi getRequestApi() {
        return new IxsanixApi();
    }

    /**
     * プロフィール取得リクエストを作成
     * @return プロフィール取得リクエスト
     */
    public IxsanixApi requestProfile() {
        return this;
    }

    /**
     * リクエストを実行
     * @return サインイン中の人物を含むレスポンス(誰もサインインしていなければ失敗)
     */
    public IxsanixPeopleResponse execute() {
        Log.d("IxsanixApi", "requestProfile");
        if (signedInPerson == null) {
            return new IxsanixPeopleResponse(null, "nobody is signed in");
        }
        return new IxsanixPeopleResponse(Collections.singletonList(signedInPerson), null);
    }
}
