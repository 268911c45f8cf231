package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no constructor work, so any two instances behave alike. Each public method returns
 * on entry and neither throws nor changes anything.
 */
public class EmptyStub15 {
           public void skip() {
           }

           public void blank() {
           }

           public void placeholder() {
           }

           public void idle() {
           }

           public void rest() {
           }

           public void doNothing() {
           }

           public void pause() {
           }

           public void reserved() {
           }

           public void stay() {
           }

           public void hold() {
           }

           public void noop() {
           }

           public void pass() {
           }

           public void filler() {
           }

           public void ignore() {
           }

           public void dummy() {
           }

           public void spare() {
           }

}
