/*
 * Declares twenty public no-argument void methods, each with an empty body, so every call returns
 * immediately and produces no effect. The class has no fields or constructor logic, so instances
 * share no state, need no setup before use, and accept calls in any sequence.
 */
package org.cocos2dx.javascript.mttp;

public class Qguntjfhcfd_example_4847 {
    public void vpjqfkjn() {}
    public void eryhjwkp() {}
    public void fzlyhmxr() {}
    public void rqyaotlz() {}
    public void dvhbtfxx() {}
    public void wlxpllgr() {}
    public void dihnedog() {}
    public void sqapwqso() {}
    public void hnuutfmv() {}
    public void ywfaktzk() {}
    public void sovxpzlm() {}
    public void djfhatzs() {}
    public void grtgjztk() {}
    public void pqqegaql() {}
    public void komviiny() {}
    public void gpopyedr() {}
    public void mzrzwroy() {}
    public void naywzbbg() {}
    public void uffbwzye() {}
    public void goezzmlc() {}
}
