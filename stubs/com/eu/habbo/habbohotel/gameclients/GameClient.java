// Stand-in: prints what the client is sent.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public record GameClient(Habbo getHabbo) {

    public void sendResponse(Object response) {
        System.out.println(response);
    }
}
