// Stand-in for the user and its HabboInfo.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;

public record Habbo(String getUsername, Room getCurrentRoom) {

    public Habbo getHabboInfo() {
        return this;
    }
}
