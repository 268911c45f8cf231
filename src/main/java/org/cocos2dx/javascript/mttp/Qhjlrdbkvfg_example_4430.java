/*
 * Holds nineteen public void methods with no parameters, each an empty body that returns
 * immediately. Since the class declares no fields, nothing is shared between calls or instances,
 * and the methods may be invoked in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qhjlrdbkvfg_example_4430 {
    public void jqxnmxua() {}
    public void mwzenqcu() {}
    public void dpgavfji() {}
    public void unipmvks() {}
    public void yjkayygo() {}
    public void rvpbvcwq() {}
    public void oxvatptg() {}
    public void qoyxbdko() {}
    public void ywnmwqyl() {}
    public void tovfilbx() {}
    public void bljzntli() {}
    public void mujildjy() {}
    public void ephljqzb() {}
    public void dlmsfebl() {}
    public void yoktcfeu() {}
    public void wftyvqeb() {}
    public void wzihpwbo() {}
    public void chryrmaj() {}
    public void ictyhysw() {}
}
