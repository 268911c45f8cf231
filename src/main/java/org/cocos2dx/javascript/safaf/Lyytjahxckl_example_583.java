/*
 * Declares a class without fields whose public methods all take no arguments, return nothing and
 * have empty bodies, so instances from the implicit constructor hold no data and any sequence or
 * repetition of calls produces no effect at all.
 */
package org.cocos2dx.javascript.safaf;

public class Lyytjahxckl_example_583 {

    public void dmtfglrq() {
    }

    public void dszqqzjy() {
    }

    public void qkkqysfa() {
    }

    public void xzrmsgcv() {
    }

    public void cmowyucd() {
    }

    public void gaelngak() {
    }

    public void mmbsgezc() {
    }

    public void punuqlmf() {
    }

    public void klwyfwsa() {
    }

    public void pvzofhqs() {
    }

    public void oapkwvpk() {
    }

    public void bkgpnphi() {
    }

    public void wuumgkrp() {
    }

    public void yqgmtbfu() {
    }

    public void kkxpzpuf() {
    }

    public void gnkbbrne() {
    }

    public void magwinlc() {
    }

    public void ahvxkjec() {
    }

    public void ouqkhalr() {
    }

    public void wjmlxcvu() {
    }
}
