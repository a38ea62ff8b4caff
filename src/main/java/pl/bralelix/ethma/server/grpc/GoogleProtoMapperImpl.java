package pl.bralelix.ethma.server.grpc;

/**
 * Every mapping of GoogleProtoMapper is a default method, so nothing is left to implement.
 */
public class GoogleProtoMapperImpl implements GoogleProtoMapper {

}
