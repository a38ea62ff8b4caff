/*
 * Converts between the fixed-collection model types and their protobuf messages, in both
 * directions, for the gRPC layer. Each scalar item pair (bool, byte, int, short, long, string)
 * maps one item to one item through the abstract methods, which FixedCollectionMapperImpl
 * implements. The default methods build lists and matrices by looping over their elements and
 * calling those item mappings. A matrix passes through its matrix items, and each matrix item
 * passes through its scalar items, so every conversion ends in the per-item methods.
 */
package pl.bralelix.ethma.server.grpc;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.proto.collections.BoolItemProto;
import pl.bralelix.ethma.proto.collections.BoolMatrixItemProto;
import pl.bralelix.ethma.proto.collections.BoolMatrixProto;
import pl.bralelix.ethma.proto.collections.ByteItemProto;
import pl.bralelix.ethma.proto.collections.ByteMatrixItemProto;
import pl.bralelix.ethma.proto.collections.ByteMatrixProto;
import pl.bralelix.ethma.proto.collections.IntItemProto;
import pl.bralelix.ethma.proto.collections.LongItemProto;
import pl.bralelix.ethma.proto.collections.ShortItemProto;
import pl.bralelix.ethma.proto.collections.StringItemProto;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.BoolMatrix;
import pl.bralelix.fixedcollection.BoolMatrixItem;
import pl.bralelix.fixedcollection.ByteItem;
import pl.bralelix.fixedcollection.ByteList;
import pl.bralelix.fixedcollection.ByteMatrix;
import pl.bralelix.fixedcollection.ByteMatrixItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.LongItem;
import pl.bralelix.fixedcollection.ShortItem;
import pl.bralelix.fixedcollection.StringItem;

/**
 * ALWAYS makes the implementation test each source property for null before setting it.
 * ADDER_PREFERRED fills collection targets through adder methods such as the protobuf builders'
 * add methods.
 */
@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface FixedCollectionMapper {

	/**
	 * Mappers.getMapper finds the implementation by the interface name plus the Impl suffix, so
	 * callers share this one instance instead of creating their own.
	 */
	FixedCollectionMapper INSTANCE = Mappers.getMapper(FixedCollectionMapper.class);

	/**
	 * A null list gives null, and an empty list gives an empty BoolList. Items are added in list
	 * order, and each is converted with map(BoolItemProto).
	 */
	default BoolList mapBoolList(final List<BoolItemProto> list) {
		if (list == null) {
			return null;
		}
		final BoolList model = new BoolList(list.size(), null);
		for (final BoolItemProto item : list)
		{
			model.add(map(item));
		}
		return model;
	}
	BoolItemProto map(BoolItem model);
	BoolItem map(BoolItemProto boolItemProto);

	default ByteList mapByteList(List<ByteItemProto> list) {
		if (list == null) {
			return null;
		}
		final ByteList fixed = new ByteList(list.size(), null);
		for (final ByteItemProto item : list)
		{
			fixed.add(map(item));
		}
		return fixed;
	}

	/**
	 * This is the reverse of mapByteList. The ArrayList is created with the model's size so that
	 * adding items does not grow it, and element order is kept.
	 */
	default List<ByteItemProto> map(ByteList byteList) {
		if (byteList == null) {
			return null;
		}

		final List<ByteItemProto> list = new ArrayList<>(byteList.size());
		for (final ByteItem byteItem : byteList) {
			list.add(map(byteItem));
		}

		return list;
	}

	ByteItemProto map(ByteItem byteItem);
	ByteItem map(ByteItemProto item);

	default IntList mapIntegerList(List<IntItemProto> list) {
		if (list == null) {
			return null;
		}
		final IntList model = new IntList(list.size(), null);
		for (final IntItemProto item : list)
		{
			model.add(map(item));
		}
		return model;
	}

	/**
	 * There is no null check, so the matrix must be non-null. Each row is converted with
	 * map(BoolMatrixItem) and appended in iteration order.
	 */
	default BoolMatrixProto map(BoolMatrix matrix) {
		final BoolMatrixProto.Builder builder = BoolMatrixProto.newBuilder();
		for (final BoolMatrixItem item : matrix)
		{
			builder.addCollection(map(item));
		}
		return builder.build();
	}
	
	/**
	 * Rows are gathered into a temporary list and then passed to clearAndFill in a single call,
	 * rather than added to the matrix one by one.
	 */
	default BoolMatrix map(BoolMatrixProto proto) {
		final BoolMatrix matrix = new BoolMatrix();
		final ArrayList<BoolMatrixItem> list = new ArrayList<>();
		for (BoolMatrixItemProto i : proto.getCollectionList())
		{
			list.add(map(i));
		}
		matrix.clearAndFill(list);
		return matrix;
	}

	default BoolMatrix mapBoolMatrix(List<BoolMatrixItemProto> list) {
		if (list == null) {
			return null;
		}
		// Unlike map(BoolMatrixProto), this path sizes the matrix from the list and adds each row
		// on its own. A null list gives null.
		final BoolMatrix matrix = new BoolMatrix(list.size(), 0, null);
		for (final BoolMatrixItemProto item : list)
		{
			matrix.add(map(item));
		}
		return matrix;
	}

	default ByteMatrixProto map(ByteMatrix matrix) {
		final ByteMatrixProto.Builder builder = ByteMatrixProto.newBuilder();
		for (final ByteMatrixItem item : matrix)
		{
			builder.addCollection(map(item));
		}
		return builder.build();
	}
	
	default ByteMatrix map(ByteMatrixProto proto) {
		final ByteMatrix matrix = new ByteMatrix();
		final ArrayList<ByteMatrixItem> list = new ArrayList<>();
		for (ByteMatrixItemProto i : proto.getCollectionList())
		{
			list.add(map(i));
		}
		matrix.clearAndFill(list);
		return matrix;
	}

	default ByteMatrix mapByteMatrix(List<ByteMatrixItemProto> list) {
		if (list == null) {
			return null;
		}
		final ByteMatrix matrix = new ByteMatrix(list.size(), 0, null);
		for (final ByteMatrixItemProto item : list)
		{
			matrix.add(map(item));
		}
		return matrix;
	}

	/**
	 * The row's index is copied first, and then each BoolItem is converted and appended in order.
	 * A null item throws.
	 */
	default BoolMatrixItemProto map(BoolMatrixItem item) {
		final BoolMatrixItemProto.Builder builder = BoolMatrixItemProto.newBuilder()
			.setIndex(item.getIndex());
		for (final BoolItem i : item)
		{
			builder.addFixedCollection(map(i));
		}
		return builder.build();
	}
	/**
	 * The proto's item count is passed to the constructor together with the index, and the items
	 * are added in proto order.
	 */
	default BoolMatrixItem map(BoolMatrixItemProto proto) {
		final BoolMatrixItem item = new BoolMatrixItem(proto.getIndex(), proto.getFixedCollectionCount(), null);
		for (BoolItemProto i : proto.getFixedCollectionList())
		{
			item.add(map(i));
		}
		return item;
	}

	default ByteMatrixItemProto map(ByteMatrixItem item) {
		final ByteMatrixItemProto.Builder builder = ByteMatrixItemProto.newBuilder()
			.setIndex(item.getIndex());
		for (final ByteItem i : item)
		{
			builder.addFixedCollection(map(i));
		}
		return builder.build();
	}
	default ByteMatrixItem map(ByteMatrixItemProto proto) {
		final ByteMatrixItem item = new ByteMatrixItem(proto.getIndex(), proto.getFixedCollectionCount(), null);
		for (ByteItemProto i : proto.getFixedCollectionList())
		{
			item.add(map(i));
		}
		return item;
	}


	/**
	 * Overloads are chosen at compile time by parameter type, so each item type has its own
	 * conversion in each direction.
	 */
	IntItemProto map(IntItem model);
	IntItem map(IntItemProto item);

	ShortItemProto map(ShortItem model);
	ShortItem map(ShortItemProto item);

	LongItemProto map(LongItem model);
	LongItem map(LongItemProto item);

	StringItemProto map(StringItem model);
	StringItem map(StringItemProto item);
}
