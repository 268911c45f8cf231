/*
 * Declares a trophy case of sixteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class TrophyCase {
    public void showTrophies() {
    }

    public void hideTrophies() {
    }

    /**
     * awardTrophy stores no trophy, so revokeTrophy has nothing to remove and countTrophies and
     * sortTrophies have nothing to read.
     */
    public void awardTrophy() {
    }

    public void revokeTrophy() {
    }

    public void polishTrophyShelf() {
    }

    public void rotateTrophyDisplay() {
    }

    public void zoomTrophyView() {
    }

    public void countTrophies() {
    }

    public void sortTrophies() {
    }

    public void buffTrophy() {
    }

    public void engraveTrophy() {
    }

    public void animateTrophyUnlock() {
    }

    public void formatTrophyTitle() {
    }

    public void lockTrophyCase() {
    }

    public void unlockTrophyCase() {
    }

    public void exportTrophyList() {
    }

}
