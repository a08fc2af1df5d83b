/*
 * Shares one Configs instance of fixed two-entry tables: generator power, generator upgrade costs
 * and miner upgrade costs.
 */
package com.lorriza.factory.config

data class GeneratorInfo(val power: Int)

data class Upgrade(val cost: Int)

class Configs {
    val methaneGeneratorConf = listOf(GeneratorInfo(10), GeneratorInfo(20))
    val methaneGeneratorUpgradeConf = listOf(Upgrade(100), Upgrade(200))
    val methaneMinerUpgradeConf = listOf(Upgrade(50), Upgrade(150))
}

object Properties {
    val configs = Configs()
}
