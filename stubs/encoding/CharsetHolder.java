// Stand-in for kotlin.text.Charsets.UTF_8 under another name.
package encoding;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset charset = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
