/*
 * Adjusts no setting, since the class declares no fields and every public method takes no
 * parameters, returns void and has an empty body; tuneUp followed by tuneDown leaves nothing
 * changed, just as either call alone does.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderTuner {
    public void tuneUp() {}
    public void tuneDown() {}
    public void tuneFrequency() {}
    public void tuneGain() {}
    public void tuneOffset() {}
    public void tuneRange() {}
    public void tunePreset() {}
    public void tuneBand() {}
    public void tuneSpeed() {}
    public void tuneDepth() {}
    public void tuneWidth() {}
    public void tuneHeight() {}
    public void tuneShift() {}
    public void tuneScale() {}
    public void tuneBalance() {}
    public void tuneVolume() {}
    public void tuneTempo() {}
}
