/*
 * Implements the per-item conversions that FixedCollectionMapper declares, in both directions, for
 * every scalar item type. Each method returns null for a null input and copies the index. On the
 * way to protobuf, a value is set only when it is non-null. On the way back, the value is always
 * read, so an unset proto field comes back as the protobuf default (false, 0 or an empty string)
 * rather than null. Byte and short values pass through the wider proto int and are narrowed by a
 * cast.
 */
package pl.bralelix.ethma.server.grpc;

import pl.bralelix.ethma.proto.collections.BoolItemProto;
import pl.bralelix.ethma.proto.collections.ByteItemProto;
import pl.bralelix.ethma.proto.collections.IntItemProto;
import pl.bralelix.ethma.proto.collections.LongItemProto;
import pl.bralelix.ethma.proto.collections.ShortItemProto;
import pl.bralelix.ethma.proto.collections.StringItemProto;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.ByteItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.LongItem;
import pl.bralelix.fixedcollection.ShortItem;
import pl.bralelix.fixedcollection.StringItem;

public class FixedCollectionMapperImpl implements FixedCollectionMapper {

    @Override
    public BoolItemProto map(final BoolItem model) {
        // Returning null here lets the collection mappers pass null items through instead of
        // failing.
        if (model == null) {
            return null;
        }

        final BoolItemProto.Builder boolItemProto = BoolItemProto.newBuilder();
        boolItemProto.setIndex(model.getIndex());

        // Unboxing a null Boolean into the setter would throw NullPointerException. With the
        // check, the proto field stays at its default of false.
        if (model.getValue() != null) {
            boolItemProto.setValue(model.getValue());
        }

        return boolItemProto.build();
    }

    @Override
    public BoolItem map(final BoolItemProto boolItemProto) {
        if (boolItemProto == null) {
            return null;
        }

        final BoolItem boolItem = new BoolItem();
        boolItem.setIndex(boolItemProto.getIndex());
        // A proto whose value was never set yields false, so the model cannot tell an unset value
        // from an explicit false.
        boolItem.setValue(boolItemProto.getValue());

        return boolItem;
    }

    @Override
    public ByteItemProto map(final ByteItem model) {
        if (model == null) {
            return null;
        }

        final ByteItemProto.Builder byteItemProto = ByteItemProto.newBuilder();
        byteItemProto.setIndex(model.getIndex());

        if (model.getValue() != null) {
            // The Byte is unboxed and sign-extended to int, so the proto holds -128 to 127.
            byteItemProto.setValue(model.getValue());
        }

        return byteItemProto.build();
    }

    @Override
    public ByteItem map(final ByteItemProto byteItemProto) {
        if (byteItemProto == null) {
            return null;
        }

        final ByteItem byteItem = new ByteItem();
        byteItem.setIndex(byteItemProto.getIndex());
        // The cast keeps only the low 8 bits, so proto values outside -128 to 127 wrap around. For
        // example, 300 (0x12C) becomes 44 (0x2C).
        byteItem.setValue((byte) byteItemProto.getValue());

        return byteItem;
    }

    @Override
    public IntItemProto map(final IntItem model) {
        if (model == null) {
            return null;
        }

        final IntItemProto.Builder intItemProto = IntItemProto.newBuilder();
        intItemProto.setIndex(model.getIndex());

        if (model.getValue() != null) {
            intItemProto.setValue(model.getValue());
        }

        return intItemProto.build();
    }

    @Override
    public IntItem map(final IntItemProto integerItemProto) {
        if (integerItemProto == null) {
            return null;
        }

        final IntItem intItem = new IntItem();
        intItem.setIndex(integerItemProto.getIndex());
        intItem.setValue(integerItemProto.getValue());

        return intItem;
    }

    @Override
    public ShortItemProto map(final ShortItem model) {
        if (model == null) {
            return null;
        }

        final ShortItemProto.Builder shortItemProto = ShortItemProto.newBuilder();
        shortItemProto.setIndex(model.getIndex());

        if (model.getValue() != null) {
            shortItemProto.setValue(model.getValue());
        }

        return shortItemProto.build();
    }

    @Override
    public ShortItem map(final ShortItemProto shortItemProto) {
        if (shortItemProto == null) {
            return null;
        }

        final ShortItem shortItem = new ShortItem();
        shortItem.setIndex(shortItemProto.getIndex());
        // The cast keeps the low 16 bits, so out-of-range values wrap around. For example, 70000
        // becomes 70000 - 65536 = 4464.
        shortItem.setValue((short) shortItemProto.getValue());

        return shortItem;
    }

    @Override
    public LongItemProto map(final LongItem model) {
        if (model == null) {
            return null;
        }

        final LongItemProto.Builder longItemProto = LongItemProto.newBuilder();
        longItemProto.setIndex(model.getIndex());

        if (model.getValue() != null) {
            longItemProto.setValue(model.getValue());
        }

        return longItemProto.build();
    }

    @Override
    public LongItem map(final LongItemProto longItemProto) {
        if (longItemProto == null) {
            return null;
        }

        final LongItem longItem = new LongItem();
        longItem.setIndex(longItemProto.getIndex());
        longItem.setValue(longItemProto.getValue());

        return longItem;
    }

    @Override
    public StringItemProto map(final StringItem model) {
        if (model == null) {
            return null;
        }

        final StringItemProto.Builder stringItemProto = StringItemProto.newBuilder();
        stringItemProto.setIndex(model.getIndex());

        if (model.getValue() != null) {
            // Protobuf string setters throw NullPointerException on null, so a null model value
            // leaves the field as an empty string.
            stringItemProto.setValue(model.getValue());
        }

        return stringItemProto.build();
    }

    @Override
    public StringItem map(final StringItemProto stringItemProto) {
        if (stringItemProto == null) {
            return null;
        }

        final StringItem stringItem = new StringItem();
        // Protobuf getters return the field default when the field is unset, so an unset value
        // reaches the model as an empty string.
        stringItem.setIndex(stringItemProto.getIndex());

        if (stringItemProto.getValue() != null) {
            stringItem.setValue(stringItemProto.getValue());
        }

        return stringItem;
    }

}
