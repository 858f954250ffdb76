/*
 * Checks the Japanese display names for payment status codes 1 to 4.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * ユーティリティのテスト
 */
public class UtilTest {

    @Test
    public void paymentStatusNames() {
        assertEquals("発行", Util.getPaymentStatusName(1));
        assertEquals("完了", Util.getPaymentStatusName(2));
        assertEquals("キャンセル", Util.getPaymentStatusName(3));
        assertEquals("期限切れ", Util.getPaymentStatusName(4));
        // Code 0 has no name, and the lookup gives null for it.
        assertNull(Util.getPaymentStatusName(0));
    }
}
