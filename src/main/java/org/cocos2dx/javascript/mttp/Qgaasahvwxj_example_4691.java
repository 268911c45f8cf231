/*
 * Holds seventeen public no-argument methods whose bodies are empty, so each call returns
 * immediately with no result and no side effect. With no fields or constructor logic, any instance
 * behaves the same and calls can be made in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qgaasahvwxj_example_4691 {
    public void nkpqatbm() {}
    public void mzoocbyz() {}
    public void ljcanlfp() {}
    public void fqcrykjz() {}
    public void rmflnqqu() {}
    public void dgdnuekr() {}
    public void tyhbgrsf() {}
    public void rnvhtbaz() {}
    public void ebjiiohg() {}
    public void lodhfzyg() {}
    public void uajemxea() {}
    public void nrptrwrx() {}
    public void qltrxrxe() {}
    public void qgavqtxo() {}
    public void bwqsrpwv() {}
    public void qmdfcpux() {}
    public void ggiuwdzd() {}
}
