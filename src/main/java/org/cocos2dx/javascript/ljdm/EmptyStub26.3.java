package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields. Every public method is an empty void body with no parameters, so calls need no
 * setup, have no ordering rules and change nothing.
 */
public class EmptyStub26 {
           public void pass() {
           }

           public void noop() {
           }

           public void stub() {
           }

           public void idle() {
           }

           public void dummy() {
           }

           public void blank() {
           }

           public void filler() {
           }

           public void reserved() {
           }

           public void padding() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

           public void placeholder() {
           }

           public void pause() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void skip() {
           }

           public void spare() {
           }

           public void rest() {
           }

}
