/*
 * Defines a friend-list class with no fields, in which every public method takes no arguments,
 * returns void and has an empty body, so no call reads or changes state and calls can come in any
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because no fields exist, separate instances share nothing and any instance behaves the same as a
 * fresh one.
 */
public class FriendList {
    public void showFriends() {
    }

    public void hideFriends() {
    }

    public void addFriend() {
    }

    public void removeFriendFromList() {
    }

    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    public void inviteFriend() {
    }

    public void acceptFriendRequest() {
    }

    public void showFriendStatus() {
    }

    public void sortFriendsByName() {
    }

    public void searchFriends() {
    }

    public void countOnlineFriends() {
    }

    public void refreshFriendList() {
    }

    public void playFriendJoinSound() {
    }

    public void formatFriendName() {
    }

    public void exportFriendList() {
    }

    /**
     * The one-line methods below act like the longer ones above, so pairs such as removeFriend and
     * removeFriendFromList have the same lack of effect.
     */
    public void removeFriend() {}

    public void acceptRequest() {}

    public void declineRequest() {}

    public void sendRequest() {}

    public void findFriend() {}

    public void getFriendCount() {}

    public void getOnlineFriends() {}

    public void setOnlineStatus() {}

    public void sortFriends() {}

    public void filterFriends() {}

    public void refreshFriends() {}

    public void clearFriends() {}

    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    public void searchFriend() {
    }

    public void sendGift() {
    }

    public void favoriteFriend() {
    }

    public void unfavoriteFriend() {
    }

    public void joinParty() {
    }

    public void leaveParty() {
    }

    public void whisperFriend() {
    }

    public void pageFriends() {
    }

    /**
     * These lifecycle-named methods also do nothing, so skipping or reordering them leaves an
     * instance unchanged.
     */
    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() {}

    public void reset() {}

    public void refresh() {}

    public void loadData() {}

    public void saveData() {}

    public void initialize() {}

    public void updateState() {}

    public void render() {}

    public void showView() {}

    public void hideView() {}

    public void setOnline() {
    }

    public void setOffline() {
    }

    public void listFriends() {
    }

    public void countFriends() {
    }

    /**
     * Like refreshFriends, this returns at once without touching anything.
     */
    public void syncFriends() {
    }

}
