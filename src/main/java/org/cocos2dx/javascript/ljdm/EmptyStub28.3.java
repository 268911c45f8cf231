package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, with empty method bodies throughout. Invoking any method, in any order or from any
 * thread, leaves the program unchanged.
 */
public class EmptyStub28 {
           public void pause() {
           }

           public void idle() {
           }

           public void spare() {
           }

           public void ignore() {
           }

           public void stay() {
           }

           public void skip() {
           }

           public void doNothing() {
           }

           public void rest() {
           }

           public void reserved() {
           }

           public void hold() {
           }

           public void placeholder() {
           }

           public void filler() {
           }

           public void blank() {
           }

           public void noop() {
           }

           public void pass() {
           }

}
