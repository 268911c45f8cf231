package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and every method is an empty, parameterless void body. Invoking them has no
 * effect on any state.
 */
public class EmptyStub13 {
           public void pause() {
           }

           public void idle() {
           }

           public void placeholder() {
           }

           public void stay() {
           }

           public void pass() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void ignore() {
           }

           public void rest() {
           }

           public void skip() {
           }

           public void doNothing() {
           }

}
