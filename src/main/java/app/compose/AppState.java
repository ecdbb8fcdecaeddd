package app.compose;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.lifecycle.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen the app shows, as observable state. navigate changes it; its second argument tells
 * whether the screen left is kept as the previous screen, the one a "back" action returns to.
 * The plain fields hold the same values for readers outside composition.
 */
public final class AppState {
    /** The current screen as LiveData; screenData and screenHolder are the same object. */
    public static final z_2 screenState = new z_2(Screen.START);
    /**
     * Both names point to the same object as screenState, so a write through one is seen through
     * all three.
     */
    public static final z_2 screenData = screenState;
    public static final z_2 screenHolder = screenState;
    /** The current screen as a flow, for composables that collect a flow. */
    public static final MutableStateFlow currentFlow = StateFlowKt.MutableStateFlow(Screen.START);
    /** The previous screen as LiveData (null until one is kept); screenStack is the same object. */
    public static final z_2 previousScreen = new z_2();
    /**
     * Same object as previousScreen.
     */
    public static final z_2 screenStack = previousScreen;
    /** True while an interstitial (an own one or a loaded one) covers the screen. */
    public static final z_2 showingInterstitial = new z_2(Boolean.FALSE);

    /**
     * These three plain copies are always written together in navigate.
     */
    public static Screen currentScreen = Screen.START;
    public static Screen current = Screen.START;
    public static Screen screen = Screen.START;
    /** The previous screen, or null. */
    public static Screen lastScreen;
    /** The screen the apps start on. */
    public static final Screen home = Screen.START;

    public static boolean configurationInitialized;
    public static int screenWidthDp;
    public static int screenHeightDp;
    public static boolean screenRound;

    private AppState() {
    }

    public static void navigate(Screen target, boolean keepPrevious) {
        Screen from = currentScreen;
        DebugLog.log("navigate to " + target + " from " + from + "; keep previous " + keepPrevious);
        // The previous screen is kept only when asked and when the screen really changes.
        // Navigating to the same screen never makes it its own back target. Otherwise the last
        // kept screen stays.
        if (keepPrevious && from != target) {
            lastScreen = from;
            set(previousScreen, from);
        }
        // The plain fields are set before the observable values, so observers that read them see
        // the new screen.
        currentScreen = target;
        current = target;
        screen = target;
        // The flow is set on any thread; only the LiveData values need the main looper.
        currentFlow.setValue(target);
        set(screenState, target);
    }

    /**
     * Same as navigate.
     */
    public static void navigateTo(Screen target, boolean keepPrevious) {
        navigate(target, keepPrevious);
    }

    /**
     * Same as navigate.
     */
    public static void setScreen(Screen target, boolean keepPrevious) {
        navigate(target, keepPrevious);
    }

    /** Game loops navigate from their own threads; LiveData takes those values on the main looper. */
    private static void set(z_2 data, Object value) {
        // On the main thread the value is set at once. Elsewhere postValue delivers it later, so a
        // read right after may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.j(value);
        } else {
            data.postValue(value);
        }
    }

    /** Keeps the screen size of the first composition that asks. */
    public static void initConfiguration(Configuration configuration) {
        // Every call overwrites the size; nothing here checks configurationInitialized first.
        screenWidthDp = configuration.screenWidthDp;
        screenHeightDp = configuration.screenHeightDp;
        screenRound = configuration.isScreenRound();
        configurationInitialized = true;
    }
}
