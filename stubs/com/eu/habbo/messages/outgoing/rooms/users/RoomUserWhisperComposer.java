// Stand-in.
package com.eu.habbo.messages.outgoing.rooms.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessage;

public record RoomUserWhisperComposer(RoomChatMessage roomChatMessage) {
}
