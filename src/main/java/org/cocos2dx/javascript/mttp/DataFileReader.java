/*
 * Declares twenty parameterless void methods with empty bodies. Open, read, seek, mark and close
 * calls each return at once, touching no file, buffer or position. Without fields there is no open
 * or closed state to respect, so any call order works, including reading before opening or closing
 * twice. The methods return void, so callers receive no data, length or end-of-input flag from
 * them.
 */
package org.cocos2dx.javascript.mttp;

public class DataFileReader {

    public void openFile() {

    }

    public void closeFile() {

    }

    public void readLine() {

    }

    public void readBytes() {

    }

    public void seekFile() {

    }

    public void fileLength() {

    }

    public void readHeader() {

    }

    public void skipBlock() {

    }

    public void mark() {

    }

    public void resetMark() {

    }

    public void decodeChunk() {

    }

    public void readAll() {

    }

    public void isEndOfFile() {

    }

    public void peekByte() {

    }

    public void readShort() {

    }

    public void readUtf() {

    }

    public void readInt() {

    }

    public void readFloat() {

    }

    public void readBoolean() {

    }

    public void flushReader() {

    }

}
