/*
 * Java form of the protobuf enum MediumProto: fourteen named wire numbers, 0 to 13, plus
 * UNRECOGNIZED for numbers the schema does not list. forNumber turns a wire number into a
 * constant, and getNumber turns a constant back into its number. getValueDescriptor and
 * valueOf(EnumValueDescriptor) translate between constants and the schema descriptor by position,
 * so the declaration order of the constants must match the descriptor that EthmConfigProto
 * supplies.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Media
 * </pre>
 * <p>
 * Protobuf enum {@code MediumProto}
 */
public enum MediumProto
        implements ProtocolMessageEnum {
    /**
     * <code>MEDIUM_UNDEFINED = 0;</code>
     */
    MEDIUM_UNDEFINED(0),
    /**
     * <code>MEDIUM_ETHERNET_SERVER1 = 1;</code>
     */
    MEDIUM_ETHERNET_SERVER1(1),
    /**
     * <code>MEDIUM_ETHERNET_SERVER2 = 2;</code>
     */
    MEDIUM_ETHERNET_SERVER2(2),
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER1 = 3;</code>
     */
    MEDIUM_GPRS_SIM1_SERVER1(3),
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER1 = 4;</code>
     */
    MEDIUM_GPRS_SIM2_SERVER1(4),
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER2 = 5;</code>
     */
    MEDIUM_GPRS_SIM1_SERVER2(5),
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER2 = 6;</code>
     */
    MEDIUM_GPRS_SIM2_SERVER2(6),
    /**
     * <code>MEDIUM_AUDIO_SIM1 = 7;</code>
     */
    MEDIUM_AUDIO_SIM1(7),
    /**
     * <code>MEDIUM_AUDIO_SIM2 = 8;</code>
     */
    MEDIUM_AUDIO_SIM2(8),
    /**
     * <code>MEDIUM_SMS_SIM1 = 9;</code>
     */
    MEDIUM_SMS_SIM1(9),
    /**
     * <code>MEDIUM_SMS_SIM2 = 10;</code>
     */
    MEDIUM_SMS_SIM2(10),
    /**
     * <code>MEDIUM_USB = 11;</code>
     */
    MEDIUM_USB(11),
    /**
     * <code>MEDIUM_EOE = 12;</code>
     */
    MEDIUM_EOE(12),
    /**
     * <code>MEDIUM_RS232 = 13;</code>
     */
    MEDIUM_RS232(13),
    /**
     * Stands in for any number outside 0 to 13 read from the wire; its -1 is not a real number, so
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIUM_UNDEFINED = 0;</code>
     */
    public static final int MEDIUM_UNDEFINED_VALUE = 0;
    /**
     * <code>MEDIUM_ETHERNET_SERVER1 = 1;</code>
     */
    public static final int MEDIUM_ETHERNET_SERVER1_VALUE = 1;
    /**
     * <code>MEDIUM_ETHERNET_SERVER2 = 2;</code>
     */
    public static final int MEDIUM_ETHERNET_SERVER2_VALUE = 2;
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER1 = 3;</code>
     */
    public static final int MEDIUM_GPRS_SIM1_SERVER1_VALUE = 3;
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER1 = 4;</code>
     */
    public static final int MEDIUM_GPRS_SIM2_SERVER1_VALUE = 4;
    /**
     * <code>MEDIUM_GPRS_SIM1_SERVER2 = 5;</code>
     */
    public static final int MEDIUM_GPRS_SIM1_SERVER2_VALUE = 5;
    /**
     * <code>MEDIUM_GPRS_SIM2_SERVER2 = 6;</code>
     */
    public static final int MEDIUM_GPRS_SIM2_SERVER2_VALUE = 6;
    /**
     * <code>MEDIUM_AUDIO_SIM1 = 7;</code>
     */
    public static final int MEDIUM_AUDIO_SIM1_VALUE = 7;
    /**
     * <code>MEDIUM_AUDIO_SIM2 = 8;</code>
     */
    public static final int MEDIUM_AUDIO_SIM2_VALUE = 8;
    /**
     * <code>MEDIUM_SMS_SIM1 = 9;</code>
     */
    public static final int MEDIUM_SMS_SIM1_VALUE = 9;
    /**
     * <code>MEDIUM_SMS_SIM2 = 10;</code>
     */
    public static final int MEDIUM_SMS_SIM2_VALUE = 10;
    /**
     * <code>MEDIUM_USB = 11;</code>
     */
    public static final int MEDIUM_USB_VALUE = 11;
    /**
     * <code>MEDIUM_EOE = 12;</code>
     */
    public static final int MEDIUM_EOE_VALUE = 12;
    /**
     * <code>MEDIUM_RS232 = 13;</code>
     */
    public static final int MEDIUM_RS232_VALUE = 13;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so the placeholder -1 is never written out as if it were a real
        // value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediumProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, for example 14 or -1, so
     * callers must check the result before using it.
     */
    public static MediumProto forNumber(int value) {
        switch (value) {
            case 0:
                return MEDIUM_UNDEFINED;
            case 1:
                return MEDIUM_ETHERNET_SERVER1;
            case 2:
                return MEDIUM_ETHERNET_SERVER2;
            case 3:
                return MEDIUM_GPRS_SIM1_SERVER1;
            case 4:
                return MEDIUM_GPRS_SIM2_SERVER1;
            case 5:
                return MEDIUM_GPRS_SIM1_SERVER2;
            case 6:
                return MEDIUM_GPRS_SIM2_SERVER2;
            case 7:
                return MEDIUM_AUDIO_SIM1;
            case 8:
                return MEDIUM_AUDIO_SIM2;
            case 9:
                return MEDIUM_SMS_SIM1;
            case 10:
                return MEDIUM_SMS_SIM2;
            case 11:
                return MEDIUM_USB;
            case 12:
                return MEDIUM_EOE;
            case 13:
                return MEDIUM_RS232;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MediumProto>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to protobuf runtime code that resolves numbers generically; it defers
     * to forNumber, so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MediumProto> internalValueMap =
            new Internal.EnumLiteMap<MediumProto>() {
                @Override
                public MediumProto findValueByNumber(int number) {
                    return MediumProto.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on each constant's ordinal matching its position in the descriptor's value list;
        // for example MEDIUM_USB has ordinal 11 and reads entry 11.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Enum types are counted in their declared order within the EthmConfigProto file
        // descriptor, and this one sits at index 4.
        return EthmConfigProto.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final MediumProto[] VALUES = values();

    public static MediumProto valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to other enum types, even when they share an index.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED rather than being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index and ordinal coincide, so the cached array gives the constant directly; index 13
        // yields MEDIUM_RS232.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set once by the constructor; UNRECOGNIZED holds -1 here.
     */
    private final int value;

    private MediumProto(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MediumProto)
}
