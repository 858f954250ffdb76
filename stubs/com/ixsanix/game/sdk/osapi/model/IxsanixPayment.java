// Stand-in for the platform SDK: プラットフォームSDKのスタンドイン(本物のSDKとサインインサービスは再現しない)。
package com.ixsanix.game.sdk.osapi.model;

/**
 * 支払い情報(スタンドイン)
 */
public class IxsanixPayment {
}
