/*
 * Stores no friend list, and every public method is parameterless, void and empty, so adding,
 * sorting or inviting calls return at once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class FriendListHolder {

    public void addFriend() {
    }

    public void removeFriend() {
    }

    /**
     * No blocked set is stored, so blockFriend followed by unblockFriend, or either alone, leaves
     * the object unchanged.
     */
    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    public void inviteFriend() {
    }

    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void searchFriend() {
    }

    public void sortFriends() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    public void visitProfile() {
    }

    public void sendGift() {
    }

    public void rateFriend() {
    }

    public void muteFriend() {
    }

    public void pinFriend() {
    }

    public void groupFriends() {
    }

    public void bindAvatar() {
    }
}
