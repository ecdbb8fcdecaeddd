@file:JvmName("QuizScreensUi")

package app.quiz.ui

import actions.QuizActions
import ads.AdConfig
import ads.AdManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Xml
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.core.ComposeContentLambda
import app.compose.Screen
import app.game.ui.GameScreens2
import app.quiz.LazyRowLambda
import java.io.BufferedReader
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import quiz.QuizState
import quizdata.QuizTexts

/** Calls action with each line of reader (the raw people list, the licence metadata). */
fun forEachLine(reader: BufferedReader, action: (String) -> Unit) {
    // Kotlin's Reader.forEachLine closes the reader when it finishes, also when action throws, so
    // the reader cannot be read again afterwards.
    reader.forEachLine(action)
}

/** Id of the drawable named name (made a resource name: lower case, other characters "_"), 0 if none. */
fun getDrawableResId(context: Context, name: String): Int =
    context.resources.getIdentifier(QuizTexts.key(name), "drawable", context.packageName)

/** Id of the flag drawable of a country ("flag_" + its key), 0 if none. */
fun getFlagResId(context: Context, countryName: String): Int =
    getDrawableResId(context, "flag_" + QuizTexts.key(countryName))

/** The quiz without the frame, on a background colour (0: none). */
@Composable
fun GameScreen(background: Long) {
    // A background of 0 adds no background modifier, so a colour whose packed value is 0 can never
    // be asked for.
    val modifier = if (background == 0L) Modifier.fillMaxSize() else Modifier.fillMaxSize().background(Color(background))
    Box(modifier = modifier) {
        QuizComposables.QuizLayout()
    }
}

/**
 * The home row (LazyRowLambda: ComposeUiHelpersKt.showHomeScreen) over the current screen, which the quiz's
 * router (ComposeContentLambda kind 9) picks by the screen state; the router also sets the frame's background.
 */
@Composable
fun ScreenHost(screen: State<Screen?>, background: MutableState<c0.s_2?>) {
    Column {
        @Suppress("UNCHECKED_CAST")
        LazyRow(content = LazyRowLambda.lazyRowInstance as LazyListScope.() -> Unit)
        // The router composes inside this Column with the same composer, so its screen always sits
        // below the home row.
        ComposeContentLambda(screen, 9, background).invoke(currentComposer, 0)
    }
}

/** The quiz's countries A-Z (QuizTexts.descriptions, which MainActivity builds), one line each. */
@Composable
fun CountryList() {
    Column {
        // sorted() orders a copy by plain String comparison, which is case-sensitive and not
        // locale-aware: "Zambia" comes before "algeria".
        QuizTexts.descriptions.sorted().forEach { QuizComposables.TextLabel(it) }
    }
}

/** A button showing icon, found and read by label. */
@Composable
fun IconActionButton(onClick: () -> Unit, icon: String, label: String) {
    Button(onClick = onClick, modifier = Modifier.semantics { contentDescription = label }) {
        Text(text = icon)
    }
}

/** Puts the current question last (wide layout only). */
@Composable
fun SkipButton() {
    IconActionButton(QuizActions.skipQuestion, "\u21B7", "Skip question")
}

/** Takes away wrong answers, once per question, for fewer points. */
@Composable
fun HintButton() {
    // The value is read only so that this button recomposes whenever updateCounter changes;
    // hintUsed is read after it, so the redraw shows the current mark.
    QuizState.current.updateCounter.observeAsState().value
    val used = QuizState.current.hintUsed
    IconActionButton(QuizActions.hint, if (used) "-" else "?", "Hint")
}

/** The banner's ad slot: the program's ad banner (GameScreens2.AdBanner). */
@Composable
fun AdBanner(adsEnabled: Boolean, houseAdsEnabled: Boolean) {
    GameScreens2.AdBanner(0, currentComposer as runtime.Composer)
}

/**
 * The banner's promotion: the house ad (AdManager.storeAd) as GameScreens2.InternalAdContent shows it, which fills the
 * place it is given: a banner's height (AdConfig.bannerHeight).
 */
@Composable
fun PromotionBanner() {
    // InternalAdContent fills whatever place it gets, so this Box fixes the height to one banner.
    Box(Modifier.height(AdConfig.bannerHeight.dp)) {
        GameScreens2.InternalAdContent(AdManager.storeAd, currentComposer as runtime.Composer, 0)
    }
}

/**
 * Padding is chained before clickable, so the 2 dp margin around the card takes no taps.
 */
@Composable
fun ClickableCard(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier.padding(2.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * Unchecked, so composable callers need not declare it.
 */
class ResourceLoadException(message: String, cause: Throwable) : RuntimeException(message, cause)

/** Vector drawables as loaded (drawn into a bitmap), cached per theme and id; entries may be collected. */
data class ThemeKey(val theme: Resources.Theme, val id: Int)

class ImageVectorEntry(val imageVector: ImageBitmap, val changingConfigurations: Int)

class VectorCache {
    /**
     * The values are weak, so a bitmap can be collected while its key stays; a cleared reference
     * must count as a miss. HashMap is unsynchronised, so use it from one thread only.
     */
    val cache = HashMap<ThemeKey, WeakReference<ImageVectorEntry>>()
}

/**
 * Without a provider, every reader shares the one default cache.
 */
val LocalVectorCache = staticCompositionLocalOf { VectorCache() }

object VectorLoader {
    /** Inflates the <vector> at the parser's start tag and draws it at its own size. */
    fun load(theme: Resources.Theme, resources: Resources, parser: XmlPullParser, changingConfigurations: Int): ImageVectorEntry {
        val drawable = Drawable.createFromXmlInner(resources, parser, Xml.asAttributeSet(parser), theme)
        // intrinsicWidth and intrinsicHeight are -1 for a drawable with no size of its own, and
        // createBitmap throws for 0 or less, so such a drawable is drawn at 1 by 1.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // A drawable draws nothing while its bounds are empty, so the bounds must be set before
        // draw.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return ImageVectorEntry(bitmap.asImageBitmap(), changingConfigurations)
    }
}

object VectorPainterFactory {
    fun create(image: ImageBitmap): Painter = BitmapPainter(image)
}

/**
 * The bitmap drawable resId. Java screens call it with their composer (no changed flags), so it is a
 * plain function reading the context from the composer.
 */
fun loadImageBitmap(resId: Int, composer: Composer): ImageBitmap {
    // Reading LocalContext through the composer works without a @Composable function, but only
    // while a composition is running.
    val resources = composer.consume(LocalContext).resources
    // decodeResource gives null when the resource cannot be decoded as a bitmap, for example a
    // vector drawable; that becomes ResourceLoadException rather than a null image.
    val bitmap = BitmapFactory.decodeResource(resources, resId)
        ?: throw ResourceLoadException("Error attempting to load resource: $resId", IllegalArgumentException("not a bitmap"))
    return bitmap.asImageBitmap()
}
