package org.cocos2dx.javascript.ljdm;

/**
 * Stateless class. Each method returns at once without reading or writing anything, so it has no
 * preconditions and no failure cases.
 */
public class EmptyStub12 {
           public void noop() {
           }

           public void doNothing() {
           }

           public void idle() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

           public void reserved() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void hold() {
           }

           public void pass() {
           }

           public void ignore() {
           }

           public void skip() {
           }

}
