/*
 * Defines ten public void methods with no parameters and empty bodies; each returns immediately
 * and the class keeps no state between calls.
 */
package org.cocos2dx.javascript.mttp;

public class Qhzsxkdkfow_example_2980 {
    public void vljlcjdn() {}
    public void nluaocze() {}
    public void jqrpvvsn() {}
    public void vhqqoqmz() {}
    public void zvdondyo() {}
    public void ztxlzyyh() {}
    public void gaagomaa() {}
    public void xrdckbjc() {}
    public void vangadly() {}
    public void ugnbnewv() {}
}
