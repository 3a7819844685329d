// Stand-in.
package com.eu.habbo.messages.incoming;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class MessageHandler {

    public GameClient client;
    public ClientMessage packet;

    public abstract void handle();

    /**
     * readString gives the same string on every call, whereas the real message reads from its
     * buffer and moves forward.
     */
    public record ClientMessage(String readString) {
    }
}
