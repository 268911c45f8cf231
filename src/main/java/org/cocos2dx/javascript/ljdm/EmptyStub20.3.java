package org.cocos2dx.javascript.ljdm;

/**
 * Every method returns immediately and the class stores nothing. There are no preconditions, no
 * ordering rules and no error paths to handle.
 */
public class EmptyStub20 {
           public void doNothing() {
           }

           public void ignore() {
           }

           public void skip() {
           }

           public void filler() {
           }

           public void hold() {
           }

           public void idle() {
           }

           public void noop() {
           }

           public void placeholder() {
           }

           public void pause() {
           }

           public void reserved() {
           }

           public void blank() {
           }

           public void stay() {
           }

           public void rest() {
           }

           public void pass() {
           }

           public void spare() {
           }

}
