/*
 * Static helpers with no shared state: triple-DES CBC encryption and decryption that return null
 * on any failure, a dynamic-proxy factory, strict UTF-8 sequence decoders, and a C-style escaper
 * for ByteString contents. The decoders write UTF-16 chars into the caller's array at offset and
 * throw InvalidProtocolBufferException on malformed input. The caller must pick the decoder that
 * matches the lead byte and leave room for one char, or two for the four-byte form.
 */
package app.codec;

import app.binding.BindingAdapterProgress;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CodecUtils {

    public static byte[] decryptDesede(byte[] data, String key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = javax.crypto.Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE. The key bytes use the platform default charset. A
            // wrong key length, IV size or padding ends in the catch, so callers get null rather
            // than an exception.
            cipher.init(2, keySpec, new IvParameterSpec(BindingAdapterProgress.ivBytes(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] encryptDesede(byte[] data, String key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = javax.crypto.Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; failures return null in the same way as decryption.
            cipher.init(1, keySpec, new IvParameterSpec(BindingAdapterProgress.ivBytes(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception unused) {
            return null;
        }
    }

    public static Object newProxy(Class cls, InvocationHandler handler) {
        // A null handler gives null. Otherwise cls must be an interface, or newProxyInstance
        // throws IllegalArgumentException, which is not caught.
        if (handler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(CodecUtils.class.getClassLoader(), new Class[]{cls}, handler));
    }

    public static boolean isAscii(byte value) {
        return value >= 0;
    }

    public static boolean isContinuation(byte value) {
        // True for any byte outside 0x80–0xBF; the decoders treat true as malformed.
        return value > -65;
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeFourByte(byte first, byte second, byte third, byte fourth, char[] chars, int offset) throws InvalidProtocolBufferException {
        // The shift test rejects code points outside U+10000–U+10FFFF. Lead 0xF0 with second byte
        // 0x8F makes the sum negative, so >> 30 gives -1; lead 0xF4 with second byte 0x90 pushes
        // it to 1.
        if (isContinuation(second) || (((second + 112) + (first << 28)) >> 30) != 0 || isContinuation(third) || isContinuation(fourth)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        int codePoint = ((first & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6) | (fourth & 63);
        // 55232 is 0xD800 minus 0x40, which removes the 0x10000 offset; U+1F600 becomes 0xD83D
        // followed by 0xDE00.
        chars[offset] = (char) ((codePoint >>> 10) + 55232);
        chars[offset + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static void decodeThreeByte(byte first, byte second, byte third, char[] chars, int offset) throws InvalidProtocolBufferException {
        // Lead 0xE0 with a second byte below 0xA0 is an overlong form, and lead 0xED with a second
        // byte of 0xA0 or above encodes a surrogate; both are rejected.
        if (isContinuation(second) || ((first == -32 && second < -96) || ((first == -19 && second >= -96) || isContinuation(third)))) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        chars[offset] = (char) (((first & 15) << 12) | ((second & 63) << 6) | (third & 63));
    }

    public static void decodeTwoByte(byte first, byte second, char[] chars, int offset) throws InvalidProtocolBufferException {
        // Leads below 0xC2 are rejected, which covers the overlong 0xC0 and 0xC1 and stray
        // continuation bytes; 0xC3 0xA9 yields 0xE9.
        if (first < -62 || isContinuation(second)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        chars[offset] = (char) (((first & 31) << 6) | (second & 63));
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
    public static String escapeBytes(ByteString byteString) {
        ByteString wrapper = byteString;
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int index = 0; index < wrapper.size(); index++) {
            byte byteAt = wrapper.byteAt(index);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (byteAt >= 32 && byteAt <= 126) {
                            sb.append((char) byteAt);
                        } else {
                            sb.append('\\');
                            // Three octal digits are written. The first keeps only two bits
                            // because a byte has eight, and the masks drop sign extension, so byte
                            // -1 becomes \377 and 127 becomes \177.
                            sb.append((char) (((byteAt >>> 6) & 3) + 48));
                            sb.append((char) (((byteAt >>> 3) & 7) + 48));
                            sb.append((char) ((byteAt & 7) + 48));
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
