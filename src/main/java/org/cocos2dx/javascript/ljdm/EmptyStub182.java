package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and only empty void methods. A call cannot fail, return a value or alter anything,
 * no matter how often it happens.
 */
public class EmptyStub182 {
           public void skip() {
           }

           public void reserved() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void spare() {
           }

           public void noop() {
           }

           public void idle() {
           }

           public void pass() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

}
