package org.cocos2dx.javascript.ljdm;

/**
 * Every method takes no input, returns nothing and has an empty body. With no fields, any instance
 * behaves the same, and no call changes state.
 */
public class EmptyStub24 {
           public void filler() {
           }

           public void pass() {
           }

           public void rest() {
           }

           public void doNothing() {
           }

           public void idle() {
           }

           public void pause() {
           }

           public void spare() {
           }

           public void noop() {
           }

           public void stub() {
           }

           public void skip() {
           }

           public void blank() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void reserved() {
           }

           public void dummy() {
           }

           public void stay() {
           }

           public void placeholder() {
           }

           public void padding() {
           }

}
