/*
 * Declares eighteen public no-argument methods, runStep01 through runStep18, all with empty
 * bodies. The class has no fields, so calls keep no state, and any order of calls gives the same
 * outcome, which is no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleTask33 {

public void runStep01() {
}

public void runStep02() {
}

public void runStep03() {
}

public void runStep04() {
}

public void runStep05() {
}

public void runStep06() {
}

public void runStep07() {
}

public void runStep08() {
}

public void runStep09() {
}

public void runStep10() {
}

public void runStep11() {
}

public void runStep12() {
}

public void runStep13() {
}

public void runStep14() {
}

public void runStep15() {
}

public void runStep16() {
}

public void runStep17() {
}

public void runStep18() {
}

}
