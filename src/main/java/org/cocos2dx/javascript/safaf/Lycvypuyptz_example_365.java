/*
 * Declares a stateless class: each public method takes no arguments, returns nothing and has an
 * empty body, so instances from the implicit constructor carry no data and a sequence of calls, in
 * any order, never changes anything.
 */
package org.cocos2dx.javascript.safaf;

public class Lycvypuyptz_example_365 {

    public void fjbvkuue() {
    }

    public void jkqbvozy() {
    }

    public void ertpzspn() {
    }

    public void chktqzkq() {
    }

    public void pewliwla() {
    }

    public void oymqmtey() {
    }

    public void sthpikmv() {
    }

    public void jhsplzmx() {
    }

    public void yvshqdqn() {
    }

    public void cwpsonbr() {
    }

    public void xzkxeuhi() {
    }

    public void gslfnmws() {
    }

    public void fqqziipx() {
    }

    public void oewyndrb() {
    }

    public void whuasvlg() {
    }

    public void stmtprvu() {
    }

    public void vpfdduoy() {
    }

    public void byhekbkq() {
    }

    public void dcxuoqgx() {
    }

    public void qjaeogap() {
    }
}
