/*
 * Read-only view shared by the InputProto message and its builder, so code can read an input's
 * settings without knowing which one it holds. Scalar, string and list getters always return a
 * value, falling back to the field default when nothing was set. The three DoubleValue thresholds
 * and the scaling message each pair their getter with a has method, which separates an absent
 * field from one set to zero.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import pl.bralelix.ethma.proto.collections.BoolItemProto;
import pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder;

public interface InputProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InputProto)
        MessageOrBuilder {

    int getIndex();

    /**
     * Raw wire number of the type field, readable even when getType has no constant for that
     * number.
     */
    int getTypeValue();

    pl.bralelix.ethma.proto.config.InputTypeProto getType();

    boolean hasLowThreshold();

    DoubleValue getLowThreshold();

    DoubleValueOrBuilder getLowThresholdOrBuilder();

    boolean hasHighThreshold();

    DoubleValue getHighThreshold();

    DoubleValueOrBuilder getHighThresholdOrBuilder();

    boolean hasTolerance();

    DoubleValue getTolerance();

    DoubleValueOrBuilder getToleranceOrBuilder();

    int getSensitivity();

    double getCorrection();

    String getName();

    ByteString
    getNameBytes();

    String getUnitLabel();

    ByteString
    getUnitLabelBytes();

    int getBlockAfter();

    int getBlockDuration();

    int getCountingPeriod();

    int getRestoreTime();

    List<BoolItemProto>
    getBlockInputsList();

    BoolItemProto getBlockInputs(int index);

    int getBlockInputsCount();

    List<? extends BoolItemProtoOrBuilder>
    getBlockInputsOrBuilderList();

    BoolItemProtoOrBuilder getBlockInputsOrBuilder(
            int index);

    List<ControlOutTypeProto> getLowTriggerOutputsList();

    int getLowTriggerOutputsCount();

    ControlOutTypeProto getLowTriggerOutputs(int index);

    /**
     * Raw numbers of the repeated enum, index-aligned with getLowTriggerOutputsList and also
     * readable for numbers the enum does not name.
     */
    List<Integer>
    getLowTriggerOutputsValueList();

    int getLowTriggerOutputsValue(int index);

    List<ControlOutTypeProto> getHighTriggerOutputsList();

    int getHighTriggerOutputsCount();

    ControlOutTypeProto getHighTriggerOutputs(int index);

    List<Integer>
    getHighTriggerOutputsValueList();

    int getHighTriggerOutputsValue(int index);

    boolean hasScaling();

    InputScalingProto getScaling();

    InputScalingProtoOrBuilder getScalingOrBuilder();
}
