/*
 * A plugin that, when enabled, registers FollowUserEvent with the packet manager as the handler
 * for incoming packet header 5000; disabling it does nothing.
 */
package com.pridaza.javascriptfollowuser;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.javascriptfollowuser.communication.incoming.common.FollowUserEvent;

public class JavascriptFollowUser extends HabboPlugin {

    @Override
    public void onEnable() throws Exception {
        Emulator.getGameServer().getPacketManager().registerHandler(5000, FollowUserEvent.class);
    }

    public void onDisable() {
    }

    public boolean hasPermission(Habbo habbo, String key) {
        // Denies every permission key to every user.
        return false;
    }
}
