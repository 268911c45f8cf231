package org.cocos2dx.javascript.mttp;

/**
 * Declares FriendList, a class with no fields whose public methods all take no arguments, return
 * void and have empty bodies. No friend data is stored or passed between them, so no method
 * depends on another having run first. Java supplies the public no-argument constructor because
 * none is written. Neither the class nor its methods are final, so a subclass may override any of
 * them.
 */
public class FriendList {

    public void bind() {
    }

    public void parse() {
    }

    public void reset() {
    }

    public void draw() {
    }

    public void play() {
    }

    public void tick() {
    }

    public void load() {
    }

    public void save() {
    }

    public void fetch() {
    }

    public void flush() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
    }

    public void update() {
    }

    public void render() {
    }

    public void merge() {
    }

    public void init() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void refresh() {
    }

    /**
     * Friend operations such as removeFriend and searchFriends take no arguments, so no friend or
     * query can be passed in, and their empty bodies return at once.
     */
    public void loadFriends() {}

    public void removeFriend() {}

    public void blockFriend() {}

    public void unblockFriend() {}

    public void searchFriends() {}

    public void sendFriendRequest() {}

    public void acceptFriendRequest() {}

    public void rejectFriendRequest() {}

    public void getFriendStatus() {}

    public void setFriendOnline() {}

    public void getMutualFriends() {}

    public void inviteFriend() {}

    public void syncFriends() {}

    public void sortFriends() {}

    public void countFriends() {}

    public void onFriendAdded() {}

    public void onFriendRemoved() {}

    public void onFriendOnline() {}

    public void onFriendRequestReceived() {}

    public void sendRequest(){}
    /**
     * Several separate methods are declared on this one line. Each has its own empty body.
     */
    public void showOnline(){} public void acceptRequest(){} public void giftFriend(){}
    public void hideOnline(){} public void rejectRequest(){}
    public void addFriend(){}

    /**
     * show and hide have empty bodies and change nothing, so calling one never reverses the other.
     */
    public void hide(){}
    public void show(){}

    public void acceptInvite() {}
    public void onlineFriends() {}
    public void friendCount() {}
    public void sendGift() {}

}
