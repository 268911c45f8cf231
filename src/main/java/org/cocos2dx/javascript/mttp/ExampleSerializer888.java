package org.cocos2dx.javascript.mttp;

/**
 * Serializer methods with no stream field: write methods take no value, read methods return none,
 * and every body is empty, so write and read order need not match.
 */
public class ExampleSerializer888 {
    public void writeInt() {}

    public void writeLong() {}

    public void writeFloat() {}

    public void writeBoolean() {}

    public void writeString() {}

    public void readInt() {}

    public void readLong() {}

    public void readFloat() {}

    public void readBoolean() {}

    public void readString() {}

    public void writeArray() {}

    public void readArray() {}

    public void writeObject() {}

    public void writeDouble() {}

    public void skipBytes() {}

    public void alignStream() {}
}
