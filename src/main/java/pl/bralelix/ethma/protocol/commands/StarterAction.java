package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.security.SecureRandom;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.EthmaRijndael;
import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Opens a session. The request goes plain: a random 16-byte challenge followed by the same
 * challenge encrypted with the device key, so the device can check the key without it being sent.
 * The device answers, plain as well, with its identify response, or with an access denied error
 * when the key does not match.
 */
public class StarterAction extends SingleInterplay<StarterAction.Request, IdentifyAction.Response> {

    static final int COMMAND = 0x00;
    static final int CHALLENGE_SIZE = 16;

    public StarterAction(String key) {
        super(new Request(key));
    }

    public static class Request extends EthmaRequest {
        private final byte[] challenge = new byte[CHALLENGE_SIZE];
        private final String key;

        Request(String key) {
            super(COMMAND);
            this.key = key;
            // A fresh random challenge per request, so the encrypted half differs from one session
            // to the next.
            new SecureRandom().nextBytes(challenge);
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // Encrypts a copy, because the plain challenge must be written unchanged alongside it.
            byte[] encrypted = challenge.clone();
            Rijndael rijndael = EthmaRijndael.createRijndael(EthmaRijndael.prepareKey(key));
            rijndael.encode(encrypted, 0, encrypted.length);
            // Plain challenge first, encrypted copy second. The device compares the two, and the
            // key itself is never written.
            out.write(challenge);
            out.write(encrypted);
        }

        @Override
        public String toString() {
            return "StarterAction.Request";
        }
    }
}
