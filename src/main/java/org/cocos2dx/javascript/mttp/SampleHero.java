/*
 * Declares a public, non-final class holding no fields, whose parameterless public void methods
 * all have empty bodies; as declared each call returns immediately, leaves nothing changed and
 * needs no other call first.
 */
package org.cocos2dx.javascript.mttp;

public class SampleHero {

    public void attackHero() {
    }

    public void equipHero() {
    }

    public void guardHero() {
    }

    public void healHero() {
    }

    public void idleHero() {
    }

    public void inspectHero() {
    }

    public void killHero() {
    }

    public void nameHero() {
    }

    public void openHero() {
    }

    public void pickHero() {
    }

    public void powerHero() {
    }

    public void rankHero() {
    }

    public void sizeHero() {
    }

    public void upgradeHero() {
    }

    public void visitHero() {
    }

    public void victoryHero() {
    }

    public void warpHero() {
    }
}
