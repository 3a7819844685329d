// Stand-in.
package com.eu.habbo.messages.outgoing.friends;

public record StalkErrorComposer(int errorCode) {
}
