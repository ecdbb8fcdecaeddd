package race;

/**
 * The race HUD's game: the object the player holds ("oil", "missile", another, or null for none) and the
 * nitro charges left. useNitro and useObject are the HUD buttons' actions.
 */
public final class RaceGame {
    public String currentObject;
    public int nitroCount;
    /** Set while a nitro boost runs. */
    public boolean nitroActive;
    /** The object last used, until the game applies it. */
    public String usedObject;

    public void useNitro() {
        // With no charge left the tap does nothing; the count never goes negative here.
        if (nitroCount > 0) {
            nitroCount--;
            nitroActive = true;
        }
    }

    public void useObject() {
        // Holding nothing, the tap leaves usedObject as it was.
        if (currentObject != null) {
            usedObject = currentObject;
            currentObject = null;
        }
    }
}
