/*
 * Converts protobuf ByteString and wrapper messages to and from plain Java values, for use by
 * MapStruct-based mappers.
 */
package pl.bralelix.ethma.server.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;

import org.mapstruct.Mapper;

@Mapper
public interface GoogleProtoMapper {

    /**
     * A null ByteString throws here.
     */
    default byte[] map(ByteString byteString) {
        return byteString.toByteArray();
    }

    /**
     * copyFrom copies the array, so later changes to bytes do not affect the ByteString.
     */
    default ByteString map(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }
    
    default DoubleValue map(Double value) {
        if (value == null) {
            // A null becomes the default instance, whose value reads as 0.0, so null cannot be
            // told apart from zero after the round trip.
            return DoubleValue.getDefaultInstance();
        }
        return DoubleValue.newBuilder().setValue(value).build();
    }

    default Double map(DoubleValue value) {
        if (value.isInitialized()) {
            return value.getValue();
        }
        return null;
    }

    default Int32Value map(Integer value) {
        // As with Double, a null becomes the default instance, whose value reads back as 0.
        if (value == null) {
            return Int32Value.getDefaultInstance();
        }
        return Int32Value.newBuilder().setValue(value).build();
    }

    default Integer map(Int32Value value) {
        if (value.isInitialized()) {
            return value.getValue();
        }
        return null;
    }

}
