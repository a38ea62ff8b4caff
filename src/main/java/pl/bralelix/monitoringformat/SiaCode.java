/*
 * Parses one SIA monitoring block, given as a primitive type character and a code string, into a
 * block type, an event, an optional modifier, an identifier and a comment, and builds readable
 * text from them. The argument constructor, update and both setters rerun parsePrimitives after
 * changing the raw values. Event blocks go through parseEvent, while ASCII and identifier blocks
 * keep the code as the comment and get an empty event of kind 8.
 */
package pl.bralelix.monitoringformat;

import java.text.MessageFormat;
import java.util.Locale;

public class SiaCode extends Code implements Cloneable {

    public static final String SIA_ELEMENT_BLOCK = "B";
    public static final String SIA_ELEMENT_MODIFIER = "M";
    public static final String SIA_ELEMENT_EVENT = "E";
    public static final String SIA_ELEMENT_TYPE = "T";
    public static final String SIA_ELEMENT_TYPE_UNUSED = "99";
    public static final int BLOCK_TYPE_UNKNOWN = 0;
    public static final int BLOCK_TYPE_EVENT = 1;
    public static final int BLOCK_TYPE_IDENTIFIER = 2;
    public static final int BLOCK_TYPE_ASCII = 3;
    /**
     * Primitive types are characters stored as ints, so parsePrimitives and getText switch on
     * these char values.
     */
    public static final int PRIMITIVE_TYPE_NEW_EVENT = 'N';
    public static final int PRIMITIVE_TYPE_OLD_EVENT = 'O';
    public static final int PRIMITIVE_TYPE_IDENTIFIER = '#';
    public static final int PRIMITIVE_TYPE_ASCII = 'A';
    private int primitiveType;
    private String primitiveCode;
    private int blockType = BLOCK_TYPE_UNKNOWN;
    private Event event;
    private Modifier modifier;
    private String comment = "";
    private String ident = "";

    public SiaCode() {
    }

    public SiaCode(int primitiveType, String primitiveCode) {
        this.primitiveType = primitiveType;
        this.primitiveCode = primitiveCode;
        parsePrimitives();
    }

    /**
     * Maps a one-letter kind to 1 through 8 in the order A, Z, W, F, N, T, U, P; "?" and any other
     * string give 0, and a null string throws NullPointerException from the switch.
     */
    protected static int parseKindEvent(String kind) {
        switch (kind) {
            case "?":
                return 0;
            case "A":
                return 1;
            case "Z":
                return 2;
            case "W":
                return 3;
            case "F":
                return 4;
            case "N":
                return 5;
            case "T":
                return 6;
            case "U":
                return 7;
            case "P":
                return 8;
        }
        return 0;
    }

    public void update(SiaCode sia) {
        // Only the raw type and code are copied; the parsed fields are rebuilt here by reparsing
        // rather than taken from the other instance.
        this.primitiveType = sia.primitiveType;
        this.primitiveCode = sia.primitiveCode;
        parsePrimitives();
    }

    @Override
    public int getKind() {
        // Needs a parse to have run first, since the no-argument constructor leaves event null.
        return event.getKind();
    }

    public Event getEvent() {
        return event;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public String getIdent() {
        return ident;
    }

    private void parsePrimitives() {
        // Only the identifier case writes ident and only parseEvent writes modifier, so values
        // from an earlier parse stay in place in the other cases.
        switch (primitiveType) {
            case PRIMITIVE_TYPE_ASCII:
                blockType = BLOCK_TYPE_ASCII;
                comment = this.primitiveCode;
                event = new Event("", "");
                event.setKind(8);
                break;
            case PRIMITIVE_TYPE_IDENTIFIER:
                blockType = BLOCK_TYPE_IDENTIFIER;
                comment = this.primitiveCode;
                ident = this.primitiveCode;
                event = new Event("", "");
                event.setKind(8);
                break;
            case PRIMITIVE_TYPE_OLD_EVENT:
            case PRIMITIVE_TYPE_NEW_EVENT:
                blockType = BLOCK_TYPE_EVENT;
                parseEvent(this.primitiveCode);
                break;
            default:
                blockType = BLOCK_TYPE_UNKNOWN;
                event = new Event("", "");
                break;
        }
    }

    /**
     * Splits an event block into an optional modifier, the event code and a comment between '^' marks.
     */
    private void parseEvent(String data) {
        modifier = null;
        comment = "";
        // An empty or missing code yields an empty event rather than null.
        if (data == null || data.length() == 0) {
            event = new Event("", "");
            return;
        }
        int i = -1;
        // i becomes the index of the first uppercase ASCII letter, where the event starts; any
        // text before it is the modifier.
        for (int j = 0; j < data.length(); j++) {
            char c = data.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                i = j;
                break;
            }
        }
        if (i == -1) {
            event = new Event("", "");
            return;
        }
        // A '/' just before the event separates it from the modifier and is dropped from both.
        boolean slashBeforeEvent = (i) > 0 && data.charAt(i - 1) == '/';
        if (i > 0) {
            // For "5/NL", i is 2 and t is 1, so the modifier is ("5", "").
            int t = slashBeforeEvent ? (i - 1) : i;
            // The modifier kind is taken as up to the first two characters, never past t.
            int k = Math.min(2, t);
            String kind = data.substring(0, k);
            String code = data.substring(k, t);
            modifier = new Modifier(kind, code);
        }
        // p is the first '^' at or after the event start and q the last '^' in the data.
        int p = data.indexOf("^", i);
        int q = data.lastIndexOf("^", data.length());
        // With no '^', p becomes the length and q is -1, so the code runs to the end and no
        // comment is set.
        if (p == -1)
            p = data.length();
        // For "ab12/NL5^x^", i is 5, the modifier is ("ab", "12"), the event is ("NL", "5") and
        // the comment is "x".
        int e = Math.min(i + 2, p);
        String kind = data.substring(i, e);
        String code = data.substring(e, p);
        event = new Event(kind, code);
        // A comment is set only when there are two distinct '^' marks; otherwise it stays
        // empty.
        if (p < q) {
            comment = data.substring(p + 1, q);
        }
    }

    public int getBlockType() {
        return blockType;
    }

    public void setBlockType(int blockType) {
        this.blockType = blockType;
    }

    public String getPrimitiveString(String tmpl) {
        // The int type is cast back to a char, so type 'N' with code "X" prints as "N X" with the
        // default template.
        return MessageFormat.format(tmpl, (char) primitiveType, primitiveCode);
    }

    public String getPrimitiveString() {
        return getPrimitiveString("{0} {1}");
    }

    public String getComment() {
        return comment;
    }

    public String toString(Locale locale) {
        StringBuffer b = new StringBuffer(200);
        b.append(getPrimitiveString());
        b.append(" ");
        b.append(getText(locale));
        return b.toString();
    }

    @Override
    public String toString() {
        return getPrimitiveString();
    }

    public String getText(Locale locale) {
        // Text is chosen by the raw primitive type, not blockType, so setBlockType does not change
        // it.
        switch (primitiveType) {
            case PRIMITIVE_TYPE_ASCII:
                return getAText();
            case PRIMITIVE_TYPE_IDENTIFIER:
                return "#" + getIdent();
            case PRIMITIVE_TYPE_NEW_EVENT:
            case PRIMITIVE_TYPE_OLD_EVENT:
                return getNText(locale);
            default:
                return "Unknown type";
        }
    }

    private String getAText() {
        return comment;
    }

    private String getNText(Locale locale) {
        // Each part gets a trailing space only when non-empty, and the comment comes last,
        // bracketed only when text precedes it: event text "E" with comment "x", no modifier and
        // empty event data gives "E [x]".
        StringBuilder sb = new StringBuilder(255);
        sb.append(event.getText(locale));
        if (sb.length() > 0) {
            sb.append(" ");
        }
        if (modifier != null) {
            String mtext = modifier.getFormatted(locale);
            sb.append(mtext);
            if (mtext.length() > 0) {
                sb.append(" ");
            }
        }
        String edata = event.getFormattedDataText(locale);
        sb.append(edata);
        if (edata.length() > 0) {
            sb.append(" ");
        }
        if (comment.length() > 0) {
            if (sb.length() > 0) {
                sb.append(String.format("[%s]", comment));
            } else {
                sb.append(comment);
            }
        }
        return sb.toString();
    }

    public String getPrimitiveCode() {
        return primitiveCode;
    }

    public void setPrimitiveCode(String primitiveCode) {
        // Each setter reparses at once, so setting the type before the code first parses the old
        // code under the new type.
        this.primitiveCode = primitiveCode;
        parsePrimitives();
    }

    public int getPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(int primitiveType) {
        this.primitiveType = primitiveType;
        parsePrimitives();
    }
}
