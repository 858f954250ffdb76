// Stand-in for the platform SDK: プラットフォームSDKのスタンドイン(本物のSDKとサインインサービスは再現しない)。
package com.ixsanix.game.sdk.osapi.model;

/**
 * ユーザテキスト情報(スタンドイン)
 */
public class IxsanixUserText {
}
