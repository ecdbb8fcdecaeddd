package app.core;

public abstract class TextStyleDefaults {
   /**
    * Created once at class load; every reader shares this instance with source SCREEN.
    */
   public static final J.W0_2 provider = new J.W0_2(ProviderSource.SCREEN);
}
