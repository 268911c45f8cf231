package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no state, so one is as good as another. Each public method is empty, takes no
 * input and cannot fail.
 */
public class EmptyStub31 {
           public void placeholder() {
           }

           public void reserved() {
           }

           public void stay() {
           }

           public void dummy() {
           }

           public void hold() {
           }

           public void pause() {
           }

           public void blank() {
           }

           public void ignore() {
           }

           public void noop() {
           }

           public void spare() {
           }

           public void filler() {
           }

           public void idle() {
           }

           public void doNothing() {
           }

           public void skip() {
           }

           public void rest() {
           }

           public void pass() {
           }

}
