/*
 * Provides twelve public void methods with empty bodies and no parameters; calling any of them
 * changes nothing, since the class keeps no fields.
 */
package org.cocos2dx.javascript.mttp;

public class Qgpsfykgnrz_example_1586 {
    public void haasjfkq() {}
    public void hcqsbfuy() {}
    public void krkpxfur() {}
    public void dvblzsqk() {}
    public void mwdkbqrj() {}
    public void rxxfairs() {}
    public void yovecrlq() {}
    public void btpzniur() {}
    public void blliggsk() {}
    public void dkgbyjcf() {}
    public void oiwiyqce() {}
    public void vhydjfwe() {}
}
