/*
 * Tests the game model: change notifications from Game and Player, initialize failing when nobody
 * is signed in, and library debug logging following its switch.
 */
package org.cocos2dx.javascript.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixsanix.game.sdk.osapi.IxsanixApi;
import com.ixsanix.game.sdk.osapi.model.IxsanixPayment;
import com.ixsanix.game.sdk.osapi.model.IxsanixPerson;
import com.ixsanix.game.sdk.osapi.model.IxsanixUserText;
import com.ixsanix.lib.util.LibUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ゲームとプレイヤーのモデルのテスト
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void listenersGetPropertyChanges() {
        final List<Object> changes = new ArrayList<>();
        // Records each notification as a name followed by its value, so the order of calls shows
        // in one flat list.
        final OnPropertyChangedListener listener = (name, value) -> {
            changes.add(name);
            changes.add(value);
        };
        final Game game = new Game();
        game.setOnPropertyChangedListener(listener);
        final List<IxsanixPerson> friends = Collections.singletonList(new IxsanixPerson());
        final IxsanixPayment payment = new IxsanixPayment();
        final IxsanixUserText userText = new IxsanixUserText();
        game.setFriends(friends);
        game.setPayment(payment);
        game.setUserText(userText);
        // setPlayer adds nothing to the expected list, so replacing the player sends no
        // notification.
        game.setPlayer(new Player());
        assertEquals(List.of("friends", friends, "payment", payment, "userText", userText), changes);

        changes.clear();
        final IxsanixPerson person = new IxsanixPerson();
        // The player has its own listener, separate from the game's, so it is attached here before
        // setProfile.
        game.getPlayer().setOnPropertyChangedListener(listener);
        game.getPlayer().setProfile(person);
        assertEquals(List.of("profile", person), changes);

        changes.clear();
        // Setting null must stop notifications without throwing.
        game.setOnPropertyChangedListener(null);
        game.setPayment(payment);
        assertTrue(changes.isEmpty());
    }

    @Test
    public void initializeWithNobodySignedInThrows() {
        // The static field is shared across tests, so it is reset here in case an earlier test set
        // a person.
        IxsanixApi.signedInPerson = null;
        final Game game = new Game();
        try {
            game.initialize();
            fail();
        } catch (IOException e) {
            assertEquals("nobody is signed in", e.getMessage());
        }
        // A failed initialize leaves the player's profile null.
        assertNull(game.getPlayer().getProfile());
    }

    @Test
    public void libDebugLogFollowsSwitch() throws IOException {
        IxsanixApi.signedInPerson = new IxsanixPerson();
        // With the switch on, one initialize writes exactly one line under the API tag.
        LibUtil.setLibDebugLog(true);
        new Game().initialize();
        assertEquals(1, ShadowLog.getLogsForTag("IxsanixApi").size());

        // ShadowLog keeps earlier lines, so it is cleared before checking that nothing is logged
        // with the switch off.
        ShadowLog.clear();
        LibUtil.setLibDebugLog(false);
        new Game().initialize();
        assertTrue(ShadowLog.getLogsForTag("IxsanixApi").isEmpty());
    }
}
