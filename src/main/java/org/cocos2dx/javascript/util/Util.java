/*
 * Turns a numeric payment status into its Japanese display label: issued, completed, cancelled or
 * expired.
 */
package org.cocos2dx.javascript.util;

/**
 * ユーティリティクラス
 */
public final class Util {
    /**
     * コンストラクタ
     */
    private Util() {}

    /**
     * 支払い状態の名前を取得
     *
     * @param statusCode 支払い状態
     * @return 支払い状態名
     */
    public static String getPaymentStatusName(int statusCode) {
        String status = null;
        switch (statusCode) {
            case 1:
                status = "発行";
                break;
            case 2:
                status = "完了";
                break;
            case 3:
                status = "キャンセル";
                break;
            case 4:
                status = "期限切れ";
                break;
            // Codes outside 1 to 4, such as 0 or 5, leave status null, so callers get null rather
            // than a label.
            default:
                break;
        }
        return status;
    }
}
