/*
 * Declares a class with eleven public void methods that take no arguments and do nothing, since
 * each body is empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances carry no state and the order of calls does not matter.
 */
public class Placeholder899 {
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

}
