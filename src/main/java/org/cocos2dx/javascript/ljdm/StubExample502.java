/*
 * Declares a class with seventeen public void methods, each taking no arguments and with an empty
 * body, so calling any of them changes nothing. The class has no fields, so there is no shared
 * state and no required order of calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so a subclass may override any of them and calls
 * through this type then run the override.
 */
public class StubExample502 {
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
}
