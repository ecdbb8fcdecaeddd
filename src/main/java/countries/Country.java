package countries;

/**
 * Name under which the country list items take a country; see app.quiz.data.Country.
 */
public class Country extends app.quiz.data.Country {
    public Country(String nameEn, String capital, String region) {
        // Passes all three values on unchanged; this class adds nothing but its name.
        super(nameEn, capital, region);
    }
}
