package pl.bralelix.monitoringformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pl.bralelix.monitoringformat.SiaCode.PRIMITIVE_TYPE_IDENTIFIER;
import static pl.bralelix.monitoringformat.SiaCode.PRIMITIVE_TYPE_NEW_EVENT;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class SiaCodeTest {

    private static String text(int type, String code) {
        return new SiaCode(type, code).getText(Locale.ROOT);
    }

    @Test
    void codesWithShortPartsParse() {
        // no event letter, a one-character modifier, the event letter last and right before '^'
        assertEquals(0, new SiaCode(PRIMITIVE_TYPE_NEW_EVENT, "12").getKind());
        assertEquals("NL a ", text(PRIMITIVE_TYPE_NEW_EVENT, "a/NL"));
        assertEquals("N ", text(PRIMITIVE_TYPE_NEW_EVENT, "N"));
        assertEquals("N [x]", text(PRIMITIVE_TYPE_NEW_EVENT, "N^x^"));
    }

    @Test
    void textShowsOnlyTheCodesOwnParts() {
        assertEquals("#1234", text(PRIMITIVE_TYPE_IDENTIFIER, "1234"));

        SiaCode code = new SiaCode(PRIMITIVE_TYPE_NEW_EVENT, "ab12/NL5^x^");
        assertEquals("NL ab12 5 [x]", code.getText(Locale.ROOT));
        code.setPrimitiveCode("NL5");
        assertEquals("NL 5 ", code.getText(Locale.ROOT));
    }
}
