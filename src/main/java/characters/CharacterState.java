package characters;

import androidx.lifecycle.MutableLiveData;

import app.graphic.GraphicTypeCard;

/**
 * The character card's clock under the name the start screen watches: the card writes a new
 * time for each animation step, so a screen that reads it redraws with the card.
 */
public final class CharacterState {
    /**
     * Fetched once when this class loads; observers of version watch that one object.
     */
    public static final MutableLiveData version = GraphicTypeCard.Companion.getStartTime();

    private CharacterState() {
    }
}
