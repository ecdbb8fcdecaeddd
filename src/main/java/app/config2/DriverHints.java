/*
 * Builds one fixed hint text when the class loads, passing a StringBuilder, a road word drawn at
 * random from two choices, and a closing sentence to Iz.i.
 */
package app.config2;

import app.ui.main.CollectionUtil;
import app.ui.main.ListUtils;

import com.google.android.gms.internal.ads.Iz;

import random.GameRandom;

import java.util.Collection;

public abstract class DriverHints {
    /**
     * The random draw happens once, so every read of roadHint sees the same road word for as long
     * as the class stays loaded.
     */
    public static final String roadHint = Iz.i(new StringBuilder("You're a tired, very tired driver on the "), (String) CollectionUtil.randomElement((Collection) ListUtils.asList(new String[]{"autobahn", "highway"}), GameRandom.defaultSource), ". You might have gotten on the wrong part of the road by accident. Try not to crash!");
}
