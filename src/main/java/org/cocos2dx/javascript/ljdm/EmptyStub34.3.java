package org.cocos2dx.javascript.ljdm;

/**
 * Stateless. Each method body is empty, so calling it does nothing and never fails.
 */
public class EmptyStub34 {
           public void rest() {
           }

           public void idle() {
           }

           public void skip() {
           }

           public void ignore() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void doNothing() {
           }

           public void pass() {
           }

}
