/*
 * Encodes token text as UTF-8 bytes passed through TextEncoder, either for the first token of a
 * list or for every token. A TokenList is unpacked item by item, and any other Token is treated as
 * a single item. The checked encoding exception is rethrown as an unchecked one.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public final class TokenEncoder {
    public static String encodeFirstValue(Token tokenValue) {
        try {
            if (tokenValue instanceof TokenList) {
                TokenList tpList = (TokenList) tokenValue;
                // Only index 0 is encoded, and an empty token list makes get(0) throw
                // IndexOutOfBoundsException.
                return encodeValue((Token) tpList.getTokens().get(0));
            } else {
                return encodeValue(tokenValue);
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this wrapping mainly
            // satisfies the checked-exception rule.
            throw new RuntimeException(e);
        }
    }

    public static List<String> encodeAllValues(Token tokenValue) {
        try {
            List<String> ls;
            if (tokenValue instanceof TokenList) {
                TokenList tpList = (TokenList) tokenValue;
                List<Token> items = tpList.getTokens();
                // The output keeps the list order and holds one string per token.
                ls = new ArrayList<String>(items.size());
                for (int i = 0; i < items.size(); i++) {
                    ls.add(encodeValue(items.get(i)));
                }
            } else {
                // A single token still comes back as a list, of size one.
                ls = new ArrayList<String>(1);
                ls.add(encodeValue(tokenValue));
            }
            return ls;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String encodeValue(Token value) throws UnsupportedEncodingException {
        return TextEncoder.encode(value.getText().getBytes("UTF-8"));
    }
}
