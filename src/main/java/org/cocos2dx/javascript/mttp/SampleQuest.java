/*
 * Declares a public class holding no fields whose public void methods all take no parameters and
 * have empty bodies, so as written each call returns at once in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleQuest {

    public void constructQuest() {
    }

    public void declineQuest() {
    }

    public void hearQuest() {
    }

    public void hideQuest() {
    }

    public void logQuest() {
    }

    public void pickQuest() {
    }

    public void trackQuest() {
    }

    public void updateQuest() {
    }

    public void viewQuest() {
    }

    public void valueQuest() {
    }

    public void verifyQuest() {
    }

    public void exitQuest() {
    }

    public void yieldQuest() {
    }
}
