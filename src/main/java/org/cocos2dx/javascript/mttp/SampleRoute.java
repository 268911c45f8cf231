/*
 * Declares a public, non-final class holding no fields whose public void methods all take no
 * parameters and have empty bodies, so as declared each call returns at once, no call depends on
 * another, and any order gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class SampleRoute {

    public void addRoute() {
    }

    public void cacheRoute() {
    }

    public void bindRoute() {
    }

    public void chooseRoute() {
    }

    public void dropRoute() {
    }

    public void handleRoute() {
    }

    public void inspectRoute() {
    }

    public void joinRoute() {
    }

    public void keepRoute() {
    }

    public void openRoute() {
    }

    public void overrideRoute() {
    }

    public void sortRoute() {
    }

    public void unbindRoute() {
    }

    public void updateRoute() {
    }

    public void expandRoute() {
    }

    public void removeRoute() {
    }

}
