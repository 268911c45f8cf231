/*
 * Defines a class without fields whose public methods are all void, parameterless and empty;
 * objects made by the implicit constructor hold no data, so calling these methods in any order or
 * repeatedly produces no result and no change.
 */
package org.cocos2dx.javascript.safaf;

public class Lxxgeegveye_example_4871 {

    public void kfwseiha() {
    }

    public void rognpjfo() {
    }

    public void pfordllm() {
    }

    public void vejchnwy() {
    }

    public void oiefyboa() {
    }

    public void urmfsgop() {
    }

    public void lgyhmhoi() {
    }

    public void oislzjrj() {
    }

    public void hjkmokqv() {
    }

    public void htbrwjis() {
    }

    public void dbuarwoa() {
    }

    public void tufmrcit() {
    }

    public void jcbrusrn() {
    }

    public void uncpevtp() {
    }

    public void jmdcnxwa() {
    }

    public void pvymvquf() {
    }

    public void jjloklzo() {
    }

    public void kpxwuifv() {
    }

    public void yvnpxaje() {
    }
}
