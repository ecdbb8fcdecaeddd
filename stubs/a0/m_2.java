// Stand-in for Compose's FocusTargetNode under its obfuscated name a0.m_2: E0() its focus state, D0() its
// focus properties (a: canFocus).
package a0;

public class m_2 extends W.k_2 {
    public l_2 focusState = l_2.Inactive;
    public final Properties properties = new Properties();

    public l_2 E0() {
        return focusState;
    }

    public Properties D0() {
        return properties;
    }

    public static final class Properties {
        public boolean a = true;
    }
}
