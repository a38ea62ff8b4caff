/*
 * Defines a protobuf enum of language codes and holds the file descriptor that describes it.
 * Integers read from a message go through forNumber, or through internalValueMap, which calls
 * forNumber, to become constants. Reflection calls go the other way: each constant's descriptor is
 * fetched through LocaleProto.getDescriptor, which reads the outer file descriptor. That file
 * descriptor is the shared static state; it is built once in the static initializer, and Java runs
 * that initializer before any descriptor lookup can read the field.
 */
package pl.bralelix.ethma.proto;

/**
 * The constructor is private and every other member is static, so Locale is never instantiated and
 * serves only as a namespace for the enum and its descriptor.
 */
public final class Locale {
    private Locale() {
    }

    /**
     * The body is empty, so passing any registry here leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution would pick this ExtensionRegistry
        // method again, and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code LocaleProto}
     */
    public enum LocaleProto
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>LANGUAGE_PL = 0;</code>
         */
        LANGUAGE_PL(0),
        /**
         * <code>LANGUAGE_EN = 1;</code>
         */
        LANGUAGE_EN(1),
        /**
         * <code>LANGUAGE_UK = 2;</code>
         */
        LANGUAGE_UK(2),
        /**
         * <code>LANGUAGE_RU = 3;</code>
         */
        LANGUAGE_RU(3),
        /**
         * <code>LANGUAGE_DE = 4;</code>
         */
        LANGUAGE_DE(4),
        /**
         * <code>LANGUAGE_SK = 5;</code>
         */
        LANGUAGE_SK(5),
        /**
         * <code>LANGUAGE_IT = 6;</code>
         */
        LANGUAGE_IT(6),
        /**
         * <code>LANGUAGE_CS = 7;</code>
         */
        LANGUAGE_CS(7),
        /**
         * <code>LANGUAGE_HU = 8;</code>
         */
        LANGUAGE_HU(8),
        /**
         * <code>LANGUAGE_NL = 9;</code>
         */
        LANGUAGE_NL(9),
        /**
         * <code>LANGUAGE_GA = 10;</code>
         */
        LANGUAGE_GA(10),
        /**
         * <code>LANGUAGE_NB = 11;</code>
         */
        LANGUAGE_NB(11),
        /**
         * <code>LANGUAGE_DA = 12;</code>
         */
        LANGUAGE_DA(12),
        /**
         * <code>LANGUAGE_IS = 13;</code>
         */
        LANGUAGE_IS(13),
        /**
         * <code>LANGUAGE_EL = 14;</code>
         */
        LANGUAGE_EL(14),
        /**
         * <code>LANGUAGE_FR = 15;</code>
         */
        LANGUAGE_FR(15),
        /**
         * <code>LANGUAGE_ES = 16;</code>
         */
        LANGUAGE_ES(16),
        /**
         * <code>LANGUAGE_PT = 17;</code>
         */
        LANGUAGE_PT(17),
        /**
         * <code>LANGUAGE_FI = 18;</code>
         */
        LANGUAGE_FI(18),
        /**
         * <code>LANGUAGE_SL = 19;</code>
         */
        LANGUAGE_SL(19),
        /**
         * <code>LANGUAGE_SV = 20;</code>
         */
        LANGUAGE_SV(20),
        /**
         * <code>LANGUAGE_TR = 21;</code>
         */
        LANGUAGE_TR(21),
        /**
         * <code>LANGUAGE_RO = 22;</code>
         */
        LANGUAGE_RO(22),
        /**
         * <code>LANGUAGE_ET = 23;</code>
         */
        LANGUAGE_ET(23),
        /**
         * <code>LANGUAGE_BG = 24;</code>
         */
        LANGUAGE_BG(24),
        /**
         * <code>LANGUAGE_UNDEFINED = 100;</code>
         */
        LANGUAGE_UNDEFINED(100),
        /**
         * UNRECOGNIZED has no entry in the descriptor and carries -1 instead of a real number.
         * getNumber refuses it, and valueOf(EnumValueDescriptor) returns it for a descriptor whose
         * index is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LANGUAGE_PL = 0;</code>
         */
        public static final int LANGUAGE_PL_VALUE = 0;
        /**
         * <code>LANGUAGE_EN = 1;</code>
         */
        public static final int LANGUAGE_EN_VALUE = 1;
        /**
         * <code>LANGUAGE_UK = 2;</code>
         */
        public static final int LANGUAGE_UK_VALUE = 2;
        /**
         * <code>LANGUAGE_RU = 3;</code>
         */
        public static final int LANGUAGE_RU_VALUE = 3;
        /**
         * <code>LANGUAGE_DE = 4;</code>
         */
        public static final int LANGUAGE_DE_VALUE = 4;
        /**
         * <code>LANGUAGE_SK = 5;</code>
         */
        public static final int LANGUAGE_SK_VALUE = 5;
        /**
         * <code>LANGUAGE_IT = 6;</code>
         */
        public static final int LANGUAGE_IT_VALUE = 6;
        /**
         * <code>LANGUAGE_CS = 7;</code>
         */
        public static final int LANGUAGE_CS_VALUE = 7;
        /**
         * <code>LANGUAGE_HU = 8;</code>
         */
        public static final int LANGUAGE_HU_VALUE = 8;
        /**
         * <code>LANGUAGE_NL = 9;</code>
         */
        public static final int LANGUAGE_NL_VALUE = 9;
        /**
         * <code>LANGUAGE_GA = 10;</code>
         */
        public static final int LANGUAGE_GA_VALUE = 10;
        /**
         * <code>LANGUAGE_NB = 11;</code>
         */
        public static final int LANGUAGE_NB_VALUE = 11;
        /**
         * <code>LANGUAGE_DA = 12;</code>
         */
        public static final int LANGUAGE_DA_VALUE = 12;
        /**
         * <code>LANGUAGE_IS = 13;</code>
         */
        public static final int LANGUAGE_IS_VALUE = 13;
        /**
         * <code>LANGUAGE_EL = 14;</code>
         */
        public static final int LANGUAGE_EL_VALUE = 14;
        /**
         * <code>LANGUAGE_FR = 15;</code>
         */
        public static final int LANGUAGE_FR_VALUE = 15;
        /**
         * <code>LANGUAGE_ES = 16;</code>
         */
        public static final int LANGUAGE_ES_VALUE = 16;
        /**
         * <code>LANGUAGE_PT = 17;</code>
         */
        public static final int LANGUAGE_PT_VALUE = 17;
        /**
         * <code>LANGUAGE_FI = 18;</code>
         */
        public static final int LANGUAGE_FI_VALUE = 18;
        /**
         * <code>LANGUAGE_SL = 19;</code>
         */
        public static final int LANGUAGE_SL_VALUE = 19;
        /**
         * <code>LANGUAGE_SV = 20;</code>
         */
        public static final int LANGUAGE_SV_VALUE = 20;
        /**
         * <code>LANGUAGE_TR = 21;</code>
         */
        public static final int LANGUAGE_TR_VALUE = 21;
        /**
         * <code>LANGUAGE_RO = 22;</code>
         */
        public static final int LANGUAGE_RO_VALUE = 22;
        /**
         * <code>LANGUAGE_ET = 23;</code>
         */
        public static final int LANGUAGE_ET_VALUE = 23;
        /**
         * <code>LANGUAGE_BG = 24;</code>
         */
        public static final int LANGUAGE_BG_VALUE = 24;
        /**
         * <code>LANGUAGE_UNDEFINED = 100;</code>
         */
        public static final int LANGUAGE_UNDEFINED_VALUE = 100;


        /**
         * Returns the number stored by the constructor, for example 15 for LANGUAGE_FR.
         */
        public final int getNumber() {
            // UNRECOGNIZED is rejected because its -1 is not a number that can be written to a
            // message.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LocaleProto valueOf(int value) {
            // Same result as forNumber, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * Maps a number to its constant by explicit cases, so the result does not depend on
         * declaration order. The numbers are not contiguous: 0 to 24 and 100 are valid.
         * forNumber(100) returns LANGUAGE_UNDEFINED, while forNumber(50) or forNumber(-1) falls to
         * default and returns null, not UNRECOGNIZED. Callers must null-check the result.
         */
        public static LocaleProto forNumber(int value) {
            switch (value) {
                case 0: return LANGUAGE_PL;
                case 1: return LANGUAGE_EN;
                case 2: return LANGUAGE_UK;
                case 3: return LANGUAGE_RU;
                case 4: return LANGUAGE_DE;
                case 5: return LANGUAGE_SK;
                case 6: return LANGUAGE_IT;
                case 7: return LANGUAGE_CS;
                case 8: return LANGUAGE_HU;
                case 9: return LANGUAGE_NL;
                case 10: return LANGUAGE_GA;
                case 11: return LANGUAGE_NB;
                case 12: return LANGUAGE_DA;
                case 13: return LANGUAGE_IS;
                case 14: return LANGUAGE_EL;
                case 15: return LANGUAGE_FR;
                case 16: return LANGUAGE_ES;
                case 17: return LANGUAGE_PT;
                case 18: return LANGUAGE_FI;
                case 19: return LANGUAGE_SL;
                case 20: return LANGUAGE_SV;
                case 21: return LANGUAGE_TR;
                case 22: return LANGUAGE_RO;
                case 23: return LANGUAGE_ET;
                case 24: return LANGUAGE_BG;
                case 100: return LANGUAGE_UNDEFINED;
                default: return null;
            }
        }

        /**
         * Exposes the shared lookup object that the protobuf runtime uses to turn numbers into
         * constants.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<LocaleProto>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once per class, and it has no state of its own. findValueByNumber simply
         * delegates to forNumber, so unknown numbers yield null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LocaleProto> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LocaleProto>() {
                public LocaleProto findValueByNumber(int number) {
                  return LocaleProto.forNumber(number);
                }
              };

        /**
         * Uses ordinal() as the index into the descriptor's value list. This works only while the
         * constants are declared in the same order as the values in the descriptor. Reordering or
         * inserting a constant would return the wrong descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        /**
         * The descriptor is per type, so every constant returns the same object.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Takes entry 0 of the file's enum types, which ties this enum to being the first enum in
         * descriptorData. Calling this method triggers Locale's static initializer, so the file
         * descriptor is built before it is read.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return Locale.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call, while valueOf may be
         * called often.
         */
        private static final LocaleProto[] VALUES = values();

        /**
         * Converts a descriptor back to a constant, the inverse of getValueDescriptor.
         */
        public static LocaleProto valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity comparison against this enum's descriptor. A value descriptor from any other
          // enum type is rejected, even one with matching names or numbers.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value with no declared position, which maps to UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Relies on the same rule as getValueDescriptor: descriptor index i must correspond to
          // the constant with ordinal i.
          return VALUES[desc.getIndex()];
        }

        /**
         * The number written on the wire for this constant. UNRECOGNIZED holds -1.
         */
        private final int value;

        /**
         * Runs once per constant during enum class initialization, with the number given in that
         * constant's declaration.
         */
        private LocaleProto(int value) {
            this.value = value;
        }
    }

    /**
     * Returns the descriptor built in the static block. Because the assignment happens during
     * class initialization, any caller from another class sees it already set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Holds the serialized descriptor as Java string literals split across several concatenated
      // lines. The octal escapes are raw bytes, not text, so editing any character changes the
      // parsed descriptor.
      java.lang.String[] descriptorData = {
        "\n$pl/bralelix/ethma/proto/locale.proto*\316\003\n" +
        "\013LocaleProto\022\017\n" +
        "\013LANGUAGE_PL\020\000\022\017\n" +
        "\013LANGUAGE_EN\020\001\022\017\n" +
        "\013LANGUAGE_UK\020\002\022\017\n" +
        "\013LANGUAGE_RU\020\003\022\017\n" +
        "\013LANGUAGE_DE\020\004\022\017\n" +
        "\013LANGUAGE_SK\020\005\022\017\n" +
        "\013LANGUAGE_IT\020\006\022\017\n" +
        "\013LANGUAGE_CS\020\007\022\017\n" +
        "\013LANGUAGE_HU\020\010\022\017\n" +
        "\013LANGUAGE_NL\020\t\022\017\n" +
        "\013LANGUAGE_GA\020\n" +
        "\022\017\n" +
        "\013LANGUAGE_NB\020\013\022\017\n" +
        "\013LANGUAGE_DA\020\f\022\017\n" +
        "\013LANGUAGE_IS\020\r\022\017\n" +
        "\013LANGUAGE_EL\020\016\022\017\n" +
        "\013LANGUAGE_FR\020\017\022\017\n" +
        "\013LANGUAGE_ES\020\020\022\017\n" +
        "\013LANGUAGE_PT\020\021\022\017\n" +
        "\013LANGUAGE_FI\020\022\022\017\n" +
        "\013LANGUAGE_SL\020\023\022\017\n" +
        "\013LANGUAGE_SV\020\024\022\017\n" +
        "\013LANGUAGE_TR\020\025\022\017\n" +
        "\013LANGUAGE_RO\020\026\022\017\n" +
        "\013LANGUAGE_ET\020\027\022\017\n" +
        "\013LANGUAGE_BG\020\030\022\026\n" +
        "\022LANGUAGE_UNDEFINED\020dB\031\n" +
        "\027pl.bralelix.ethma.protob\006proto3"
      };
      // Builds the FileDescriptor from descriptorData, passing an empty dependency array because
      // this file imports no other descriptors. If parsing fails here, Locale's class
      // initialization fails, and every later use of Locale or LocaleProto's descriptor methods
      // fails with it.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
