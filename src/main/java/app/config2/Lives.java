package app.config2;

import androidx.lifecycle.MutableLiveData;

public abstract class Lives {
    /**
     * The shared lives count starts at 0 until something posts a value.
     */
    public static final MutableLiveData livesState = new MutableLiveData(Integer.valueOf(0));
}
