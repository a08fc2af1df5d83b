/*
 * Base for placed machines: identity, optional grid point, and a mutable tier starting at 1.
 */
package com.lorriza.factory.entities

import com.lorriza.factory.config.Upgrade
import com.badlogic.gdx.math.GridPoint2

abstract class Machine(val name: String = "", val id: Int = 0, val point: GridPoint2? = null) {
    var tier: Int = 1

    abstract fun getUpgradeConfig(): Upgrade
}
