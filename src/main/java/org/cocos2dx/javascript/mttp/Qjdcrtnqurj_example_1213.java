/*
 * Declares fifteen public no-argument void methods with empty bodies; the class has no fields, so
 * every call returns immediately without touching any state and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qjdcrtnqurj_example_1213 {
    public void chagddgt() {}
    public void htmeuezc() {}
    public void fjtrxsht() {}
    public void wcwycryg() {}
    public void oklxlngl() {}
    public void dhztzlvu() {}
    public void pbqrwlig() {}
    public void bsnaeccw() {}
    public void opfjsnjl() {}
    public void wfpliwiv() {}
    public void lmrllxus() {}
    public void cqjgkuzu() {}
    public void kazetioo() {}
    public void ojwpvcxu() {}
    public void ogcfbqfx() {}
}
