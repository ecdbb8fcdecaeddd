package S0;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for androidx.core's TypedArrayUtils under its shortened name: b tells whether the
 * parser's current tag has the attribute in the android namespace.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
