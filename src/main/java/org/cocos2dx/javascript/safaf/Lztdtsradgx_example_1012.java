/*
 * Defines a class that keeps no data; each public method takes no arguments, returns nothing and
 * has an empty body, so calling these methods in any order changes no state.
 */
package org.cocos2dx.javascript.safaf;

public class Lztdtsradgx_example_1012 {

    public void kqlqtavt() {
    }

    public void jzsaablr() {
    }

    public void xjzpavdj() {
    }

    public void tqyketps() {
    }

    public void demltmxq() {
    }

    public void zkpxgbtl() {
    }

    public void erdbreso() {
    }

    public void iigascpx() {
    }

    public void qkqrrryl() {
    }

    public void neojmxmf() {
    }

    public void qbhpbhvd() {
    }

    public void sijatzlz() {
    }

    public void deqkvudy() {
    }

    public void pohsorjz() {
    }

    public void xwwrawpr() {
    }
}
