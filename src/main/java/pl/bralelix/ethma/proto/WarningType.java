/*
 * Maps the integer numbers of a protobuf enum, 0 through 44, to named warning kinds, and back.
 * forNumber is the single lookup from number to constant; the deprecated valueOf(int) and the
 * shared internalValueMap both delegate to it, so an unknown number yields null from all three.
 * Reflection goes through descriptors: the static initializer parses serialized descriptor data
 * into a FileDescriptor, the enum's getDescriptor takes the first enum type from it, and
 * getValueDescriptor and valueOf(desc) map between constants and descriptor values by position.
 * Calling the enum's getDescriptor first initializes the outer class, so the descriptor is built
 * before any lookup reads it.
 */
package pl.bralelix.ethma.proto;

/**
 * Static holder for the enum and its file descriptor; it has no instance state.
 */
public final class WarningType {
  /**
   * Private so the holder can never be instantiated.
   */
  private WarningType() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same, more specific method,
    // and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code WarningTypeProto}
   */
  public enum WarningTypeProto
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATION1_ETHERNET_SERVER_1 = 0;</code>
     */
    STATION1_ETHERNET_SERVER_1(0),
    /**
     * <code>STATION1_ETHERNET_SERVER_2 = 1;</code>
     */
    STATION1_ETHERNET_SERVER_2(1),
    /**
     * <code>RESERVED1 = 2;</code>
     */
    RESERVED1(2),
    /**
     * <code>RESERVED2 = 3;</code>
     */
    RESERVED2(3),
    /**
     * <code>RESERVED3 = 4;</code>
     */
    RESERVED3(4),
    /**
     * <code>RESERVED4 = 5;</code>
     */
    RESERVED4(5),
    /**
     * <code>RESERVED5 = 6;</code>
     */
    RESERVED5(6),
    /**
     * <code>RESERVED6 = 7;</code>
     */
    RESERVED6(7),
    /**
     * <code>RESERVED7 = 8;</code>
     */
    RESERVED7(8),
    /**
     * <code>RESERVED8 = 9;</code>
     */
    RESERVED8(9),
    /**
     * <code>STATION2_ETHERNET_SERVER_1 = 10;</code>
     */
    STATION2_ETHERNET_SERVER_1(10),
    /**
     * <code>STATION2_ETHERNET_SERVER_2 = 11;</code>
     */
    STATION2_ETHERNET_SERVER_2(11),
    /**
     * <code>RESERVED9 = 12;</code>
     */
    RESERVED9(12),
    /**
     * <code>RESERVED10 = 13;</code>
     */
    RESERVED10(13),
    /**
     * <code>RESERVED11 = 14;</code>
     */
    RESERVED11(14),
    /**
     * <code>RESERVED12 = 15;</code>
     */
    RESERVED12(15),
    /**
     * <code>RESERVED13 = 16;</code>
     */
    RESERVED13(16),
    /**
     * <code>RESERVED14 = 17;</code>
     */
    RESERVED14(17),
    /**
     * <code>RESERVED15 = 18;</code>
     */
    RESERVED15(18),
    /**
     * <code>RESERVED16 = 19;</code>
     */
    RESERVED16(19),
    /**
     * <code>RESERVED17 = 20;</code>
     */
    RESERVED17(20),
    /**
     * <code>AC_POWER = 21;</code>
     */
    AC_POWER(21),
    /**
     * <code>BATTERY_CONNECTION = 22;</code>
     */
    BATTERY_CONNECTION(22),
    /**
     * <code>BATTERY_CHARGED = 23;</code>
     */
    BATTERY_CHARGED(23),
    /**
     * <code>PSU_OVERLOAD = 24;</code>
     */
    PSU_OVERLOAD(24),
    /**
     * <code>EVENT_MEMORY_FULL = 25;</code>
     */
    EVENT_MEMORY_FULL(25),
    /**
     * <code>RESERVED18 = 26;</code>
     */
    RESERVED18(26),
    /**
     * <code>RESERVED19 = 27;</code>
     */
    RESERVED19(27),
    /**
     * <code>RESERVED20 = 28;</code>
     */
    RESERVED20(28),
    /**
     * <code>RESERVED21 = 29;</code>
     */
    RESERVED21(29),
    /**
     * <code>RESERVED22 = 30;</code>
     */
    RESERVED22(30),
    /**
     * <code>CONFIG_CRC_INVALID = 31;</code>
     */
    CONFIG_CRC_INVALID(31),
    /**
     * <code>ONEWIRE_INPUT_1 = 32;</code>
     */
    ONEWIRE_INPUT_1(32),
    /**
     * <code>ONEWIRE_INPUT_2 = 33;</code>
     */
    ONEWIRE_INPUT_2(33),
    /**
     * <code>ONEWIRE_INPUT_3 = 34;</code>
     */
    ONEWIRE_INPUT_3(34),
    /**
     * <code>ONEWIRE_INPUT_4 = 35;</code>
     */
    ONEWIRE_INPUT_4(35),
    /**
     * <code>ONEWIRE_INPUT_5 = 36;</code>
     */
    ONEWIRE_INPUT_5(36),
    /**
     * <code>ONEWIRE_INPUT_6 = 37;</code>
     */
    ONEWIRE_INPUT_6(37),
    /**
     * <code>ONEWIRE_INPUT_7 = 38;</code>
     */
    ONEWIRE_INPUT_7(38),
    /**
     * <code>ONEWIRE_INPUT_8 = 39;</code>
     */
    ONEWIRE_INPUT_8(39),
    /**
     * <code>ONEWIRE_SHORT = 40;</code>
     */
    ONEWIRE_SHORT(40),
    /**
     * <code>OVERLOAD_5VDC = 41;</code>
     */
    OVERLOAD_5VDC(41),
    /**
     * <code>SERVER_BRALELIX_CONNECTION_LOSS = 42;</code>
     */
    SERVER_BRALELIX_CONNECTION_LOSS(42),
    /**
     * <code>PROBLEM_WITH_SMTP_SERVER = 43;</code>
     */
    PROBLEM_WITH_SMTP_SERVER(43),
    /**
     * <code>ETH_DISCONNECTED = 44;</code>
     */
    ETH_DISCONNECTED(44),
    /**
     * Stands for any number that forNumber does not know. Its -1 is never a valid number, and
     * getNumber refuses to return it. Declared last, so its ordinal comes after all 45 real
     * constants.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; the members below apply to every constant.
     */
    ;

    /**
     * <code>STATION1_ETHERNET_SERVER_1 = 0;</code>
     */
    public static final int STATION1_ETHERNET_SERVER_1_VALUE = 0;
    /**
     * <code>STATION1_ETHERNET_SERVER_2 = 1;</code>
     */
    public static final int STATION1_ETHERNET_SERVER_2_VALUE = 1;
    /**
     * <code>RESERVED1 = 2;</code>
     */
    public static final int RESERVED1_VALUE = 2;
    /**
     * <code>RESERVED2 = 3;</code>
     */
    public static final int RESERVED2_VALUE = 3;
    /**
     * <code>RESERVED3 = 4;</code>
     */
    public static final int RESERVED3_VALUE = 4;
    /**
     * <code>RESERVED4 = 5;</code>
     */
    public static final int RESERVED4_VALUE = 5;
    /**
     * <code>RESERVED5 = 6;</code>
     */
    public static final int RESERVED5_VALUE = 6;
    /**
     * <code>RESERVED6 = 7;</code>
     */
    public static final int RESERVED6_VALUE = 7;
    /**
     * <code>RESERVED7 = 8;</code>
     */
    public static final int RESERVED7_VALUE = 8;
    /**
     * <code>RESERVED8 = 9;</code>
     */
    public static final int RESERVED8_VALUE = 9;
    /**
     * <code>STATION2_ETHERNET_SERVER_1 = 10;</code>
     */
    public static final int STATION2_ETHERNET_SERVER_1_VALUE = 10;
    /**
     * <code>STATION2_ETHERNET_SERVER_2 = 11;</code>
     */
    public static final int STATION2_ETHERNET_SERVER_2_VALUE = 11;
    /**
     * <code>RESERVED9 = 12;</code>
     */
    public static final int RESERVED9_VALUE = 12;
    /**
     * <code>RESERVED10 = 13;</code>
     */
    public static final int RESERVED10_VALUE = 13;
    /**
     * <code>RESERVED11 = 14;</code>
     */
    public static final int RESERVED11_VALUE = 14;
    /**
     * <code>RESERVED12 = 15;</code>
     */
    public static final int RESERVED12_VALUE = 15;
    /**
     * <code>RESERVED13 = 16;</code>
     */
    public static final int RESERVED13_VALUE = 16;
    /**
     * <code>RESERVED14 = 17;</code>
     */
    public static final int RESERVED14_VALUE = 17;
    /**
     * <code>RESERVED15 = 18;</code>
     */
    public static final int RESERVED15_VALUE = 18;
    /**
     * <code>RESERVED16 = 19;</code>
     */
    public static final int RESERVED16_VALUE = 19;
    /**
     * <code>RESERVED17 = 20;</code>
     */
    public static final int RESERVED17_VALUE = 20;
    /**
     * <code>AC_POWER = 21;</code>
     */
    public static final int AC_POWER_VALUE = 21;
    /**
     * <code>BATTERY_CONNECTION = 22;</code>
     */
    public static final int BATTERY_CONNECTION_VALUE = 22;
    /**
     * <code>BATTERY_CHARGED = 23;</code>
     */
    public static final int BATTERY_CHARGED_VALUE = 23;
    /**
     * <code>PSU_OVERLOAD = 24;</code>
     */
    public static final int PSU_OVERLOAD_VALUE = 24;
    /**
     * <code>EVENT_MEMORY_FULL = 25;</code>
     */
    public static final int EVENT_MEMORY_FULL_VALUE = 25;
    /**
     * <code>RESERVED18 = 26;</code>
     */
    public static final int RESERVED18_VALUE = 26;
    /**
     * <code>RESERVED19 = 27;</code>
     */
    public static final int RESERVED19_VALUE = 27;
    /**
     * <code>RESERVED20 = 28;</code>
     */
    public static final int RESERVED20_VALUE = 28;
    /**
     * <code>RESERVED21 = 29;</code>
     */
    public static final int RESERVED21_VALUE = 29;
    /**
     * <code>RESERVED22 = 30;</code>
     */
    public static final int RESERVED22_VALUE = 30;
    /**
     * <code>CONFIG_CRC_INVALID = 31;</code>
     */
    public static final int CONFIG_CRC_INVALID_VALUE = 31;
    /**
     * <code>ONEWIRE_INPUT_1 = 32;</code>
     */
    public static final int ONEWIRE_INPUT_1_VALUE = 32;
    /**
     * <code>ONEWIRE_INPUT_2 = 33;</code>
     */
    public static final int ONEWIRE_INPUT_2_VALUE = 33;
    /**
     * <code>ONEWIRE_INPUT_3 = 34;</code>
     */
    public static final int ONEWIRE_INPUT_3_VALUE = 34;
    /**
     * <code>ONEWIRE_INPUT_4 = 35;</code>
     */
    public static final int ONEWIRE_INPUT_4_VALUE = 35;
    /**
     * <code>ONEWIRE_INPUT_5 = 36;</code>
     */
    public static final int ONEWIRE_INPUT_5_VALUE = 36;
    /**
     * <code>ONEWIRE_INPUT_6 = 37;</code>
     */
    public static final int ONEWIRE_INPUT_6_VALUE = 37;
    /**
     * <code>ONEWIRE_INPUT_7 = 38;</code>
     */
    public static final int ONEWIRE_INPUT_7_VALUE = 38;
    /**
     * <code>ONEWIRE_INPUT_8 = 39;</code>
     */
    public static final int ONEWIRE_INPUT_8_VALUE = 39;
    /**
     * <code>ONEWIRE_SHORT = 40;</code>
     */
    public static final int ONEWIRE_SHORT_VALUE = 40;
    /**
     * <code>OVERLOAD_5VDC = 41;</code>
     */
    public static final int OVERLOAD_5VDC_VALUE = 41;
    /**
     * <code>SERVER_BRALELIX_CONNECTION_LOSS = 42;</code>
     */
    public static final int SERVER_BRALELIX_CONNECTION_LOSS_VALUE = 42;
    /**
     * <code>PROBLEM_WITH_SMTP_SERVER = 43;</code>
     */
    public static final int PROBLEM_WITH_SMTP_SERVER_VALUE = 43;
    /**
     * <code>ETH_DISCONNECTED = 44;</code>
     */
    public static final int ETH_DISCONNECTED_VALUE = 44;


    /**
     * Returns the number stored by the constructor, e.g. AC_POWER gives 21 and ETH_DISCONNECTED
     * gives 44.
     */
    public final int getNumber() {
      // UNRECOGNIZED only carries the -1 placeholder, so it has no number that could be written
      // out; it throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Reached for every constant except UNRECOGNIZED.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WarningTypeProto valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Looks up the constant by its number, e.g. forNumber(24) returns PSU_OVERLOAD. A number
     * outside 0 to 44, including -1, returns null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static WarningTypeProto forNumber(int value) {
      // One case per real constant. A constant added above needs a matching case here, or its
      // number will map to null.
      switch (value) {
        case 0: return STATION1_ETHERNET_SERVER_1;
        case 1: return STATION1_ETHERNET_SERVER_2;
        case 2: return RESERVED1;
        case 3: return RESERVED2;
        case 4: return RESERVED3;
        case 5: return RESERVED4;
        case 6: return RESERVED5;
        case 7: return RESERVED6;
        case 8: return RESERVED7;
        case 9: return RESERVED8;
        case 10: return STATION2_ETHERNET_SERVER_1;
        case 11: return STATION2_ETHERNET_SERVER_2;
        case 12: return RESERVED9;
        case 13: return RESERVED10;
        case 14: return RESERVED11;
        case 15: return RESERVED12;
        case 16: return RESERVED13;
        case 17: return RESERVED14;
        case 18: return RESERVED15;
        case 19: return RESERVED16;
        case 20: return RESERVED17;
        case 21: return AC_POWER;
        case 22: return BATTERY_CONNECTION;
        case 23: return BATTERY_CHARGED;
        case 24: return PSU_OVERLOAD;
        case 25: return EVENT_MEMORY_FULL;
        case 26: return RESERVED18;
        case 27: return RESERVED19;
        case 28: return RESERVED20;
        case 29: return RESERVED21;
        case 30: return RESERVED22;
        case 31: return CONFIG_CRC_INVALID;
        case 32: return ONEWIRE_INPUT_1;
        case 33: return ONEWIRE_INPUT_2;
        case 34: return ONEWIRE_INPUT_3;
        case 35: return ONEWIRE_INPUT_4;
        case 36: return ONEWIRE_INPUT_5;
        case 37: return ONEWIRE_INPUT_6;
        case 38: return ONEWIRE_INPUT_7;
        case 39: return ONEWIRE_INPUT_8;
        case 40: return ONEWIRE_SHORT;
        case 41: return OVERLOAD_5VDC;
        case 42: return SERVER_BRALELIX_CONNECTION_LOSS;
        case 43: return PROBLEM_WITH_SMTP_SERVER;
        case 44: return ETH_DISCONNECTED;
        // Any number without a case lands here, negative or above 44.
        default: return null;
      }
    }

    /**
     * Hands out the one shared map instance, so every caller gets the same lookup behaviour as
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WarningTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless, so one instance built at class initialization serves all callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WarningTypeProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WarningTypeProto>() {
            // Delegates to forNumber, so a number it does not know yields null here too.
            public WarningTypeProto findValueByNumber(int number) {
              return WarningTypeProto.forNumber(number);
            }
          };

    /**
     * Uses the constant's ordinal as the index into the descriptor's value list. This relies on
     * the constants being declared in the same order as the values in the descriptor data.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // For AC_POWER, ordinal 21 selects the descriptor value at index 21.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor below, for code that only holds a constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads the enum type at index 0 of the file descriptor. This relies on this enum being the
     * first enum type in the serialized data.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling the outer class's getDescriptor triggers its static initializer, so the descriptor
      // is built before it is read here.
      return WarningType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call. It has 46
     * entries, with UNRECOGNIZED at the last index.
     */
    private static final WarningTypeProto[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a descriptor value back into the constant at the same
     * position.
     */
    public static WarningTypeProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: only the exact descriptor instance returned by getDescriptor is
      // accepted, and a value from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value outside the known list, so it is mapped to UNRECOGNIZED
      // rather than used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A descriptor index i returns the constant with ordinal i, e.g. index 23 gives
      // BATTERY_CHARGED. This depends on the same ordering as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number passed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Called once per constant during enum initialization; each constant keeps its number for the
     * life of the program.
     */
    private WarningTypeProto(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:WarningTypeProto)
  }


  /**
   * Exposes the parsed file descriptor that the enum's getDescriptor navigates.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static initializer has completed, since that block assigns it.
    return descriptor;
  }
  /**
   * Not final, but the only assignment shown is in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, one byte per char, split across literals and joined by the
    // library before parsing. It must stay consistent with the constants and the forNumber switch
    // above, because the descriptor lookups match entries by position.
    java.lang.String[] descriptorData = {
      "\n*pl/bralelix/ethma/proto/warning_type.proto*\214\007\n\020WarningT" +
      "ypeProto\022\036\n\032STATION1_ETHERNET_SERVER_1\020\000\022" +
      "\036\n\032STATION1_ETHERNET_SERVER_2\020\001\022\r\n\tRESER" +
      "VED1\020\002\022\r\n\tRESERVED2\020\003\022\r\n\tRESERVED3\020\004\022\r\n" +
      "\tRESERVED4\020\005\022\r\n\tRESERVED5\020\006\022\r\n\tRESERVED" +
      "6\020\007\022\r\n\tRESERVED7\020\010\022\r\n\tRESERVED8\020\t\022\036\n\032S" +
      "TATION2_ETHERNET_SERVER_1\020\n\022\036\n\032STATION2_" +
      "ETHERNET_SERVER_2\020\013\022\r\n\tRESERVED9\020\014\022\016\n\nR" +
      "ESERVED10\020\r\022\016\n\nRESERVED11\020\016\022\016\n\nRESERVED1" +
      "2\020\017\022\016\n\nRESERVED13\020\020\022\016\n\nRESERVED14\020\021\022\016\n\nR" +
      "ESERVED15\020\022\022\016\n\nRESERVED16\020\023\022\016\n\nRESERVED1" +
      "7\020\024\022\014\n\010AC_POWER\020\025\022\026\n\022BATTERY_CONNECTION" +
      "\020\026\022\023\n\017BATTERY_CHARGED\020\027\022\020\n\014PSU_OVERLOAD" +
      "\020\030\022\025\n\021EVENT_MEMORY_FULL\020\031\022\016\n\nRESERVED18\020" +
      "\032\022\016\n\nRESERVED19\020\033\022\016\n\nRESERVED20\020\034\022\016\n\nRES" +
      "ERVED21\020\035\022\016\n\nRESERVED22\020\036\022\026\n\022CONFIG_CRC_" +
      "INVALID\020\037\022\023\n\017ONEWIRE_INPUT_1\020 \022\023\n\017ONEWIRE" +
      "_INPUT_2\020!\022\023\n\017ONEWIRE_INPUT_3\020\"\022\023\n\017ONEWI" +
      "RE_INPUT_4\020#\022\023\n\017ONEWIRE_INPUT_5\020$\022\023\n\017ONEW" +
      "IRE_INPUT_6\020%\022\023\n\017ONEWIRE_INPUT_7\020&\022\023\n\017ON" +
      "EWIRE_INPUT_8\020\'\022\021\n\rONEWIRE_SHORT\020(\022\021\n\rOV" +
      "ERLOAD_5VDC\020)\022#\n\037SERVER_BRALELIX_CONNECTION_" +
      "LOSS\020*\022\034\n\030PROBLEM_WITH_SMTP_SERVER\020+\022\024\n\020E" +
      "TH_DISCONNECTED\020,B\031\n\027pl.bralelix.ethma.prot",
      "ob\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means no other descriptor
    // files are needed to resolve it. A parse failure here would surface as a class initialization
    // error on first use.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
