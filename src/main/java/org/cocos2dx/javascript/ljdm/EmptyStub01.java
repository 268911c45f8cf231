/*
 * Provides a class of public no-argument void methods with empty bodies, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no declared fields or constructor, Java supplies a public no-argument constructor and each
 * instance carries no state.
 */
public class EmptyStub01 {
           public void doNothing() {
           }

           public void idle() {
           }

           public void stay() {
           }

           public void pause() {
           }

           public void noop() {
           }

           public void reserved() {
           }

           public void skip() {
           }

           public void placeholder() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void spare() {
           }

           public void blank() {
           }

           public void pass() {
           }

           public void rest() {
           }

}
