@file:JvmName("StatusPages")

package app.game.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.SettingsAction
import app.compose.AppState
import app.compose.Screen
import app.graphic.LicenseLoader
import app.graphic.NavigationAction
import app.icons.AppIconConfig
import app.quiz.ui.ComposeUiHelpersKt
import app.ui2.ContinueAndLicenseButtons
import app.ui2.PlayAgainButton
import colors.ColorSettings
import graphics.GraphicSource
import licenses.LicenseRegistry
import variants.AppVariant

// The pages of the games' GameStateScreen (the pixel game's status pages, kind 8, the lives game's colours page, and
// the info and more-apps pages of every game) that GameScreens, GameUiHelpers, GameUi and SettingsScreens name.

private fun appName(): String = GraphicSource.appInfo?.appName ?: ""

@Composable
private fun Page(title: String, content: @Composable () -> Unit) {
    // Each page has 10 dp padding and 8 dp between the title and each child, all centred.
    Column(Modifier.fillMaxWidth().padding(10.dp), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
        Text(title)
        content()
    }
}

/** A text button whose label is one of the first commit's button bodies (app.ui2.DialogButtonContent). */
@Composable
private fun LabelButton(label: Any, onClick: () -> Unit) {
    // The label must be a ComposableLambda, or the cast throws. It is invoked with changed 0.
    Button(onClick, Modifier.padding(4.dp)) { (label as ComposableLambda).invoke(this, currentComposer, 0) }
}

@Composable
private fun TextButton(text: String, onClick: () -> Unit) {
    Button(onClick, Modifier.padding(4.dp)) { Text(text) }
}

/** The status game's menu over its start screen: play, options, info and more apps. */
@Composable
fun statusMainMenu() {
    Page(appName()) {
        Row(horizontalArrangement = Arrangement.Center) {
            TextButton("Play") { AppState.navigate(Screen.RUNNING, true) }
            TextButton("Options") { AppState.navigate(Screen.CONFIG, true) }
            TextButton("Info") { AppState.navigate(Screen.INFO, true) }
            TextButton("More apps") { AppState.navigate(Screen.APPLIST, true) }
        }
    }
}

/** Before a game: Go starts a new one (NavigationAction.ROUTE_19 restarts the current game on the game screen). */
@Composable
fun statusReadyScreen() {
    Page("Ready?") {
        TextButton("Go") { NavigationAction.ROUTE_19.invoke() }
    }
}

/** The options: dark colours and audio, and the way back to the start screen. */
@Composable
fun statusOptionsScreen() {
    Page("Options") {
        app.view.ViewUtils.DarkColorsToggle(0, currentComposer as runtime.Composer)
        app.ui4.UiComposables.AudioToggle(0, currentComposer as J.o_2)
        TextButton("Back") { NavigationAction.ROUTE_0.invoke() }
    }
}

/**
 * The colours page ("Change colors", and the picker it opens, Screen.CHOOSECOLORS): dark colours, the picker of the
 * background or the text colour (SettingsAction 1 and 0 open it; ComposeUiHelpersKt.drawSelectionBorder's grids show
 * while it is open, a tap on a colour picks it), and the way back to the start screen.
 */
@Composable
fun colorsScreen() {
    @Suppress("UNCHECKED_CAST")
    val target = remember { mutableStateOf(ColorSettings.colorTarget) } as J.Y_2<Any>
    Page("Change colors") {
        app.view.ViewUtils.DarkColorsToggle(0, currentComposer as runtime.Composer)
        Row {
            TextButton("Background color") { SettingsAction(target, 1).invoke() }
            TextButton("Text color") { SettingsAction(target, 0).invoke() }
        }
        // target must hold a non-null String here, or the cast throws.
        ComposeUiHelpersKt.drawSelectionBorder(target.value as String, true, currentComposer as J.o_2, 0)
        TextButton("Back") { NavigationAction.ROUTE_0.invoke() }
    }
}

/** The result of a game, the territory game's winner; play again or back to the menu. */
@Composable
fun statusSummaryScreen() {
    Page("Results") {
        Text(app.state.GameState.winnerMessage)
        Row {
            LabelButton(PlayAgainButton.playAgainButtonLambda) { NavigationAction.ROUTE_19.invoke() }
            TextButton("Menu") { NavigationAction.ROUTE_0.invoke() }
        }
    }
}

/**
 * The app's info: its name, "Continue playing" back to the start screen and "License info" (NavigationAction.ROUTE_11
 * sets LicenseRegistry.licensesVisible), which shows the licences of the libraries the app uses instead; LicenseLoader
 * reads them once.
 */
@Composable
fun infoScreen() {
    val context = LocalContext.current
    // A LiveData with no value yet counts as hidden.
    val licensesVisible = LicenseRegistry.licensesVisible.observeAsState().value == true
    val loaded = remember { mutableStateOf(LicenseRegistry.loaded) }
    Page(appName()) {
        if (licensesVisible) {
            // This effect starts when the licences become visible and is cancelled if they are
            // hidden first. It runs again on each later showing.
            LaunchedEffect(true) {
                @Suppress("UNCHECKED_CAST")
                (LicenseLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
                // The flag is set only after the loader returns, so Content never draws the
                // licences before they are read.
                loaded.value = true
            }
            if (loaded.value) LicenseRegistry.INSTANCE.Content(0, currentComposer)
        }
        Row {
            LabelButton(ContinueAndLicenseButtons.continueButtonLambda) {
                // licensesVisible outlives this page, so it is reset before leaving. Otherwise the
                // next visit would open on the licences.
                LicenseRegistry.licensesVisible.j(false)
                NavigationAction.ROUTE_0.invoke()
            }
            // The licence button is shown only while the licences are hidden.
            if (!licensesVisible) {
                LabelButton(ContinueAndLicenseButtons.licenseButtonLambda) { NavigationAction.ROUTE_11.invoke() }
            }
        }
    }
}

/**
 * The maker's other apps as tiles (UiComposables.AppList): in a collection its other games, which a tap starts; in a
 * standalone app the other released apps, which a tap opens in the store (app.components.ShareLinkAction kinds 1
 * and 0).
 */
@Composable
fun moreAppsSection() {
    val context = LocalContext.current
    // A null list counts as empty.
    val all = if (GraphicSource.isStandAloneApp) app.icons.IconLists.standardApps else GraphicSource.appsInCollection
    // The app itself is left out by package name. With no appInfo, the comparison is against null,
    // so only entries with a null packageName are dropped.
    val apps = (all ?: emptyList()).filter { it.packageName != GraphicSource.appInfo?.packageName }
    // For duplicate variants, associateBy keeps the last app. The click looks up the variant
    // AppList passes back; one not in this map makes the cast throw.
    val entries = apps.associateBy { AppVariant.of(it) }
    // Kind 0 opens the store page for a standalone app; kind 1 starts a game within the
    // collection.
    val kind = if (GraphicSource.isStandAloneApp) 0 else 1
    val onClick = { variant: Any? ->
        app.components.ShareLinkAction(context, entries[variant] as AppIconConfig, kind).invoke()
    }
    Page("More apps") {
        TextButton("Back") { NavigationAction.ROUTE_0.invoke() }
        app.ui4.UiComposables.AppList(apps.map { AppVariant.of(it) }, onClick, Modifier.fillMaxWidth() as W.l_2, 48,
            currentComposer as J.o_2, 0, 0)
    }
}
