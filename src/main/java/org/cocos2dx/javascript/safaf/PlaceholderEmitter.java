/*
 * Declares parameterless public void methods whose bodies are empty and no fields, so calling
 * emitEvent or any other method sends, queues or records nothing and returns immediately in any
 * order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderEmitter {
    public void emitEvent() {}
    public void emitSignal() {}
    public void emitWarning() {}
    public void emitProgress() {}
    public void emitStatus() {}
    public void emitMetric() {}
    public void emitLog() {}
    public void emitDebug() {}
    public void emitNotice() {}
    public void emitBatch() {}
    public void emitChunk() {}
    public void emitFrame() {}
    public void emitUpdate() {}
    public void emitRecord() {}
    public void emitSummary() {}
    public void emitCompletion() {}
}
