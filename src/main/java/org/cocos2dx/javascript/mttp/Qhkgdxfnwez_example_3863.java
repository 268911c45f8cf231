/*
 * Declares eighteen public no-argument void methods whose bodies are empty, so each returns at
 * once with no side effect. With no fields and only the default constructor, instances keep no
 * state and place no ordering rule on calls.
 */
package org.cocos2dx.javascript.mttp;

public class Qhkgdxfnwez_example_3863 {
    public void vwblhdlv() {}
    public void qfufzyum() {}
    public void enjpznto() {}
    public void tlomjwue() {}
    public void zmvkfsxk() {}
    public void xnowvdud() {}
    public void rtoksnhc() {}
    public void cltowait() {}
    public void ekefdjce() {}
    public void bsiwbsun() {}
    public void ropiyzrp() {}
    public void srcageao() {}
    public void uoeaxmhc() {}
    public void pqtqkmoc() {}
    public void djoliurs() {}
    public void xveyjrhu() {}
    public void zeltfpek() {}
    public void rnizwqsv() {}
}
