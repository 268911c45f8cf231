/*
 * Supplies a class whose public methods have no parameters, no return value and empty bodies, so
 * any call completes at once with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class and its methods are not final, so a subclass may override any of them; as declared,
 * none reads or writes state.
 */
public class EmptyStub04 {
           public void noop() {
           }

           public void spare() {
           }

           public void padding() {
           }

           public void stub() {
           }

           public void idle() {
           }

           public void hold() {
           }

           public void blank() {
           }

           public void dummy() {
           }

           public void reserved() {
           }

           public void rest() {
           }

           public void stay() {
           }

           public void pause() {
           }

           public void filler() {
           }

           public void skip() {
           }

           public void ignore() {
           }

           public void placeholder() {
           }

           public void doNothing() {
           }

           public void pass() {
           }

}
