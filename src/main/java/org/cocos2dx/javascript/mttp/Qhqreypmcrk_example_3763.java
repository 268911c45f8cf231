/*
 * Contains nineteen public void methods with empty bodies and no parameters, so every call returns
 * immediately and does nothing. The class declares no fields, which means instances share no state
 * and the methods can be called in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qhqreypmcrk_example_3763 {
    public void efhmdzuc() {}
    public void yltjbcmc() {}
    public void mdoxwfbn() {}
    public void qwntvciy() {}
    public void xfqwogxo() {}
    public void dhmdkxny() {}
    public void sayonhds() {}
    public void urytvjjl() {}
    public void slxtnmgb() {}
    public void lzqsuohr() {}
    public void akudbezu() {}
    public void yktueufn() {}
    public void ntboxkgz() {}
    public void sniokdhe() {}
    public void hbmqbidz() {}
    public void slmvniod() {}
    public void bogohxba() {}
    public void vepdgsfw() {}
    public void wmiqgviv() {}
}
