/*
 * Combines numbered step methods with differently named ones, yet every body is empty and the
 * class has no fields. Calls therefore pass no data, share no state and can occur in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder09 {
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

    /**
     * From here on the names vary, but each method behaves exactly like the numbered ones: it
     * returns immediately.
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

    public void emptyAction() {
    }

}
