package pl.bralelix.ethma;

import java.io.ByteArrayInputStream;

import pl.bralelix.util.binary.BitInputStream;

/**
 * Reads data of the module: its flash is blank when erased, so an unwritten field holds 0xFF.
 */
public class EthmaBitInputStream extends BitInputStream {

    public EthmaBitInputStream(byte[] data) {
        // 0xFF is the value of erased flash.
        super(new ByteArrayInputStream(data), (byte) 0xFF);
    }
}
