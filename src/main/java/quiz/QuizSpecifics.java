package quiz;

/**
 * What one quiz app asks and shows, picked by package name (quizapps.QuizApps). This is the one
 * implementation; quizapps.QuizAppSpecifics (MainActivity, GameScreens2.quizSpecifics, the welcome
 * screen) is its alias subclass, and StateSetterLambda reads it under this name.
 */
public class QuizSpecifics {
    public final String packageName;
    /** Question categories: flag images, map images, country text and the raw people list. */
    public final boolean flags;
    public final boolean maps;
    public final boolean countryText;
    public final boolean people;
    /** The country list descriptions name the region (useCountries) and also the capital (both), else the capital. */
    public final boolean useCountries;
    public final boolean usePeople;
    public final boolean extra;
    /** res/raw/people_list_raw is read at start. */
    public final boolean loadPeopleList;
    /** The switch the quiz settings toggle (StateSetterLambda kind 8). */
    public boolean enabled = true;
    /** The welcome card leaves out its secondary control ("View countries A-Z"). */
    public boolean hideSecondary;
    /**
     * These start off, and promotionEnabled starts on; unlike the category flags, they can change
     * after construction.
     */
    public boolean houseAdsEnabled;
    public boolean adsEnabled;
    public boolean bannerEnabled;
    public boolean promotionEnabled = true;

    /**
     * Arguments follow the field order; QuizApps passes them by position, so a swapped pair
     * changes what an app asks without a compile error.
     */
    public QuizSpecifics(String packageName, boolean flags, boolean maps, boolean countryText, boolean people,
            boolean useCountries, boolean usePeople, boolean extra, boolean loadPeopleList) {
        this.packageName = packageName;
        this.flags = flags;
        this.maps = maps;
        this.countryText = countryText;
        this.people = people;
        this.useCountries = useCountries;
        this.usePeople = usePeople;
        this.extra = extra;
        this.loadPeopleList = loadPeopleList;
    }
}
