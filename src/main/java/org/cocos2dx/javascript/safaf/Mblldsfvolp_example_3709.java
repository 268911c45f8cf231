/*
 * Provides a class without fields where each public method is void, takes no parameters and is
 * empty; objects built with the implicit constructor carry nothing, so calling these methods in
 * any order or any number of times produces no result and no change.
 */
package org.cocos2dx.javascript.safaf;

public class Mblldsfvolp_example_3709 {

    public void gvwfcnuo() {
    }

    public void cgrxytvq() {
    }

    public void ewdoqkor() {
    }

    public void vjzvktjd() {
    }

    public void gtskrawo() {
    }

    public void hfvhwdmm() {
    }

    public void tscjtilm() {
    }

    public void tlqotalk() {
    }

    public void qfrkrkvs() {
    }

    public void ptqzdfur() {
    }

    public void kyiuiien() {
    }

    public void cmzzrioy() {
    }

    public void swdswchl() {
    }

    public void rmidhcny() {
    }

    public void mdqlxprn() {
    }

    public void oehxxjnf() {
    }

    public void nafsnzsw() {
    }

    public void uoofqjfp() {
    }

    public void fowmwyto() {
    }

    public void nnpbhvgu() {
    }
}
