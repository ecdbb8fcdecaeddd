package app.manfredo;

import ads.PromoDefaults;
import app.icons.AppIconConfig;

import java.util.Arrays;

/** Mediocre Manfredo, a jump'n'run by the same maker; its store link and social links are ads. */
public final class ManfredoGame {
    /**
     * Built once when the class loads; PromoDefaults.DEFAULT.value fills two of its fields and the
     * logo list has one name.
     */
    public static final AppIconConfig definition = new AppIconConfig("Mediocre Manfredo: Jump'n'run", null, "com.example.manfredo", "other", true, true, "manfredo", false, 0, true, false,
            PromoDefaults.DEFAULT.value, Arrays.asList("ad_manfredo_logo"), true, 0, false, "", PromoDefaults.DEFAULT.value, null, false, 0x2);

    private ManfredoGame() {
    }
}
