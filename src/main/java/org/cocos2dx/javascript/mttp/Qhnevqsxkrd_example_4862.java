/*
 * Provides thirteen public void methods taking no arguments, each with an empty body; the class
 * has no fields, so calls neither read nor change any state.
 */
package org.cocos2dx.javascript.mttp;

public class Qhnevqsxkrd_example_4862 {
    public void twluqmlu() {}
    public void tzrbhfbm() {}
    public void voxdepjb() {}
    public void zmpupiie() {}
    public void webddgqy() {}
    public void unoblxhv() {}
    public void krhxbidz() {}
    public void jtlzahgh() {}
    public void otnzooms() {}
    public void icfegthg() {}
    public void alirryty() {}
    public void zjgomklg() {}
    public void bajziqzg() {}
}
