/*
 * Declares twenty public instance methods, each taking no arguments, returning void and having an
 * empty body, so a call returns at once with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances share nothing and calls may come in any order.
 */
public class Helper16 {

    public void handle01() {}
    public void handle02() {}
    public void handle03() {}
    public void handle04() {}
    public void handle05() {}
    public void handle06() {}
    public void handle07() {}
    public void handle08() {}
    public void handle09() {}
    public void handle10() {}
    public void handle11() {}
    public void handle12() {}
    public void handle13() {}
    public void handle14() {}
    public void handle15() {}
    public void handle16() {}
    public void handle17() {}
    public void handle18() {}
    public void handle19() {}
    public void handle20() {}

}
