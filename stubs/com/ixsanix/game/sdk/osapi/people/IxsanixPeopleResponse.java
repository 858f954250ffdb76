// Stand-in for the platform SDK: プラットフォームSDKのスタンドイン(本物のSDKとサインインサービスは再現しない)。
package com.ixsanix.game.sdk.osapi.people;

import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;

import java.util.List;

/**
 * 人物情報のレスポンス(スタンドイン)
 */
public class IxsanixPeopleResponse {
    /* 人物情報 */
    private final List<IxsanixPerson> persons;
    /* エラーメッセージ(成功時はnull) */
    private final String errorMessage;

    /**
     * コンストラクタ
     * @param persons 人物情報
     * @param errorMessage エラーメッセージ(成功時はnull)
     */
    public IxsanixPeopleResponse(List<IxsanixPerson> persons, String errorMessage) {
        this.persons = persons;
        this.errorMessage = errorMessage;
    }

    /**
     * 成功したかどうか
     * @return 成功したかどうか
     */
    public boolean isSuccess() {
        return errorMessage == null;
    }

    /**
     * エラーメッセージを取得
     * @return エラーメッセージ
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 人物情報を取得
     * @return 人物情報
     */
    public List<IxsanixPerson> getPersons() {
        return persons;
    }
}
