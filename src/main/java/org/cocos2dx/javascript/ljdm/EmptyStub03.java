/*
 * Declares a class of empty public void methods; each call simply returns, leaving program state
 * unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists, and since no fields are kept, all instances behave
 * identically.
 */
public class EmptyStub03 {
           public void ignore() {
           }

           public void pass() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void placeholder() {
           }

           public void rest() {
           }

           public void idle() {
           }

           public void blank() {
           }

           public void skip() {
           }

           public void spare() {
           }

           public void pause() {
           }

           public void reserved() {
           }

           public void doNothing() {
           }

           public void stay() {
           }

}
