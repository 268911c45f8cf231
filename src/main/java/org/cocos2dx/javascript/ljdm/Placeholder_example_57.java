/*
 * Keeps no state, and every void method has an empty body, so calls return immediately and can
 * come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 空占位类，所有方法均为空实现。
 */
public class Placeholder_example_57 {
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

    public void sync() {}

    public void render() {}
}
