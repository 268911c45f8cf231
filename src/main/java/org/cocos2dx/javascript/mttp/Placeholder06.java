/*
 * Holds two groups of empty public methods, the numbered steps and a set of variously named ones,
 * all taking no arguments and returning nothing. Since the class declares no fields, no call can
 * influence another and order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder06 {
    public void step01(){
    }

    public void step02(){
    }

    public void step03(){
    }

    public void step04(){
    }

    public void step05(){
    }

    public void step06(){
    }

    public void step07(){
    }

    public void step08(){
    }

    public void step09(){
    }

    public void step10(){
    }

    public void step11(){
    }

    public void step12(){
    }

    public void step13(){
    }

    public void step14(){
    }

    public void step15(){
    }

    public void step16(){
    }

    public void step17(){
    }

    public void step18(){
    }

    public void step19(){
    }

    /**
     * Like the numbered steps above, this and every method after it has an empty body, so the
     * differing names carry no difference in behaviour.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }

}
