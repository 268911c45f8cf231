/*
 * Defines a stateless class in which each public method is parameterless, returns void and is
 * empty; instances from the implicit constructor carry nothing, so calls can come in any order and
 * leave every object unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Lyvkbqqmijm_example_933 {

    public void mfhqirhf() {
    }

    public void liqwttzh() {
    }

    public void ppckudum() {
    }

    public void rudtvcod() {
    }

    public void cronsjym() {
    }

    public void rdtnkalc() {
    }

    public void suvghnih() {
    }

    public void aiunpmzk() {
    }

    public void zrjggkdg() {
    }

    public void fvxrginu() {
    }

    public void vkglmfgl() {
    }

    public void rfopbqvu() {
    }

    public void zvjlgxuk() {
    }

    public void xvgcqsgl() {
    }

    public void ibxbcyzb() {
    }

    public void oenfrdcu() {
    }

    public void xaomtrha() {
    }

    public void dqaiemtz() {
    }

    public void ojvefmsy() {
    }
}
