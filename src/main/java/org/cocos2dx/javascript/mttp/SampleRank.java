/*
 * Declares a public, non-final class with no fields and only public void methods taking no
 * parameters whose bodies are empty; as written each call returns immediately without changing
 * anything, calls need no set order, and a subclass may override any of them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleRank {

    public void addRank() {
    }

    public void dropRank() {
    }

    public void editRank() {
    }

    public void enterRank() {
    }

    public void fetchRank() {
    }

    public void hideRank() {
    }

    public void hashRank() {
    }

    public void joinRank() {
    }

    public void judgeRank() {
    }

    public void listRank() {
    }

    public void pageRank() {
    }

    public void queryRank() {
    }

    public void quoteRank() {
    }

    public void updateRank() {
    }

    public void validateRank() {
    }

    public void viewRank() {
    }

    public void wipeRank() {
    }

    public void exitRank() {
    }

    public void yieldRank() {
    }
}
