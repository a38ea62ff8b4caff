/*
 * Base for device responses: it holds the frame type and a random id next to the frame index kept
 * by IndexableResponse.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.IndexableResponse;

public class EthmaResponse extends IndexableResponse {

    private final int type;
    private final int randomId;

    public EthmaResponse(int type, int randomId, int frameId) {
        super(frameId);
        this.type = type;
        this.randomId = randomId;
    }

    public int getRandomId() {
        return randomId;
    }

    public int getType() {
        return type;
    }

    public String toString() {
        String fullClassName = getClass().getName();
        // If there is no dot, lastIndexOf gives -1, so the whole name is kept; a nested class
        // keeps its '$' part.
        String simpleClassName = fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
        // Prints the type and the index in hex, e.g. "EthmaResponse [type: 0x99 index: 0x3]".
        return String.format("%s [type: 0x%x index: 0x%x]", simpleClassName, type, getIndex());
    }
}
