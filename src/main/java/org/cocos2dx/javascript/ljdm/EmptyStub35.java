package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and only empty void methods. Calls need no setup and have no effect, regardless of
 * order or repetition.
 */
public class EmptyStub35 {
           public void stay() {
           }

           public void idle() {
           }

           public void placeholder() {
           }

           public void pause() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void skip() {
           }

           public void rest() {
           }

           public void ignore() {
           }

           public void spare() {
           }

           public void reserved() {
           }

           public void doNothing() {
           }

           public void blank() {
           }

           public void pass() {
           }

}
