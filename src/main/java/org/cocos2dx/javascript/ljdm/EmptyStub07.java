/*
 * Defines a class of public instance methods with empty bodies, so calling any of them has no
 * observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * An instance is still needed to call them, since none is static.
 */
public class EmptyStub07 {
           public void pass() {
           }

           public void idle() {
           }

           public void pause() {
           }

           public void doNothing() {
           }

           public void skip() {
           }

           public void noop() {
           }

           public void ignore() {
           }

           public void rest() {
           }

           public void hold() {
           }

           public void stay() {
           }

           public void placeholder() {
           }

}
