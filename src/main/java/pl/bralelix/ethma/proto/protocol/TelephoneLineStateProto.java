/*
 * Maps the numeric wire values of a protobuf telephone line state enum to Java constants and back.
 * forNumber is the one lookup that valueOf(int) and the internal value map both delegate to, and
 * it returns null for any number outside 0 to 12. Descriptor access goes through the enum
 * registered at index 1 in EthmaStateProto's file descriptor. valueOf(EnumValueDescriptor) indexes
 * the cached VALUES array by descriptor index, so the declaration order of the constants must
 * match the descriptor's value order. UNRECOGNIZED carries -1 and has no wire number of its own,
 * so getNumber refuses it.
 */
package pl.bralelix.ethma.proto.protocol;

/**
 * Protobuf enum {@code TelephoneLineStateProto}
 */
public enum TelephoneLineStateProto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TELEPHONE_LINE_STATE_INIT = 0;</code>
   */
  TELEPHONE_LINE_STATE_INIT(0),
  /**
   * <code>TELEPHONE_LINE_STATE_IDLE = 1;</code>
   */
  TELEPHONE_LINE_STATE_IDLE(1),
  /**
   * <code>TELEPHONE_LINE_STATE_GET_NUMBER = 2;</code>
   */
  TELEPHONE_LINE_STATE_GET_NUMBER(2),
  /**
   * <code>TELEPHONE_LINE_STATE_VERIFY_NUMBER = 3;</code>
   */
  TELEPHONE_LINE_STATE_VERIFY_NUMBER(3),
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATE_LINE = 4;</code>
   */
  TELEPHONE_LINE_STATE_SIMULATE_LINE(4),
  /**
   * <code>TELEPHONE_LINE_STATE_CALL_IN_PROGRESS = 5;</code>
   */
  TELEPHONE_LINE_STATE_CALL_IN_PROGRESS(5),
  /**
   * <code>TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST = 6;</code>
   */
  TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST(6),
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE = 7;</code>
   */
  TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE(7),
  /**
   * <code>TELEPHONE_LINE_STATE_BUSY = 8;</code>
   */
  TELEPHONE_LINE_STATE_BUSY(8),
  /**
   * <code>TELEPHONE_LINE_STATE_GET_DATA = 9;</code>
   */
  TELEPHONE_LINE_STATE_GET_DATA(9),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DISABLED = 10;</code>
   */
  TELEPHONE_LINE_STATE_LINE_DISABLED(10),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL = 11;</code>
   */
  TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL(11),
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_PAGER_MODE = 12;</code>
   */
  TELEPHONE_LINE_STATE_LINE_PAGER_MODE(12),
  /**
   * Declared last with -1 so that the real constants keep ordinals equal to their wire numbers;
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TELEPHONE_LINE_STATE_INIT = 0;</code>
   */
  public static final int TELEPHONE_LINE_STATE_INIT_VALUE = 0;
  /**
   * <code>TELEPHONE_LINE_STATE_IDLE = 1;</code>
   */
  public static final int TELEPHONE_LINE_STATE_IDLE_VALUE = 1;
  /**
   * <code>TELEPHONE_LINE_STATE_GET_NUMBER = 2;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GET_NUMBER_VALUE = 2;
  /**
   * <code>TELEPHONE_LINE_STATE_VERIFY_NUMBER = 3;</code>
   */
  public static final int TELEPHONE_LINE_STATE_VERIFY_NUMBER_VALUE = 3;
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATE_LINE = 4;</code>
   */
  public static final int TELEPHONE_LINE_STATE_SIMULATE_LINE_VALUE = 4;
  /**
   * <code>TELEPHONE_LINE_STATE_CALL_IN_PROGRESS = 5;</code>
   */
  public static final int TELEPHONE_LINE_STATE_CALL_IN_PROGRESS_VALUE = 5;
  /**
   * <code>TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST = 6;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST_VALUE = 6;
  /**
   * <code>TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE = 7;</code>
   */
  public static final int TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE_VALUE = 7;
  /**
   * <code>TELEPHONE_LINE_STATE_BUSY = 8;</code>
   */
  public static final int TELEPHONE_LINE_STATE_BUSY_VALUE = 8;
  /**
   * <code>TELEPHONE_LINE_STATE_GET_DATA = 9;</code>
   */
  public static final int TELEPHONE_LINE_STATE_GET_DATA_VALUE = 9;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DISABLED = 10;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_DISABLED_VALUE = 10;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL = 11;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL_VALUE = 11;
  /**
   * <code>TELEPHONE_LINE_STATE_LINE_PAGER_MODE = 12;</code>
   */
  public static final int TELEPHONE_LINE_STATE_LINE_PAGER_MODE_VALUE = 12;


  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value cannot quietly be written back as a
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TelephoneLineStateProto valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TelephoneLineStateProto forNumber(int value) {
    // For example, forNumber(5) returns TELEPHONE_LINE_STATE_CALL_IN_PROGRESS, while forNumber(13)
    // or forNumber(-1) fall to default and give null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return TELEPHONE_LINE_STATE_INIT;
      case 1: return TELEPHONE_LINE_STATE_IDLE;
      case 2: return TELEPHONE_LINE_STATE_GET_NUMBER;
      case 3: return TELEPHONE_LINE_STATE_VERIFY_NUMBER;
      case 4: return TELEPHONE_LINE_STATE_SIMULATE_LINE;
      case 5: return TELEPHONE_LINE_STATE_CALL_IN_PROGRESS;
      case 6: return TELEPHONE_LINE_STATE_GEN_RINGTONE_TEST;
      case 7: return TELEPHONE_LINE_STATE_SIMULATED_GENERATE_BUSY_TONE;
      case 8: return TELEPHONE_LINE_STATE_BUSY;
      case 9: return TELEPHONE_LINE_STATE_GET_DATA;
      case 10: return TELEPHONE_LINE_STATE_LINE_DISABLED;
      case 11: return TELEPHONE_LINE_STATE_LINE_DTMF_CONTROL;
      case 12: return TELEPHONE_LINE_STATE_LINE_PAGER_MODE;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup, which resolves every number through
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TelephoneLineStateProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TelephoneLineStateProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TelephoneLineStateProto>() {
          public TelephoneLineStateProto findValueByNumber(int number) {
            return TelephoneLineStateProto.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal matching descriptor position: ordinal 0 is INIT with number 0, and so on
    // up to ordinal 12 with number 12.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum declared in the EthmaStateProto schema, so reordering the
    // enums there changes which descriptor this returns.
    return pl.bralelix.ethma.proto.protocol.EthmaStateProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final TelephoneLineStateProto[] VALUES = values();

  public static TelephoneLineStateProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: the descriptor must be the very instance this enum uses, not merely an
    // equal one.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value unknown to this build, and it is mapped to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given by each constant's declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TelephoneLineStateProto(int value) {
    this.value = value;
  }
}
