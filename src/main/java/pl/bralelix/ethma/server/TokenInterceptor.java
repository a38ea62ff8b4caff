/*
 * Screens every incoming gRPC call before the service sees it by comparing the call's "token"
 * header with the token fixed at construction. A match passes the call and headers unchanged to
 * the next handler, and any other value ends the call at once.
 */
package pl.bralelix.ethma.server;

import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lets a call through only when its "token" metadata holds the token printed by the run command.
 */
public class TokenInterceptor implements ServerInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(TokenInterceptor.class);

    public static final Metadata.Key<String> TOKEN_KEY = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);

    private final String token;

    public TokenInterceptor(String token) {
        this.token = token;
    }

    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
        // A missing header reads as null and equals(null) is false, so calls without a token are
        // refused too.
        if (!token.equals(headers.get(TOKEN_KEY))) {
            logger.warn("Call {} refused: wrong token", call.getMethodDescriptor().getFullMethodName());
            call.close(Status.UNAUTHENTICATED.withDescription("Wrong token"), new Metadata());
            return new ServerCall.Listener<ReqT>() {
            };
        }
        return next.startCall(call, headers);
    }
}
