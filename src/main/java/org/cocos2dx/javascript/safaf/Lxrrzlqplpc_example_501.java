/*
 * Provides a class with no fields, where each public method takes no parameters, returns void and
 * contains no statements; instances from the implicit constructor carry nothing, and no order or
 * number of calls has any effect.
 */
package org.cocos2dx.javascript.safaf;

public class Lxrrzlqplpc_example_501 {

    public void mtdkgksw() {
    }

    public void sfomqtmc() {
    }

    public void lllzhejx() {
    }

    public void okljknwv() {
    }

    public void wamgvkwv() {
    }

    public void gykqapck() {
    }

    public void tcrbvtkr() {
    }

    public void exdkqtyj() {
    }

    public void dxhpnjxt() {
    }

    public void pwoqstlo() {
    }

    public void xzfwnyxd() {
    }

    public void psnjmimj() {
    }

    public void nbhfykyf() {
    }

    public void ozbqgqiz() {
    }

    public void bzdffxxe() {
    }

    public void bhvoovay() {
    }

    public void ctavkcxl() {
    }

    public void wduuefwq() {
    }

    public void cogsynyn() {
    }

    public void jlnufnca() {
    }
}
