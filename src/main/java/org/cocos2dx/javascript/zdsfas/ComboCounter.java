/*
 * No field holds a count, and each public method takes no arguments, returns void and has an empty
 * body, so any call sequence changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ComboCounter {
    public void addCombo() { }
    public void breakCombo() { }
    public void extendCombo() { }
    public void comboMultiplier() { }
    public void resetCombo() { }
    public void stackCombo() { }
    public void comboTimeout() { }
    public void bankCombo() { }
    public void displayCombo() { }
    public void shakeCombo() { }
    public void peakCombo() { }
    public void decayCombo() { }
}
