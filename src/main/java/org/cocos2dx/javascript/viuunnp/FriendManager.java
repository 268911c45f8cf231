/*
 * Declares eighteen no-argument void methods with empty bodies and no fields. No friend list or
 * other state exists, so adding, removing or searching has no effect and returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class FriendManager {
    public void addFriend()              {}
    public void removeFriend()           {}
    public void blockFriend()            {}
    public void unblockFriend()          {}
    public void inviteFriend()           {}
    public void acceptInvite()           {}
    public void declineInvite()          {}
    /**
     * Being void, this gives the caller no online flag, and getFriendCount gives no count.
     */
    public void isFriendOnline()         {}
    public void getFriendName()          {}
    public void getFriendCount()         {}
    public void refreshFriends()         {}
    public void loadFriends()            {}
    public void searchFriends()          {}
    public void reportFriend()           {}
    public void sendGift()               {}
    public void acceptGift()             {}
    public void clearFriends()           {}
    public void showFriendList()         {}
}
