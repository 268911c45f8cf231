/*
 * Declares thirteen empty public methods step01 to step13 and fifteen empty public methods
 * noOpAction01 to noOpAction15; no method takes arguments or returns a value.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub012 {
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    /**
     * The noOpAction methods differ from the step methods only in layout, with the closing brace
     * on its own line; their bodies are just as empty.
     */
    public void noOpAction01() {
    }
    public void noOpAction02() {
    }
    public void noOpAction03() {
    }
    public void noOpAction04() {
    }
    public void noOpAction05() {
    }
    public void noOpAction06() {
    }
    public void noOpAction07() {
    }
    public void noOpAction08() {
    }
    public void noOpAction09() {
    }
    public void noOpAction10() {
    }
    public void noOpAction11() {
    }
    public void noOpAction12() {
    }
    public void noOpAction13() {
    }
    public void noOpAction14() {
    }
    public void noOpAction15() {
    }
}
