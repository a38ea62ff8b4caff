package pl.bralelix.properties;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Class converts string in CSV format to and from several basic types and
 * collections.
 *
 */
public class CsvReader {

    /**
     * Converts object data to the CSV string.
     *
     * @param args objects to convert
     * @return CSV string
     */
    public static String convert(Object[] args) {
        // Each value is followed by ';', including the last one: {3, 4} gives "3;4;".
        StringBuilder s = new StringBuilder();
        for (Object arg : args) {
            // A null element throws NullPointerException.
            s.append(arg.toString()).append(";");

        }
        return s.toString();
    }

    /**
     * Converts CSV String to Map of T objects.
     *
     * @param <T> type of objects
     * @param s CSV string
     * @param c class of objects
     * @return Map of objects
     */
    public static <T> Map<String, T> convertToMap(String s, Class<T> c) {
        // Null or empty input gives null, not an empty map, unlike convertToArray.
        Map<String, T> map = null;
        if (s != null && !s.isEmpty()) {
            map = new HashMap<>();
            List<String> list = convertToArray(s, String.class);
            for (String l : list) {
                // Each entry has the form "[key]value". An entry without ']' makes substring
                // throw, and the key cannot itself contain ']'.
                int stop = l.indexOf(']');
                String key = l.substring(1, stop);
                String o = l.substring(stop + 1);
                // Types are matched by class name, so only these six exact classes are accepted
                // and subclasses are rejected.
                if (c.getName().equals(String.class.getName())) {
                    map.put(key, (T) o);
                } else if (c.getName().equals(Color.class.getName())) {
                    // A malformed value is stored as a null entry because the convertTo helpers
                    // return null instead of throwing.
                    map.put(key, (T) convertToColor(o));
                } else if (c.getName().equals(Dimension.class.getName())) {
                    map.put(key, (T) convertToDimension(o));
                } else if (c.getName().equals(Point.class.getName())) {
                    map.put(key, (T) convertToPoint(o));
                } else if (c.getName().equals(Integer.class.getName())) {
                    // Integer and Double values that cannot be parsed throw NumberFormatException,
                    // unlike Color, Dimension and Point.
                    map.put(key, (T) new Integer(Integer.parseInt(o)));
                } else if (c.getName().equals(Double.class.getName())) {
                    map.put(key, (T) new Double(Double.parseDouble(o)));
                } else {
                    throw new UnsupportedOperationException(MessageFormat.format("Class {0} "
                            + "is not supported yet", c.getName()));
                }
            }
        }

        return map;
    }

    /**
     * Converts Map of T objects to CSV string.
     *
     * @param <T> Type of object to convert
     * @param map Map of objects
     * @param c class of objects
     * @return CSV string
     */
    public static <T> String convert(Map<String, T> map, Class<T> c) {
        StringBuilder b = new StringBuilder();
        // The output follows HashMap iteration order, so the order of entries is not stable
        // between runs.
        for (String key : map.keySet()) {
            String o = null;
            T t = map.get(key);
            if (c.getName().equals(String.class.getName())) {
                o = (String) t;
            } else if (c.getName().equals(Color.class.getName())) {
                o = convert((Color) t);
            } else if (c.getName().equals(Dimension.class.getName())) {
                o = convert((Dimension) t);
            } else if (c.getName().equals(Point.class.getName())) {
                o = convert((Point) t);
            } else if (c.getName().equals(Integer.class.getName())) {
                o = String.valueOf((Integer) t);
            } else if (c.getName().equals(Double.class.getName())) {
                o = String.valueOf((Double) t);
            }

            // A null String value also ends up here and is reported as an unsupported class.
            if (o != null) {
                // For example key "a" with Point(3,4) gives "{[a]3;4;}".
                b.append("{[").append(key).append("]").append(o).append("}");
            } else {
                throw new UnsupportedOperationException(MessageFormat.format("Class {0} "
                        + "is not supported yet", c.getName()));
            }
        }
        return b.toString();
    }

    /**
     * Converts CSV String to List of T objects.
     *
     * @param <T> type of objects
     * @param s CSV string
     * @param c class of objects
     * @return List of objects
     */
    public static <T> List<T> convertToArray(String s, Class<T> c) {
        List<T> a = new ArrayList<>();
        if (s != null && !s.isEmpty()) {
            int iStart = 0;
            for (int i = 0; i < s.length(); i++) {

                // Elements are delimited by '{' and '}' with no escaping and no nesting. A value
                // containing '}' ends early, and with an unmatched '}' the text runs from just after
                // the last '{', or from index 1 (first character dropped) when no '{' came before it.
                if (s.charAt(i) == '{') {
                    iStart = i;
                    continue;
                }
                if (s.charAt(i) == '}') {
                    String o = s.substring(iStart + 1, i);
                    if (c.getName().equals(String.class.getName())) {
                        a.add((T) o);
                    } else if (c.getName().equals(Color.class.getName())) {
                        a.add((T) convertToColor(o));
                    } else if (c.getName().equals(Dimension.class.getName())) {
                        a.add((T) convertToDimension(o));
                    } else if (c.getName().equals(Point.class.getName())) {
                        a.add((T) convertToPoint(o));
                    } else if (c.getName().equals(Integer.class.getName())) {
                        a.add((T) new Integer(Integer.parseInt(o)));
                    } else if (c.getName().equals(Double.class.getName())) {
                        a.add((T) new Double(Double.parseDouble(o)));
                    } else {
                        throw new UnsupportedOperationException(MessageFormat.format("Class {0} "
                                + "is not supported yet", c.getName()));
                    }
                }
            }
        }
        return a;
    }

    /**
     * Converts List of T objects to CSV string.
     *
     * @param <T> Type of object to convert
     * @param list List of objects
     * @param c class of objects
     * @return CSV string
     */
    public static <T> String convert(List<T> list, Class<T> c) {
        StringBuilder b = new StringBuilder();

        // Unlike the map version, null String elements are silently skipped here. For Color,
        // Dimension and Point, convert dereferences the element, so a null throws; a null Integer
        // or Double is written as "{null}".
        for (T t : list) {
            String o = null;
            if (c.getName().equals(String.class.getName())) {
                o = (String) t;
            } else if (c.getName().equals(Color.class.getName())) {
                o = convert((Color) t);
            } else if (c.getName().equals(Dimension.class.getName())) {
                o = convert((Dimension) t);
            } else if (c.getName().equals(Point.class.getName())) {
                o = convert((Point) t);
            } else if (c.getName().equals(Integer.class.getName())) {
                o = String.valueOf((Integer) t);
            } else if (c.getName().equals(Double.class.getName())) {
                o = String.valueOf((Double) t);
            } else {
                throw new UnsupportedOperationException(MessageFormat.format("Class {0} "
                        + "is not supported yet", c.getName()));
            }
            if (o != null) {
                b.append("{").append(o).append("}");
            }
        }
        return b.toString();
    }

    /**
     * Breaks CSV string and returns its elements.
     *
     * @param s CSV string
     * @return list of elements
     */
    public static List<String> getElements(String s) {
        List<String> a = new ArrayList<>();
        if (s != null && !s.isEmpty()) {
            // Consecutive ';' are merged and the trailing ';' is dropped, so "3;4;" gives
            // ["3","4"].
            StringTokenizer token = new StringTokenizer(s, ";");
            while (token.hasMoreTokens()) {
                a.add(token.nextToken());
            }
        }
        return a;
    }

    /**
     * Converts Point to String with CSV format.
     *
     * @param point point to convert
     * @return String with CSV format
     */
    public static String convert(Point point) {
        return convert(new Integer[]{point.x, point.y});
    }

    /**
     * Converts CSV String to Point.
     *
     * @param s CSV String
     * @return converted Point
     */
    public static Point convertToPoint(String s) {
        Point p = null;
        if (s != null && !s.isEmpty()) {
            try {
                List<String> args = getElements(s);
                // Missing, extra or non-numeric parts are not rejected with an exception: too few
                // or invalid parts give null, and extra parts are ignored.
                p = new Point(Integer.parseInt(args.get(0)), Integer.parseInt(args.get(1)));
            } catch (Exception ex) {
                p = null;
            }
        }
        return p;
    }

    /**
     * Converts Dimension to String with CSV format.
     *
     * @param dimension dimension to convert
     * @return String with CSV format
     */
    public static String convert(Dimension dimension) {
        return convert(new Integer[]{dimension.width, dimension.height});
    }

    /**
     * Converts CSV String to Dimension.
     *
     * @param s CSV String
     * @return converted Dimension
     */
    public static Dimension convertToDimension(String s) {
        Dimension d = null;
        if (s != null && !s.isEmpty()) {
            try {
                List<String> args = getElements(s);
                d = new Dimension(Integer.parseInt(args.get(0)),Integer.parseInt(args.get(1)));
            } catch (Exception ex) {
                d = null;
            }
        }
        return d;
    }

    /**
     * Converts Color to String with CSV format.
     *
     * @param color color to convert
     * @return String with RGB CSV format
     */
    public static String convert(Color color) {
        return convert(new Integer[]{color.getRed(), color.getGreen(), color.getBlue()});
    }

    /**
     * Converts CSV String to Color.
     *
     * @param s CSV String
     * @return converted Color
     */
    public static Color convertToColor(String s) {
        Color c = null;
        if (s != null && !s.isEmpty()) {
            try {
                List<String> args = getElements(s);
                // Color also rejects components outside 0-255 by throwing, which becomes null
                // here.
                c = new Color(Integer.parseInt(args.get(0)), Integer.parseInt(args.get(1)),Integer.parseInt(args.get(2)));
            } catch (Exception ex) {
                c = null;
            }
        }
        return c;
    }
}
