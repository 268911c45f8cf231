package org.cocos2dx.javascript.viuunnp;

public class FriendsManager {

    public void addFriend() {}

    public void removeFriend() {}

    public void acceptRequest() {}

    public void declineRequest() {}

    public void sendRequest() {}

    public void blockFriend() {}

    public void unblockFriend() {}

    public void refreshPresence() {}

    public void isFriend() {}

    public void inviteToGame() {}

    public void joinFriendGame() {}

    public void sortFriends() {}

    public void filterFriends() {}

    public void searchFriends() {}

    public void showProfile() {}

    public void hideProfile() {}

    public void syncFriends() {}

    public void fetchAvatar() {}

    public void cacheAvatar() {}

    public void countOnline() {}

}
