/*
 * Twenty-six public void methods with no parameters and empty bodies form the class, which has no
 * fields, so every call returns at once and nothing is shared or kept between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class FriendsManager {

    public void addFriend() { }

    /**
     * searchFriends further down is a separate, equally empty method; calling either has the same
     * lack of effect.
     */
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

    public void acceptRequest() {}

    public void declineRequest() {}

    public void sendRequest() {}

    public void refreshPresence() {}

    /**
     * Being void, this yields no true or false answer to the caller.
     */
    public void isFriend() {}

    public void inviteToGame() {}

    public void joinFriendGame() {}

    public void filterFriends() {}

    public void searchFriends() {}

    public void showProfile() {}

    public void hideProfile() {}

    public void syncFriends() {}

    public void fetchAvatar() {}

    public void cacheAvatar() {}

    /**
     * Returns void, so no count reaches the caller.
     */
    public void countOnline() {}

}
