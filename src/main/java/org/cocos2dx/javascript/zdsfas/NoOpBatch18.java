/*
 * Holds eleven public no-argument void methods whose bodies are empty, so each call does nothing
 * and returns immediately. Since no fields are declared, instances keep no state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch18 {

    public void noOpMethod01() {
    }

    public void noOpMethod02() {
    }

    public void noOpMethod03() {
    }

    public void noOpMethod04() {
    }

    public void noOpMethod05() {
    }

    public void noOpMethod06() {
    }

    public void noOpMethod07() {
    }

    public void noOpMethod08() {
    }

    public void noOpMethod09() {
    }

    public void noOpMethod10() {
    }

    public void noOpMethod11() {
    }
}
