package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pl.bralelix.ethma.state.State;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.format.SecretId;

/**
 * Reads the current state of the device. It is polled about once a second while connected.
 */
public class GetStateAction extends SingleInterplay<GetStateAction.Request, GetStateAction.Response> {

    static final int COMMAND = 0x05;
    /**
     * Inputs and outputs in the state, one bit (or one 16-bit analog value) each.
     */
    static final int IO_NUMBER = 64;
    static final int SECRET_ID_SIZE = 16;
    static final int TELEPHONE_LINE_DATA_SIZE = 32;

    public GetStateAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "GetStateAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        private final State state = new State();

        /**
         * Layout: IP (4 bytes), MAC (6), subnet mask (4), gateway (4), 32-bit time in seconds,
         * secret id (ASCII, 16 bytes), 16-bit supply voltage, 64 violation bits, 64 signed 16-bit
         * analog values, 64 blocking bits, 64 output bits, warnings and warnings memory (a count
         * byte and one byte per warning), updater state and progress (a byte each), telephone
         * line state (a byte) and data (ASCII, 32 bytes), then the 32-bit event pointers: oldest,
         * newest and one per station (two).
         */
        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId);

            // Fields are read strictly in the layout order above. Moving or resizing any read
            // shifts every field after it.
            state.setIp(DeviceDescriptorDecoder.readIp(in));
            state.setMac(DeviceDescriptorDecoder.readMac(in));
            state.setSubnetMask(DeviceDescriptorDecoder.readIp(in));
            state.setGateway(DeviceDescriptorDecoder.readIp(in));
            // The seconds are unsigned. Masking to long keeps values from 2^31 up positive before
            // scaling to milliseconds, e.g. 0x80000000 gives 2147483648 s, not a time before 1970.
            state.setTime(new Date((in.readInt32() & 0xFFFFFFFFL) * 1000));
            state.setSecretId(SecretId.create(in.readAscii(SECRET_ID_SIZE)));
            state.setSupplyVoltage(in.readUInt16());
            readBits(in, state.getInputsViolationList());
            IntList analog = state.getInputsAnalogList();
            for (int i = 0; i < IO_NUMBER; i++) {
                // Analog values are signed, unlike the supply voltage.
                analog.get(i).setValue(in.readInt16());
            }
            readBits(in, state.getInputsBlockingList());
            readBits(in, state.getOutputStateList());
            state.setWarnings(readList(in));
            state.setWarningsMemory(readList(in));
            state.setUpdaterState(in.readUInt8());
            state.setUpdaterProgress(in.readUInt8());
            state.setTelephoneLineState(in.readUInt8());
            state.setTelephoneLineData(in.readAscii(TELEPHONE_LINE_DATA_SIZE));
            // Java evaluates arguments left to right, so the two station pointers are read after
            // oldest and newest, in wire order.
            state.getEventsPointers()
                    .setOldest(in.readInt32())
                    .setNewest(in.readInt32())
                    .setStation(in.readInt32(), in.readInt32());
        }

        /**
         * Reads exactly 64 bits, one per item, so the list is expected to hold at least 64 items.
         */
        private static void readBits(BitInputStream in, BoolList list) throws IOException {
            for (int i = 0; i < IO_NUMBER; i++) {
                list.get(i).setValue(in.readBit());
            }
        }

        /**
         * The count is one byte, so there are at most 255 entries. A count of 0 gives an empty
         * list.
         */
        private static List<Integer> readList(BitInputStream in) throws IOException {
            int count = in.readUInt8();
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(in.readUInt8());
            }
            return list;
        }

        public State getState() {
            return state;
        }

        @Override
        public String toString() {
            return "GetStateAction.Response{" + state + '}';
        }
    }
}
