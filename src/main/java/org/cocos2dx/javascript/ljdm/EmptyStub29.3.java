package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and every method is an empty void body taking no arguments. There are no inputs
 * to validate and nothing that can throw. Removing a method breaks callers compiled against it.
 */
public class EmptyStub29 {
           public void spare() {
           }

           public void placeholder() {
           }

           public void stay() {
           }

           public void ignore() {
           }

           public void noop() {
           }

           public void rest() {
           }

           public void skip() {
           }

           public void dormant() {
           }

           public void pass() {
           }

           public void idle() {
           }

           public void padding() {
           }

           public void stub() {
           }

           public void inert() {
           }

           public void hold() {
           }

           public void dummy() {
           }

           public void blank() {
           }

           public void filler() {
           }

           public void doNothing() {
           }

           public void pause() {
           }

           public void reserved() {
           }

}
