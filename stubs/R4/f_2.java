package R4;

/**
 * Stand-in for a shortened name that two libraries share: Play services' ClientSettings (a type
 * only here) and the holder app/ui4/UiComposables reads l from (the focus owner's focus target).
 */
public class f_2 {
    public Object l;
}
