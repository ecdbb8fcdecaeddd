/*
 * Runs an endless per-frame loop over a Game. While running, it moves the clock forward with
 * speed, moves it backward while tick is negative (a rewind), or holds it at baseTime, and then
 * calls onFrame and update on every entity. After the updates it logs overlaps between the last
 * PlayerCar and any traffic or chaser car. It spawns at most one new entity when fewer than three
 * non-decorative, non-player entities exist, and starts a rewind once two chaser cars are past the
 * player. All state lives on the shared Game, so the order matters: clock, entity updates, checks,
 * spawning, then pacing.
 */
package app.game.loop

import androidx.compose.runtime.MutableState
import ads.AdManager
import app.game.DecoEntity
import app.game.SceneryEntity
import app.game.cars.ChaserCar
import app.game.cars.PlayerCar
import app.game.cars.TrafficCar
import app.pickup.Pickup
import engine.Game
import engine.GameHost
import kinds.EntityKind
import app.compose.DebugLog
import obstacles.Blocker
import app.game.ui.LivesPreferences
import java.util.Calendar
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay

/** Endless game loop: advances the game, spawns entities and paces frames to about 16 ms. */
suspend fun runGameLoopJob(game: Game, state: MutableState<Boolean>) {
    game.apply {
        while (true) {
            if (running) {
                // Forward motion offsets time from baseTime by the current speed, and speed then
                // grows by acceleration. For example, speed 2.0 with acceleration 0.1 gives time =
                // baseTime + 2.0, and speed becomes 2.1 for the next frame.
                if (speed > 0) {
                    time = baseTime + speed
                    speed += acceleration
                    entities.forEach { it.onFrame() }
                }
                else if (tick < 0.0) {
                    // During a rewind, tick is negative and moves by tickDecay each frame. Time
                    // drops below zero once tick is below -baseTime.
                    time = baseTime + tick
                    tick += tickDecay
                    if (time < 0.0) {
                        // Rewind reached the start: stop everything
                        time = 0.0
                        entities.forEach {
                            it.run {
                                velX = 0.0
                                velY = 0.0
                            }
                        }

                        entities.forEach {
                            it.run {
                                velX = 0.0
                                velY = 0.0
                            }
                        }

                        // Clearing running skips this whole branch on later passes, so only the
                        // state flag and the delay keep going.
                        phase = "start"
                        running = false
                        
                        if (AdManager.showAds) {
                            // Worked example: 2 activity starts give 0.4, and the value is capped
                            // at 1.0 from 5 up.
                            val killFactor = min(1.0f, LivesPreferences.noActivities.intValue / 5.0f)
                            // About one rewind end in three shows an interstitial, and only when
                            // ads are enabled.
                            val showInterstitial = Math.random() < 0.33
                            DebugLog.d("ctsi $showInterstitial")
                            DebugLog.d("factor $killFactor")
                            if (showInterstitial) AdManager.showInterstitial(GameHost.activity)
                        }

                    } else {
                        entities.forEach { it.onFrame() }
                    }
                }
                else {
                    // When the game is neither moving nor rewinding, speed is cleared and time is
                    // pinned to baseTime.
                    speed = 0.0
                    time = baseTime
                    entities.forEach { it.onFrame() }
                }
                Calendar.getInstance().timeInMillis
                // lastUpdate marks the start of the update pass, so frameTime covers the updates,
                // checks and spawning.
                lastUpdate = Calendar.getInstance().timeInMillis
                stepCount = 0
                // stepCount counts the updated entities for the timing log.
                entities.iterator().forEach {
                    it.update()
                    stepCount++
                }

                entities.filter { it is TrafficCar || it is ChaserCar }.also { ai ->
                    val players = entities.filterIsInstance<PlayerCar>()
                    // Only the last PlayerCar in entity order is checked. With no player, the
                    // overlap check is skipped.
                    if (players.isNotEmpty()) players.last().let { player ->
                        ai.forEach {
                            if (it.bounds.overlaps(player.bounds)) {
                                DebugLog.w("CRASH")
                            }
                        }
                    }
                }

                entities.filter { it !is DecoEntity && it !is PlayerCar }.run {
                    // Three or more such entities block spawning for this frame. return@run leaves
                    // only this block, so the chaser check below still runs.
                    if (size >= 3) {
                        DebugLog.i("too many entities on screen")
                        return@run
                    }

                    entities.filterIsInstance<Pickup>().size.let { existingPickups ->
                        entities.filterIsInstance<TrafficCar>().size.let { existingCars ->
                            val maxChaseCars = if (Math.random() < 0.1) 2 else 1
                            val existingChaseCars = entities.filterIsInstance<ChaserCar>().size
                            val maxBlockers = 1
                            val existingBlockers = entities.filterIsInstance<Blocker>().size
                            val maxPickables = 2

                            val possibleEvents = mutableListOf<String>()

                            // Each kind is offered only while under its cap: two pickups, two
                            // traffic cars, one blocker and the chaser cap above. Deco is always
                            // offered, so the list is never empty. Example: with one pickup, no
                            // cars and one blocker, the candidates are pickable, chaseCar,
                            // trafficCar and deco.
                            if (maxPickables - existingPickups > 0) possibleEvents.add("pickable")
                            if (maxChaseCars - existingChaseCars > 0) possibleEvents.add("chaseCar")
                            if (2 - existingCars > 0) possibleEvents.add("trafficCar")
                            if (maxBlockers - existingBlockers > 0) possibleEvents.add("blocker")
                            possibleEvents.add("deco")

                            if (possibleEvents.isNotEmpty()) {
                                // One candidate is picked uniformly at random.
                                val ranEvent = possibleEvents.random()
                                when (ranEvent) {
                                    "pickable" -> spawnPickup()
                                    "trafficCar" -> TrafficCar(this@apply).run {
                                        place()
                                        // A car is added only if its placed position passes
                                        // canPlace; otherwise nothing spawns this frame. Scenery
                                        // is added without this check.
                                        if (canPlace()) addToGame()
                                    }

                                    "blocker" -> spawnBlocker(null)

                                    "chaseCar" -> ChaserCar(this@apply).run {
                                        place()
                                        if (canPlace()) addToGame()
                                    }
                                    else -> SceneryEntity(this@apply, 0.0, EntityKind.DECO).run {
                                        place()
                                        addToGame()
                                    }
                                }
                            }

                        }
                    }
                }


                try {
                    // last() throws when no PlayerCar exists, and the catch below logs the error
                    // while the frame continues.
                    entities.filterIsInstance<PlayerCar>().last().let { player ->
                        entities
                            .filterIsInstance<ChaserCar>()
                            .filter { it.posY + it.height  <= player.posY }
                            .let {
                                // Two or more chaser cars whose posY plus height is at most the
                                // player's posY start a rewind. This happens only when tick is
                                // 0.0, so a rewind already in progress is not restarted.
                                if (it.size >= 2) {
                                    DebugLog.d("too many chase cars on screen")

                                    if (tick == 0.0) tick = initialTick
                                }
                            }
                    }
                } catch (e: Exception) {
                    DebugLog.d("ERROR regarding player / chase car filtering ${e.stackTraceToString()}")
                }
                
                // frameTime sets the wait below. A 5 ms update gives an 11 ms delay, and any
                // update of 15 ms or more gives 1 ms.
                frameTime = Calendar.getInstance().timeInMillis - lastUpdate
                DebugLog.d("duration update $name $frameTime; loopsteps $stepCount")
            }

            // The flag is set on every pass, whether or not the game is running.
            state.value = true
            // Aim for about 16 ms per frame, waiting at least 1 ms
            delay(max(1L, min(16L, 16 - frameTime)))
        }
    }
}
