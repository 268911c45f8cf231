/*
 * Every emote method is void, takes no arguments and does nothing. The class keeps no queue, slot
 * or cooldown state, so calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class EmoteWheel {

    public void openEmoteWheel() {}

    public void closeEmoteWheel() {}

    public void selectEmote() {}

    public void playEmote() {}

    public void stopEmote() {}

    public void queueEmote() {}

    public void spinEmoteWheel() {}

    public void lockEmoteSlot() {}

    public void unlockEmoteSlot() {}

    public void assignEmoteKey() {}

    public void clearEmoteQueue() {}

    public void showEmoteCooldown() {}

    public void hideEmoteCooldown() {}

    public void disposeEmoteWheel() {}
}
