/*
 * Provides a class with no fields whose public void methods take no parameters and contain no
 * statements, so calls return at once and change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lzklmogdava_example_4373 {

    public void belnydmm() {
    }

    public void qpafxfaz() {
    }

    public void vjybcvhg() {
    }

    public void xriarpwl() {
    }

    public void luwehnau() {
    }

    public void qqmwqysh() {
    }

    public void drjsrklv() {
    }

    public void eoazvgdw() {
    }

    public void cqxrltpa() {
    }

    public void yburllqf() {
    }
}
