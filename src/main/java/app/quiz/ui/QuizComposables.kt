/*
 * Gathers the quiz UI's composables and their Java-facing entry points in one object. QuizScreen
 * routes on Navigation.currentScreen: the game screen is drawn directly, and every other screen is
 * drawn through ScreenHost inside AppFrame. QuizLayout reads QuizState and arranges the question,
 * controls, answer panel and stat indicators in either a wide or a stacked layout. QuizPager wraps
 * content in a rotary-scrollable list that ScrollSignal can reset to the top. The image helpers
 * all end in ImageWithLabel, and loadPainter turns a resource id into a theme-cached vector
 * painter or a bitmap painter.
 */
package app.quiz.ui

import actions.QuizActions
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.retro.quizza.MainActivity
import common.AppFrame
import app.compose.AppState
import common.isRoundScreen
import common.reportDebugFlag
import common.writeIntPreference
import app.game.ui.GameScreens
import app.game.ui.GameScreens2
import graphics.GraphicSource
import controls.ResultOverlay
import controls.TimerIndicator
import controls.nextQuestionIcon
import core.AppColors
import app.compose.DebugLog
import core.Navigation
import core.ResourceLookup
import app.compose.Screen
import core.ScrollSignal
import feedback.CorrectAnswer
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlinx.coroutines.launch
import labels.bannerSemantics
import model.Answer
import org.xmlpull.v1.XmlPullParserException
import panels.AnswerPanel
import panels.GameOverScreen
import panels.QuestionProgress
import parts.QuestionImage
import parts.ScoreIndicator
import quiz.QuizState
import quiz.ScreenMetrics
import style.FrameStyle
import tiles.QuestionText
import tiles.StreakIndicator

/**
 * Declares no properties of its own; everything it reads lives in QuizState, Navigation,
 * ScrollSignal, AppState, ScreenMetrics and the composition locals.
 */
public object QuizComposables {

    @Composable
    public fun ContentBox(modifier: Modifier, alignment: Alignment, fillWidth: Boolean, content: @Composable BoxWithConstraintsScope.() -> Unit) {
        // content is always placed at TopStart without propagating min constraints
        BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = false, content = content)
    }

    /**
     * Every image helper below ends here; label becomes the content description read by
     * accessibility services, and a null label leaves the image without one.
     */
    @JvmStatic
    @Composable
    public fun ImageWithLabel(painter: Painter, label: String?, modifier: Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        Image(painter = painter, contentDescription = label, modifier = modifier, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
    }

    @JvmStatic
    @Composable
    public fun BitmapImage(bitmap: ImageBitmap, label: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        // Keyed on bitmap, so the painter is rebuilt only when a different ImageBitmap arrives;
        // the source rectangle spans the whole bitmap, and FilterQuality.Low is used when it is
        // scaled.
        val painter = remember(bitmap) {
            BitmapPainter(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), FilterQuality.Low)
        }
        ImageWithLabel(painter = painter, label = label, modifier = modifier, alignment = Alignment.Center, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
    }

    /**
     * Shows content as the single item of a LazyColumn; rotary input scrolls that list, and
     * ScrollSignal.scrollToTop jumps it back to item 0.
     */
    @Composable
    public fun QuizPager(content: @Composable () -> Unit, contentPadding: PaddingValues = PaddingValues(0.dp)) {
        val screen = Navigation.currentScreen.observeAsState()
        val scrollToTop = ScrollSignal.scrollToTop.observeAsState()
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        val focusRequester = remember { FocusRequester() }
        // scrollToTop must hold a value or the !! throws. The flag is cleared at once, so the
        // effect exists only in the composition where it was seen true; each new true value brings
        // the effect back into composition and scrolls to item 0 once.
        if (scrollToTop.value!!) {
            ScrollSignal.scrollToTop.value = false
            LaunchedEffect(scrollToTop) {
                coroutineScope.launch { listState.scrollToItem(0) }
            }
        }
        Box(modifier = Modifier.fillMaxSize(1.0f), contentAlignment = Alignment.Center) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(if (isRoundScreen) 0.85f else 1.0f)
                    .onRotaryScrollEvent {
                        // scrollBy suspends, so it runs in a coroutine; returning true marks the
                        // rotary event as consumed so it is not passed on.
                        coroutineScope.launch { listState.scrollBy(it.verticalScrollPixels) }
                        true
                    }
                    .focusRequester(focusRequester)
                    .focusable(),
                state = listState
            ) {
                // Keyed by the current screen, so a screen change turns this into a new item and
                // its content is composed afresh.
                item(key = screen.value) { content() }
            }
            // Runs once on entry; rotary events are delivered to the focused node, so without this
            // request the list would not scroll by crown or bezel.
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    public fun QuizContent(
        itemProvider: () -> LazyLayoutItemProvider,
        modifier: Modifier,
        prefetchState: LazyLayoutPrefetchState,
        measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
    ) {
        // Passes straight through to the experimental LazyLayout; the caller supplies the item
        // provider, prefetch state and measure policy.
        LazyLayout(itemProvider = itemProvider, modifier = modifier, prefetchState = prefetchState, measurePolicy = measurePolicy)
    }

    /**
     * Chooses LazyColumn when vertical is true and LazyRow otherwise. Only the arrangement and
     * alignment pair for the chosen axis is read, and requireNotNull throws
     * IllegalArgumentException if either is null. For example, vertical = true needs
     * verticalArrangement and horizontalAlignment, and the other two may stay null.
     */
    @Composable
    public fun ScrollableQuizList(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        vertical: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        horizontalAlignment: Alignment.Horizontal? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        verticalAlignment: Alignment.Vertical? = null,
        horizontalArrangement: Arrangement.Horizontal? = null,
        content: LazyListScope.() -> Unit
    ) {
        if (vertical) {
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = requireNotNull(verticalArrangement),
                horizontalAlignment = requireNotNull(horizontalAlignment),
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        } else {
            LazyRow(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                horizontalArrangement = requireNotNull(horizontalArrangement),
                verticalAlignment = requireNotNull(verticalAlignment),
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        }
    }

    /**
     * Top-level router; the GAME screen bypasses AppFrame entirely, so background.value affects
     * only the framed screens.
     */
    @Composable
    public fun QuizScreen() {
        val screen = Navigation.currentScreen.observeAsState()
        // The router (ScreenHost) sets the colour the frame paints behind the current screen.
        val background = remember { mutableStateOf<c0.s_2?>(null) }
        // Configuration is handed to AppState only while configurationInitialized reports false,
        // so later recompositions skip it.
        if (!AppState.configurationInitialized) {
            AppState.initConfiguration(LocalConfiguration.current)
        }
        Box(modifier = Modifier.fillMaxSize(1.0f)) {
            if (screen.value == Screen.GAME) {
                GameScreen(0L)
            } else {
                AppFrame({ ScreenHost(screen, background) }, FrameStyle.DEFAULT, false, background.value)
            }
        }
    }

    @Composable
    public fun NextButton() {
        IconActionButton(QuizActions.nextQuestion, nextQuestionIcon(), "Next question")
    }

    @JvmStatic
    @Composable
    public fun TextLabel(text: String) {
        Text(text = text, modifier = Modifier.padding(horizontal = 5.dp))
    }

    /**
     * Main question screen. updateCounter is observed so that every change recomposes this
     * function; the question and the remaining count are then reread from QuizState on each pass
     * instead of being taken from the observed value.
     */
    @Composable
    public fun QuizLayout() {
        val updateCounter = QuizState.instance().updateCounter.observeAsState()
        // Both states are seeded once by remember but overwritten from QuizState on every
        // recomposition further down.
        val currentQuestion = remember { mutableStateOf(QuizState.instance().currentQuestion) }
        val remainingQuestions = remember { mutableIntStateOf(QuizState.instance().remainingQuestionCount()) }
        val debugFlag = remember { mutableStateOf(false) }
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        val padding = PaddingValues(5.dp)
        // ScreenMetrics is filled from the first configuration and density seen while
        // isInitialized reports false.
        if (!ScreenMetrics.isInitialized()) {
            ScreenMetrics.init(configuration, density)
        }
        // log only on every 100th update
        if (updateCounter.value!!.mod(100) == 0) {
            // These run before the refresh below, so they show the values stored by the previous
            // composition (or the seeds on the first one).
            DebugLog.log("composable quiz screen called")
            DebugLog.log("current question (first element):" + currentQuestion.value)
            DebugLog.log("remaining questions: " + remainingQuestions.intValue)
        }
        if (debugFlag.value) {
            reportDebugFlag(debugFlag.value)
        }
        // Writing an equal value back to these states does not trigger another recomposition; a
        // changed value does.
        remainingQuestions.intValue = QuizState.instance().remainingQuestionCount()
        currentQuestion.value = QuizState.instance().currentQuestion
        // With zero or fewer questions left, the game-over screen replaces the whole layout,
        // result overlay included.
        if (remainingQuestions.intValue < 1) {
            GameOverScreen()
        } else {
            // The Box stacks the result overlay on top of the question column.
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background).padding(padding),
                    verticalArrangement = Arrangement.spacedBy(25.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Wide layout: a 0.7 band holds three columns weighted 0.25/0.5/0.25 (stats,
                    // question, controls) above a 0.3 band for the answers. The weighted bands
                    // share the height left after padding and the 25 dp gaps. For example, a 400
                    // dp column minus 10 dp padding and one 25 dp gap leaves 365 dp, giving 255.5
                    // dp and 109.5 dp.
                    if (QuizState.isWideLayout) {
                        Row(modifier = Modifier.fillMaxWidth().weight(0.7f)) {
                            Column(
                                modifier = Modifier.weight(0.25f).fillMaxHeight(),
                                verticalArrangement = Arrangement.SpaceEvenly,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Each stat gets its own row, 70% of the column's width and an
                                // equal quarter of its height.
                                Row(
                                    modifier = Modifier.fillMaxWidth(0.7f).weight(0.25f).padding(1.dp),
                                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    ScoreIndicator()
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(0.7f).weight(0.25f).padding(1.dp),
                                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    QuestionProgress()
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(0.7f).weight(0.25f).padding(1.dp),
                                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    StreakIndicator()
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(0.7f).weight(0.25f).padding(1.dp),
                                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    TimerIndicator()
                                }
                            }
                            Column(
                                modifier = Modifier.weight(0.5f).fillMaxHeight(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Image and text are each gated by their own flag on the question,
                                // so both, either or neither may show.
                                if (currentQuestion.value.showsImage) {
                                    QuestionImage(currentQuestion.value)
                                }
                                if (currentQuestion.value.showsAnswers) {
                                    // requireNotNull throws IllegalArgumentException if the
                                    // answered LiveData holds no value yet.
                                    QuestionText(currentQuestion.value, requireNotNull(QuizState.instance().answered.value))
                                }
                            }
                            Column(
                                modifier = Modifier.weight(0.25f).fillMaxHeight(),
                                verticalArrangement = Arrangement.SpaceEvenly,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // SkipButton appears only in the wide layout; the stacked layout
                                // offers only next and hint.
                                NextButton()
                                SkipButton()
                                // The correct answer is revealed only after the current question
                                // has been answered.
                                if (requireNotNull(QuizState.instance().answered.value)) {
                                    CorrectAnswer(currentQuestion.value.correctAnswer.text)
                                }
                                HintButton()
                            }
                        }
                        Row(modifier = Modifier.weight(0.3f).fillMaxWidth()) {
                            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                                AnswerPanel()
                            }
                        }
                    } else {
                        // Stacked layout: four bands weighted 0.4 (question), 0.15 (buttons), 0.3
                        // (answers) and 0.15 (stats), summing to 1.
                        Row(modifier = Modifier.fillMaxWidth().weight(0.4f)) {
                            Column(
                                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                if (currentQuestion.value.showsImage) {
                                    QuestionImage(currentQuestion.value)
                                }
                                if (currentQuestion.value.showsAnswers) {
                                    QuestionText(currentQuestion.value, requireNotNull(QuizState.instance().answered.value))
                                }
                            }
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().weight(0.15f),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            NextButton()
                            if (requireNotNull(QuizState.instance().answered.value)) {
                                CorrectAnswer(currentQuestion.value.correctAnswer.text)
                            }
                            HintButton()
                        }
                        Row(modifier = Modifier.weight(0.3f).fillMaxWidth()) {
                            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                                AnswerPanel()
                            }
                        }
                        // The four stats split the bottom band equally at a 0.25 weight each.
                        Row(
                            modifier = Modifier.fillMaxWidth().weight(0.15f).padding(1.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(modifier = Modifier.weight(0.25f), horizontalAlignment = Alignment.CenterHorizontally) {
                                ScoreIndicator()
                            }
                            Column(modifier = Modifier.weight(0.25f), horizontalAlignment = Alignment.CenterHorizontally) {
                                QuestionProgress()
                            }
                            Column(modifier = Modifier.weight(0.25f), horizontalAlignment = Alignment.CenterHorizontally) {
                                StreakIndicator()
                            }
                            Column(modifier = Modifier.weight(0.25f), horizontalAlignment = Alignment.CenterHorizontally) {
                                TimerIndicator()
                            }
                        }
                    }
                }
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Composed on every pass with the current correct answer's text, and drawn
                    // centred over the whole layout.
                    ResultOverlay(currentQuestion.value.correctAnswer.text)
                }
            }
        }
    }

    /**
     * Shows five drawables, looked up by name at run time, only when umbrellaApp's appKey is one
     * of the two listed keys; otherwise nothing is emitted.
     */
    @Composable
    public fun ScreenshotGallery() {
        val modifier = Modifier.padding(vertical = 2.dp)
        val names = listOf("color_screenshot_wear_1", "color_screenshot_wear_2", "color_screenshot_wear_3", "color_screenshot_wear_4", "color_screenshot_wear_5")
        // A null umbrellaApp yields a null key, which the list never contains, so the gallery
        // stays empty.
        if (listOf("cactusFree", "cactusClassic").contains(GraphicSource.umbrellaApp?.appKey)) {
            val context = LocalContext.current
            // Labels are 1-based, so the first name is described as "Screenshot 1"; each name is
            // resolved in the drawable resource type.
            names.forEachIndexed { index, name ->
                ImageWithLabel(painter = loadPainter(ResourceLookup.getId(context, name, "drawable")), label = "Screenshot ${index + 1}", modifier = modifier, contentScale = ContentScale.FillWidth)
            }
        }
    }

    /**
     * Emits only an empty Spacer sized by modifier; calls that pass a content lambda, as in
     * PlatformBanner and QuizLayout, cannot match this overload and resolve to the layout Column.
     */
    @Composable
    public fun Column(modifier: Modifier) {
        Spacer(modifier = modifier)
    }

    @JvmStatic
    @Composable
    public fun ActionButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, contentPadding: Modifier = Modifier, textColor: Color = AppColors.buttonText) {
        // clip and the 3 dp primary-coloured border, both with 30 dp corners, come before the
        // caller's modifier, so caller padding lands inside that outline.
        Button(
            onClick = onClick,
            modifier = Modifier
                .clip(RoundedCornerShape(30.dp))
                .border(3.dp, MaterialTheme.colors.primary, RoundedCornerShape(30.dp))
                .then(modifier)
        ) {
            Text(text = text, color = textColor)
        }
    }

    @Composable
    public fun PlatformBanner() {
        // Specifics are read again on every composition. Any of the houseAds, ads or banner flags
        // selects AdBanner. The promotion banner appears only when all three are off and
        // promotionEnabled is set. With none set, the semantics-tagged column stays empty.
        Column(modifier = Modifier.semantics(properties = bannerSemantics)) {
            val specifics = GameScreens2.getQuizSpecifics()
            if (specifics.houseAdsEnabled || specifics.adsEnabled || specifics.bannerEnabled) {
                AdBanner(specifics.adsEnabled, specifics.houseAdsEnabled)
            } else if (specifics.promotionEnabled) {
                PromotionBanner()
            }
        }
    }

    @JvmStatic
    @Composable
    public fun AnswerBox(answer: Answer, color: Color, onAnswerGiven: (Answer) -> Unit) {
        // Before answered becomes true (false or no value yet), clicks reach onAnswerGiven and the
        // text uses Color.Unspecified, which falls back to the ambient text colour. Once it is
        // true, clicks are ignored and the text takes the supplied colour.
        val answered = QuizState.current.answered.observeAsState()
        ClickableCard(
            { if (answered.value != true) onAnswerGiven(answer) },
            Modifier.fillMaxSize(1.0f),
            content = {
                Text(text = answer.text, color = if (answered.value == true) color else Color.Unspecified)
            }
        )
    }

    /**
     * Binary search over paragraphs sorted by character range, each taken as [startIndex,
     * endIndex). It returns the index of the paragraph containing start, or -(insertion point +
     * 1). For example, with [0,10), [10,25), [25,40), start 12 gives 1, start 40 gives -4, and an
     * empty list gives -1.
     */
    public fun findIndexByStart(start: Int, list: List<ParagraphInfo>): Int {
        var low = 0
        var high = list.size - 1
        while (true) {
            if (low > high) {
                return -(low + 1)
            }
            // ushr treats the sum as unsigned, so mid stays correct even if low + high overflows
            // Int.
            val mid = (low + high) ushr 1
            val item = list[mid]
            val cmp = if (item.startIndex > start) {
                1
            } else if (item.endIndex <= start) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = mid + 1
                continue
            }
            // cmp is 0 here: the paragraph contains the position.
            if (cmp <= 0) {
                return mid
            }
            // cmp is positive: the paragraph begins after the position, so the search continues in
            // the left half.
            high = mid - 1
        }
    }

    /**
     * Same search, but end is compared with line indices: a paragraph matches when startLineIndex
     * <= end < endLineIndex. For example, with lines [0,2) and [2,5), end 4 gives 1 and end 5
     * gives -3.
     */
    public fun findIndexByEnd(end: Int, list: List<ParagraphInfo>): Int {
        var low = 0
        var high = list.size - 1
        while (true) {
            if (low > high) {
                return -(low + 1)
            }
            val mid = (low + high) ushr 1
            val item = list[mid]
            val cmp = if (item.startLineIndex > end) {
                1
            } else if (item.endLineIndex <= end) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = mid + 1
                continue
            }
            if (cmp <= 0) {
                return mid
            }
            high = mid - 1
        }
    }

    /**
     * Resource values whose resolved string ends in .xml are parsed as a vector and cached per
     * theme and id; everything else is decoded as a BitmapDrawable and remembered per path, id and
     * theme.
     */
    @Composable
    public fun loadPainter(resId: Int): Painter {
        val context = LocalContext.current
        // Reading LocalConfiguration subscribes this composable to configuration changes, so it
        // recomposes and resolves the resource again when they happen.
        LocalConfiguration.current
        val resources: Resources = context.resources
        // One TypedValue is reused across recompositions; getValue overwrites it each time,
        // following references because resolveRefs is true.
        val value = remember { TypedValue() }
        resources.getValue(resId, value, true)
        // For file-based resources value.string holds the file path; a null string falls through
        // to the bitmap branch.
        if (value.string != null && value.string.toString().endsWith(".xml")) {
            val theme = context.theme
            val cache = LocalVectorCache.current
            val key = ThemeKey(theme, resId)
            // The cache holds weak references, so an entry may have been collected; get() then
            // returns null and the vector is parsed again.
            var entry: ImageVectorEntry? = cache.cache[key]?.get()
            if (entry == null) {
                val xml: XmlResourceParser = resources.getXml(resId)
                var next = xml.next()
                // Skips to the first START_TAG (2) or END_DOCUMENT (1), passing the document start
                // and any whitespace or comments.
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                // Reaching the document's end first means the file has no root element.
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a root <vector> is accepted; other drawable XML, such as shapes or
                // selectors, throws here.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                entry = VectorLoader.load(theme, resources, xml, value.changingConfigurations)
                // The entry is stored only after a parse that did not throw, so a failing file
                // leaves the cache unchanged.
                cache.cache.put(key, WeakReference(entry))
            }
            return VectorPainterFactory.create(entry.imageVector)
        } else {
            val path = value.string
            val theme = context.theme
            // Keyed on path, id and theme, so the drawable is decoded once per combination instead
            // of on every recomposition.
            val bitmap = remember(path, resId, theme) {
                try {
                    val drawable: Drawable = resources.getDrawable(resId, null)
                    (drawable as BitmapDrawable).bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw ResourceLoadException("Error attempting to load resource: $path", e)
                }
            }
            return BitmapPainter(bitmap)
        }
    }

    @JvmStatic
    public fun saveHighScore(activity: MainActivity) {
        val config = QuizState.current
        // The larger of the two is written, so a lower score never lowers the saved value; score
        // 40 with highScore 55 writes 55. The key is the package name followed by .highscore_quiz.
        val max = max(config.score, config.highScore)
        DebugLog.log("saveHighScore called; $max")
        writeIntPreference(activity, GraphicSource.appInfo.packageName + ".highscore_quiz", max)
    }

    // Entry points under the names and argument orders the Java screens call (composer first for
    // spacer and Column); each hands on to the composable above.

    @JvmStatic
    public fun spacer(composer: Composer, modifier: Modifier) {
        // Both spacer and Column end in the same Spacer, composed into the composition that the
        // Java caller's composer belongs to.
        runComposable(composer) { Column(modifier) }
    }

    @JvmStatic
    public fun Column(composer: Composer, modifier: Modifier) {
        runComposable(composer) { Column(modifier) }
    }

    /**
     * painter and flagPainter make the same loadPainter call under two names.
     */
    @JvmStatic
    @Composable
    public fun painter(resId: Int): Painter = loadPainter(resId)

    @JvmStatic
    @Composable
    public fun flagPainter(resId: Int): Painter = loadPainter(resId)

    @JvmStatic
    @Composable
    public fun Image(bitmap: ImageBitmap, label: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        // Alignment is not a parameter here, so BitmapImage always centres the bitmap.
        BitmapImage(bitmap, label, modifier, contentScale, alpha, colorFilter)
    }

    /** For Java pages whose modifier variable has the alias type ui.Modifier (every modifier value is one). */
    @JvmStatic
    @Composable
    public fun Image(bitmap: ImageBitmap, label: String?, modifier: ui.Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        // The cast throws ClassCastException for any value that is not a Modifier.
        BitmapImage(bitmap, label, modifier as Modifier, contentScale, alpha, colorFilter)
    }

    @JvmStatic
    @Composable
    public fun image(bitmap: ImageBitmap, label: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        BitmapImage(bitmap, label, modifier, contentScale, alpha, colorFilter)
    }

    @JvmStatic
    @Composable
    public fun BitmapImage(painter: Painter, label: String?, modifier: Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        // This Painter overload and imageFromPainter below both forward unchanged to
        // ImageWithLabel.
        ImageWithLabel(painter, label, modifier, alignment, contentScale, alpha, colorFilter)
    }

    @JvmStatic
    @Composable
    public fun imageFromPainter(painter: Painter, label: String?, modifier: Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        ImageWithLabel(painter, label, modifier, alignment, contentScale, alpha, colorFilter)
    }

    @JvmStatic
    @Composable
    public fun actionButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, contentPadding: Modifier = Modifier, textColor: Color = AppColors.buttonText) {
        ActionButton(onClick, text, modifier, contentPadding, textColor)
    }

    /** For Java callers (a Color parameter is not callable from Java): textColor packed, 0 for the default. */
    @JvmStatic
    @Composable
    public fun actionButton(onClick: () -> Unit, text: String, modifier: Any?, contentPadding: Any?, textColor: Long = 0L) {
        // A null or non-Modifier argument becomes the empty Modifier. textColor carries a Color's
        // packed 64-bit value reinterpreted by toULong, so passing Color.value as a signed long
        // round-trips to the same colour; 0 selects AppColors.buttonText.
        ActionButton(onClick, text, modifier as? Modifier ?: Modifier, contentPadding as? Modifier ?: Modifier,
            if (textColor == 0L) AppColors.buttonText else Color(textColor.toULong()))
    }

    // The same under the alias modifier types and call shapes of the Java screens (every modifier value is each
    // alias; a Color parameter is not callable from Java, so colours come packed, 0 for the default).

    @JvmStatic
    @Composable
    public fun image(bitmap: ImageBitmap, label: String?, modifier: ui.Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
        BitmapImage(bitmap, label, modifier as Modifier, contentScale, alpha, colorFilter)
    }

    @JvmStatic
    @Composable
    public fun ImageWithLabel(painter: Painter, label: String?, modifier: W.l_2, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: c0.t_2? = null) {
        // colorFilter is used as is when it is already a ColorFilter; otherwise a non-null value
        // is rebuilt with ColorFilter from its a member, and null stays null.
        ImageWithLabel(painter, label, modifier as Modifier, alignment, contentScale, alpha, colorFilter as? ColorFilter ?: colorFilter?.let { ColorFilter(it.a) })
    }

    @JvmStatic
    @Composable
    public fun ActionButton(onClick: () -> Any?, text: String, modifier: ui.Modifier, contentPadding: ui.Modifier, textColor: Long = 0L) {
        // The wrapping lambda discards onClick's result, so a Java callback returning any value
        // fits; because textColor is a Long, this resolves to the packed-colour actionButton
        // above.
        actionButton({ onClick() }, text, modifier, contentPadding, textColor)
    }

    /** painter(resId) for Java callers that pass only the composer. */
    @JvmStatic
    public fun painter(resId: Int, composer: Composer): Painter = runComposableFor(composer) { loadPainter(resId) }

    @JvmStatic
    public fun flagPainter(resId: Int, composer: Composer): Painter = runComposableFor(composer) { loadPainter(resId) }

    /**
     * Value-returning twin of runComposable below: same cast and invocation, but the lambda's
     * result is passed back to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> runComposableFor(composer: Composer, content: @Composable () -> T): T =
        (content as (Composer, Int) -> T).invoke(composer, 1)

    /** Runs content in the caller's composition (a composable lambda is a (Composer, Int) function). */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
