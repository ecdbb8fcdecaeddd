package app.battle

import J.Y_2
import core.BattleRunner
import game.WorldHolder
import m0.A_2
import state.BattleState
import u.F_2

/**
 * Pointer input coroutine that hands the pointer scope to [PointerCallback] in mode 1,
 * [BattleState] and [BattleRunner].
 */
class BattleRunCoroutine(private val config: Y_2<Boolean>) {
    /**
     * Mode 1 selects the run behaviour of the callback, and the battle state and runner share this
     * pointer scope.
     */
    suspend operator fun A_2.invoke() {
        val world = WorldHolder.World
        F_2.b(
            this,
            PointerCallback(this@invoke, config, 1),
            BattleState(this@invoke),
            BattleRunner(this@invoke, config),
        )
    }
}
