/*
 * Holds fifteen public void methods that take no input and return nothing, each with an empty
 * body, so nothing is read, built or changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is not final, so subclasses may override these methods.
 */
public class ChatMessageFormatter {

    public void formatTimestamp() { }

    public void formatSenderName() { }

    public void formatChannelName() { }

    public void escapeHtmlEntities() { }

    public void stripMarkup() { }

    public void wrapLongLine() { }

    public void truncateMessage() { }

    public void highlightMention() { }

    public void replaceEmoticons() { }

    public void tagSystemMessage() { }

    public void colorizeChannel() { }

    public void prependBadge() { }

    public void appendSeparator() { }

    public void buildPreviewLine() { }

    public void trimWhitespace() { }
}
