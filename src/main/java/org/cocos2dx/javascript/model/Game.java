/*
 * Holds the app's game state as a lazily built singleton. On first access it creates a Game, which
 * starts with an empty Player, and then loads the signed-in user's profile from the SDK into that
 * Player. The setters for friends, payment and user text store the value and pass it to the
 * listener inherited from ViewModel, so views bound through setOnPropertyChangedListener see each
 * change.
 */
package org.cocos2dx.javascript.model;

import android.util.Log;

import com.ixsanix.game.sdk.osapi.IxsanixApi;
import com.ixsanix.game.sdk.osapi.model.IxsanixPayment;
import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;
import com.ixsanix.game.sdk.osapi.model.IxsanixUserText;
import com.ixsanix.game.sdk.osapi.people.IxsanixPeopleResponse;

import java.io.IOException;
import java.util.List;

/**
 * ゲームのモデルクラス
 */
public class Game extends ViewModel {
    private static Game instance;
    /* プレイヤー情報クラス */
    private Player player;
    /* フレンド情報 */
    private List<IxsanixPerson> friends;
    /* 支払い情報 */
    private IxsanixPayment payment;
    /* ユーザテキスト情報 */
    private IxsanixUserText userText;

    /**
     * ゲームクラスコンストラクタ
     */
    public Game() {
        player = new Player();
        // No listener can be set yet during construction, so these calls only clear the fields and
        // notify nobody.
        setPayment(null);
        setUserText(null);
    }

    /**
     * ゲームクラスインスタンスを取得
     * @return ゲームクラスインスタンス
     */
    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
            // Any failure of the profile request, including the IOException thrown below, is
            // swallowed. The instance is still kept, so later calls return it with a Player whose
            // profile was never set.
            try {
                instance.initialize();
            } catch (Exception e) {
                // do nothing.
            }
        }
        return instance;
    }

    /**
     * フレンド情報を取得
     * @return フレンド情報
     */
    public List<IxsanixPerson> getFriends() {
        return friends;
    }

    /**
     * 支払い情報を取得
     * @return 支払い情報
     */
    public IxsanixPayment getPayment() {
        return payment;
    }

    /**
     * プレイヤー情報を取得
     * @return プレイヤー情報
     */
    public Player getPlayer() {
        return player;
    }

    /**
     * ユーザテキスト情報を取得
     * @return ユーザテキスト情報
     */
	public IxsanixUserText getUserText() {
        return this.userText;
    }

    /**
     * 初期化
     * @throws IOException IO例外
     */
    public void initialize() throws IOException {
        // プロフィール情報取得
        final IxsanixPeopleResponse profileResponse = IxsanixApi.getRequestApi().requestProfile().execute();
        if (!profileResponse.isSuccess()) {
            throw new IOException(profileResponse.getErrorMessage());
        }
        // Only the first person in the response becomes the player's profile. setProfile notifies
        // the Player's own listener, not this Game's.
        player.setProfile(profileResponse.getPersons().get(0));

        Log.d("portal login", "hello portal");
    }

    /**
     * フレンド情報を設定
     * @param friends フレンド情報
     */
    public void setFriends(List<IxsanixPerson> friends) {
        this.friends = friends;
        onPropertyChanged("friends", this.friends);
    }

    /**
     * 支払い情報を設定
     * @param payment 支払い情報
     */
    public void setPayment(IxsanixPayment payment) {
        this.payment = payment;
        onPropertyChanged("payment", this.payment);
    }

    /**
     * プレイヤー情報を設定
     * @param player プレイヤー情報
     */
    public void setPlayer(Player player) {
        // Unlike the other setters, this one fires no property change.
        this.player = player;
    }

    /**
     * ユーザテキストを設定
     * @param userText ユーザテキスト
     */
    public void setUserText(IxsanixUserText userText) {
        this.userText = userText;
        onPropertyChanged("userText", this.userText);
    }
}
