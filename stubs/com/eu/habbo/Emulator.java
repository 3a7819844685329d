// Stand-in: main hands each argument to the plugin's handler of header 5000.
package com.eu.habbo;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.incoming.MessageHandler;
import com.pridaza.javascriptfollowuser.JavascriptFollowUser;

import java.util.*;

public class Emulator {

    private static final Map<String, Habbo> online = Map.of("alice", new Habbo("alice", new Room(1)),
            "bob", new Habbo("bob", new Room(2)), "carol", new Habbo("carol", null));
    private static final Map<Integer, Class<? extends MessageHandler>> handlers = new HashMap<>();

    public static Emulator getGameEnvironment() {
        return new Emulator();
    }

    public static Emulator getGameServer() {
        return new Emulator();
    }

    public static Emulator getTexts() {
        return new Emulator();
    }

    public Emulator getHabboManager() {
        return this;
    }

    public Emulator getPacketManager() {
        return this;
    }

    /**
     * Looks only in a fixed map of three users.
     */
    public Habbo getHabbo(String username) {
        return online.get(username);
    }

    /**
     * Returns the key unchanged, whereas the emulator's texts manager looks up the text configured
     * for that key.
     */
    public String getValue(String key) {
        return key;
    }

    public void registerHandler(int header, Class<? extends MessageHandler> handler) {
        handlers.put(header, handler);
    }

    public static void main(String[] args) throws Exception {
        new JavascriptFollowUser().onEnable();
        for (String arg : args) {
            MessageHandler handler = handlers.get(5000).getDeclaredConstructor().newInstance();
            handler.client = new GameClient(online.get("alice"));
            handler.packet = new MessageHandler.ClientMessage(arg);
            handler.handle();
        }
    }
}
