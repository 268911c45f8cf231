/*
 * Contains only empty void methods and no state, so every call returns immediately and repeating a
 * call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 空占位类，所有方法均为空实现。
 */
public class Placeholder_example_263 {
    public void prepare() {}

    public void execute() {}

    public void reset() {}

    public void refresh() {}

    public void validate() {}

    public void configure() {}

    public void dispatch() {}

    public void publish() {}

    public void release() {}

    public void flush() {}
}
