/*
 * Declares sixteen public no-argument void methods, each with an empty body that returns
 * immediately. The class has no fields, so instances share no state and the methods can be called
 * in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qjsltiggbjl_example_366 {
    public void yfofbdpt() {}
    public void dusymfox() {}
    public void tbiqwpef() {}
    public void qqnvfjls() {}
    public void yrjfbtfq() {}
    public void svqleamr() {}
    public void ewdkhhih() {}
    public void finpanhm() {}
    public void qzgmfsxn() {}
    public void wcjhvhek() {}
    public void mjcbofcf() {}
    public void dczyvwiu() {}
    public void yytpuwga() {}
    public void zbldnxyp() {}
    public void jxmcykei() {}
    public void ffdgwoaz() {}
}
