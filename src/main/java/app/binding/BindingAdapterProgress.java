/*
 * Turns IV text into exactly one cipher block of bytes.
 */
package app.binding;

import javax.crypto.Cipher;

/** The IV that CodecUtils' DESede helpers build from their iv text: its bytes, sized to the cipher's block. */
public final class BindingAdapterProgress {

    /**
     * copyOf pads with zero bytes or cuts the text short. With an 8-byte block, "abc" gives its 3
     * bytes and five zeros.
     */
    public static byte[] ivBytes(Cipher cipher, String iv) {
        return java.util.Arrays.copyOf(iv.getBytes(), cipher.getBlockSize());
    }
}
