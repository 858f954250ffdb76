package com.ixsanix.lib.common;

/**
 * ライブラリのログ出力
 */
public final class Log {
    /** デバッグログを出力するかどうか */
    private static boolean debug;

    /**
     * コンストラクタ
     */
    private Log() {}

    /**
     * デバッグログを出力するかどうかを設定する
     * @param debug デバッグログを出力するかどうか
     */
    public static void setDebug(boolean debug) {
        Log.debug = debug;
    }

    /**
     * デバッグログを出力する(出力する設定の時のみ)
     * @param tag タグ
     * @param msg メッセージ
     */
    public static void d(String tag, String msg) {
        if (debug) {
            android.util.Log.d(tag, msg);
        }
    }
}
