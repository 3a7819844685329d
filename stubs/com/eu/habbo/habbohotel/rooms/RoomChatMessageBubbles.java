// Stand-in.
package com.eu.habbo.habbohotel.rooms;

/**
 * Only ALERT here; the real enum defines many more bubble styles.
 */
public enum RoomChatMessageBubbles {
    ALERT
}
