/*
 * Encodes a Station's settings into a fixed-layout bit stream and decodes them back into a
 * Station, one field at a time in a single hard-coded order. serialize and deserialize mirror each
 * other: each write has a matching read or skip at the same position, so adding, moving or
 * resizing a field in one method without the same change in the other shifts every later field.
 * Several booleans take a whole byte, some with inverted meaning (0 for true), and the record ends
 * with reserved padding.
 */
package pl.bralelix.ethma.serialization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.config.Station;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

class StationSerialization {

    private static final Logger logger = LoggerFactory.getLogger(StationSerialization.class);

    /**
     * Evaluates to 79; serialize writes that many empty units after the last field and deserialize
     * skips the same count.
     */
    private static final int RESERVED = 316-237;

    public void serialize(BitOutputStream out, Station station) throws IOException {

        // Four format bits, the enabled bit and three empty bits fill this first byte; deserialize
        // reads them back with readNumber(4), readBit and skipBits(3).
        out.writeNumber(station.getFormat(), 4); // 1 B
        out.writeBit(station.isEnabled());
        out.writeEmptyBits(3);
        out.writeEmpty(7); // 7 reserved
        out.writeUtf8(station.getPhoneNumber(), 16); //L16
        out.writeUtf8(station.getIdentSys(), 7); //L7


        // Ten bytes are written. A list of three entries gives those three, then seven zeros, and
        // each missing index is logged at info level. Entries past index 9 are not written.
        List<Integer> mediumsList = station.getMediumQueueList();
        for (int j = 0; j < 10 ; j++)
        {
            int m = 0;
            try{
                m = mediumsList.get(j);
            }catch (IndexOutOfBoundsException ex){
                logger.info(ex.getMessage());
            }

            out.writeUInt8(m);
        }

        out.writeUInt16( station.getPort1()); // 2 B
        out.writeUtf8(station.getAddress1(), 32); //L32

        // Key arrays are written as they are. On read, the same getters hand the station's own
        // arrays to in.read, so the target station's arrays must already have the lengths that
        // were written.
        out.write( station.getEncryptStationKey());
        out.write( station.getIdentEthmKey());

        out.writeEmpty(48);

        // Flag byte order: encrypted, MAC and GMT bits, four empty bits, then enabled last,
        // matching the reads in deserialize.
        out.writeBit(station.isSiaIpEncrypted()); // 1 B
        out.writeBit(station.isSiaIpWithMac());
        out.writeBit(station.isSiaIpWithGmtTime());
        out.writeEmptyBits(4);
        out.writeBit(station.isSiaIpEnabled());

        out.write( station.getSiaIpEncKey());

        out.writeInt(station.getSiaIpSupervisionInterval1()); // 4 B

        // Inverted encoding: true is stored as 0 and false as 255, and on read only 0 maps back to
        // true.
        out.writeUInt8(station.isSiaRequestAckForEachEvent()? 0 : 255); // 1 B
        out.writeByte( (byte) station.getPulseFormatForExternalEventsPstn() ); //1 B
        out.writeUtf8( station.getSmsFormat(), 16); // L16

        // Here true is stored as 255, and deserialize treats only 255 as true.
        out.writeUInt8( station.isUseTcp() ? 255: 0); // 1 B
        out.writeBit( station.isReplaceIdent());
        out.writeBit( station.isGetIdent());
        out.writeBit( station.isConvert0ToAInIdent());
        out.writeBit( station.isConvertATo0InIdent());
        out.writeBit( station.isConvert0ToAInEvent());
        out.writeBit( station.isConvertATo0InEvent());

        out.writeUtf8(station.getSiaIpIdent(),16);
        out.writeUInt8(station.getExtendedKissOff());


        out.writeInt(station.getSiaIpSupervisionInterval2()); // 4 B
        out.writeUtf8( station.getRcvrNumber(), 6);
        out.writeUtf8( station.getLprefNumber(), 6);

        out.writeUtf8( station.getAddress2(), 32); //L32
        out.writeUInt16( station.getPort2()); // 2 B

        // Ten four-byte timeouts for indexes 0 to 9, 40 bytes in total.
        for (int i = 0; i < 10; i++) {
            out.writeInt( station.getTimeoutForMedium(i) ); //40
        }
        out.writeUInt8(station.getSuspensionTime());
        out.writeUInt8(station.getAttemptsNumber());

        // Both link-test options use the inverted encoding, so true is written as 0.
        out.writeUInt8( station.isDualServerLinkTest() ? 0: 255);  // 1 B
        out.writeUInt8( station.isTakeLinkTestFromS1() ? 0: 255);

        out.writeInt(station.getAckDurationSia()); //4
        out.writeInt(station.getAckDelaySia()); //4
        out.write(station.isTestEveryChannel() ? 1: 0);



        out.writeEmpty(RESERVED);
    }


    /**
     * Must consume exactly what serialize produced, in the same order. The medium queue comes back
     * as a new ten-entry list, so zeros padded for a short list return as real zero entries.
     */
    public void deserialize(BitInputStream in, Station station) throws IOException {

        station.setFormat( in.readNumber(4));
        station.setEnabled( in.readBit());
        in.skipBits(3);
        in.skip(7);
        station.setPhoneNumber( in.readUtf8(16) );
        station.setIdentSys( in.readUtf8(7) );

        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < 10; j++)
            list.add( in.readUInt8() );
        station.setMediumQueueList(list);

        station.setPort1( in.readUInt16());
        station.setAddress1(in.readUtf8(32));
        in.read( station.getEncryptStationKey());
        in.read( station.getIdentEthmKey());

        in.skip(48);

        station.setSiaIpEncrypted( in.readBit());
        station.setSiaIpWithMac( in.readBit());
        station.setSiaIpWithGmtTime( in.readBit());
        in.skipBits(4);
        station.setSiaIpEnabled( in.readBit());

        in.read( station.getSiaIpEncKey());

        station.setSiaIpSupervisionInterval1( in.readInt());

        station.setSiaRequestAckForEachEvent( in.readUInt8()== 0);
        station.setPulseFormatForExternalEventsPstn(in.readByte());
        station.setSmsFormat( in.readUtf8(16));

        station.setUseTcp( in.readUInt8() == 255);
        station.setReplaceIdent( in.readBit());
        station.setGetIdent( in.readBit());
        station.setConvert0ToAInIdent( in.readBit());
        station.setConvertATo0InIdent( in.readBit());
        station.setConvert0ToAInEvent( in.readBit());
        station.setConvertATo0InEvent( in.readBit());

        station.setSiaIpIdent( in.readUtf8(16));
        station.setExtendedKissOff( in.readUInt8());

        station.setSiaIpSupervisionInterval2( in.readInt());
        station.setRcvrNumber( in.readUtf8(6));
        station.setLprefNumber( in.readUtf8(6));
        station.setAddress2( in.readUtf8(32));
        station.setPort2( in.readUInt16());

        for (int j = 0; j < 10; j++)
            station.setTimeoutForMedium( j, in.readInt());

        station.setSuspensionTime( in.readUInt8());
        station.setAttemptsNumber( in.readUInt8());

        station.setDualServerLinkTest( in.readUInt8() == 0);
        station.setTakeLinkTestFromS1( in.readUInt8() == 0);

        station.setAckDurationSia( in.readInt());
        station.setAckDelaySia(in.readInt());
        station.setTestEveryChannel( in.read() != 0);

        in.skip(RESERVED);
    }
}
