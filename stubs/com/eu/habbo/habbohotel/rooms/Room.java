// Stand-in.
package com.eu.habbo.habbohotel.rooms;

public record Room(int getId) {
}
