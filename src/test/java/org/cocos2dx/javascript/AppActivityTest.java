/*
 * Launches the activity under Robolectric and checks that start-up signs the player in and logs a
 * greeting.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixsanix.game.sdk.osapi.IxsanixApi;
import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;

import org.cocos2dx.javascript.model.Game;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * アプリの起動のテスト
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startLogsInTheSignedInPerson() {
        final IxsanixPerson person = new IxsanixPerson();
        // setup() drives onCreate, which obtains the game, so the signed-in person has to be in
        // place before the activity is built.
        IxsanixApi.signedInPerson = person;
        Robolectric.buildActivity(AppActivity.class).setup();
        // assertSame checks that the profile is the very object that was set, not just an equal
        // one.
        assertSame(person, Game.getInstance().getPlayer().getProfile());
        assertEquals("hello portal", ShadowLog.getLogsForTag("portal login").get(0).msg);
    }
}
