/*
 * Defines eighteen public instance methods with empty bodies and no fields to share, so each call
 * returns immediately without reading or writing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies a public no-argument constructor because none is declared.
 */
public class PlaceholderExample174 {
    public void noopStep01() {
    }

    public void noopStep02() {
    }

    public void noopStep03() {
    }

    public void noopStep04() {
    }

    public void noopStep05() {
    }

    public void noopStep06() {
    }

    public void noopStep07() {
    }

    public void noopStep08() {
    }

    public void noopStep09() {
    }

    public void noopStep10() {
    }

    public void noopStep11() {
    }

    public void noopStep12() {
    }

    public void noopStep13() {
    }

    public void noopStep14() {
    }

    public void noopStep15() {
    }

    public void noopStep16() {
    }

    public void noopStep17() {
    }

    public void noopStep18() {
    }
}
