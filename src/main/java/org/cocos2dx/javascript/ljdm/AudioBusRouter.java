/*
 * Declares a class with no fields, a public no-argument constructor and public void methods that
 * take no arguments and have empty bodies. Any call, made in any order, returns at once and leaves
 * no state behind.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioBusRouter {

    public AudioBusRouter() {
    }

    public void routeToBus() {
    }

    public void unrouteFromBus() {
    }

    public void muteBus() {
    }

    public void soloBus() {
    }

    public void addSend() {
    }

    public void removeSend() {
    }

    public void setBusPan() {
    }

    public void listBuses() {
    }

    /**
     * measureBusPeak and listBuses return void, so a caller gets no value from either.
     */
    public void measureBusPeak() {
    }

    public void connectBus() {
    }

    public void freezeBus() {
    }

    public void bypassEffects() {
    }

    public void resetBus() {
    }

}
