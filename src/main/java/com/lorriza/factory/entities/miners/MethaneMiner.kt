/*
 * A machine whose one override looks up its upgrade data for its current tier in the shared
 * Properties configs.
 */
package com.lorriza.factory.entities.miners

import com.lorriza.factory.config.Properties
import com.lorriza.factory.config.Upgrade
import com.lorriza.factory.entities.Machine
import com.badlogic.gdx.math.GridPoint2

class MethaneMiner : Machine {
    constructor() : super()
    constructor(name: String, id: Int, point: GridPoint2) : super(name, id, point)

    override fun getUpgradeConfig(): Upgrade {
        // Tier is 1-based here too, so tier 2 reads index 1.
        return Properties.configs.methaneMinerUpgradeConf[tier - 1]
    }
}
