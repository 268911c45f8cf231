package org.cocos2dx.javascript.ljdm;

/**
 * Every method takes no arguments and does nothing, so there are no inputs to check and no results
 * to rely on. Removing a method breaks callers compiled against it.
 */
public class EmptyStub16 {
           public void hold() {
           }

           public void noop() {
           }

           public void blank() {
           }

           public void stub() {
           }

           public void filler() {
           }

           public void reserved() {
           }

           public void placeholder() {
           }

           public void rest() {
           }

           public void spare() {
           }

           public void ignore() {
           }

           public void pause() {
           }

           public void padding() {
           }

           public void dummy() {
           }

           public void pass() {
           }

           public void skip() {
           }

           public void stay() {
           }

           public void idle() {
           }

           public void doNothing() {
           }

}
