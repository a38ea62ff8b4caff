package pl.bralelix.ethma.server.grpc;

/**
 * Every mapping of PrimitivesMapper is a default method, so nothing is left to implement.
 */
public class PrimitivesMapperImpl implements PrimitivesMapper {

}
