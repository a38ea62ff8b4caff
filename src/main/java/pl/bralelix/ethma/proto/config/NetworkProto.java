/*
 * Holds one message of two boolean flags and five UTF-8 text fields as an immutable protocol
 * buffer value, with a nested mutable Builder for assembling it. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom. Both reach the private stream constructor through
 * PARSER, which decodes tags one at a time. Bytes go out through writeTo, and getSerializedSize
 * predicts and caches the length it will write. Each text field is held as either a String or a
 * ByteString and is converted lazily to whichever form a caller asks for. Fields at their defaults
 * (false or empty) are neither written nor merged, and unrecognised tags are kept and written back
 * out.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code NetworkProto}
 */
public final class NetworkProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NetworkProto)
        NetworkProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetworkProto.newBuilder() to construct.
  private NetworkProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial copies the seven field values afterwards.
    super(builder);
  }
  /**
   * Booleans stay at their Java default of false and each text field starts empty. The stream
   * constructor and DEFAULT_INSTANCE both start from these values.
   */
  private NetworkProto() {
    ip_ = "";
    mask_ = "";
    gate_ = "";
    dns_ = "";
    dns2_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a blank instance with every field at its default.
    return new NetworkProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognise, or the unknown fields carried over from a
    // builder.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. A field that
   * appears more than once keeps its last value, because each case overwrites the previous one.
   */
  private NetworkProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to parseUnknownField, but a null one is rejected before any
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 3
        // with the length-delimited type 2 gives 3 * 8 + 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are stored in unknownFields instead of being dropped, so writeTo can
            // emit them again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with the varint type gives 1 * 8 + 0 = 8. Any nonzero varint reads as true.
          case 8: {

            dynamicIp_ = input.readBool();
            break;
          }
          // Field 2 with the varint type gives 2 * 8 + 0 = 16.
          case 16: {

            dynamicDns_ = input.readBool();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad value fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            ip_ = s;
            break;
          }
          // Tags 34, 42, 50 and 58 are fields 4 to 7 with the length-delimited type: 4 * 8 + 2 =
          // 34, and so on up to 7 * 8 + 2 = 58.
          case 34: {
            String s = input.readStringRequireUtf8();

            mask_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            gate_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            dns_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            dns2_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so the constructor only throws InvalidProtocolBufferException,
      // which is what the parser's signature allows.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held in EthmConfigProto. hashCode and the reflective accessors
    // depend on it.
    return pl.bralelix.ethma.proto.config.EthmConfigProto.internal_static_NetworkProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, and sets the table up on first
    // use.
    return pl.bralelix.ethma.proto.config.EthmConfigProto.internal_static_NetworkProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkProto.class, Builder.class);
  }

  /**
   * These numbers must agree with the tag cases in the stream constructor and with the numbers
   * used in writeTo and hashCode. Changing one changes the wire format.
   */
  public static final int DYNAMIC_IP_FIELD_NUMBER = 1;
  private boolean dynamicIp_;
  /**
   * <code>bool dynamic_ip = 1;</code>
   */
  @Override
  public boolean getDynamicIp() {
    return dynamicIp_;
  }

  public static final int DYNAMIC_DNS_FIELD_NUMBER = 2;
  private boolean dynamicDns_;
  /**
   * <code>bool dynamic_dns = 2;</code>
   */
  @Override
  public boolean getDynamicDns() {
    return dynamicDns_;
  }

  public static final int IP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a form
   * cached by one thread is seen whole by others.
   */
  private volatile Object ip_;
  /**
   * <code>string ip = 3;</code>
   */
  @Override
  public String getIp() {
    // The field is read once into ref, so the type check and the cast see the same object even if
    // another call swaps the form in between. A ByteString is decoded once, and the String is
    // cached for later calls.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <code>string ip = 3;</code>
   */
  @Override
  public ByteString
      getIpBytes() {
    // Works in the reverse direction: a String is encoded once and the ByteString cached. writeTo
    // and getSerializedSize call this, so later writes reuse the bytes.
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASK_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as ip_.
   */
  private volatile Object mask_;
  /**
   * <code>string mask = 4;</code>
   */
  @Override
  public String getMask() {
    Object ref = mask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mask_ = s;
      return s;
    }
  }
  /**
   * <code>string mask = 4;</code>
   */
  @Override
  public ByteString
      getMaskBytes() {
    Object ref = mask_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GATE_FIELD_NUMBER = 5;
  private volatile Object gate_;
  /**
   * <code>string gate = 5;</code>
   */
  @Override
  public String getGate() {
    Object ref = gate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gate_ = s;
      return s;
    }
  }
  /**
   * <code>string gate = 5;</code>
   */
  @Override
  public ByteString
      getGateBytes() {
    Object ref = gate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DNS_FIELD_NUMBER = 6;
  private volatile Object dns_;
  /**
   * <code>string dns = 6;</code>
   */
  @Override
  public String getDns() {
    Object ref = dns_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dns_ = s;
      return s;
    }
  }
  /**
   * <code>string dns = 6;</code>
   */
  @Override
  public ByteString
      getDnsBytes() {
    Object ref = dns_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dns_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DNS2_FIELD_NUMBER = 7;
  private volatile Object dns2_;
  /**
   * <code>string dns2 = 7;</code>
   */
  @Override
  public String getDns2() {
    Object ref = dns2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dns2_ = s;
      return s;
    }
  }
  /**
   * <code>string dns2 = 7;</code>
   */
  @Override
  public ByteString
      getDns2Bytes() {
    Object ref = dns2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dns2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not checked yet, 1 means initialized and 0 means not. With no required
   * fields, the check below always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number. Booleans at false and empty strings are
    // skipped, so a message with every field at its default writes only its unknown fields.
    if (dynamicIp_ != false) {
      output.writeBool(1, dynamicIp_);
    }
    if (dynamicDns_ != false) {
      output.writeBool(2, dynamicDns_);
    }
    // getIpBytes has already cached ip_ as a ByteString, so writeString gets bytes instead of
    // encoding the String again.
    if (!getIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, ip_);
    }
    if (!getMaskBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mask_);
    }
    if (!getGateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, gate_);
    }
    if (!getDnsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, dns_);
    }
    if (!getDns2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, dns2_);
    }
    // Unknown fields are appended unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the total is sound because a built message never changes
    // its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or the predicted size and the written bytes
    // disagree. For example, with only dynamicIp true the total is computeBoolSize(1, true) = 1
    // tag byte + 1 value byte = 2.
    size = 0;
    if (dynamicIp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, dynamicIp_);
    }
    if (dynamicDns_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, dynamicDns_);
    }
    if (!getIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, ip_);
    }
    if (!getMaskBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mask_);
    }
    if (!getGateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, gate_);
    }
    if (!getDnsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, dns_);
    }
    if (!getDns2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, dns2_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass's comparison.
    if (!(obj instanceof NetworkProto)) {
      return super.equals(obj);
    }
    NetworkProto other = (NetworkProto) obj;

    // Comparison goes through the String getters, so a field held as a ByteString here and as a
    // String in other still matches by content.
    if (getDynamicIp()
        != other.getDynamicIp()) return false;
    if (getDynamicDns()
        != other.getDynamicDns()) return false;
    if (!getIp()
        .equals(other.getIp())) return false;
    if (!getMask()
        .equals(other.getMask())) return false;
    if (!getGate()
        .equals(other.getGate())) return false;
    if (!getDns()
        .equals(other.getDns())) return false;
    if (!getDns2()
        .equals(other.getDns2())) return false;
    // Unknown fields count too. Two messages that differ only in unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Values are
    // taken through the same getters equals uses, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DYNAMIC_IP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDynamicIp());
    hash = (37 * hash) + DYNAMIC_DNS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDynamicDns());
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + MASK_FIELD_NUMBER;
    hash = (53 * hash) + getMask().hashCode();
    hash = (37 * hash) + GATE_FIELD_NUMBER;
    hash = (53 * hash) + getGate().hashCode();
    hash = (37 * hash) + DNS_FIELD_NUMBER;
    hash = (53 * hash) + getDns().hashCode();
    hash = (37 * hash) + DNS2_FIELD_NUMBER;
    hash = (53 * hash) + getDns2().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetworkProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static NetworkProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkProto parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as itself,
    // not wrapped as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkProto prototype) {
    // Only the non-default fields of prototype are copied, following Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: the default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is held inside another builder. Changes are reported to parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NetworkProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NetworkProto)
      NetworkProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return pl.bralelix.ethma.proto.config.EthmConfigProto.internal_static_NetworkProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return pl.bralelix.ethma.proto.config.EthmConfigProto.internal_static_NetworkProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkProto.class, Builder.class);
    }

    // Construct using pl.bralelix.ethma.proto.config.NetworkProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NetworkProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each field then returns to the value set by the
      // no-argument message constructor.
      super.clear();
      dynamicIp_ = false;

      dynamicDns_ = false;

      ip_ = "";

      mask_ = "";

      gate_ = "";

      dns_ = "";

      dns2_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return pl.bralelix.ethma.proto.config.EthmConfigProto.internal_static_NetworkProto_descriptor;
    }

    @Override
    public NetworkProto getDefaultInstanceForType() {
      return NetworkProto.getDefaultInstance();
    }

    @Override
    public NetworkProto build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      NetworkProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkProto buildPartial() {
      // The new message takes the builder's field objects as they are, String or ByteString.
      // Setters later reassign the builder's fields rather than change those objects, so further
      // use of the builder leaves this result unchanged.
      NetworkProto result = new NetworkProto(this);
      result.dynamicIp_ = dynamicIp_;
      result.dynamicDns_ = dynamicDns_;
      result.ip_ = ip_;
      result.mask_ = mask_;
      result.gate_ = gate_;
      result.dns_ = dns_;
      result.dns2_ = dns2_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof NetworkProto) {
        return mergeFrom((NetworkProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkProto other) {
      // Identity check against the shared default instance; merging it would change nothing.
      if (other == NetworkProto.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can set a flag to true or a text to non-empty,
      // but never back to false or empty; the clear methods do that. Example: merging a message
      // with mask "" into a builder holding mask "a" keeps "a".
      if (other.getDynamicIp() != false) {
        setDynamicIp(other.getDynamicIp());
      }
      if (other.getDynamicDns() != false) {
        setDynamicDns(other.getDynamicDns());
      }
      if (!other.getIp().isEmpty()) {
        // other.getIp() has just stored the decoded String in other.ip_, so this copies that
        // String.
        ip_ = other.ip_;
        onChanged();
      }
      if (!other.getMask().isEmpty()) {
        mask_ = other.mask_;
        onChanged();
      }
      if (!other.getGate().isEmpty()) {
        gate_ = other.gate_;
        onChanged();
      }
      if (!other.getDns().isEmpty()) {
        dns_ = other.dns_;
        onChanged();
      }
      if (!other.getDns2().isEmpty()) {
        dns2_ = other.dns2_;
        onChanged();
      }
      // Unknown fields are combined with the builder's existing set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NetworkProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The result is merged into this builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged before rethrowing, so the
        // builder keeps the fields decoded up to the failure. unwrapIOException rethrows the
        // underlying IOException when there is one.
        parsedMessage = (NetworkProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when no unfinished message was attached, and in that case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the message fields. buildPartial copies them into the new
     * message.
     */
    private boolean dynamicIp_ ;
    /**
     * <code>bool dynamic_ip = 1;</code>
     */
    @Override
    public boolean getDynamicIp() {
      return dynamicIp_;
    }
    /**
     * <code>bool dynamic_ip = 1;</code>
     */
    public Builder setDynamicIp(boolean value) {
      
      dynamicIp_ = value;
      // onChanged reports the change to any parent builder. Each setter and clear method calls it.
      onChanged();
      return this;
    }
    /**
     * <code>bool dynamic_ip = 1;</code>
     */
    public Builder clearDynamicIp() {
      
      dynamicIp_ = false;
      onChanged();
      return this;
    }

    private boolean dynamicDns_ ;
    /**
     * <code>bool dynamic_dns = 2;</code>
     */
    @Override
    public boolean getDynamicDns() {
      return dynamicDns_;
    }
    /**
     * <code>bool dynamic_dns = 2;</code>
     */
    public Builder setDynamicDns(boolean value) {
      
      dynamicDns_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dynamic_dns = 2;</code>
     */
    public Builder clearDynamicDns() {
      
      dynamicDns_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. It becomes a ByteString after setIpBytes or getIpBytes, and a
     * String again after getIp.
     */
    private Object ip_ = "";
    /**
     * <code>string ip = 3;</code>
     */
    @Override
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ip = 3;</code>
     */
    @Override
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ip = 3;</code>
     */
    public Builder setIp(
        String value) {
      // Null is refused with NullPointerException. To reset the field to empty, use clearIp.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 3;</code>
     */
    public Builder clearIp() {
      
      // Resets to the default instance's value, the empty string.
      ip_ = getDefaultInstance().getIp();
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 3;</code>
     */
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getIp can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      ip_ = value;
      onChanged();
      return this;
    }

    private Object mask_ = "";
    /**
     * <code>string mask = 4;</code>
     */
    @Override
    public String getMask() {
      Object ref = mask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mask = 4;</code>
     */
    @Override
    public ByteString
        getMaskBytes() {
      Object ref = mask_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mask = 4;</code>
     */
    public Builder setMask(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mask = 4;</code>
     */
    public Builder clearMask() {
      
      mask_ = getDefaultInstance().getMask();
      onChanged();
      return this;
    }
    /**
     * <code>string mask = 4;</code>
     */
    public Builder setMaskBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setIpBytes, so getMask can decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      mask_ = value;
      onChanged();
      return this;
    }

    private Object gate_ = "";
    /**
     * <code>string gate = 5;</code>
     */
    @Override
    public String getGate() {
      Object ref = gate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gate = 5;</code>
     */
    @Override
    public ByteString
        getGateBytes() {
      Object ref = gate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gate = 5;</code>
     */
    public Builder setGate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gate = 5;</code>
     */
    public Builder clearGate() {
      
      // Takes the empty default from the shared default instance, like clearIp.
      gate_ = getDefaultInstance().getGate();
      onChanged();
      return this;
    }
    /**
     * <code>string gate = 5;</code>
     */
    public Builder setGateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gate_ = value;
      onChanged();
      return this;
    }

    private Object dns_ = "";
    /**
     * <code>string dns = 6;</code>
     */
    @Override
    public String getDns() {
      Object ref = dns_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dns_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dns = 6;</code>
     */
    @Override
    public ByteString
        getDnsBytes() {
      Object ref = dns_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dns = 6;</code>
     */
    public Builder setDns(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dns_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dns = 6;</code>
     */
    public Builder clearDns() {
      
      dns_ = getDefaultInstance().getDns();
      onChanged();
      return this;
    }
    /**
     * <code>string dns = 6;</code>
     */
    public Builder setDnsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before it reaches the field.
  checkByteStringIsUtf8(value);
      
      dns_ = value;
      onChanged();
      return this;
    }

    private Object dns2_ = "";
    /**
     * <code>string dns2 = 7;</code>
     */
    @Override
    public String getDns2() {
      Object ref = dns2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dns2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dns2 = 7;</code>
     */
    @Override
    public ByteString
        getDns2Bytes() {
      Object ref = dns2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dns2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dns2 = 7;</code>
     */
    public Builder setDns2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dns2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dns2 = 7;</code>
     */
    public Builder clearDns2() {
      
      dns2_ = getDefaultInstance().getDns2();
      onChanged();
      return this;
    }
    /**
     * <code>string dns2 = 7;</code>
     */
    public Builder setDns2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies to the last text field.
  checkByteStringIsUtf8(value);
      
      dns2_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set, whereas mergeUnknownFields combines it with what is
      // already there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NetworkProto)
  }

  // @@protoc_insertion_point(class_scope:NetworkProto)
  private static final NetworkProto DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default. newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NetworkProto();
  }

  public static NetworkProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NetworkProto>
      PARSER = new AbstractParser<NetworkProto>() {
    @Override
    public NetworkProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message directly through the stream constructor. AbstractParser puts the byte
      // array, buffer and stream helpers on top of this one method.
      return new NetworkProto(input, extensionRegistry);
    }
  };

  public static Parser<NetworkProto> parser() {
    // Returns the same single PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<NetworkProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
