/*
 * Checks the methane machines against the shared Properties tables: the fuel name, the generator
 * table, and upgrade lookups chosen by tier.
 */
package com.lorriza.factory

import com.lorriza.factory.config.Properties
import com.lorriza.factory.entities.generators.MethaneGenerator
import com.lorriza.factory.entities.miners.MethaneMiner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MachineTest {
    @Test
    fun generatorBurnsMethaneAndReadsItsConfig() {
        val generator = MethaneGenerator()
        assertEquals("methane_can", generator.fuel)
        assertEquals(Properties.configs.methaneGeneratorConf, generator.getGeneratorConfig())
        // A new machine is at tier 1, so the first upgrade entry is expected.
        assertEquals(Properties.configs.methaneGeneratorUpgradeConf[0], generator.getUpgradeConfig())
    }

    @Test
    fun minerReadsUpgradeOfItsTier() {
        val miner = MethaneMiner()
        // Tier 2 reads index 1, the second entry.
        miner.tier = 2
        assertEquals(Properties.configs.methaneMinerUpgradeConf[1], miner.getUpgradeConfig())
        // The miner table has only two entries, so tier 3 asks for index 2 and must throw.
        miner.tier = 3
        assertThrows(IndexOutOfBoundsException::class.java) { miner.getUpgradeConfig() }
    }
}
