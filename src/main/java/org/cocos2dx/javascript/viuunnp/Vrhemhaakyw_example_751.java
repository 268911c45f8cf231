/*
 * Groups eleven public no-argument void methods with empty bodies and no fields, so the class
 * holds no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vrhemhaakyw_example_751 {

    public void wpthdqga() {
    }

    public void usessmsk() {
    }

    public void wntiblya() {
    }

    public void pqhypqes() {
    }

    public void urgupjeq() {
    }

    public void sulxftbw() {
    }

    public void cnxbatlj() {
    }

    public void lyiswunv() {
    }

    public void gweairnb() {
    }

    public void irinxkou() {
    }

    /**
     * Returns at once with no effect, like every other method here.
     */
    public void zsyuicex() {
    }

}
