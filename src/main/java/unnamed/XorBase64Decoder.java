/*
 * Turns Base64 text into a string by XOR-ing each decoded byte with a repeating key, then reading
 * the bytes as UTF-8.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class XorBase64Decoder {
    public static String decode(String value) {
        // The literal here is the XOR key, not a charset.
        return new XorBase64Decoder().decodeWithKey(value, "UTF-8");
    }

    public String decodeWithKey(String value, String key) {
        try {
            return new String(xorWithKey(Base64.decode(value, Base64.NO_WRAP), key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset.
            return new String(xorWithKey(Base64.decode(value, Base64.NO_WRAP), key));
        }
    }

    // XORs the bytes in place with the key, repeating the key as often as needed.
    private static byte[] xorWithKey(byte[] bytes, String key) {
        int i = 0;
        int j = 0;
        int dataLength = bytes.length;
        int keyLength = key.length();
        while (i < dataLength) {
            // Wraps the key index; an empty key makes charAt throw on the first byte.
            if (j >= keyLength) {
                j = 0;
            }
            // Only the char's low eight bits survive the byte cast.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
            i++;
            j++;
        }
        return bytes;
    }
}
