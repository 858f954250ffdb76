/*
 * Sets up the app on creation: switches the library's debug log on first, then obtains the shared
 * Game instance so the game model exists from launch.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.ixsanix.lib.util.LibUtil;

import org.cocos2dx.javascript.model.Game;

/**
 * アプリのアクティビティ
 */
public class AppActivity extends Activity {

    /**
     * 作成時の処理
     * @param savedInstanceState 保存された状態
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ライブラリのデバッグログを出力する
        LibUtil.setLibDebugLog(true);
        // ゲームを初期化
        Game.getInstance();
    }
}
