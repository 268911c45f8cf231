/*
 * Provides a class that keeps no state: nineteen public void methods with no parameters and an
 * empty public constructor, none with any statements.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderSeventeen {
    public StubHolderSeventeen() {
    }

    /**
     * Returns immediately; neither this nor any later method reads or alters an instance, so calls
     * on one object cannot affect one another.
     */
    public void stubMethod1() {
    }

    public void stubMethod2() {
    }

    public void stubMethod3() {
    }

    public void stubMethod4() {
    }

    public void stubMethod5() {
    }

    public void stubMethod6() {
    }

    public void stubMethod7() {
    }

    public void stubMethod8() {
    }

    public void stubMethod9() {
    }

    public void stubMethod10() {
    }

    public void stubMethod11() {
    }

    public void stubMethod12() {
    }

    public void stubMethod13() {
    }

    public void stubMethod14() {
    }

    public void stubMethod15() {
    }

    public void stubMethod16() {
    }

    public void stubMethod17() {
    }

    public void stubMethod18() {
    }

    public void stubMethod19() {
    }


}
