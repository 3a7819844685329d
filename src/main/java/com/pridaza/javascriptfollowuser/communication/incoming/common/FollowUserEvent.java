package com.pridaza.javascriptfollowuser.communication.incoming.common;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessage;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.outgoing.friends.StalkErrorComposer;
import com.eu.habbo.messages.outgoing.rooms.ForwardToRoomComposer;
import com.eu.habbo.messages.outgoing.rooms.users.RoomUserWhisperComposer;
import com.pridaza.javascriptfollowuser.communication.incoming.IncomingWebMessage;

public class FollowUserEvent extends IncomingWebMessage<FollowUserEvent.JSONFollowUserEvent> {

    public FollowUserEvent() {
        super(JSONFollowUserEvent.class);
    }

    /**
     * Handles the incoming JavaScript message which follows the user as if he were
     * stalking using the packet sent by the Stalk button
     * The RoomUserWhisperComposer is sent to display the error message
     * @param gameClient {@link GameClient}
     * @param jsonFollowUserEvent {@link JSONFollowUserEvent}
     */
    @Override
    public void handle(GameClient gameClient, JSONFollowUserEvent jsonFollowUserEvent) {

        Habbo habbo = Emulator.getGameEnvironment().getHabboManager().getHabbo(jsonFollowUserEvent.username);
        if(habbo == null) {
            gameClient.sendResponse(new StalkErrorComposer(1)); // 1 -> target is Offline
            return;
        }

        Room room = habbo.getHabboInfo().getCurrentRoom();
        if(room == null) {
            gameClient.sendResponse(new StalkErrorComposer(2)); // 2 -> target is not in a room
            return;
        }

        if (habbo.getHabboInfo().getCurrentRoom() != gameClient.getHabbo().getHabboInfo().getCurrentRoom()) {
            gameClient.sendResponse(new ForwardToRoomComposer(habbo.getHabboInfo().getCurrentRoom().getId()));
        }
        else {
            gameClient.sendResponse(new RoomUserWhisperComposer(new RoomChatMessage(
                    Emulator.getTexts().getValue("stalk.failed.same.room").replace("%user%", habbo.getHabboInfo().getUsername()),
                    gameClient.getHabbo(), gameClient.getHabbo(), RoomChatMessageBubbles.ALERT)));
        }
    }

    /**
     * Payload of the follow request; the only field is the <code>username</code>
     * of the user to follow
     */
    static class JSONFollowUserEvent {
        String username;
    }
}
