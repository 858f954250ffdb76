/*
 * Holds the user's profile and tells the listener from ViewModel each time it is replaced, under
 * the property name "profile".
 */
package org.cocos2dx.javascript.model;

import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;

/**
 * プレイヤーのモデルクラス
 */
public class Player extends ViewModel {
    /** プロフィール情報クラス */
    private IxsanixPerson profile;

    /**
     * プロフィール情報を取得
     * @return プロフィール情報
     */
    public IxsanixPerson getProfile() {
        return profile;
    }

    /**
     * プロフィール情報を変更
     * @param profile プロフィール情報
     */
    public void setProfile(IxsanixPerson profile) {
        this.profile = profile;
        onPropertyChanged("profile", this.profile);
    }
}
