/*
 * Builds a tier-1 generator and miner on neighbouring grid cells, then prints the generator's
 * fuel, power table and upgrade entry, and the miner's upgrade entry.
 */
package com.lorriza.factory

import com.lorriza.factory.entities.generators.MethaneGenerator
import com.lorriza.factory.entities.miners.MethaneMiner
import com.badlogic.gdx.math.GridPoint2

fun main() {
    val generator = MethaneGenerator("generator", 1, GridPoint2(0, 0))
    val miner = MethaneMiner("miner", 2, GridPoint2(1, 0))
    println(generator.fuel)
    println(generator.getGeneratorConfig())
    println(generator.getUpgradeConfig())
    println(miner.getUpgradeConfig())
}
