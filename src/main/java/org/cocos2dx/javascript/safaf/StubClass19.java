/*
 * Declares a class whose public void methods take no arguments and have empty bodies, so invoking
 * any of them, in any order or repeatedly, changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields and only the implicit no-argument constructor, every instance is stateless.
 */
public class StubClass19 {
    public void stubMethod01() {

    }
    public void stubMethod02() {

    }
    public void stubMethod03() {

    }
    public void stubMethod04() {

    }
    public void stubMethod05() {

    }
    public void stubMethod06() {

    }
    public void stubMethod07() {

    }
    public void stubMethod08() {

    }
    public void stubMethod09() {

    }
    public void stubMethod10() {

    }
    public void stubMethod11() {

    }
    /**
     * From here down the methods are empty too, behaving like the numbered ones above: no state is
     * touched and nothing is returned.
     */
    public void doNothing() {
    }
    public void noOp() {
    }
    public void nop() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void stay() {
    }
    public void remain() {
    }
    public void linger() {
    }
    public void dwell() {
    }
    public void pad() {
    }
    public void fill() {
    }
    public void blank() {
    }
    public void empty() {
    }
}
