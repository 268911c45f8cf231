package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no friend list, so add, block and remove calls can come in any order.
 */
public class FriendsManager {

    public void addFriend() { }

    public void searchFriend() { }

    public void blockFriend() { }

    public void unblockFriend() { }

    public void inviteFriend() { }

    public void acceptInvite() { }

    public void declineInvite() { }

    public void refreshFriends() { }

    public void sortFriends() { }

    public void removeFriend() { }

    public void showPresence() { }

}
