package org.cocos2dx.javascript.ljdm;

/**
 * Stateless. Each public method has no parameters and an empty body, so any instance can stand in
 * for another and no call changes state.
 */
public class EmptyStub19 {
           public void reserved() {
           }

           public void spare() {
           }

           public void rest() {
           }

           public void hold() {
           }

           public void ignore() {
           }

           public void filler() {
           }

           public void stay() {
           }

           public void placeholder() {
           }

           public void pass() {
           }

           public void blank() {
           }

           public void skip() {
           }

           public void noop() {
           }

           public void idle() {
           }

           public void pause() {
           }

           public void dummy() {
           }

           public void doNothing() {
           }

}
