/*
 * Every one of the twelve public methods has an empty body and no parameters, so no call has any
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class MailInbox {
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void prepare() {}

    public void dispose() {}

    public void sync() {}

    public void attach() {}

    public void detach() {}

    public void bind() {}

    public void unbind() {}

    public void reload() {}

    public void pause() {}
}
