package app.battle

import J.Y_2
import game.WorldHolder
import m0.A_2
import u.f1_2

/**
 * Pointer input coroutine that hands the pointer scope to [PointerCallback] in mode 0.
 */
class BattleSetupCoroutine(private val config: Y_2<Boolean>) {
    /**
     * Mode 0 marks this as the setup handler; the same callback class is given mode 1 in the run
     * coroutine.
     */
    suspend operator fun A_2.invoke() {
        val world = WorldHolder.World
        f1_2.e(
            this,
            null,
            PointerCallback(this@invoke, config, 0),
        )
    }
}
