/*
 * Provides twelve public void methods with no parameters and empty bodies; since the class stores
 * nothing, each call returns at once and no order is required.
 */
package org.cocos2dx.javascript.mttp;

public class Qiveteoirzs_example_2395 {
    public void qojjzhdy() {}
    public void wgtctvyk() {}
    public void eoswidxf() {}
    public void srjjvmxu() {}
    public void guwuphir() {}
    public void wrpvpzhx() {}
    public void okaosvfk() {}
    public void rhltaoaf() {}
    public void tgrlsbcj() {}
    public void zvghnjyi() {}
    public void tfpslzar() {}
    public void ahqhmewk() {}
}
