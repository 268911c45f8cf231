/*
 * Declares a public, non-final class with no fields and only public void methods that take no
 * arguments and have empty bodies; as written each call returns at once with nothing changed,
 * calls may come in any order, and a subclass may override any of them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleFriend {

    public void addFriend() {
    }

    public void blockFriend() {
    }

    public void deleteFriend() {
    }

    public void hideFriend() {
    }

    public void joinFriend() {
    }

    public void jokeFriend() {
    }

    public void kindFriend() {
    }

    public void kickFriend() {
    }

    public void listFriend() {
    }

    public void nameFriend() {
    }

    public void noteFriend() {
    }

    public void onlineFriend() {
    }

    public void overviewFriend() {
    }

    public void queryFriend() {
    }

    public void unfriendFriend() {
    }

    public void updateFriend() {
    }

    public void viewFriend() {
    }

    public void voteFriend() {
    }

    public void exitFriend() {
    }

    public void yieldFriend() {
    }
}
