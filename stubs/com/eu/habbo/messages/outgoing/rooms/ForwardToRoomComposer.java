// Stand-in.
package com.eu.habbo.messages.outgoing.rooms;

public record ForwardToRoomComposer(int roomId) {
}
