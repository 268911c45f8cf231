/*
 * Names the steps of a friend invite dialog, from opening and listing to accepting, declining and
 * click tracking; every method is void, parameterless and empty, and no invite list persists
 * between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class FriendInviteDialog {
    public void openInviteDialog() {
    }

    public void sendInviteLink() {
    }

    public void listInviteFriends() {
    }

    public void declineInvite() {
    }

    public void filterInviteList() {
    }

    public void refreshInviteList() {
    }

    public void closeInviteDialog() {
    }

    public void acceptInvite() {
    }

    public void showInviteError() {
    }

    public void copyInviteCode() {
    }

    public void countPendingInvites() {
    }

    public void trackInviteClick() {
    }

}
