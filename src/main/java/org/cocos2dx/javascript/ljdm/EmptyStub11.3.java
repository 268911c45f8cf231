package org.cocos2dx.javascript.ljdm;

/**
 * Every method body is empty and nothing is stored. Calling a method twice does the same as
 * calling it once, which is nothing.
 */
public class EmptyStub11 {
           public void skip() {
           }

           public void placeholder() {
           }

           public void idle() {
           }

           public void pause() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void reserved() {
           }

           public void pass() {
           }

           public void rest() {
           }

           public void noop() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

}
