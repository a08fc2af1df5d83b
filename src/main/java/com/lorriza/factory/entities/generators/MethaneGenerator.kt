/*
 * Ties a generator that burns the "methane_can" fuel id to the methane entries in the shared
 * Properties configs, which supply its generator table and its per-tier upgrade data.
 */
package com.lorriza.factory.entities.generators

import com.lorriza.factory.config.GeneratorInfo
import com.lorriza.factory.config.Properties
import com.lorriza.factory.config.Upgrade
import com.badlogic.gdx.math.GridPoint2

class MethaneGenerator : Generator {
    override val fuel: String = "methane_can"

    constructor(): super()
    constructor(name: String, id: Int, point: GridPoint2): super(name, id, point)

    override fun getGeneratorConfig(): List<GeneratorInfo> {
        return Properties.configs.methaneGeneratorConf
    }

    override fun getUpgradeConfig(): Upgrade {
        // Tiers count from 1, so tier 1 reads index 0 of the upgrade list.
        return Properties.configs.methaneGeneratorUpgradeConf[tier - 1]
    }
}
