/*
 * Defines thirteen public void methods that take no arguments and do nothing when called; the
 * class has no fields, so no call affects another and none depends on call order.
 */
package org.cocos2dx.javascript.mttp;

public class Qfzmgeokuwh_example_3083 {
    public void gktczywi() {}
    public void diabruiz() {}
    public void kstwmknf() {}
    public void tuksuorv() {}
    public void zqiyzanv() {}
    public void pziuvkez() {}
    public void iwtyfdtx() {}
    public void tpspmwsh() {}
    public void rjzagbaq() {}
    public void vnirhqmf() {}
    public void lsjldsgb() {}
    public void enjohirr() {}
    public void qzjjuqtp() {}
}
