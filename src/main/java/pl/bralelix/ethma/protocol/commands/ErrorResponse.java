/*
 * Wraps an error code returned by the device, turns it into a localized message from the
 * ErrorMessages resource bundle, and offers it as an exception through throwable().
 */
package pl.bralelix.ethma.protocol.commands;

import java.util.ResourceBundle;

public class ErrorResponse extends EthmaResponse {

    public static final int INVALID_FRAME_LENGTH = 0x81;
    public static final int INCOMPLETE_FRAME = 0x82;
    public static final int INVALID_CRC = 0x83;
    public static final int UNSUPPORTED_TYPE = 0x84;
    public static final int INVALID_DATA_LENGTH = 0x85;
    public static final int ACCESS_DENIED = 0x86;
    public static final int DEVICE_BUSY = 0x87;

    /**
     * The type passed to EthmaResponse for every error response, whatever the error code.
     */
    private static final int COMMAND = 0xFFFF;

    /**
     * Loaded once at class initialization for the default locale; if the bundle is missing, class
     * initialization fails.
     */
    private static ResourceBundle messages = ResourceBundle.getBundle("ErrorMessages");

    private final int errorCode;

    public static String getErrorMessage(int errorCode) {
        switch (errorCode) {
            case INVALID_FRAME_LENGTH:
                return messages.getString("invalidFrameLength");
            case INCOMPLETE_FRAME:
                return messages.getString("incompleteFrame");
            case INVALID_CRC:
                return messages.getString("invalidCRC");
            case UNSUPPORTED_TYPE:
                return messages.getString("unsupportedType");
            case INVALID_DATA_LENGTH:
                return messages.getString("invalidDataLength");
            case ACCESS_DENIED:
                return messages.getString("accessDenied");
            case DEVICE_BUSY:
                return messages.getString("deviceBusy");

            default:
                // For example, code 0x90 gives the unknownErrorCode text followed by ": 0x90".
                return String.format(messages.getString("unknownErrorCode") + ": 0x%02X", errorCode);
        }
    }

    ErrorResponse(int randomId, int frameId, int errorCode) {
        super(COMMAND, randomId, frameId);
        this.errorCode = errorCode;
    }

    public Exception throwable() {
        // Returns the exception instead of throwing it, so the caller chooses how to fail.
        return new ResponseErrorException(getErrorMessage(errorCode));
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ErrorResponse {");
        // Integer.toHexString writes lower-case digits without padding, for example
        // errorCode=0x86.
        sb.append("errorCode=0x").append(Integer.toHexString(errorCode));
        sb.append("message='").append(getErrorMessage(errorCode)).append('\'');
        sb.append('}');
        return sb.toString();
    }

    private static class ResponseErrorException extends Exception {

        public ResponseErrorException(String message) {
            super(message);
        }
    }

}
