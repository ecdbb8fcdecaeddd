/*
 * Sets up the quiz activity from static app state, resources and preferences, then shows its
 * Compose content. onCreate loads the high score, lives limits and lives values, and picks the
 * QuizAppSpecifics whose package name matches this app, with the default entry as fallback. It
 * copies that entry's switches into QuizOptions, rebuilds the category and description lists, may
 * read the raw people list, saves progress, and then starts ads and the content. The other
 * lifecycle methods keep this state in step with storage: onPause writes back the lives values
 * that onCreate restored, and the high score is saved on resume, pause and destroy.
 */
package app.retro.quizza;

import kotlin.jvm.internal.Intrinsics;
import runtime.LineCollector;

import app.ads.AdsManager;
import app.compose.DebugLog;

import android.os.Bundle;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;
import app.game.ui.GameConstants;
import app.game.ui.LivesPreferences;

import ads.AdManager;

import app.quiz.ui.QuizComposables;
import app.quiz.ui.QuizScreensKt;

import app.ui.main.GameUi;

import activity.BaseActivity;

import content.ComposeSupport;

import composition.ComposableBlock;

import progress.QuizProgress;

import graphics.GraphicSource;

import logging.Logger;

import quizapps.QuizAppSpecifics;
import quizapps.QuizApps;

import storage.StorageManager;

import quizdata.AppData;
import quizdata.QuizCategories;
import quizdata.QuizOptions;
import quizdata.QuizTexts;
import quizdata.SessionFlags;

import encoding.CharsetHolder;

import quizcontent.ContentArgs;
import quizcontent.LineConsumer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList logLines = DebugLog.entries;
        String createMessage = "onCreate main activity called + " + this;
        Intrinsics.checkNotNullParameter(createMessage, "text");
        GameScreens.setUp(this);
        GameScreens.updateWindow(this, true);
        QuizProgress quizProgress = AppData.progress;
        // The key is the app's package name plus ".highscore_quiz", so each quiz package keeps its
        // own score; a missing preference gives 0.
        quizProgress.highScore = GameUiHelpers.readIntPreference(this, GraphicSource.appInfo.packageName + ".highscore_quiz", 0);
        GameConstants.maxLives = getResources().getInteger(R.integer.max_lives);
        // The int is widened to long before the multiply, so large second counts can't overflow
        // int; 300 seconds becomes 300000 milliseconds.
        GameConstants.regenerationMillis = 1000 * ((long) getResources().getInteger(R.integer.regeneration_seconds));
        String string = getResources().getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.app_name)");
        AppData.appName = string;
        String typeString = getResources().getString(R.string.app_type);
        Intrinsics.checkNotNullExpressionValue(typeString, "resources.getString(R.string.app_type)");
        AppData.appType = typeString;
        getResources().getBoolean(R.bool.supports_people);
        // The empty-string default only serves as "no saved date" in the comparison below.
        String savedDate = GameUiHelpers.readStringPreference(this, "lastdate_quiz", "");
        boolean livesEnabled = LivesPreferences.enabled;
        // These four lives values are restored here and stored again under the same keys in
        // onPause, so the two lists must stay in step.
        GameUi.restore(this, LivesPreferences.numberPlayerLivesKey, false);
        GameUi.restore(this, LivesPreferences.timestampPlayerLivesKey, false);
        GameUi.restore(this, LivesPreferences.timestampInterstitialKey, false);
        GameUi.restore(this, LivesPreferences.activityCreatedKey, false);
        // When the stored "lastdate_quiz" differs from the in-memory progress date, the lives
        // state is reset.
        if (!savedDate.equals(quizProgress.lastDate)) {
            LivesPreferences.reset(false);
        }
        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        if (!GraphicSource.isStandAloneApp) {
            GraphicSource.appInfo.isHidden = true;
        }
        String packageName = GraphicSource.appInfo.packageName;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            // The first entry whose packageName equals this app's is chosen. If none matches, the
            // NoSuchElementException thrown below lands in the catch, which falls back to
            // QuizApps.defaultApp.
            Iterator it = QuizApps.all.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((QuizAppSpecifics) next).packageName, packageName)) {
                    QuizAppSpecifics found = (QuizAppSpecifics) next;
                    Intrinsics.checkNotNullParameter(found, "<set-?>");
                    GameScreens2.quizSpecifics = found;
                    break;
                }
            }
        } catch (Exception e) {
            QuizAppSpecifics defaultApp = QuizApps.defaultApp;
            Intrinsics.checkNotNullParameter(defaultApp, "<set-?>");
            GameScreens2.quizSpecifics = defaultApp;
        }
        String typeMessage = "app type, name: " + AppData.appType + ", " + AppData.appName;
        Intrinsics.checkNotNullParameter(typeMessage, "text");
        GameScreens.updateWindow(this, true);
        // The options take the entry's fields as they are: lives holds useCountries, mode holds
        // usePeople, and ignorePrevious holds loadPeopleList.
        QuizOptions.showFlags = GameScreens2.getQuizSpecifics().flags;
        QuizOptions.quizCategoriesPerson = GameScreens2.getQuizSpecifics().maps;
        QuizOptions.quizCategories = GameScreens2.getQuizSpecifics().countryText;
        QuizOptions.inventoryOrder = GameScreens2.getQuizSpecifics().people;
        QuizOptions.lives = GameScreens2.getQuizSpecifics().useCountries;
        QuizOptions.mode = GameScreens2.getQuizSpecifics().usePeople;
        QuizOptions.quizType = GameScreens2.getQuizSpecifics().extra;
        QuizOptions.ignorePrevious = GameScreens2.getQuizSpecifics().loadPeopleList;
        ArrayList oldCategories = QuizCategories.enabled;
        // A fresh list replaces the static one, so recreating the activity cannot add the
        // categories twice.
        QuizCategories.enabled = new ArrayList();
        QuizAppSpecifics quizAppSpecifics = GameScreens2.quizSpecifics;
        // Each read of quizSpecifics is checked, and an unset property throws. The search above
        // sets it on both paths, so the checks pass here.
        if (quizAppSpecifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            quizAppSpecifics = null;
        }
        // Categories are added in the fixed order flags, maps, countryText, people. An entry with
        // only flags and people set gives ["flags", "people"].
        if (quizAppSpecifics.flags) {
            QuizCategories.enabled.add("flags");
        }
        QuizAppSpecifics specificsForMaps = GameScreens2.quizSpecifics;
        if (specificsForMaps == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            specificsForMaps = null;
        }
        if (specificsForMaps.maps) {
            QuizCategories.enabled.add("maps");
        }
        QuizAppSpecifics specificsForText = GameScreens2.quizSpecifics;
        if (specificsForText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            specificsForText = null;
        }
        if (specificsForText.countryText) {
            QuizCategories.enabled.add("countryText");
        }
        QuizAppSpecifics specificsForPeople = GameScreens2.quizSpecifics;
        if (specificsForPeople == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            specificsForPeople = null;
        }
        if (specificsForPeople.people) {
            QuizCategories.enabled.add("people");
        }
        ArrayList oldDescriptions = QuizTexts.descriptions;
        // Descriptions are rebuilt the same way. The loop walks names and indexes labels and
        // countries by the same position, so both lists must be at least as long as names.
        QuizTexts.descriptions = new ArrayList();
        int i = 0;
        for (Object obj : QuizTexts.names) {
            int nextIndex = i + 1;
            // With labels[0]="A", countries[0]="B" and names[0]="C", lives and mode together give
            // "A - See B & C", lives alone gives "A - See B", and otherwise the result is "A - See
            // C".
            if (QuizOptions.lives && QuizOptions.mode) {
                QuizTexts.descriptions.add(QuizTexts.labels.get(i) + " - See " + QuizTexts.countries.get(i) + " & " + ((String) obj));
            } else if (QuizOptions.lives) {
                QuizTexts.descriptions.add(QuizTexts.labels.get(i) + " - See " + QuizTexts.countries.get(i));
            } else {
                QuizTexts.descriptions.add(QuizTexts.labels.get(i) + " - See " + QuizTexts.names.get(i));
            }
            i = nextIndex;
        }
        if (QuizOptions.ignorePrevious) {
            // Any failure while reading the raw people list is logged and startup goes on without
            // stopping the activity.
            try {
                InputStream stream = getResources().openRawResource(R.raw.people_list_raw);
                Intrinsics.checkNotNullExpressionValue(stream, "resources.openRawResource(R.raw.people_list_raw)");
                Charset charset = CharsetHolder.charset;
                InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                // The raw resource is decoded with the shared charset and handed line by line to
                // the consumer.
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                LineCollector collector = new LineCollector();
                QuizScreensKt.forEachLine(bufferedReader, new LineConsumer(collector, 0));
                bufferedReader.close();
                stream.close();
            } catch (Exception e) {
                Logger.logError(e, "Error: can't show file. ", "text");
            }
            // The logged size is that of AppData.people after the read attempt.
            String peopleMessage = "length listofpeople " + AppData.people.size();
            Intrinsics.checkNotNullParameter(peopleMessage, "text");
        }
        // Progress is saved before ads start and content is shown.
        QuizProgress.save(AppData.progress);
        boolean showAds = AdManager.showAds;
        AdManager.initialize(this);
        ContentArgs content = new ContentArgs(2, 3);
        ComposeSupport.setContent(this, new ComposableBlock(370976841, content, true));
    }

    @Override
    public final void onResume() {
        ArrayList logLines = DebugLog.entries;
        // The finished flag is cleared and storage reloaded before the question list is
        // reshuffled, so each resume gives a new question order.
        SessionFlags.finished = false;
        StorageManager.reload();
        Object viewModel = AppData.viewModel;
        Collections.shuffle(QuizOptions.questionList);
        GameScreens.updateWindow(this, true);
        QuizComposables.saveHighScore(this);
        // super.onResume runs last, after the quiz state has been refreshed.
        super.onResume();
    }

    @Override
    public final void onPause() {
        ArrayList logLines = DebugLog.entries;
        QuizComposables.saveHighScore(this);
        // The saved date is what onCreate compares against on the next start to decide whether
        // lives are reset.
        GameUiHelpers.writeStringPreference(this, "lastdate_quiz", AppData.progress.lastDate);
        GameUi.store(this, LivesPreferences.numberPlayerLivesKey, false);
        GameUi.store(this, LivesPreferences.timestampPlayerLivesKey, false);
        GameUi.store(this, LivesPreferences.timestampInterstitialKey, false);
        GameUi.store(this, LivesPreferences.activityCreatedKey, false);
        // super.onPause runs after every value has been written.
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        ArrayList logLines = DebugLog.entries;
        QuizComposables.saveHighScore(this);
        // The high score is saved once more before the interstitial ad is cleared.
        AdsManager.clearInterstitial();
        super.onDestroy();
    }
}
