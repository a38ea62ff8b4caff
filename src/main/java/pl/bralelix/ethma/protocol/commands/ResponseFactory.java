/*
 * Decodes a received frame by reading the common three-field header and then switching on the type
 * to the matching response constructor, which reads any payload from the same stream, now
 * positioned right after the header. Header-only replies are built from the ids alone, an error
 * reply takes one more byte as its code, and an unrecognised type still yields a plain
 * EthmaResponse rather than an exception.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.EthmaBitInputStream;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Turns the data of a received frame into the response of its type. The data starts with the
 * header the request was sent with (16-bit type, random id and frame id); an error response has
 * the type 0xFFFF and one byte of error code.
 */
public class ResponseFactory {

    private static final Logger logger = LoggerFactory.getLogger(ResponseFactory.class);

    /**
     * The type of every error response, whatever the request was.
     */
    private static final int ERROR_TYPE = 0xFFFF;

    /**
     * Keeps no state besides the logger, so one instance can decode any number of frames.
     */
    public EthmaResponse create(byte[] data) throws IOException {
        BitInputStream in = new EthmaBitInputStream(data);
        // The three 16-bit fields must be read in this order before the switch, because each
        // response constructor expects the stream to start at its own payload.
        int type = in.readUInt16();
        int randomId = in.readUInt16();
        int frameId = in.readUInt16();

        // The case labels are the COMMAND constants of the actions, so each must be a compile-time
        // constant and all must be distinct; a new command needs its own case here, or its reply
        // falls to the default branch.
        switch (type) {
            case IdentifyAction.COMMAND:
                return new IdentifyAction.Response(randomId, frameId, in);
            case MemoryReadAction.COMMAND:
                return new MemoryReadAction.Response(randomId, frameId, in);
            case MemoryWriteAction.COMMAND:
                return new MemoryWriteAction.Response(randomId, frameId, in);
            case MemoryEraseAction.COMMAND:
                // Types whose reply has no payload get no stream, so any bytes after the header
                // are left unread.
                return new MemoryEraseAction.Response(randomId, frameId);
            case GetStateAction.COMMAND:
                return new GetStateAction.Response(randomId, frameId, in);
            case DisconnectAction.COMMAND:
                return new DisconnectAction.Response(randomId, frameId);
            case RestoreFactorySettingsAction.COMMAND:
                return new RestoreFactorySettingsAction.Response(randomId, frameId);
            case RestartAction.COMMAND:
                return new RestartAction.Response(randomId, frameId);
            case SwitchOutputAction.COMMAND:
                return new SwitchOutputAction.Response(randomId, frameId);
            case SetClockAction.COMMAND:
                return new SetClockAction.Response(randomId, frameId);
            case SettingsChangeAction.COMMAND:
                return new SettingsChangeAction.Response(randomId, frameId);
            case ReloadSettingsAction.COMMAND:
                return new ReloadSettingsAction.Response(randomId, frameId);
            case MemoryEraseSectorsAction.COMMAND:
                return new MemoryEraseSectorsAction.Response(randomId, frameId);
            case MemoryWrite2Action.COMMAND:
                return new MemoryWrite2Action.Response(randomId, frameId, in);
            // The stream is passed on so the MD5 reply reads digests until fewer than 16 bytes
            // remain.
            case GetMd5Action.COMMAND:
                return new GetMd5Action.Response(randomId, frameId, in);
            case ModuleUpdateAction.COMMAND:
                return new ModuleUpdateAction.Response(randomId, frameId);
            case SwitchBypassInputAction.COMMAND:
                return new SwitchBypassInputAction.Response(randomId, frameId);
            case IdentifySensorsAction.COMMAND:
                return new IdentifySensorsAction.Response(randomId, frameId, in);
            case MainboardUpdateAction.COMMAND:
                return new MainboardUpdateAction.Response(randomId, frameId);
            case GenerateTestTransmissionAction.COMMAND:
                return new GenerateTestTransmissionAction.Response(randomId, frameId);
            case DeleteMemoryFailuresAction.COMMAND:
                return new DeleteMemoryFailuresAction.Response(randomId, frameId);
            case IdentifyExpandersAction.COMMAND:
                return new IdentifyExpandersAction.Response(randomId, frameId, in);
            case GenerateEventsAction.COMMAND:
                return new GenerateEventsAction.Response(randomId, frameId);
            case EventsClearAction.COMMAND:
                return new EventsClearAction.Response(randomId, frameId);
            // Any request can end here; the error keeps the random id and frame id from the
            // header, plus one byte read as its code.
            case ERROR_TYPE:
                return new ErrorResponse(randomId, frameId, in.readUInt8());
            default:
                // No interplay waits for an unknown type, so it is only logged as not matching.
                logger.warn("Unknown response type 0x{}", Integer.toHexString(type));
                return new EthmaResponse(type, randomId, frameId);
        }
    }
}
