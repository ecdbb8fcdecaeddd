/*
 * Runs an endless frame loop over the shared world in WorldHolder. While the world is running,
 * each tick updates every entity and either ends the current fight or spawns the next round's
 * content. It then resolves player-troop collisions and measures how long the tick took. The
 * world's started flag decides which of two branches a tick takes: it is set on the first troop
 * contact and cleared once no opponent troops remain. After each iteration, running or not, the
 * loop sets the state flag and waits out the rest of a 16 ms frame.
 */
package app.battle

import J.Y_2
import c0.s_2
import app.compose.DebugLog
import entities.Blocker
import entities.Bomber
import entities.Cannon
import entities.Leader
import entities.OpponentTroop
import entities.PlayerTroop
import entities.Bonus as Wall
import game.WorldHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import game.world.GameWorld
import java.util.Calendar
import kotlin.random.Random

/**
 * Battle loop coroutine. Every tick it:
 *  - updates all entities
 *  - ends a fight or spawns the next round
 *  - checks collisions of player troops
 *  - sets the state and waits for the rest of a 16 ms frame
 */
class BattleLoopCoroutine(private val stateFlow: Y_2<Boolean>) {
    /**
     * Never returns on its own; the loop only stops if the coroutine is cancelled, which the
     * cancellable delay at the end of every iteration allows.
     */
    suspend fun CoroutineScope.invoke() {
        var endTime: Long

        while (true) {
            // The world is read again on every iteration, so a world swapped into WorldHolder
            // takes effect on the next tick.
            val world = WorldHolder.World
            // When the world is not running, the tick only sets the flag and sleeps, and the delay
            // reuses the endTime left by the last running tick.
            if (world.running) {
                Calendar.getInstance().timeInMillis
                // Stored on the world so the duration can be taken at the end of the tick.
                world.startTime = Calendar.getInstance().timeInMillis

                // Update every entity and count the steps
                world.loopsteps = 0
                val events = DebugLog.events
                for (entity in world.entities) {
                    entity.update()
                    world.loopsteps++
                }

                // Check if player lost
                val players = world.entities.filterIsInstance<PlayerTroop>()
                // With no player troops left, the tick skips spawning, collisions and timing, so
                // endTime is not refreshed.
                if (players.isEmpty()) {
                    world.displayText = "playerLost"
                } else {
                    // A fight is going on: end it once no opponent troops are left
                    if (world.started) {
                        val events2 = DebugLog.events
                        val opponents = world.entities.filterIsInstance<OpponentTroop>()
                        if (opponents.isEmpty()) {
                            // Remove cannon if present
                            val cannons = world.entities.filterIsInstance<Cannon>()
                            // Only the first Cannon found is removed, so at most one goes per
                            // tick.
                            if (cannons.isNotEmpty()) {
                                val cannon = world.entities.first { it is Cannon }
                                world.removeEntity(cannon)
                            }
                            if (world.started) {
                                // Every entity is reset and started is cleared, so the next tick
                                // takes the spawning branch instead.
                                for (entity in world.entities) {
                                    entity.reset()
                                }
                                world.started = false
                            }
                        }
                    } else {
                        val events3 = DebugLog.events
                        // Check if no opponent troops, no blockers, no walls, no bombers
                        val hasOpponents = world.entities.any { it is OpponentTroop }
                        val hasBlockers = world.entities.any { it is Blocker }
                        val hasWalls = world.entities.any { it is Wall }
                        val hasBombers = world.entities.any { it is Bomber }

                        // New content comes only when the field holds no opponent troops,
                        // blockers, walls (the aliased Bonus type) or bombers.
                        if (!hasOpponents && !hasBlockers && !hasWalls && !hasBombers) {
                            val events5 = DebugLog.events

                            // For example, a tickCount of 0 gives 11: round 0 gets a bonus, rounds
                            // 1 to 10 a random choice, round 11 a runRound call, and round 12
                            // onward a bomber.
                            val notRounds = 11 + world.tickCount
                            val round = world.round
                            if (round == 0) {
                                world.applyRandomBonus(50)
                            } else if (round < notRounds) {
                                // Picks 0, 1 or 2 with equal odds; 2 falls to the else branch and
                                // adds a blocker.
                                when (Random.nextInt(0, 3)) {
                                    0 -> {
                                        WorldHolder.World.applyRandomBonus(99)
                                    }
                                    1 -> {
                                        val list1 = world.entities.filterIsInstance<PlayerTroop>()
                                        // With exactly one player troop left, a bonus is given
                                        // instead of a new round.
                                        if (list1.size == 1) {
                                            val events10 = DebugLog.events
                                            WorldHolder.World.applyRandomBonus(99)
                                        } else {
                                            GameWorld.runRound()
                                        }
                                    }
                                    else -> {
                                        // Add a blocker
                                        val position = Random.nextDouble()
                                        val direction = if (Random.nextBoolean()) 1.0 else -1.0
                                        val asset = WorldHolder.blockerAsset
                                        val color = s_2.f

                                        val blocker = Blocker(
                                            world, position, 0.0,
                                            0.0, 0.0, 0.0,
                                            0.15, 0.15, direction, 1.0,
                                            asset, color,
                                            color, 1.0,
                                            true, 0
                                        )
                                        // With a spacing of 100 the blocker is 50 wide and 25
                                        // high, and its translationY of -25 sets it one height
                                        // above zero.
                                        blocker.width = blocker.world.spacing * 0.5
                                        blocker.height = blocker.width * 0.5
                                        blocker.translationY = -blocker.height
                                        // The X offset is either 0 or half the spacing, chosen at
                                        // random.
                                        blocker.translationX = if (Random.nextBoolean()) 0.0 else blocker.world.spacing * 0.5
                                        blocker.reset()
                                        // The blocker is appended by building a new entity
                                        // collection and assigning it back.
                                        world.entities = world.entities + blocker
                                    }
                                }
                            } else if (round == notRounds) {
                                GameWorld.runRound()
                            } else {
                                // round > notRounds: add a bomber
                                val position = Random.nextDouble()
                                val direction = if (Random.nextBoolean()) 1.0 else -1.0
                                val asset = WorldHolder.bomberAsset
                                val color = s_2.n
                                val secondColor = s_2.f

                                val bomber = Bomber(
                                    world, position, 0.0,
                                    0.0, 0.0, 0.0,
                                    0.15, 0.15, direction, 1.0,
                                    asset, color,
                                    secondColor, 1.0,
                                    true, 0
                                )
                                // The color passed to the constructor is assigned again after
                                // construction.
                                bomber.color = color
                                // With a spacing of 100 the bomber is 100 wide and 75 high, and it
                                // is placed one height above zero.
                                bomber.width = bomber.world.spacing
                                bomber.height = bomber.width * 0.75
                                bomber.translationY = -bomber.height
                                bomber.translationX = 0.0
                                bomber.reset()
                                world.entities = world.entities + bomber
                            }

                            // The round only advances when something was spawned, so it grows once
                            // for each time the field is emptied.
                            world.round++
                        }
                    }

                    // Check collisions of player troops
                    val playerTroops = world.entities.filterIsInstance<PlayerTroop>()
                    // The list of opponents is rebuilt for each player troop because the previous
                    // pass may have removed one.
                    for (playerTroop in playerTroops) {
                        val opponentTroops = world.entities.filterIsInstance<OpponentTroop>()
                        for (opponentTroop in opponentTroops) {
                            world.loopsteps++
                            if (!(opponentTroop.translationY + opponentTroop.height > playerTroop.translationY)) {
                                continue
                            }

                            // First collision between troops
                            if (!world.started) {
                                for (entity in world.entities) {
                                    entity.friction = 0.0
                                    entity.velocityY = 0.0
                                }

                                // Send the opponent troops toward the leader
                                val leaders = world.entities.filterIsInstance<Leader>()
                                if (leaders.isNotEmpty()) {
                                    // Only the first Leader in the entity order is used as the
                                    // target.
                                    val leader = world.entities.filterIsInstance<Leader>().first()
                                    val opponents = world.entities.filterIsInstance<OpponentTroop>()
                                    for (entity in opponents) {
                                        val distX = (leader.translationX - entity.translationX)
                                        val distY = (leader.translationY - entity.translationY)
                                        // Each opponent gets a thirtieth of its offset to the
                                        // leader. The X offset goes into friction and the Y offset
                                        // into velocityY. For example, a leader 60 units away in X
                                        // gives a friction of 2.0.
                                        entity.friction = distX / 30.0
                                        entity.velocityY = distY / 30.0
                                    }
                                }

                                // From now on the spawning branch is skipped until every opponent
                                // troop is gone.
                                world.started = true
                            }

                            // Kill both
                            val events13 = DebugLog.events
                            DebugLog.say("kill opponent troop ${opponentTroop.angle}")
                            // Both troops are removed, and the break ends the opponent scan so
                            // that each player troop kills at most one opponent.
                            world.removeEntity(opponentTroop)
                            DebugLog.say("kill player troop${playerTroop.angle}")
                            world.removeEntity(playerTroop)
                            break
                        }

                        // Check collision with blockers
                        val blockers = world.entities.filterIsInstance<Blocker>()
                        // The first blocker whose rectangle overlaps the player troop removes it,
                        // and the scan stops there.
                        for (blocker in blockers) {
                            world.loopsteps++
                            if (playerTroop.rect().intersects(blocker.rect())) {
                                val events16 = DebugLog.events
                                DebugLog.say("blocker kills player troop${playerTroop.angle}")
                                world.removeEntity(playerTroop)
                                break
                            }
                        }

                        // Check collision with walls
                        val walls = world.entities.filterIsInstance<Wall>()
                        // Touching a wall spawns extra player troops, then removes this wall and
                        // one other wall.
                        for (wall in walls) {
                            world.loopsteps++
                            if (playerTroop.rect().intersects(wall.rect())) {
                                val events = DebugLog.events
                                DebugLog.say("blocker kills player troop${playerTroop.angle}")

                                val allPlayerTroops = world.entities.filterIsInstance<PlayerTroop>()
                                // An "add" wall gives amount troops. Any other operation
                                // multiplies the count, so 4 troops and an amount of 3 add 4 × 2 =
                                // 8, giving 12 in total.
                                val troopCount = if (wall.operation == "add") {
                                    wall.amount
                                } else {
                                    allPlayerTroops.size * (wall.amount - 1)
                                }

                                // The range is empty when troopCount is below 1, so an amount of 1
                                // on a multiplying wall adds nothing.
                                for (i in 1..troopCount) {
                                    world.addPlayerTroop()
                                }

                                world.removeEntity(wall)

                                val remainingWalls = world.entities.filterIsInstance<Wall>()
                                if (remainingWalls.isNotEmpty()) {
                                    // Only the first remaining wall is removed along with the one
                                    // that was hit.
                                    world.removeEntity(remainingWalls.first())
                                }
                                break
                            }
                        }
                    }

                    // Holds the milliseconds this tick took, which the delay below subtracts from
                    // the frame.
                    world.endTime = Calendar.getInstance().timeInMillis - world.startTime
                    val events = DebugLog.events
                    DebugLog.say("duration update battle run ${world.endTime}; loopsteps ${world.loopsteps}")
                }
            }

            // The flag is set to true on every iteration, whether or not the world is running.
            stateFlow.value = true
            // The delay is 16 minus the tick time, clamped to between 1 and 16. A 5 ms tick waits
            // 11 ms, a 20 ms tick waits 1 ms, and a negative duration waits 16 ms.
            endTime = maxOf(1L, minOf(16L, 16 - world.endTime))
            delay(endTime)
        }
    }
}
