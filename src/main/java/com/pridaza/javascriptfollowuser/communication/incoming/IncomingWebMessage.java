/*
 * Base class for handlers whose packet carries one JSON string: handle() reads it, parses it into
 * the class given to the constructor using the shared JsonFactory, and passes the client and the
 * object to the subclass.
 */
package com.pridaza.javascriptfollowuser.communication.incoming;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.messages.incoming.MessageHandler;
import com.pridaza.javascriptfollowuser.utils.JsonFactory;

public abstract class IncomingWebMessage<T> extends MessageHandler {

    private final Class<T> type;

    public IncomingWebMessage(Class<T> type) {
        this.type = type;
    }

    @Override
    public void handle() {
        handle(client, JsonFactory.getInstance().fromJson(packet.readString(), type));
    }

    public abstract void handle(GameClient gameClient, T message);
}
