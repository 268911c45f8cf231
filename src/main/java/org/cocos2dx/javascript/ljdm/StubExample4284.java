/*
 * Declares a class with nineteen public no-argument void methods whose bodies are empty, so
 * calling any of them changes nothing. With no fields, the methods share no state and need no
 * particular order of calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so subclasses may override them, and calls through
 * this type then run the override.
 */
public class StubExample4284 {
    public void emptyAction01() {

    }

    public void emptyAction02() {

    }

    public void emptyAction03() {

    }

    public void emptyAction04() {

    }

    public void emptyAction05() {

    }

    public void emptyAction06() {

    }
    public void emptyAction07() {

    }

    public void emptyAction08() {

    }

    public void emptyAction09() {

    }

    public void emptyAction10() {

    }

    public void emptyAction11() {

    }

    public void emptyAction12() {

    }
    public void emptyAction13() {

    }

    public void emptyAction14() {

    }

    public void emptyAction15() {

    }

    public void emptyAction16() {

    }

    public void emptyAction17() {

    }

    public void emptyAction18() {

    }
    public void emptyAction19() {

    }
}
