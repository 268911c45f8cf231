/*
 * Declares a class holding no data whose public methods take no arguments, return nothing and have
 * empty bodies, so calls in any order return at once and change no state.
 */
package org.cocos2dx.javascript.safaf;

public class Mbhblacafkl_example_4650 {

    public void dvbelgyb() {
    }

    public void pabousfi() {
    }

    public void pfoiifab() {
    }

    public void sgjaqlol() {
    }

    public void fcnrfjle() {
    }

    public void hquqnkog() {
    }

    public void aejimkpl() {
    }

    public void xezzgkkn() {
    }

    public void qjjydfze() {
    }

    public void afnwgqyb() {
    }

    public void rndwrazq() {
    }

    public void qqnqyqtw() {
    }
}
